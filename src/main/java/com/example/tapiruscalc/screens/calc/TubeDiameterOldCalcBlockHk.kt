/*
 * Singleton no-argument factory for the text state named hk in TubeDiameterOldCalcBlock.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TubeDiameterOldCalcBlockHk : (
) -> MutableState<String> {
    /**
     * Each call wraps the accessor's string in a new, independent observable holder.
     */
    override fun invoke(
    ): MutableState<String>  =
        mutableStateOf(`LiveLiterals$TubeDiameterCalcScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_hk$fun_TubeDiameterOldCalcBlock`())
}
