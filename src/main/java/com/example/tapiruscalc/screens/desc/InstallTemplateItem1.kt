/*
 * Renders one item of a lazy description list: a bold centred heading, the first installation
 * picture framed by red dividers, and justified text. A remembered Boolean links the picture to a
 * full-size dialog: tapping the picture sets it true, and while it is true the dialog is shown
 * with a callback that sets it false.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.measures.ImageDialog

@Composable
fun LazyItemScope.InstallTemplateItem1() {
    // Survives recompositions and starts false, so the dialog is closed when the item first
    // appears.
    val isDialogShowed = remember { mutableStateOf(false) }

    Text(
        text = "Template installation",
        fontWeight = FontWeight(700),
        textAlign = TextAlign.Center
    )
    Divider(
        modifier = Modifier.padding(vertical = 8.dp),
        color = colorResource(R.color.main_dark_red),
        thickness = 2.dp
    )
    // Keying the click callback on the state object keeps one callback instance across
    // recompositions.
    AsyncImage(
        model = R.drawable.description_install_1,
        contentDescription = null,
        modifier = Modifier
            .padding(8.dp)
            .clickable(onClick = remember(isDialogShowed) { InstallTemplateScreenShowDialog(isDialogShowed) })
    )
    Divider(
        modifier = Modifier.padding(vertical = 8.dp),
        color = colorResource(R.color.main_dark_red),
        thickness = 2.dp
    )
    Text(
        text = stringResource(R.string.description_install_1),
        textAlign = TextAlign.Justify
    )

    // Full-size view of the picture, opened by tapping it
    if (isDialogShowed.value) {
        // Clearing the flag through its callback removes this block on the next recomposition.
        ImageDialog(
            R.drawable.description_install_1,
            remember(isDialogShowed) { InstallTemplateScreenHideDialog(isDialogShowed) }
        )
    }
}

/**
 * Wraps the item as a LazyItemScope composable lambda for use as list content.
 */
internal object InstallTemplateScreenLambda1 { val content: @Composable LazyItemScope.() -> Unit = { InstallTemplateItem1() } }
