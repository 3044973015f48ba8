package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.MutableState

// Shows the image dialog when the template is clicked
internal class InstallTemplateShowDialogAction(private val isDialogShowed: MutableState<Boolean>) : Function0<Unit> {
    /**
     * Idempotent: repeated clicks leave the flag true.
     */
    override fun invoke() {
        isDialogShowed.value = true
    }
}
