/*
 * Robolectric tests that drive the whole app through MainActivity and check the navigation graph.
 * StartTest finds the main screen's texts and tapir picture, checks that a tap swaps the picture
 * by comparing screenshot pixels, and walks the drawer into a calculator and back to the main
 * screen. NavigationTest checks getTitle against every Screen object and navigates CalcNavHost to
 * each route. The screens list is built by reflection from the objects nested in Screen, so a new
 * Screen object is covered without editing the tests.
 */
package com.example.tapiruscalc

import android.content.Context
import androidx.compose.material3.Surface
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.example.tapiruscalc.navigation.getTitle
import com.example.tapiruscalc.screens.base.Screen
import com.example.tapiruscalc.ui.theme.TapiruscalcTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Each class nested in Screen must be a Kotlin object, because the list reads its static INSTANCE
 * field; any other nested class makes getField throw.
 */
private val screens = Screen::class.java.declaredClasses.map { it.getField("INSTANCE").get(null) as Screen }

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Tappable nodes with neither text nor description, topmost first: pictures and the back icon. */
    private val untitled = hasClickAction() and hasText("", substring = true).not() and
        hasContentDescription("", substring = true).not()
    /**
     * Sorting by top puts the open drawer's logo before every other untitled node, and
     * drawerNavigatesAndReturns relies on this.
     */
    private fun untitledNodes() = compose.onAllNodes(untitled).fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
    /**
     * Untitled nodes can't be found by text, so the click matches the exact node by its semantics
     * id.
     */
    private fun click(node: SemanticsNode) = compose.onNode(SemanticsMatcher("#${node.id}") { it.id == node.id }).performClick()

    /** The tapir picture on the main screen: the drawer's logo has no size while the drawer is closed. */
    private fun picture() = untitledNodes().single { it.boundsInRoot.width > 0 }

    /** The pixel at the centre of the tapir picture. */
    private fun pictureCentre(): Int {
        val centre = picture().boundsInRoot.center
        return screenshot(compose.activity).getPixel(centre.x.toInt(), centre.y.toInt())
    }

    @Test
    fun opensOnMainScreenAndTapSwapsThePicture() {
        compose.onNodeWithText(Screen.MainScreen.title).assertIsDisplayed()
        compose.onNodeWithText(context.getString(R.string.main_page_title_desc)).assertIsDisplayed()
        compose.onNodeWithText(context.getString(R.string.main_page_task_1)).assertIsDisplayed()
        assertEquals(4, compose.onAllNodesWithContentDescription("indicator").fetchSemanticsNodes().size)

        // The corner pixel serves as the background colour. Once the picture's centre differs from
        // it, the picture has been drawn.
        val background = screenshot(compose.activity).getPixel(1, 1)
        compose.waitUntil(10_000) { pictureCentre() != background }
        val still = pictureCentre()
        click(picture())
        // After the tap, the centre must differ from the old picture and from the background, so a
        // blank frame during the swap does not pass.
        compose.waitUntil(10_000) { pictureCentre().let { it != still && it != background } }
    }

    @Test
    fun drawerNavigatesAndReturns() {
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("Open calculators").performClick()
        compose.onNodeWithText("Calculators").assertIsDisplayed()
        compose.onNodeWithText(Screen.AngleCalcScreen.title).performClick()
        compose.waitForIdle()
        compose.onNodeWithText(context.getString(R.string.angle_desc), substring = true).assertExists()
        // Choosing a screen closes the drawer, so the section header is no longer displayed.
        compose.onNodeWithText("Calculators").assertIsNotDisplayed()
        val titles = compose.onAllNodesWithText(Screen.AngleCalcScreen.title)
        assertTrue(titles.fetchSemanticsNodes().indices.any { titles[it].isDisplayed() }) // the top bar

        compose.onNodeWithContentDescription("Menu").performClick()
        // This is the untitled tappable beside the Calculators header. After tapping it, the
        // top-level entries and the version line show again.
        compose.onNode(untitled and hasAnySibling(hasText("Calculators"))).performClick()
        compose.onNodeWithText("Open measurements").assertIsDisplayed()
        compose.onNodeWithText("Version: " + BuildConfig.VERSION_NAME).assertIsDisplayed()
        click(untitledNodes().first()) // the logo heads the drawer
        compose.waitForIdle()
        compose.onNodeWithText(context.getString(R.string.main_page_title_desc)).assertIsDisplayed()
    }
}

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun getTitleGivesEachScreensTitleAndTheMainTitleOtherwise() {
        screens.forEach { assertEquals(it.title, getTitle(it.route)) }
        assertEquals(Screen.MainScreen.title, getTitle("no_such_route"))
        // Routes must be unique, otherwise getTitle could not tell screens apart by route.
        assertEquals(screens.size, screens.map { it.route }.toSet().size)
    }

    @Test
    fun everyRouteOpensItsScreen() {
        lateinit var nav: NavHostController
        compose.setContent {
            TapiruscalcTheme { Surface { nav = rememberNavController(); CalcNavHost(nav) } }
        }
        // The graph is read on the idle UI thread, and a destination without a route would fail at
        // the !!.
        val routes = compose.runOnIdle { nav.graph.nodes.let { n -> (0 until n.size()).map { n.valueAt(it).route!! } } }
        assertEquals(screens.map { it.route }.toSet(), routes.toSet())
        routes.forEach { route ->
            compose.runOnIdle { nav.navigate(route) }
            compose.waitForIdle()
            assertEquals(route, nav.currentDestination?.route)
            compose.onAllNodesWithText(getTitle(route)).onFirst().assertExists()
        }
    }
}
