/*
 * Builds a screen that reads two width/height pairs and computes (h₂ − W₂·h₁/W₁)·cos(atan(h₁/W₁)),
 * which for positive W₁ is the signed perpendicular distance from the point (W₂, h₂) to the line
 * through the origin and (W₁, h₁). ConvexCalcScreenCmp lays out a header image, an expandable
 * description and ConvexCalcBlock, and ConvexCalcBlock owns all input, validation, result and
 * dialog state. Each keystroke stores one field and recomputes its error flag. The flags decide
 * whether the button is enabled. The button computes the result and raises showAlert, and
 * ResultDialog shows the result and the raw inputs until its dismiss callback clears the flag.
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
import com.example.tapiruscalc.changeColor
import com.example.tapiruscalc.checkInputState
import com.example.tapiruscalc.screens.base.ExpandableText
import com.example.tapiruscalc.screens.base.InputField
import com.example.tapiruscalc.screens.base.ResultDialog
import com.example.tapiruscalc.screens.base.ScreenBase
import com.example.tapiruscalc.screens.calc.`LiveLiterals$ConvexCalcScreenKt` as LiveLiterals
import kotlin.math.atan
import kotlin.math.cos
import kotlin.text.replace

/**
 * ScreenBase sits in the outer Column, above the LazyColumn, so only the description and the
 * calculator scroll while the header stays put.
 */
