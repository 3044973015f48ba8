/*
 * Renders the third description entry the same way as the second: justified text, a divider, then
 * a tappable image that opens an ImageDialog through a remembered flag, with no divider after the
 * image.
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

@Composable
fun LazyItemScope.CollectingMeasuresItem3(){
    // False until the image is tapped; being remembered, the value is lost when the item leaves
    // composition.
    var isDialogShowed by remember { mutableStateOf(false) }
    Text(
        text = stringResource(id = R.string.description_nonius_3),
        textAlign = TextAlign.Justify
    )
    Divider(
        modifier = Modifier.padding(vertical = 8.dp),
        color = colorResource(id = R.color.main_dark_red),
        thickness = 2.dp
    )
    // Coil loads the drawable by resource id; the click handler sits inside the 8dp padding, so
    // only the image area opens the dialog.
    AsyncImage(
        model = R.drawable.description_nonius_3,
        contentDescription = null,
        modifier = Modifier
            .padding(8.dp)
            .clickable { isDialogShowed = true }
    )
    // The dismiss lambda clears the flag, which drops the dialog from composition on the next
    // recomposition.
    if (isDialogShowed) {
        ImageDialog(img = R.drawable.description_nonius_3) { isDialogShowed = false }
    }
}
