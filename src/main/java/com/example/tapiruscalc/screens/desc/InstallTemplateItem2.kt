/*
 * Lays out one lazy-list item: a heading framed by dividers, a clickable image, and a justified
 * description, with an optional full image dialog. A remembered MutableState<Boolean> links the
 * parts. OpenDialogOnClick, attached to the image, and CloseImageDialogOnDismiss, passed to the
 * dialog, each write a literal-supplied value into it. The item composes ImageDialog only while
 * the flag reads true.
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
fun LazyItemScope.InstallTemplateItem2() {
    // remember keeps one state object across recompositions; without it each recomposition would
    // rebuild the flag at its initial value, and writes from the click or dismiss handlers would
    // be lost.
    val isDialogShowedState = remember { mutableStateOf(
        value = `LiveLiterals$InstallTemplateScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`()
    ) }
    // All three dividers share the colour resource but take padding and thickness from their own
    // literal getters, so each can be tuned on its own.
    Divider(
        modifier = Modifier.padding(vertical = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp),
        color = colorResource(id = R.color.main_dark_red),
        thickness = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp
    )
    Text(
        text = `LiveLiterals$InstallTemplateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(),
        fontWeight = FontWeight(`LiveLiterals$InstallTemplateScreenKt`.`Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`()),
        textAlign = TextAlign.Center
    )
    Divider(
        modifier = Modifier.padding(vertical = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp),
        color = colorResource(id = R.color.main_dark_red),
        thickness = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp
    )
    // Padding sits outside clickable in this chain, so the padded margin around the image does not
    // react to taps; only the inner area does.
    val modifier =
        Modifier.padding(all = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp)
    // The handler is remembered with the state as its key, so the same instance survives
    // recompositions. Because the state itself is remembered without keys, the key stays the same
    // object.
    val imageModifier = modifier.clickable(
        onClick = remember(isDialogShowedState) { OpenDialogOnClick(isDialogShowedState = isDialogShowedState) }
    )
    // The model is a drawable resource id, not a URL. A null contentDescription leaves the image
    // without an accessibility label.
    AsyncImage(
        model = R.drawable.description_install_2,
        contentDescription = null,
        modifier = imageModifier
    )
    Divider(
        modifier = Modifier.padding(vertical = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp),
        color = colorResource(id = R.color.main_dark_red),
        thickness = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_2$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp
    )
    Text(
        text = stringResource(id = R.string.description_install_2),
        textAlign = TextAlign.Justify
    )
    // Reading value during composition subscribes this item to the flag, so any write from either
    // handler recomposes it and adds or removes the dialog.
    if (isDialogShowedState.value) {
        // The dialog shows the same drawable as the inline image. Its dismiss handler is
        // remembered the same way as the click handler.
        ImageDialog(
            R.drawable.description_install_2,
            remember(isDialogShowedState) { CloseImageDialogOnDismiss(isDialogShowedState = isDialogShowedState) }
        )
    }
}

/**
 * Holds one stored lambda that calls InstallTemplateItem2, so it can be handed to a lazy list as
 * item content without building a new lambda each time.
 */
internal object InstallTemplateScreenLambda2 { val content: @Composable LazyItemScope.() -> Unit = { InstallTemplateItem2() } }
