package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.MutableState

// Hides the image dialog when it is dismissed
internal class InstallTemplateHideDialogAction(private val isDialogShowed: MutableState<Boolean>) : Function0<Unit> {
    /**
     * Must receive the same state instance as InstallTemplateShowDialogAction.
     */
    override fun invoke() {
        isDialogShowed.value = false
    }
}
