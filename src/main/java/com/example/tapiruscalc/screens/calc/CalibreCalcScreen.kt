/*
 * Shows a calculator screen that takes one numeric value, d, and reports a value derived from it
 * through a fixed formula. CalibreDiameterCalcScreenCmp lays out a header image above a scrolling
 * list that holds a collapsible description and the calculator block. CalibreDiameterCalcBlock
 * keeps the input text, the last result, an error flag and a dialog flag in saveable state. Typing
 * updates the text and the error flag, and the error flag decides whether the button is enabled. A
 * click computes the result and sets the flag that ResultDialog reads, and the dialog's dismiss
 * callback writes that flag back.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R
import com.example.tapiruscalc.checkInputState
import com.example.tapiruscalc.changeColor
import com.example.tapiruscalc.screens.base.ExpandableText
import com.example.tapiruscalc.screens.base.InputField
import com.example.tapiruscalc.screens.base.ResultDialog
import com.example.tapiruscalc.screens.base.ScreenBase
import kotlin.math.sqrt

/**
 * Entry composable for the screen; scaffoldState is only forwarded, through
 * CalibreDiameterCalcBlock, to ResultDialog.
 */
@Composable
fun CalibreDiameterCalcScreenCmp(navController: NavController, scaffoldState: ScaffoldState) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ScreenBase(painter = painterResource(R.drawable.calibre_diameter))
        // The list takes the space left in the Column under ScreenBase, so the description and
        // inputs scroll beneath the header image.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The description and the calculator share a single item, so they are composed and
            // scrolled as one unit rather than lazily as separate elements.
            item {
                ExpandableText(
                    modifier = Modifier.padding(`LiveLiterals$CalibreCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CalibreDiameterCalcScreenCmp`().dp),
                    text = stringResource(id = R.string.calibre_diameter_desc),
                    textAlign = TextAlign.Justify
                )
                // Receives scaffoldState only so that the dialog composed inside it can use it.
                CalibreDiameterCalcBlock(scaffoldState)
            }
        }
    }
}

@Composable
fun CalibreDiameterCalcBlock(scaffoldState: ScaffoldState) {
    // d stays a MutableState object rather than a delegated var because checkInputState receives
    // the state itself; rememberSaveable keeps the text across configuration changes and
    // recreation.
    val d = rememberSaveable { mutableStateOf(`LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_d$fun_CalibreDiameterCalcBlock`()) }
    // result, showAlert and isError1 are saveable too, so a computed value and an open dialog
    // survive recreation; each starts from a constant initial value.
    var result by rememberSaveable { mutableStateOf(`LiveLiterals$CalibreCalcScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CalibreDiameterCalcBlock`()) }
    var showAlert by rememberSaveable { mutableStateOf(`LiveLiterals$CalibreCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_CalibreDiameterCalcBlock`()) }
    var isError1 by rememberSaveable { mutableStateOf(`LiveLiterals$CalibreCalcScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_CalibreDiameterCalcBlock`()) }

    // Button enablement depends only on isError1, which picks one of two constant booleans; it is
    // evaluated again on each recomposition after isError1 changes.
    fun buttonActive() =
        if (isError1) `LiveLiterals$CalibreCalcScreenKt`.`Boolean$branch$if$fun_buttonActive$fun_CalibreDiameterCalcBlock`() else `LiveLiterals$CalibreCalcScreenKt`.`Boolean$fun_buttonActive$fun_CalibreDiameterCalcBlock`()

    // InputField receives two constant strings, the current text, the change callback, the error
    // flag, and a colour that changeColor picks from both the error flag and the text.
    InputField(
        `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_InputField$fun_CalibreDiameterCalcBlock`(),
        `LiveLiterals$CalibreCalcScreenKt`.`String$arg_1$call_InputField$fun_CalibreDiameterCalcBlock`(),
        d.value,
        {
            // The text is stored before validation so that checkInputState sees the new value
            // through d; isError1 is set to the negation of its result, with two constant integer
            // arguments passed alongside.
            d.value = it
            isError1 = !checkInputState(
                d,
                `LiveLiterals$CalibreCalcScreenKt`.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreDiameterCalcBlock`(),
                `LiveLiterals$CalibreCalcScreenKt`.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreDiameterCalcBlock`()
            )
        },
        isError1,
        changeColor(
            isError = isError1,
            value = d.value
        )
    )
    Button(
        onClick = {
            result =
                d.value.toDouble() / `LiveLiterals$CalibreCalcScreenKt`.`Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`() - sqrt(
                    d.value.toDouble()
                            / `LiveLiterals$CalibreCalcScreenKt`.`Int$arg_0$call_div$$this$call_times$$this$call_minus$arg_0$call_sqrt$arg_0$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`() * (d.value.toDouble()
                            / `LiveLiterals$CalibreCalcScreenKt`.`Int$arg_0$call_div$arg_0$call_times$$this$call_minus$arg_0$call_sqrt$arg_0$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`()) - `LiveLiterals$CalibreCalcScreenKt`.`Int$arg_0$call_minus$arg_0$call_sqrt$arg_0$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`())
            showAlert = `LiveLiterals$CalibreCalcScreenKt`.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`()
        },
        modifier = Modifier.padding(vertical = `LiveLiterals$CalibreCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CalibreDiameterCalcBlock`().dp),
        enabled = buttonActive(),
        contentPadding = PaddingValues(
            horizontal = `LiveLiterals$CalibreCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreDiameterCalcBlock`().dp,
            vertical = `LiveLiterals$CalibreCalcScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreDiameterCalcBlock`().dp
        )
    ) {
        Text(
            text = `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_CalibreDiameterCalcBlock`()
        )
    }
    // The message joins constant strings around the result, which is formatted with a constant
    // pattern, and ends with the input text after one replace call. Visibility is tied to
    // showAlert, and onDismiss writes it back, so opening and closing the dialog both go through
    // this state.
    ResultDialog(
        resultHeader = `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_ResultDialog$fun_CalibreDiameterCalcBlock`(),
        result = `LiveLiterals$CalibreCalcScreenKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`() + String.format(
            `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(),
            result
        ) + `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`() + `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`() + `LiveLiterals$CalibreCalcScreenKt`.`String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`() + d.value.replace(
            `LiveLiterals$CalibreCalcScreenKt`.`String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(),
            `LiveLiterals$CalibreCalcScreenKt`.`String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`()
        ) + `LiveLiterals$CalibreCalcScreenKt`.`String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(),
        isShowed = showAlert,
        onDismiss = { showAlert = `LiveLiterals$CalibreCalcScreenKt`.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_CalibreDiameterCalcBlock`() },
        scaffoldState = scaffoldState
    )
}
