/*
 * Singleton no-argument factory for the showAlert flag, returned as observable Compose state.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TubeDiameterCalcBlockShowAlert : (
) -> MutableState<Boolean> {
    /**
     * Setting the holder's value recomposes whatever reads it, such as code deciding whether to
     * show a dialog.
     */
    override fun invoke(
    ): MutableState<Boolean>  =
        mutableStateOf(`LiveLiterals$TubeDiameterCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_TubeDiameterCalcBlock`())
}
