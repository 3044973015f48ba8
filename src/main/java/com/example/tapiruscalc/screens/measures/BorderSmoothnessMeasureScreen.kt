/*
 * Builds a measurement screen that shows one of two illustrated technique descriptions, followed
 * by a defect section. A single remembered boolean holds the whole screen state. The header's
 * arrows flip it, which triggers recomposition, and the list item then reads the flag to pick
 * which image and description to show. The defect images and text are the same whichever technique
 * is selected.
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

/**
 * Takes a NavController but never reads it in its body. Everything it draws comes from the local
 * flag and from drawable and string resources.
 */
@Composable
fun BorderSmoothnessMeasureCmp(
    navController: NavController
) {
    // `remember` keeps the flag across recompositions but not across configuration changes or
    // process death, so rotating the device resets it to its initial value.
    var techniqueSwitch by remember { mutableStateOf(`LiveLiterals$BorderSmoothnessMeasureScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_BorderSmoothnessMeasureCmp`()) }
    Column (horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top)
    {
        // Both arrows flip the same flag, so a tap on either toggles the view, and the title text
        // is chosen from that flag.
        TechniqueSwitch(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$BorderSmoothnessMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`().dp)
                .background(Color.LightGray, RoundedCornerShape(`LiveLiterals$BorderSmoothnessMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`().dp)),
            switchText = if (techniqueSwitch) `LiveLiterals$BorderSmoothnessMeasureScreenKt`.`String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`() else `LiveLiterals$BorderSmoothnessMeasureScreenKt`.`String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(),
            onLeftArrowClick = { techniqueSwitch = !techniqueSwitch },
            onRightArrowClick = {techniqueSwitch = !techniqueSwitch}
        )
        // The padding sets start, end and bottom but not top, so the list sits directly under the
        // switch header. All content is placed in one `item`, so it is laid out as a single lazy
        // element rather than several independently recycled rows.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = `LiveLiterals$BorderSmoothnessMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`().dp,end = `LiveLiterals$BorderSmoothnessMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`().dp,bottom = `LiveLiterals$BorderSmoothnessMeasureScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // A true flag shows the border_smoothness image with desc_1. A false flag shows
                // the calibre_smoothness image with desc_2. The header text is chosen from the
                // same flag, so the title and the content always change together.
                if(techniqueSwitch){
                    ContentSection(
                        painter = painterResource(R.drawable.border_smoothness),
                        text = stringResource(R.string.border_smoothness_desc_1)
                    )
                }
                else{
                    ContentSection(
                        painter = painterResource(R.drawable.calibre_smoothness),
                        text = stringResource(R.string.border_smoothness_desc_2)
                    )
                }

                // Composed after the technique section in every case. The three defect images are
                // passed in listed order with one shared description, so adding a defect image
                // only means extending this list.
                DefectSection(
                    painters = listOf(
                        painterResource(R.drawable.defect_border_smoothness_1),
                        painterResource(R.drawable.defect_border_smoothness_2),
                        painterResource(R.drawable.defect_border_smoothness_3)
                    ),
                    text =stringResource(R.string.defect_border_smoothness_desc)
                )
            }
        }
    }
}
