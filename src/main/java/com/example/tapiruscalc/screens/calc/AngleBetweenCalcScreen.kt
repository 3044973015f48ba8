/*
 * Shows a calculator page with a header image, an expandable description and a form of three text
 * inputs that are turned into one number. AngleBetweenCalcScreenCmp lays out the page and places
 * AngleBetweenCalcBlock inside a single lazy-list item. The block keeps all form state in
 * rememberSaveable holders, so the typed text, the result and whether the dialog is open survive
 * recreation. Typing updates a field and its error flag, and buttonActive reads the three flags to
 * enable the button. A click computes result with atan and opens ResultDialog, and dismissing the
 * dialog closes it again.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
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
import com.example.tapiruscalc.screens.calc.`LiveLiterals$AngleBetweenCalcScreenKt` as LiveLiterals
import kotlin.math.atan
import kotlin.math.roundToInt

/**
 * Stacks the header image above a scrollable list. Only scaffoldState is passed on, to the block
 * and from there to ResultDialog.
 */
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
            // One item holds both the description and the whole form, so they scroll together as a
            // single list entry.
            item {
                ExpandableText(
                    modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AngleBetweenCalcScreenCmp`().dp),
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
    val w = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_AngleBetweenCalcBlock`()) }
    val h = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_AngleBetweenCalcBlock`()) }
    val k = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_k$fun_AngleBetweenCalcBlock`()) }
    // Holds the last computed value. It is read on every recomposition to build the dialog text,
    // not only while the dialog is shown.
    val result = rememberSaveable { mutableStateOf (LiveLiterals.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_AngleBetweenCalcBlock`()) }

    val showAlert = rememberSaveable{ mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_AngleBetweenCalcBlock`() )}
    // There is one error flag per field. Each flag is written only in its own field's onChange and
    // read together in buttonActive to gate the button.
    val isError1 = rememberSaveable {mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_AngleBetweenCalcBlock`() )}
    val isError2 = rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_AngleBetweenCalcBlock`()) }
    val isError3 = rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_AngleBetweenCalcBlock`()) }

    // onChange stores the new text first, then sets the flag to the negation of checkInputState,
    // so a false check marks an error. checkInputState receives the state holder itself rather
    // than the string, so it already sees the new text. The two positional arguments after
    // onChange, the flag and the colour from changeColor, are recomputed from current state on
    // each recomposition.
    InputField(label= LiveLiterals.`String$arg_0$call_InputField$fun_AngleBetweenCalcBlock`(),  placeholderText=  LiveLiterals.`String$arg_1$call_InputField$fun_AngleBetweenCalcBlock`(),
        textValue = w.value, onChange = {
            w.value = it
            isError1.value= !checkInputState(value =  w,
                minVal = LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_AngleBetweenCalcBlock`(), maxVal = LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_AngleBetweenCalcBlock`())
        }, isError1.value, changeColor(isError1.value, w.value))

    // Same pattern as the first field, writing h and isError2 and checking against this field's
    // own pair of limits.
    InputField(label= LiveLiterals.`String$arg_0$call_InputField_1$fun_AngleBetweenCalcBlock`(),  placeholderText=  LiveLiterals.`String$arg_1$call_InputField_1$fun_AngleBetweenCalcBlock`(),
        textValue = h.value, onChange = {
            h.value = it
            isError2.value= !checkInputState(value =  h,
                minVal = LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_AngleBetweenCalcBlock`(), maxVal = LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_AngleBetweenCalcBlock`())
        }, isError2.value, changeColor(isError2.value, h.value))

    // Same pattern again for k and isError3, with a third pair of limits.
    InputField(label= LiveLiterals.`String$arg_0$call_InputField_2$fun_AngleBetweenCalcBlock`(),  placeholderText=  LiveLiterals.`String$arg_1$call_InputField_2$fun_AngleBetweenCalcBlock`(),
        textValue = k.value, onChange = {
            k.value = it
            isError3.value= !checkInputState(value =  k,
                minVal = LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_AngleBetweenCalcBlock`(), maxVal = LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_AngleBetweenCalcBlock`())
        }, isError3.value, changeColor(isError3.value, k.value))

    // The click handler reads the three texts at the moment of the click. It always sets showAlert
    // at the end, whichever branch ran.
    Button(
        onClick = {
            // equal inputs would make the divisor below zero
            if (h.value == k.value) {
                // When h and k hold the same text, a fixed literal is stored instead of computing.
                // The comparison is on the raw strings, so it matches only identical text.
                result.value= LiveLiterals.`Double$arg_0$call_$set_result$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`()

            }
            else {
                // This is evaluated left to right as (literal * atan(q)) / literal, where q =
                // (literal + w) / (k - h). For example, with w "3", h "1" and k "5", the divisor
                // is 4.0 and q is (literal + 3.0) / 4.0. Swapping h and k flips the sign of q, and
                // so the sign of the atan result, because atan is odd.
                result.value = LiveLiterals.`Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`() *
                        atan((LiveLiterals.`Int$$this$call_plus$$this$call_div$arg_0$call_atan$arg_0$call_times$$this$call_div$arg_0$call_$set_result$$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`() + w.value.toDouble()) / (k.value.toDouble() - h.value.toDouble())) / LiveLiterals.`Double$arg_0$call_div$arg_0$call_$set_result$$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`()
                // Only results below the threshold (0) are shifted by the addend (180), and the shifted
                // value is what the dialog shows.
                if (result.value < LiveLiterals.`Int$$this$call_toDouble$arg_1$call_less$cond$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`()) {
                    result.value = result.value + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_result$$branch$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`()
                }
            }
            showAlert.value = LiveLiterals.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`()

        },

        modifier = Modifier
            .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_AngleBetweenCalcBlock`().dp),
        enabled = buttonActive(isError1, isError2, isError3),
        contentPadding = PaddingValues(
            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_AngleBetweenCalcBlock`().dp,
            LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_AngleBetweenCalcBlock`().dp
        )
    ) {
        // The button label is a fixed string. Enabling and disabling come only from buttonActive.
        Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_AngleBetweenCalcBlock`())
    }

    // The result text is one long concatenation: fixed strings, then the result rounded by
    // roundToInt, then each input with one substring replaced by another. roundToInt rounds halves
    // toward positive infinity, so 2.5 shows as 3 and -2.5 shows as -2. isShowed follows
    // showAlert, so the click opens the dialog and onDismiss writes the other literal back.
    // scaffoldState is passed positionally as the last argument.
    ResultDialog(
        resultHeader = LiveLiterals.`String$arg_0$call_ResultDialog$fun_AngleBetweenCalcBlock`(),
        result = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + result.value.roundToInt() + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + w.value.replace(LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(), LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`()) + LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + h.value.replace(LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(), LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`()) + LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + LiveLiterals.`String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`() + k.value.replace(LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(), LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`()) + LiveLiterals.`String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(),
        isShowed = showAlert.value,
        onDismiss = {
            showAlert.value = LiveLiterals.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_AngleBetweenCalcBlock`()
        },  scaffoldState
    )

}

/**
 * Maps the three error flags to the button's enabled value. It returns the first literal when any
 * flag is true and the second otherwise.
 */
private fun buttonActive(
    isError1: MutableState<Boolean>,
    isError2: MutableState<Boolean>,
    isError3: MutableState<Boolean>,

): Boolean {
   // The infix or is not short-circuit, so all three flags are read every time. For example, flags
   // false, true, false combine to true and select the first branch.
   return if  (
       isError1.value or isError2.value or isError3.value )
       LiveLiterals.`Boolean$branch$if$fun_buttonActive$fun_AngleBetweenCalcBlock`()
   else LiveLiterals.`Boolean$fun_buttonActive$fun_AngleBetweenCalcBlock`()
}
