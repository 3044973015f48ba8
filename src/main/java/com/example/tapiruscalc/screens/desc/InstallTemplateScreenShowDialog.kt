/*
 * Callback object that opens the picture dialog by setting the shared flag to true.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.MutableState

class InstallTemplateScreenShowDialog(private val isDialogShowed: MutableState<Boolean>) :
    Function0<Unit> {

    override fun invoke() {
        isDialogShowed.value = true
    }
}
