/*
 * Callback object that closes the picture dialog by setting the shared flag to false.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.MutableState

class InstallTemplateScreenHideDialog(private val isDialogShowed: MutableState<Boolean>) :
    Function0<Unit> {

    override fun invoke() {
        isDialogShowed.value = false
    }
}
