/*
 * Shows the convex-height measuring instructions as a switch row above a scrolling list. One
 * remembered boolean picks both the switch label and which technique's picture and description
 * appear. The defect section below is the same for both techniques.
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
fun ConvexHeightMeasureCmp(navController: NavController) {
    // True means the "Sheet" technique and false means "Tube", so the screen opens on Sheet. The
    // value survives recomposition through remember but is not saved across activity recreation.
    var techniqueSwitch by remember { mutableStateOf(true) }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Both arrows flip the flag, so each tap toggles it once.
        TechniqueSwitch(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .background(
                    Color.LightGray,
                    shape = RoundedCornerShape(8.dp)
                ),
            switchText = if (techniqueSwitch) "Sheet"
            else "Tube",
            onLeftArrowClick = {techniqueSwitch = !techniqueSwitch},
            onRightArrowClick = {techniqueSwitch = !techniqueSwitch}
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 8.dp,
                    end = 8.dp,
                    bottom = 8.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All content sits in one item, so the list scrolls it as a single block rather than
            // composing parts lazily.
            item {
                // Recomposition after a toggle re-runs this branch. For example, false loads the
                // tube drawable and tube description instead of the sheet ones.
                if (techniqueSwitch) {
                    ContentSection(
                        painter = painterResource(R.drawable.convex_height_sheet),
                        text = stringResource(R.string.convex_height_sheet_desc),
                    )
                } else {
                    ContentSection(
                        painter = painterResource(R.drawable.convex_height_tube),
                        text = stringResource(R.string.convex_height_tube_desc),
                    )
                }
                // The three defect pictures do not depend on the switch and are passed in the
                // order 1, 2, 3 with one shared description.
                DefectSection(listOf(
                    painterResource(R.drawable.defect_convex_height_1),
                    painterResource(R.drawable.defect_convex_height_2),
                    painterResource(R.drawable.defect_convex_height_3),
                ), stringResource(R.string.defect_convex_height_desc))
            }
        }
    }
}
