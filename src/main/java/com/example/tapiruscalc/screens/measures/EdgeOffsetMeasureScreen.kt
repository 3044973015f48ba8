/*
 * Shows the edge offset measurement screen. One remembered flag picks between the sheet and tube
 * techniques, and the TechniqueSwitch header flips it. Below it, a scrolling list shows the
 * matching technique image and description, followed by three fixed defect images with one shared
 * description.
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

/**
 * The flag starts false, so the screen opens on the tube technique; being held in remember, it
 * keeps its value across recompositions but starts over if this composable leaves composition.
 */
@Composable
fun EdgeOffsetMeasureCmp(navController: NavController){

    // true shows the sheet technique, false the tube technique
    var techniqueSwitch by remember{ mutableStateOf(false)}

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Either arrow flips the same flag, so each toggles between sheet and tube.
        TechniqueSwitch(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .background(
                    Color.LightGray,
                    shape = RoundedCornerShape(16.dp)
                ),
            switchText = if (techniqueSwitch) "Sheet" else "Tube",
            onLeftArrowClick = {
                techniqueSwitch = !techniqueSwitch
            },
            onRightArrowClick = { techniqueSwitch = !techniqueSwitch }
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
            // All content sits in one item, so the LazyColumn gives scrolling for the whole block
            // rather than loading parts lazily.
            item {
                if (techniqueSwitch) {
                    ContentSection( painterResource(R.drawable.edge_offset_sheet), stringResource(R.string.edge_offset_sheet_desc))
                } else {
                    ContentSection( painterResource(R.drawable.edge_offset_tube), stringResource(R.string.edge_offset_tube_desc))
                }
                // This call is outside the if, so the same three defect images and description
                // appear under both techniques.
                DefectSection(
                    listOf(
                        painterResource(R.drawable.defect_edge_offset_1),
                        painterResource(R.drawable.defect_edge_offset_2),
                        painterResource(R.drawable.defect_edge_offset_3)
                    ),
                    stringResource(R.string.defect_edge_offset_desc)
                )
            }
        }
    }
}
