/*
 * Supplies the single lazy-list item for the scales description. It shows the scales string as
 * justified text that fills the available row width.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.tapiruscalc.R

internal object ScalesScreenLambda1 {
    /**
     * Padding is applied before fillMaxWidth, so the text fills the width left inside the padding
     * rather than the full row. The padding amount comes from a LiveLiterals$ScalesScreenKt
     * accessor and is converted with .dp.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        Text(text = stringResource(
            R.string.scales), modifier = Modifier.padding(
                all = `LiveLiterals$ScalesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ScalesScreenCmp`().dp
            ).fillMaxWidth(), textAlign = TextAlign.Justify,
        )
    }
}
