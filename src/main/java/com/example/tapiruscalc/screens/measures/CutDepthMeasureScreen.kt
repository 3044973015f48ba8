/*
 * Shows a cut-depth measuring guide with a toggle between sheet and tube techniques. One
 * remembered Boolean drives both the switch label and which image and description pair the list
 * shows. A defect section follows that does not depend on the toggle.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
fun CutDepthMeasureCmp(navController: NavController) {
    // True selects the sheet technique and false selects the tube. The value survives
    // recomposition but resets when the screen leaves composition.
    var techniqueSwitch by remember { mutableStateOf(true) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val modifierSection = Modifier
            .fillMaxWidth()
            .padding(16.dp)
        // Extends modifierSection, so the switch keeps full width and 16dp padding. Because
        // padding comes before background, the gray rounded fill is drawn inside that padding.
        val modifierSwitch = modifierSection
            .background(
                Color.LightGray,
                RoundedCornerShape(10.dp)
            )
        // The label names the current technique, so the starting value true shows "Sheet".
        val switchText =
            if (techniqueSwitch) "Sheet"
            else "Tube"
        // Both callbacks invert the same flag, so either one switches to the other technique
        // whatever the current value.
        val toSheet: () -> Unit = { techniqueSwitch = !techniqueSwitch }
        val toTube: () -> Unit = { techniqueSwitch = !techniqueSwitch }

        TechniqueSwitch(
            modifierSwitch,
            switchText,
            toSheet,
            toTube
        )

        // There is no top padding, so the gap above the list comes only from the switch's 16dp
        // padding.
        val modifierLazy = Modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            )

        LazyColumn(
            modifier = modifierLazy,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A single item holds every section, so they are composed together rather than one by
            // one.
            item {
                if (techniqueSwitch) {
                    ContentSection(
                        painter = painterResource(R.drawable.cut_depth_sheet),
                        text = stringResource(R.string.cut_depth_sheet_desc)
                    )
                } else {
                    ContentSection(
                        painter = painterResource(R.drawable.cut_depth_tube),
                        text = stringResource(R.string.cut_depth_tube_desc)
                    )
                }
                // The same three defect images and text appear for both techniques.
                DefectSection(
                    painters = listOf(
                        painterResource(R.drawable.defect_cut_depth_1),
                        painterResource(R.drawable.defect_cut_depth_2),
                        painterResource(R.drawable.defect_cut_depth_3)
                    ),
                    text = stringResource(R.string.defect_cut_depth_desc)
                )
            }
        }
    }
}
