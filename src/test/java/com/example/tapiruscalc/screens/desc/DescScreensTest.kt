/*
 * Robolectric tests for the description screens. Each screen is composed alone and must display
 * its main description string. The last test checks, on two screens, that tapping each of the
 * first three pictures opens a dialog and that a back press closes it.
 */
package com.example.tapiruscalc.screens.desc

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBack
import com.example.tapiruscalc.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DescScreensTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The text is looked up through the application context, so a changed resource string is
     * picked up without editing the test.
     */
    private fun showsText(textId: Int, screen: @Composable () -> Unit) {
        compose.setContent { screen() }
        compose.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(textId))
            .assertIsDisplayed()
    }

    @Test fun scales() = showsText(R.string.scales) { ScalesScreenCmp(rememberNavController()) }
    @Test fun elements() = showsText(R.string.elements) { ElementsScreenCmp() }
    @Test fun calibre() = showsText(R.string.description_calibre) { CalibreScreenCmp(rememberNavController()) }
    @Test fun simplifiedScheme() =
        showsText(R.string.description_simplified_scheme) { SimplifiedSchemeScreenCmp(rememberNavController()) }
    @Test fun elementsAttachment() =
        showsText(R.string.description_elements_attachment_1) { ElementsAttachmentScreenCmp() }
    @Test fun positionZeroSetting() =
        showsText(R.string.description_position_zero_setting) { PositionZeroSettingScreenCmp(rememberNavController()) }
    @Test fun basicMeasurements() =
        showsText(R.string.description_basic_measurements) { BasicMeasurementsScreenCmp(rememberNavController()) }
    @Test fun collectingMeasures() =
        showsText(R.string.description_nonius_1) { CollectingMeasuresScreenCmp(rememberNavController()) }
    @Test fun installTemplate() =
        showsText(R.string.description_install_1) { InstallTemplateScreenCmp(rememberNavController()) }

    @Test
    fun tappedPictureOpensDialogAndDismissClosesIt() {
        // This is snapshot state, so setting it recomposes the content into the other screen.
        var installTemplate by mutableStateOf(false)
        compose.setContent {
            val navController = rememberNavController()
            if (installTemplate) InstallTemplateScreenCmp(navController) else CollectingMeasuresScreenCmp(navController)
        }
        // false composes CollectingMeasuresScreenCmp, and true composes InstallTemplateScreenCmp.
        for (screen in listOf(false, true)) {
            installTemplate = screen
            for (i in 0 until 3) {
                // The first three clickable nodes are taken to be the pictures. Scrolling first
                // brings each one into view before it is measured and tapped.
                val picture = compose.onAllNodes(hasClickAction())[i].performScrollTo()
                // The picture takes its size once coil has loaded it
                compose.waitUntil(5000) { picture.fetchSemanticsNode().size.width > 0 }
                picture.performClick()
                // The tap must open exactly one dialog; onNode fails if several nodes match.
                compose.onNode(isDialog()).assertExists()
                // pressBack goes through Espresso to the activity, and the dialog must close in
                // response.
                pressBack()
                // The dialog must be gone before the next picture is tried, so each tap's dialog
                // is checked on its own.
                compose.onNode(isDialog()).assertDoesNotExist()
            }
        }
    }
}
