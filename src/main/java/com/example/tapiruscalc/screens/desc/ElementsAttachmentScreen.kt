/*
 * Renders a scrolling description of how elements are attached, as three justified text blocks,
 * each followed by a zoomable illustration, with identical dark red 2dp dividers between the
 * parts. The string and drawable resources are paired by their suffixes 1, 2 and 3, so text block
 * n is always followed by picture n.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.measures.ZoomableImage

@Composable
fun ElementsAttachmentScreenCmp() {
    Column {
        LazyColumn {
            // All the content sits in one LazyColumn item, so it is composed and measured as a
            // single block rather than lazily piece by piece. The list still scrolls it as a
            // whole.
            item {
                Text(
                    text = stringResource(R.string.description_elements_attachment_1),
                    textAlign = TextAlign.Justify
                )
                // Every divider uses the same padding, color and thickness. A style change has to
                // be repeated in all five dividers, or the separators will look different.
                Divider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = colorResource(id = R.color.main_dark_red),
                    thickness = 2.dp
                )
                // The 8dp padding keeps the image clear of the dividers above and below it.
                ZoomableImage(
                    modifier = Modifier.padding(8.dp),
                    painter = painterResource(id = R.drawable.description_elements_attachment_1)
                )
                Divider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = colorResource(id = R.color.main_dark_red),
                    thickness = 2.dp
                )
                Text(
                    text = stringResource(R.string.description_elements_attachment_2),
                    textAlign = TextAlign.Justify
                )
                Divider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = colorResource(id = R.color.main_dark_red),
                    thickness = 2.dp
                )
                ZoomableImage(
                    modifier = Modifier.padding(8.dp),
                    painter = painterResource(id = R.drawable.description_elements_attachment_2)
                )
                Divider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = colorResource(id = R.color.main_dark_red),
                    thickness = 2.dp
                )
                // The third text follows the same text, divider, image order as the first two.
                Text(
                    text = stringResource(R.string.description_elements_attachment_3),
                    textAlign = TextAlign.Justify
                )
                Divider(
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = colorResource(id = R.color.main_dark_red),
                    thickness = 2.dp
                )
                // No divider follows the last image, so the list ends on the third picture.
                ZoomableImage(
                    modifier = Modifier.padding(8.dp),
                    painter = painterResource(id = R.drawable.description_elements_attachment_3)
                )
            }
        }
    }
}
