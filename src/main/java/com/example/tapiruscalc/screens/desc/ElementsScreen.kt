/*
 * Shows the elements description as one justified paragraph inside a LazyColumn, so long text can
 * scroll.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.example.tapiruscalc.R

@Composable
fun ElementsScreenCmp() {
    Column {
        LazyColumn {
            item {
                // Text is padded by 8dp and fills the full width, so justification spreads across
                // the screen minus that margin.
                Text(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    text = stringResource(R.string.elements),
                    textAlign = TextAlign.Justify
                )
            }
        }
    }
}
