package com.example.tapiruscalc.screens.calc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R
import com.example.tapiruscalc.changeColor
import com.example.tapiruscalc.checkInputState
import com.example.tapiruscalc.screens.base.ExpandableText
import com.example.tapiruscalc.screens.base.InputField
import com.example.tapiruscalc.screens.base.ResultDialog
import com.example.tapiruscalc.screens.base.ScreenBase
import kotlin.math.atan
import kotlin.math.roundToInt

@Composable
fun AngleBetweenCalcScreenCmp(
    navController: NavController,
    scaffoldState: ScaffoldState
) {
    Column {
        ScreenBase(painterResource(R.drawable.angle_between_final))
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                ExpandableText(
                    modifier = Modifier.padding(expandablePaddingDp.dp),
                    text = stringResource(id = R.string.angle_between_desc),
                    textAlign = TextAlign.Justify
                )
                AngleBetweenCalcBlock(scaffoldState)
            }
        }
    }
}

@Composable
fun AngleBetweenCalcBlock(scaffoldState: ScaffoldState) {
    // rememberSaveable keeps the inputs, result and flags across configuration changes such as
    // rotation.
    val w = rememberSaveable { mutableStateOf(wInitial) }
    val h = rememberSaveable { mutableStateOf(hInitial) }
    val k = rememberSaveable { mutableStateOf(kInitial) }
    val result = rememberSaveable { mutableStateOf (resultInitial) }

    val showAlert = rememberSaveable{ mutableStateOf(showAlertInitial )}
    val isError1 = rememberSaveable {mutableStateOf(isError1Initial )}
    val isError2 = rememberSaveable { mutableStateOf(isError2Initial) }
    val isError3 = rememberSaveable { mutableStateOf(isError3Initial) }

    // The new text is stored before validation so checkInputState reads the updated state, keeping
    // the error flag in step with the shown text.
    InputField(label= wLabel,  hint=  wHint,
        value = w.value, onValueChange = {
            w.value = it
            isError1.value= checkInputState(src =  w,
                arg1 = wCheckArg1, arg2 = wCheckArg2)
        }, isError1.value, changeColor(isError1.value, w.value))

    InputField(label= hLabel,  hint=  hHint,
        value = h.value, onValueChange = {
            h.value = it
            isError2.value= checkInputState(src =  h,
                arg1 = hCheckArg1, arg2 = hCheckArg2)
        }, isError2.value, changeColor(isError2.value, h.value))

    InputField(label= kLabel,  hint=  kHint,
        value = k.value, onValueChange = {
            k.value = it
            isError3.value= checkInputState(src =  k,
                arg1 = kCheckArg1, arg2 = kCheckArg2)
        }, isError3.value, changeColor(isError3.value, k.value))

    Button(
        onClick = {
            // equal inputs would make the divisor below zero
            if (h.value == k.value) {
                result.value= resultIfEqual

            }
            else {
                result.value = resultMultiplier *
                        atan((atanAddend + w.value.toDouble()) / (k.value.toDouble() - h.value.toDouble())) / resultDivisor
                // Only results below resultThreshold are shifted by resultAddend, and the shifted
                // value is what the dialog shows.
                if (result.value < resultThreshold) {
                    result.value = result.value + resultAddend
                }
            }
            showAlert.value = showAlertOnClick

        },

        modifier = Modifier
            .padding(vertical = blockPaddingDp.dp),
        enabled = buttonActive(isError1, isError2, isError3),
        contentPadding = PaddingValues(
            contentPaddingHorizontalDp.dp,
            contentPaddingVerticalDp.dp
        )
    ) {

    }

    // The message is built on every recomposition, even while the dialog is hidden. roundToInt
    // rounds ties upward, so 44.5 gives 45.
    ResultDialog(
        title = resultTitle,
        message = resultMessageStart + result.value.roundToInt() + resultMessageSep1 + resultMessageSep2 + resultMessageSep3 + w.value.replace(wOld, wNew) + resultMessageSep4 + resultMessageSep5 + h.value.replace(hOld, hNew) + resultMessageSep6 + resultMessageSep7 + k.value.replace(kOld, kNew) + resultMessageSep8,
        alert = showAlert.value,
        onButtonClick = {
            showAlert.value = showAlertDismissed
        },  scaffoldState
    )

}

/**
 * Uses the non-short-circuit or, so all three flags are always read. Because this runs during
 * composition, a change in any one of them recomposes the button.
 */
private fun buttonActive(
    isError1: MutableState<Boolean>,
    isError2: MutableState<Boolean>,
    isError3: MutableState<Boolean>,

): Boolean {
   return if  (
       isError1.value or isError2.value or isError3.value )
       buttonActiveIfError
   else buttonActiveDefault
}
