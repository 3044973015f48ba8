/*
 * Composes one lazy-list entry: a justified, expandable description followed by
 * TubeDiameterCalcBlock. The ScaffoldState is passed on unchanged, so the block uses the same
 * scaffold as the caller.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.base.ExpandableText

/**
 * As a LazyItemScope extension it can only be called inside a lazy list item lambda.
 */
@Composable
fun LazyItemScope.TubeDiameterCalcScreenCmpItem(scaffoldState: ScaffoldState  ) {
    // Padding on every side is an Int from the accessor, converted to dp.
    ExpandableText(
        modifier = Modifier
            .padding(all =`LiveLiterals$TubeDiameterCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TubeDiameterCalcScreenCmp`().dp),
        text = stringResource(
             id = R.string.tube_diameter_desc
        ),
        textAlign = TextAlign.Justify
    )
    TubeDiameterCalcBlock(
        scaffoldState=scaffoldState
    )
}
