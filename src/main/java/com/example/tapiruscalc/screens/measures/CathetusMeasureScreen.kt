/*
 * Shows a screen for measuring a cathetus with two alternative techniques, toggled by a switch row
 * at the top. A single boolean state picks which illustration and description the scrolling
 * content shows. The defect examples below it stay the same for both variants.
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R

@Composable
fun CathetusMeasureCmp(navController: NavController) {
    // True selects variant 1 and false selects variant 2. Because it is held in remember, the
    // choice survives recomposition and starts at variant 1 when the screen is first composed.
    var techniqueSwitch by remember {
        mutableStateOf(true)
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally){
        // Both arrows invert the same flag. With only two variants, stepping left or right lands
        // on the other one, so the two handlers behave the same.
        TechniqueSwitch(
            modifier = Modifier.fillMaxWidth().padding(10.dp).background(
                Color.LightGray, RoundedCornerShape(15.dp)),
            switchText = if(techniqueSwitch) "Вариант 1" else "Вариант 2",
            onLeftArrowClick = { techniqueSwitch = !techniqueSwitch },
            onRightArrowClick = { techniqueSwitch = !techniqueSwitch }
        )

        LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All content sits in one item. The list therefore scrolls it as a single block, and
            // flipping the switch recomposes that whole item.
            item {
                if (techniqueSwitch) {
                    ContentSection(
                        painterResource(id = R.drawable.cathetus_1_variant),
                        stringResource(id = R.string.cathetus_1_variant_desc)
                    )
                } else {
                    ContentSection(
                        painterResource(id = R.drawable.cathetus_2_variant),
                        stringResource(id = R.string.cathetus_2_variant_desc)
                    )
                }
                // This part is shown whichever variant is selected. The three defect images are
                // passed in this fixed order.
                DefectSection(
                    listOf<Painter>(
                        painterResource(id = R.drawable.defect_cathetus_1),
                        painterResource(id = R.drawable.defect_cathetus_2),
                        painterResource(id = R.drawable.defect_cathetus_3)
                    ),
                    text = stringResource(id = R.string.defect_cathetus_desc),
                )
            }
        }
    }
}
