/*
 * Singleton no-argument factory for the showAlert flag of TubeDiameterOldCalcBlock, returned as
 * observable state.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TubeDiameterOldCalcBlockShowAlert : (
) -> MutableState<Boolean> {
    /**
     * Each call returns a fresh holder; writes to it recompose its readers.
     */
    override fun invoke(
    ): MutableState<Boolean>  =
        mutableStateOf(`LiveLiterals$TubeDiameterCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_TubeDiameterOldCalcBlock`())
}
