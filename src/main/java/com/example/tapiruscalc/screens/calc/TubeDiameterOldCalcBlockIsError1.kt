/*
 * Singleton no-argument factory for the isError1 flag of TubeDiameterOldCalcBlock, returned as
 * observable Compose state.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// ===== Old calculator =====
internal object TubeDiameterOldCalcBlockIsError1 : (
) -> MutableState<Boolean> {
    /**
     * Separate from TubeDiameterCalcBlockIsError1; each reads its own accessor and builds its own
     * holder.
     */
    override fun invoke(
    ): MutableState<Boolean>  =
        mutableStateOf(`LiveLiterals$TubeDiameterCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_TubeDiameterOldCalcBlock`())
}
