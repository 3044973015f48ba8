/*
 * Builds the content of a lazy-list item with three parts: a justified description string, then an
 * image between two dark-red dividers, then an ImageDialog for that same drawable that is shown
 * only when a flag is set. One remembered boolean flag, local to this item, connects the image's
 * click handler, the condition on the dialog and the dialog's dismiss callback. Each state change
 * recomposes the item.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.measures.ImageDialog

/**
 * The flag starts at CollectingMeasuresScreenKt_initialIsDialogShowed. Because it is held with
 * remember, it survives recomposition but is lost if the item leaves the composition.
 */
internal val collectingMeasuresItem: @Composable LazyItemScope.() -> Unit = {
    var isDialogShowed by remember { mutableStateOf(CollectingMeasuresScreenKt_initialIsDialogShowed) }

    Text(
        text = stringResource(R.string.description_nonius_1),
        textAlign = TextAlign.Justify,
    )

    Divider(
        modifier = Modifier.padding(
            vertical = CollectingMeasuresScreenKt_dpDividerVertical1.dp
        ),
        color = colorResource(id = R.color.main_dark_red),
        thickness = CollectingMeasuresScreenKt_dpDividerThickness1.dp
    )

    // Tapping the image opens it in a dialog
    AsyncImage(
        model = R.drawable.description_nonius_1,
        contentDescription = null,
        modifier = Modifier
            .padding(CollectingMeasuresScreenKt_dpClickablePadding.dp)
            .clickable { isDialogShowed = CollectingMeasuresScreenKt_clickIsDialogShowed }
    )

    Divider(
        modifier = Modifier.padding(
            vertical = CollectingMeasuresScreenKt_dpDividerVertical2.dp
        ),
        color = colorResource(id = R.color.main_dark_red),
        thickness = CollectingMeasuresScreenKt_dpDividerThickness2.dp
    )

    if (isDialogShowed) {
        // The dialog is composed only while the flag is true. The lambda writes
        // CollectingMeasuresScreenKt_dismissIsDialogShowed back into the flag, and that change
        // triggers a recomposition that decides whether the dialog stays.
        ImageDialog(
            R.drawable.description_nonius_1,
            { isDialogShowed = CollectingMeasuresScreenKt_dismissIsDialogShowed }
        )
    }
}