@Composable
fun ConvexCalcScreenCmp(navController: NavController, scaffoldState: ScaffoldState) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ScreenBase(painterResource(id = R.drawable.convex_measure_final))
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The description and the whole calculator share one lazy item, so they are composed
            // and scrolled as a single unit rather than as separate list entries.
            item {
                ExpandableText(
                    modifier = Modifier.padding(
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexCalcScreenCmp`()
                            .dp
                    ),
                    text = stringResource(id = R.string.convex_desc),
                    textAlign = TextAlign.Justify
                )
                // scaffoldState is only forwarded here; ConvexCalcBlock passes it on to
                // ResultDialog.
                ConvexCalcBlock(scaffoldState)
            }
        }
    }

}

/**
 * Holds all of its state itself: four raw strings, the last result, the dialog flag and four error
 * flags. Each is kept in rememberSaveable, so it survives configuration changes and activity
 * recreation. Nothing is hoisted to the caller, so the caller can neither read nor reset these
 * values.
 */
@Composable
fun ConvexCalcBlock(scaffoldState: ScaffoldState) {
    // W₁, h₁, W₂, h₂ as entered by the user
    val textFieldValue1 = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w1$fun_ConvexCalcBlock`()) }
    // These stay as MutableState holders rather than delegated vars because checkInputState
    // receives the holder itself, not a plain string.
    val textFieldValue2 = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h1$fun_ConvexCalcBlock`()) }
    val textFieldValue3 = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w2$fun_ConvexCalcBlock`()) }
    val textFieldValue4 = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h2$fun_ConvexCalcBlock`()) }

    // Holds the value from the last button press only; it is not recomputed when the fields change
    // afterwards.
    var result by rememberSaveable { mutableStateOf(LiveLiterals.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_ConvexCalcBlock`()) }
    // Controls whether ResultDialog is shown; the button's onClick sets it and the dialog's
    // dismiss callback resets it.
    var showAlert by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_ConvexCalcBlock`()) }
    // validation data input
    var isError1 by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_ConvexCalcBlock`()) }
    // The error flags are recomputed only inside onValueChange, so a field the user has never
    // edited keeps its initial flag value.
    var isError2 by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_ConvexCalcBlock`()) }
    var isError3 by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_ConvexCalcBlock`()) }

    var isError4 by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError4$delegate$fun_ConvexCalcBlock`()) }

    // Read each time the Button is composed; its answer depends only on the four error flags,
    // never on the field text itself.
    fun buttonActive(): Boolean {
        // Boolean `or` is not short-circuit, so all four flags are read; if any one of them is
        // set, this first branch is taken.
        if (isError1 or isError2 or isError3 or isError4) {
            return LiveLiterals.`Boolean$branch$if$fun_buttonActive$fun_ConvexCalcBlock`()
        }
        return LiveLiterals.`Boolean$fun_buttonActive$fun_ConvexCalcBlock`()
    }

    // The four InputField calls share one shape: two string literals, the current text, an
    // onValueChange lambda, the error flag and a colour from changeColor based on that flag and
    // text. They differ only in which state they bind, here W₁.
    InputField(
        LiveLiterals.`String$arg_0$call_InputField$fun_ConvexCalcBlock`(),
        LiveLiterals.`String$arg_1$call_InputField$fun_ConvexCalcBlock`(),
        textFieldValue1.value, { newText ->
            textFieldValue1.value = newText
            // The new text is stored before validation so that checkInputState sees it through
            // textFieldValue1; the flag is the negation of its result, so a true return clears the
            // error.
            isError1 = !checkInputState(
                textFieldValue1,
                LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`(),
                LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`(),
            )

        },
        isError1, changeColor(isError1, textFieldValue1.value),
    )

    InputField(
        LiveLiterals.`String$arg_0$call_InputField_1$fun_ConvexCalcBlock`(),
        LiveLiterals.`String$arg_1$call_InputField_1$fun_ConvexCalcBlock`(),
        textFieldValue2.value, { newText ->
            textFieldValue2.value = newText
            // Same store-then-validate order, bound to h₁, which is also the numerator of the
            // slope in the calculation.
            isError2 = !checkInputState(
                textFieldValue2,
                LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`(),
                LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`(),
            )

        },
        isError2, changeColor(isError2, textFieldValue2.value),

        )
    InputField(
        LiveLiterals.`String$arg_0$call_InputField_2$fun_ConvexCalcBlock`(),
        LiveLiterals.`String$arg_1$call_InputField_2$fun_ConvexCalcBlock`(),
        textFieldValue3.value, { newText ->
            textFieldValue3.value = newText
            // Same pattern for W₂, the horizontal coordinate of the measured point.
            isError3 = !checkInputState(
                textFieldValue3,
                LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`(),
                LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`(),
            )

        }
        , isError3, changeColor(isError3, textFieldValue3.value),

        )
    InputField(
        LiveLiterals.`String$arg_0$call_InputField_3$fun_ConvexCalcBlock`(),
        LiveLiterals.`String$arg_1$call_InputField_3$fun_ConvexCalcBlock`(),
        textFieldValue4.value, { newText ->
            textFieldValue4.value = newText
            // Same pattern for h₂, the vertical coordinate of the measured point.
            isError4 = !checkInputState(
                textFieldValue4,
                LiveLiterals.`Int$arg_1$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`(),
                LiveLiterals.`Int$arg_2$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`(),
            )

        }
        , isError4, changeColor(isError4, textFieldValue4.value),

        )
    Button(
        onClick = {
            result = (textFieldValue4.value.toDouble() - textFieldValue3.value.toDouble() * (textFieldValue2.value.toDouble() / textFieldValue1.value.toDouble())
                    ) * cos(
                atan(textFieldValue2.value.toDouble() / textFieldValue1.value.toDouble())
            )
            showAlert = LiveLiterals.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`()
        },
        modifier = Modifier
            .padding(
                vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConvexCalcBlock`()
                    .dp
            ),
        enabled = buttonActive(),
        contentPadding = PaddingValues(
            horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`()
                .dp,
            vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`()
                .dp
        )
    ) {

        Text(
            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_ConvexCalcBlock`(),
        )
    }

    // The message is rebuilt on every recomposition. It starts with the result formatted by
    // String.format in the default locale, followed by each of the four raw inputs between literal
    // prefix and suffix pieces, after a replace with a fixed literal pair. The inputs are read
    // live while result comes from the last click, so editing a field after a click changes the
    // echoed inputs but not the number.
    ResultDialog(
        LiveLiterals.`String$arg_0$call_ResultDialog$fun_ConvexCalcBlock`(),
        LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(),
                    result
                ) +
                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                textFieldValue1.value.replace(
                    LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(),
                    LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`()
                ) +
                LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                textFieldValue2.value.replace(
                    LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(),
                    LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`()
                ) +
                LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                textFieldValue3.value.replace(
                    LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(),
                    LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`()
                ) +
                LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                LiveLiterals.`String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`() +
                textFieldValue4.value.replace(
                    LiveLiterals.`String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(),
                    LiveLiterals.`String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`()
                ) +
                LiveLiterals.`String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(),
        showAlert,
        {
            // Dismissing only resets showAlert; result and the inputs stay, and the next click
            // recomputes from the current fields.
            showAlert = LiveLiterals.`Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock`()
        },
        scaffoldState
    )
}
