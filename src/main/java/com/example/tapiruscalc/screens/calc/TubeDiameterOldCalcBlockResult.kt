/*
 * Singleton no-argument factory for the Double result state of TubeDiameterOldCalcBlock.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TubeDiameterOldCalcBlockResult : (
) -> MutableState<Double> {
    /**
     * A new holder per call, starting from the accessor's Double.
     */
    override fun invoke(
    ): MutableState<Double>  =
        mutableStateOf(`LiveLiterals$TubeDiameterCalcScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_TubeDiameterOldCalcBlock`())
}
