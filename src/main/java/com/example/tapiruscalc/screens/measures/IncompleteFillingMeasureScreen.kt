/*
 * Builds an incomplete-filling measure screen with a technique switch row on top and a scrolling
 * block of sections below it. One remembered boolean, techniqueSwitch, is the only state here. The
 * switch label and the first content section are both chosen from it, so flipping it recomposes
 * them together. Both arrow callbacks invert that same flag, so with only two options, either
 * arrow moves to the other option. The two defect sections that follow do not depend on the flag.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R

@Composable
fun IncompleteFillingMeasureCmp(navController: NavController) {
    // remember keeps the flag across recompositions, so a tap persists while this composable stays
    // in composition. Because it is remember and not a saved state, the flag returns to its
    // initial value if the screen leaves composition and is entered again.
    var techniqueSwitch by remember { mutableStateOf(`LiveLiterals$IncompleteFillingMeasureScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`()) }
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The row spans the full width and is padded before the background is drawn. The light
        // gray rounded fill therefore sits inside the padding, not under it.
        TechniqueSwitch(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$IncompleteFillingMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`().dp)
                .background(
                    color = Color.LightGray,
                    shape = RoundedCornerShape(`LiveLiterals$IncompleteFillingMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`().dp)
                ),
            switchText = if (techniqueSwitch) {
                // The true branch of the flag selects this label and pairs with the sheet content
                // further down.
                `LiveLiterals$IncompleteFillingMeasureScreenKt`.`String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`()
            } else {
                // The false branch selects this label and pairs with the tube content.
                `LiveLiterals$IncompleteFillingMeasureScreenKt`.`String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`()
            },
            onLeftArrowClick = { techniqueSwitch = !techniqueSwitch },
            onRightArrowClick = { techniqueSwitch = !techniqueSwitch }
        )
        // Padding is set only on start, end and bottom. The list therefore sits directly under the
        // switch row with no extra top gap.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = `LiveLiterals$IncompleteFillingMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`().dp,
                    end = `LiveLiterals$IncompleteFillingMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`().dp,
                    bottom = `LiveLiterals$IncompleteFillingMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`().dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All sections go into this single item. The lazy list composes and measures them as
            // one block, not one section at a time, and the whole block scrolls as a unit.
            item {
                // Only this choice reads the flag. For example, if the flag is false, one tap
                // makes it true, and the tube picture and description are replaced by the sheet
                // ones.
                if (techniqueSwitch) {
                    ContentSection(
                        painter = painterResource(R.drawable.incomplete_filling_sheet),
                        text = stringResource(R.string.incomplete_filling_sheet_desc)
                    )
                } else {
                    ContentSection(
                        painter = painterResource(R.drawable.incomplete_filling_tube),
                        text = stringResource(R.string.incomplete_filling_tube_desc)
                    )
                }
                // Both DefectSection calls receive three painters in list order and one
                // description. They appear unchanged under either technique.
                DefectSection(
                    listOf(
                        painterResource(R.drawable.defect_incomplete_filling_1),
                        painterResource(R.drawable.defect_incomplete_filling_2),
                        painterResource(R.drawable.defect_incomplete_filling_3)
                    ),
                    text = stringResource(R.string.defect_incomplete_filling_1_desc)
                )
                // The second group follows the first inside the same item, so it always renders
                // below it.
                DefectSection(
                    listOf(
                        painterResource(R.drawable.defect_incomplete_filling_4),
                        painterResource(R.drawable.defect_incomplete_filling_5),
                        painterResource(R.drawable.defect_incomplete_filling_6)
                    ),
                    text = stringResource(R.string.defect_incomplete_filling_2_desc)
                )
            }
        }
    }
}
