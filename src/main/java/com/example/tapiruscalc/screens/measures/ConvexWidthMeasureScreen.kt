/*
 * Displays a screen for a convex width measurement that switches between a sheet and a tube
 * technique. One remembered boolean drives the switch label, the picture and the description text.
 * Below that, a defect section is shown with three images and one text, the same for either
 * technique.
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
fun ConvexWidthMeasureCmp(navController: NavController) {
    // False selects Tube and true selects Sheet. The value survives recomposition only while this
    // composable stays in the composition, so each new entry to the screen starts on Tube.
    var techniqueSwitch by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both arrows flip the same flag, so with two techniques either arrow moves to the other
        // one.
        TechniqueSwitch(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .background(Color.LightGray, RoundedCornerShape(16.dp)),
            switchText = if (techniqueSwitch) "Sheet" else "Tube",
            onLeftArrowClick = { techniqueSwitch = !techniqueSwitch },
            onRightArrowClick = { techniqueSwitch = !techniqueSwitch }
        )
        LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A single item holds both sections, so the list scrolls them together as one block.
            item {
                // The flag picks a matching pair of drawable and description, keeping the picture
                // and text on the same technique.
                if (techniqueSwitch)
                    ContentSection(painter = painterResource(id = R.drawable.convex_width_sheet), text = stringResource(id = R.string.convex_width_sheet_desc))
                else
                    ContentSection(painter = painterResource(id = R.drawable.convex_width_tube), text = stringResource(id = R.string.convex_width_tube_desc))
                // This section does not depend on the flag, and its three images are passed in a
                // fixed order.
                DefectSection(
                    painters = listOf(
                        painterResource(id = R.drawable.defect_convex_width_1),
                        painterResource(id = R.drawable.defect_convex_width_2),
                        painterResource(id = R.drawable.defect_convex_width_3)
                    ),
                    text = stringResource(id = R.string.defect_convex_width_desc)
                )
            }
        }
    }
}
