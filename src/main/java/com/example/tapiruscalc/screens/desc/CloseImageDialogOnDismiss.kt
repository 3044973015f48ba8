package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.MutableState

/**
 * Implements () -> Unit for the dialog's dismiss callback; it only writes the flag read by
 * InstallTemplateItem2.
 */
class CloseImageDialogOnDismiss(
    private val isDialogShowedState : MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogShowedState.value = `LiveLiterals$InstallTemplateScreenKt`.`Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`()
    }
}
