/*
 * Builds one lazy-list item: a heading between dividers in the main_dark_red colour resource, a
 * tappable picture, and justified description text, with an enlarged-picture dialog on request. A
 * remembered Boolean drives the flow. Tapping the image sets it to true, which recomposes the item
 * and shows ImageDialog, and the dialog's dismiss callback sets it back to false. The spacings,
 * divider thicknesses, heading text and heading font weight come from
 * LiveLiterals$InstallTemplateScreenKt accessors rather than inline values.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.measures.ImageDialog

/**
 * Keeps the item body in a single val, so the object holds one lambda instance for as long as it
 * exists.
 */
internal object InstallTemplateScreenLambda3 {
    /**
     * Runs inside a LazyColumn item scope. The thumbnail, the description string and the dialog
     * picture all use the description_install_3 ids, so switching this item to another step means
     * changing all three references together.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        var isDialogShowed by remember {
            // The initial value comes from a literal accessor. remember keeps the flag across
            // recompositions, but the value is lost if the item leaves composition, for example
            // when it is scrolled out of the lazy list, and it then starts from that initial value
            // again.
            mutableStateOf(`LiveLiterals$InstallTemplateScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`())
        }
        Divider(
            modifier = Modifier.padding(
                vertical = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
            ),
            color = colorResource(R.color.main_dark_red),
            thickness = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
        )
        Text(
            text = `LiveLiterals$InstallTemplateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(),
            fontWeight = FontWeight(`LiveLiterals$InstallTemplateScreenKt`.`Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`()),
            textAlign = TextAlign.Center,
        )
        Divider(
            modifier = Modifier.padding(
                vertical = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
            ),
            color = colorResource(R.color.main_dark_red),
            thickness = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
        )
        // Tapping the picture opens it enlarged in a dialog
        AsyncImage(
            model = R.drawable.description_install_3, contentDescription = null, modifier = Modifier.padding(
                all = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
            ).clickable {
                // Only sets the flag. The dialog is composed further down once the next
                // recomposition reads the true value.
                isDialogShowed = true
            },
        )
        Divider(
            modifier = Modifier.padding(
                vertical = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
            ),
            color = colorResource(R.color.main_dark_red),
            thickness = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_2$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
        )
        Text(
            text = stringResource(R.string.description_install_3), textAlign = TextAlign.Justify,
        )
        if (isDialogShowed) {
            // Shows the same drawable as the thumbnail. The lambda is the dismiss path: it clears
            // the flag, so the next recomposition drops the dialog from the item.
            ImageDialog(R.drawable.description_install_3, { isDialogShowed = false })
        }
    }
}
