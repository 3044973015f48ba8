/*
 * Shows the composable content held in calibreItem as the single item of a LazyColumn inside a
 * Column.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal val CalibreScreenKt_dpPadding get() = `LiveLiterals$CalibreScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CalibreScreenCmp`()

@Composable
fun CalibreScreenCmp(navController: NavController) {
    Column {
        LazyColumn {
            // A single item, so the list scrolls exactly this content and nothing else.
            item(content = calibreItem)
        }
    }
}
