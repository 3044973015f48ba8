/*
 * Robolectric tests for the calculator screens. Each test composes one screen inside a Scaffold,
 * checks that its calculate button starts disabled, types values into the text fields in on-screen
 * order, presses the button and looks for the rounded result among the shown texts. Fields and
 * buttons are found only by position, through the set-text action and the button role, so
 * reordering a screen's fields or buttons breaks these tests. The last two tests cover the range
 * check that disables the button and the copy action on the result.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.example.tapiruscalc.screens.base.`LiveLiterals$ScreenBaseElementsKt`
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalcScreensTest {
    @get:Rule
    val compose = createComposeRule()
    /**
     * Captured during composition so the copy test can read what the screen put on the clipboard.
     */
    private var clipboard: ClipboardManager? = null

    /** Composes the screen as the app's navigation does, inside a Scaffold that hosts the snackbar. */
    private fun show(screen: @Composable (NavController, ScaffoldState) -> Unit) = compose.setContent {
        clipboard = LocalClipboardManager.current
        val scaffoldState = rememberScaffoldState()
        Scaffold(scaffoldState = scaffoldState) { screen(rememberNavController(), scaffoldState) }
    }

    /** Types the values into the screen's fields in order, starting at field [from]. */
    private fun type(vararg values: String, from: Int = 0) = values.forEachIndexed { i, v ->
        compose.onAllNodes(hasSetTextAction())[from + i].apply { performTextClearance(); performTextInput(v) }
    }

    /**
     * Invokes the OnClick semantics action of the index-th button directly, with no touch event.
     */
    private fun calculate(index: Int = 0) = button(index).performSemanticsAction(SemanticsActions.OnClick)
    private fun button(index: Int = 0) =
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[index]
    /**
     * substring = true, because each result sits inside a longer line of text.
     */
    private fun assertShown(text: String) { compose.onNodeWithText(text, substring = true).assertExists() }

    @Test
    fun angle() {
        show { n, s -> AngleCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("2", "1", "5", "4")            // 180 * atan(3 / 3) / 3.14159 = 45.00004
        calculate()
        // The answer is shown rounded to a whole number, so 45.00004 appears as 45.
        assertShown("angle of 45 degrees")
        type("2", "1", "2", "1")            // 0 / 0 gives NaN
        calculate()
        // A NaN result is reported as undefined instead of as a number.
        assertShown("angle of undefined degrees")
    }

    @Test
    fun angleBetween() {
        show { n, s -> AngleBetweenCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("10", "1", "21")               // 180 * atan((50 + 10) / (21 - 1)) / 3.1415 = 71.57
        calculate()
        // 71.57 is shown rounded to 72.
        assertShown("β = 72°")
    }

    @Test
    fun fractureDisplacement() {
        show { n, s -> FractureDisplacementCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("40", "10")                    // 200 * 10 / 40
        calculate()
        assertShown("H = 50.0")
    }

    @Test
    fun convex() {
        show { n, s -> ConvexCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("4", "3", "8", "10")           // (10 - 8 * 0.75) * cos(atan(0.75)) = 4 * 0.8
        calculate()
        assertShown("G = 3.2")
    }

    @Test
    fun heightDepth() {
        show { n, s -> HeightDepthCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("3", "1", "2")                 // |sqrt((1 - 1)^2 + 3^2) - 1|
        calculate()
        // This result prints with two decimals and a metre unit.
        assertShown("Ответ: 2.00 м")
    }

    @Test
    fun cathetus() {
        show { n, s -> CathetusCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("120", "10")                   // 80 * 10 / sqrt(2600) / sin(60 * 3.1415 / 180) = 18.117
        calculate()
        assertShown("K = 18.1")
    }

    @Test
    fun tubeDiameterNewAndOld() {
        show { n, s -> TubeDiameterCalcScreenCmp(n, s) }
        // The screen has two separate calculations, each with its own button, and both buttons
        // start disabled.
        button(0).assertIsNotEnabled(); button(1).assertIsNotEnabled()
        type("1", "1", "1")                 // a = 1.5, b = 0.5, 2 * sqrt(2.5) = 3.162
        calculate(0)
        assertShown(": 3.16 mm")
        // The fourth field, at index 3, feeds the second calculation, and the first three fields
        // keep their values.
        type("2", from = 3)                 // (4 + 2 * 2) / 2
        calculate(1)
        assertShown(": 4.00")
        // The second result also repeats the thickness typed into the fourth field.
        assertShown("Initial Pipe wall thickness: 2 mm")
    }

    @Test
    fun calibreDiameter() {
        show { n, s -> CalibreDiameterCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("200")                         // 100 - sqrt(100 * 100 - 2500) = 13.397
        calculate()
        assertShown("K = H = 13.4")
    }

    @Test
    fun calibreSmoothness() {
        show { n, s -> CalibreSmoothnessCalcScreenCmp(n, s) }
        button().assertIsNotEnabled()
        type("5")                           // 1000 * tan(-85 * 3.14 / 180) = -11331.887
        calculate()
        // The negative result is printed with two decimals.
        assertShown("Результат: -11331.89")
    }

    @Test
    fun fieldOutOfRangeDisablesCalculate() {
        show { n, s -> TubeDiameterCalcScreenCmp(n, s) }
        type("1", "1", "1")
        button(0).assertIsEnabled()
        type("1001", from = 1)              // h beyond 0..1000
        button(0).assertIsNotEnabled()
        // 0.5 enables the button again, so this field accepts fractions inside its range.
        type("0.5", from = 1)
        button(0).assertIsEnabled()
    }

    @Test
    fun copyPutsResultOnClipboardAndShowsSnackbar() {
        show { n, s -> FractureDisplacementCalcScreenCmp(n, s) }
        type("40", "10")
        calculate()
        compose.onNodeWithText("Скопировать").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        // The clipboard holds the result text, which starts with the shown formula line.
        assertTrue(clipboard!!.getText()!!.text.startsWith("H = 50.0"))
        // The snackbar's message and its OK action must both be on screen after the copy.
        assertShown(`LiveLiterals$ScreenBaseElementsKt`.`String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`())
        assertShown("OK")
    }
}
