/*
 * Builds a Compose calculator screen that takes two numeric text inputs, w and h, and shows a
 * value derived from them in a result dialog. FractureDisplacementCalcScreenCmp places a header
 * image above a scrolling list that holds a collapsible description and
 * FractureDisplacementCalcBlock. The block keeps both input strings, one error flag per field, the
 * computed value and the dialog's visibility in saveable state. Each edit re-validates its own
 * field, and buttonActive turns the two flags into the button's enabled state. A click computes
 * the value and raises the dialog, and the dismiss callback lowers it again.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.foundation.layout.Arrangement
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

/**
 * scaffoldState is only handed on to FractureDisplacementCalcBlock, which passes it to
 * ResultDialog.
 */
@Composable
fun FractureDisplacementCalcScreenCmp(
    navController: NavController,
    scaffoldState: ScaffoldState
) {
    // The header image sits outside the list, so it stays put while the list below it scrolls.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ScreenBase(painter = painterResource(R.drawable.fracture_displacement_final))
        // fillMaxSize lets the list take the space left under the header. The whole calculator
        // lives in a single item, so it scrolls as one block and its parts are not recycled
        // separately.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                ExpandableText(
                    text = stringResource(R.string.fracture_displacement_desc),
                    textAlign = TextAlign.Justify,
                    modifier = Modifier.padding(`LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`().dp)
                )
                // The block shares an item with the description, so the two always scroll
                // together.
                FractureDisplacementCalcBlock(scaffoldState)
            }
        }
    }
}

/**
 * Holds all calculator state and connects the inputs, the button and the dialog. Because every
 * state value is read here, a change to any of them recomposes this block.
 */
@Composable
fun FractureDisplacementCalcBlock(scaffoldState: ScaffoldState) {

    // w and h keep the raw text the user typed, not numbers. They are parsed only when the button
    // is clicked. rememberSaveable keeps them across configuration changes such as rotation.
    val w = rememberSaveable { mutableStateOf(`LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`()) }
    val h = rememberSaveable { mutableStateOf(`LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`()) }
    // result keeps the last computed Double. It is written only by the button click and read only
    // when the dialog text is built, so typing never changes it.
    val result = rememberSaveable { mutableStateOf(`LiveLiterals$FractureDisplacementCalcScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`()) }
    // showAlert decides whether ResultDialog is shown. The click sets it and onDismiss resets it.
    val showAlert = rememberSaveable { mutableStateOf(`LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`()) }
    // isError1 and isError2 track validation of w and h. Both drive the fields' error styling and
    // feed buttonActive.
    val isError1 = rememberSaveable { mutableStateOf(`LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`()) }
    val isError2 = rememberSaveable { mutableStateOf(`LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`()) }

    // Each keystroke stores the new text first and then validates it. checkInputState receives the
    // state object itself, so it reads the value just assigned, and the negation of its result
    // becomes isError1. changeColor picks the field colour from both the error flag and the
    // current text.
    InputField(
        label = `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`(),
        placeholderText = `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`(),
        textValue = w.value,
        onChange = {
            w.value = it
            isError1.value =
                !checkInputState(
                    w,
                    `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`(),
                    `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`()
                )
        },
        isError = isError1.value,
        color = changeColor(isError1.value, w.value)
    )

    // Mirrors the first field for h, with its own checkInputState arguments and isError2. Each
    // field is therefore validated on its own, and editing one never changes the other's flag.
    InputField(
        label = `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`(),
        placeholderText = `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`(),
        textValue = h.value,
        onChange = {
            h.value = it
            isError2.value =
                !checkInputState(
                    h,
                    `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`(),
                    `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`()
                )
        },
        isError = isError2.value,
        color = changeColor(isError2.value, h.value)
    )

    Button(
        onClick = {
            result.value = `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`() * h.value.toDouble() / w.value.toDouble()
            showAlert.value = `LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`()
        },
        modifier = Modifier.padding(vertical = `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`().dp),
        enabled = buttonActive(isError1, isError2),
        contentPadding = PaddingValues(
            horizontal = `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`().dp,
            vertical = `LiveLiterals$FractureDisplacementCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`().dp
        )
    )
    { Text(text = "Вычислить") }

    // The dialog body is one concatenated string: a prefix, then result through a format pattern,
    // then fixed text. After that come w and h, each with one substring replaced by another and
    // each wrapped in its own fixed text. The string is rebuilt on every recomposition from the
    // current state.
    ResultDialog(
        resultHeader = `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`(),
        result = `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`() + String.format(
            `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(),
            result.value
        ) + `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`() + `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`() + `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`() + w.value.replace(
            `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(),
            `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`()
        ) + `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`() + `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`() + h.value.replace(
            `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(),
            `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`()
        ) + `LiveLiterals$FractureDisplacementCalcScreenKt`.`String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(),
        isShowed = showAlert.value,
        onDismiss = { showAlert.value = `LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`() },
        scaffoldState = scaffoldState
    )
}

/**
 * Reduces the two error flags to one enabled value. If either flag is true, the first branch's
 * value is returned, otherwise the second's. The button therefore depends only on whether any
 * field reports an error, not on which one does.
 */
private fun buttonActive(isError1: MutableState<Boolean>, isError2: MutableState<Boolean>):
        Boolean {
    return if (isError1.value || isError2.value) {
        `LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`()
    } else `LiveLiterals$FractureDisplacementCalcScreenKt`.`Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`()
}
