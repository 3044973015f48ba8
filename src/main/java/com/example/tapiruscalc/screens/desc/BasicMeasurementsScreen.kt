/*
 * Shows one scrolling list item, the composable content held in basicMeasurementsItem, inside a
 * LazyColumn wrapped in a Column.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal val BasicMeasurementsScreenKt_dpPadding get() = `LiveLiterals$BasicMeasurementsScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`()

@Composable
fun BasicMeasurementsScreenCmp(navController: NavController) {
    Column {
        LazyColumn {
            // As the only item it is the whole scrollable content, composed once it comes into
            // view.
            item(content = basicMeasurementsItem)
        }
    }
}
