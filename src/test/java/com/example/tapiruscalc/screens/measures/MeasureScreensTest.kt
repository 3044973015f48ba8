/*
 * Robolectric tests for the measurement guides and the defect picture rows. Each guide test
 * composes one screen and expects its first description. Where the guide has a second description,
 * the test presses the second button and expects the second text to replace the first. The last
 * test gives DefectSection and DefectSectionNoText painters of known heights, then reads the large
 * rows' heights to learn which picture each row shows.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.example.tapiruscalc.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeasureScreensTest {
    @get:Rule
    val compose = createComposeRule()

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    /** Shows [screen] and its description [first]; where there is a [second], the right arrow switches to it. */
    private fun guide(screen: @Composable (NavController) -> Unit, first: Int, second: Int? = null) {
        compose.setContent { screen(rememberNavController()) }
        compose.onNodeWithText(text(first)).assertExists()
        if (second == null) return
        // Index 1 among the button-role nodes is taken as the right arrow, so the order of the
        // guide's buttons matters.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1].performClick()
        compose.onNodeWithText(text(second)).assertExists()
        // Only one description is shown at a time.
        compose.onNodeWithText(text(first)).assertDoesNotExist()
    }

    @Test fun edgeOffset() = guide({ EdgeOffsetMeasureCmp(it) }, R.string.edge_offset_tube_desc, R.string.edge_offset_sheet_desc)
    @Test fun convexHeight() = guide({ ConvexHeightMeasureCmp(it) }, R.string.convex_height_sheet_desc, R.string.convex_height_tube_desc)
    @Test fun convexWidth() = guide({ ConvexWidthMeasureCmp(it) }, R.string.convex_width_tube_desc, R.string.convex_width_sheet_desc)
    @Test fun borderSmoothness() = guide({ BorderSmoothnessMeasureCmp(it) }, R.string.border_smoothness_desc_1, R.string.border_smoothness_desc_2)
    @Test fun incompleteFilling() = guide({ IncompleteFillingMeasureCmp(it) }, R.string.incomplete_filling_sheet_desc, R.string.incomplete_filling_tube_desc)
    @Test fun cutDepth() = guide({ CutDepthMeasureCmp(it) }, R.string.cut_depth_sheet_desc, R.string.cut_depth_tube_desc)
    @Test fun cathetus() = guide({ CathetusMeasureCmp(it) }, R.string.cathetus_1_variant_desc, R.string.cathetus_2_variant_desc)
    /**
     * This guide has a single description, so no switching is tested.
     */
    @Test fun cornerThickness() = guide({ CornerThicknessMeasureCmp(it) }, R.string.corner_thickness_desc)

    /**
     * Pictures 30, 60 and 90 px high: a row of large pictures is as high as the first one it shows
     * plus the 5 dp padding on each side, or 0 when it shows none.
     */
    @Test
    fun defectSectionsShowTheTappedPictureAlone() {
        val heights = listOf(30, 60, 90)
        val painters = heights.map {
            // Only the intrinsic height matters to the layout, and drawing nothing keeps the test
            // independent of pixels.
            object : Painter() {
                override val intrinsicSize = Size(10f, it.toFloat())
                override fun DrawScope.onDraw() {}
            }
        }
        compose.setContent {
            Column {
                // Both sections share the same painters, so their thumbnails are indices 0 to 2
                // and 3 to 5 among the clickable nodes.
                DefectSection(painters, "defects")
                DefectSectionNoText(painters)
            }
        }
        // This is the padding on both sides in pixels at the test density, for example 10 at
        // density 1 or 20 at density 2.
        val pad = with(compose.density) { 5.dp.roundToPx() * 2 }
        val thumbnails = compose.onAllNodes(hasClickAction())
        // Each section has two scrollable rows, and the test takes the first of each pair, at
        // index 0 or 2, as the row of large pictures.
        fun largeRowHeight(section: Int) =
            compose.onAllNodes(hasScrollToIndexAction())[section * 2].fetchSemanticsNode().size.height

        // The section with text starts on its first picture, so the row is 30 plus padding high.
        assertEquals(heights[0] + pad, largeRowHeight(0))
        thumbnails[1].performClick()
        // Tapping the second thumbnail makes the row 60 plus padding high, so only the tapped
        // picture is laid out.
        assertEquals(heights[1] + pad, largeRowHeight(0))
        thumbnails[2].performClick()
        assertEquals(heights[2] + pad, largeRowHeight(0))

        // The section without text starts with no large picture, so its row is 0 high.
        assertEquals(0, largeRowHeight(1))
        // Index 3 + 1 is the second thumbnail of the second section, which then shows the 60 px
        // picture.
        thumbnails[3 + 1].performClick()
        assertEquals(heights[1] + pad, largeRowHeight(1))
    }
}
