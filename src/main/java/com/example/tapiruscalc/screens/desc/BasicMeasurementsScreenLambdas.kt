/*
 * Defines a composable lambda with a LazyItemScope receiver that shows one string resource as
 * justified text with uniform padding. It is meant to be the content of an item in a lazy list.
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

/**
 * The padding uses BasicMeasurementsScreenKt_dpPadding on every side. Unlike calibreItem, no
 * fillMaxWidth is applied, so the text is measured only within the padding.
 */
internal val basicMeasurementsItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.description_basic_measurements),
        modifier = Modifier
            .padding(BasicMeasurementsScreenKt_dpPadding.dp),
        textAlign = TextAlign.Justify,
    )
}
