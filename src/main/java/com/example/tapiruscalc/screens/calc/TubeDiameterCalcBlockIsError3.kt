/*
 * Singleton no-argument factory for the isError3 flag, returned as observable Compose state.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TubeDiameterCalcBlockIsError3 : (
) -> MutableState<Boolean> {
    /**
     * The starting Boolean is read from the accessor each time, and a new holder is made per call.
     */
    override fun invoke(
    ): MutableState<Boolean>  =
        mutableStateOf(`LiveLiterals$TubeDiameterCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_TubeDiameterCalcBlock`())
}
