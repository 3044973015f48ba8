/*
 * Supplies the single lazy-list item for the position-zero setting description. It shows the
 * description_position_zero_setting string as justified text with the same padding on every side.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.tapiruscalc.R

internal object PositionZeroSettingScreenLambda1 {
    /**
     * The padding on all sides is read from a LiveLiterals$PositionZeroSettingScreenKt accessor
     * and converted with .dp. Changing this spacing therefore means changing that accessor's
     * value, not this call.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        Text(text = stringResource(
            R.string.description_position_zero_setting), modifier = Modifier.padding(
                all = `LiveLiterals$PositionZeroSettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_PositionZeroSettingScreenCmp`().dp
            ), textAlign = TextAlign.Justify,
        )
    }
}
