/*
 * Provides the content of a lazy-list item that shows the calibre description string as justified
 * text, padded and stretched to the item's width.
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

/**
 * Padding comes before fillMaxWidth, so the full-width measurement happens inside the padded area.
 * The text width is therefore the item width minus twice CalibreScreenKt_dpPadding on each axis.
 */
internal val calibreItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.description_calibre),
        modifier = Modifier
            .padding(CalibreScreenKt_dpPadding.dp)
            .fillMaxWidth(),
        textAlign = TextAlign.Justify,
    )
}
