/*
 * Click handler for the item's image. Invoking it writes a literal-supplied boolean into the
 * shared dialog flag, which InstallTemplateItem2 reads to decide whether to show ImageDialog.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.MutableState

class OpenDialogOnClick(
    private val isDialogShowedState : MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogShowedState.value = `LiveLiterals$InstallTemplateScreenKt`.`Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`()
    }
}
