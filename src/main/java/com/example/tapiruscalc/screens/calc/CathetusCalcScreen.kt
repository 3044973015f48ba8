/*
 * Renders a calculator screen that computes a value from two typed inputs, an angle beta and a
 * coefficient k, and shows it in a result dialog. CathetusCalcScreenCmp lays out a fixed icon
 * header above a lazy list whose single item holds the expandable description and
 * CathetusCalcBlock. CathetusCalcBlock keeps every input, error flag and the result in
 * rememberSaveable state, so they survive configuration changes. Each keystroke updates the
 * field's text and re-runs checkInputState to set that field's error flag. The flags drive the
 * field colours through changeColor and the button through buttonActive. A click computes the
 * result and raises showAlert, which keeps ResultDialog open until it is dismissed.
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
import com.example.tapiruscalc.screens.calc.`LiveLiterals$CathetusCalcScreenKt` as LiveLiterals
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * (Full) composable function to get [@CathetusCalcScreenKt.CathetusCalcScreenCmp] screen
 */
@Composable
fun CathetusCalcScreenCmp(
    navController: NavController,
    scaffoldState: ScaffoldState
) {
    // ScreenBase sits in the Column outside the LazyColumn, so the icon stays in place while only
    // the description and calc block below it scroll.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        /* Base block with screen icon */
        ScreenBase(painterResource(id = R.drawable.cathetus_measure_final))

        /* Lazy scrollable column with all content - descriptive text block and interactive calc block */
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The description and the calc block share one item, so the list never separates them.
            // They scroll as a single unit, and the lazy list holds them as one entry rather than
            // one entry per field.
            item {
                /* Descriptive text block */
                ExpandableText(
                    modifier = Modifier.padding(LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`().dp),
                    text = stringResource(R.string.cathetus_desc),
                    textAlign = TextAlign.Justify
                )
                /* Interactive calc block */
                CathetusCalcBlock(scaffoldState)
            }
        }
    }
}

/**
 * Second composable function to get cathetus calc block in [CathetusCalcScreenCmp] screen
 */
@Composable
fun CathetusCalcBlock(scaffoldState: ScaffoldState) {
    /* Calculation input data */
    val betaState = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`()) }
    // Both input states are kept as MutableState objects rather than delegated with by, because
    // checkInputState receives the state holder itself. Each onChange assigns the new value before
    // calling the check, so the check always sees the latest text.
    val kState = rememberSaveable { mutableStateOf(LiveLiterals.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`()) }
    /* Calculation result */
    var result by rememberSaveable { mutableStateOf(LiveLiterals.`Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`()) }
    /* Alert dialog showing state */
    var showAlert by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`()) }
    /* Input fields corrective status */
    var isError1 by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`()) }
    // Each flag changes only inside its own field's onChange, as the negation of checkInputState
    // with that field's two Int bounds, so true means the latest text failed the check. Until the
    // user types, the flags keep their initial literals, so the button's first enabled state comes
    // from those literals through buttonActive.
    var isError2 by rememberSaveable { mutableStateOf(LiveLiterals.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`()) }

    /* Input field with beta angle value */
    InputField(
        label = LiveLiterals.`String$arg-0$call-InputField$fun-CathetusCalcBlock`(),
        placeholderText = LiveLiterals.`String$arg-1$call-InputField$fun-CathetusCalcBlock`(),
        textValue = betaState.value,
        onChange = {
            betaState.value = it
            isError1 = !checkInputState(betaState, LiveLiterals.`Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`(), LiveLiterals.`Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`())
        },
        isError = isError1,
        color = changeColor(isError1, betaState.value)
    )
    /* Input field with k value */
    InputField(
        label = LiveLiterals.`String$arg-0$call-InputField-1$fun-CathetusCalcBlock`(),
        placeholderText = LiveLiterals.`String$arg-1$call-InputField-1$fun-CathetusCalcBlock`(),
        textValue = kState.value,
        onChange = {
            kState.value = it
            isError2 = !checkInputState(kState, LiveLiterals.`Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`(), LiveLiterals.`Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`())
        },
        isError = isError2,
        color = changeColor(isError2, kState.value)
    )

    /* Button for cathetus leg calculation invoke */
    Button(
        modifier = Modifier.padding(vertical = LiveLiterals.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`().dp),
        enabled = buttonActive(isError1, isError2),
        onClick = {
            /* Cathetus calc formula (use two state data: beta and k) */
            result = LiveLiterals.`Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`() *
                    kState.value.toDouble() /
                    sqrt(LiveLiterals.`Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`() + kState.value.toDouble() * kState.value.toDouble()) /
                    sin((LiveLiterals.`Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`() - betaState.value.toDouble()) * LiveLiterals.`Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`() / LiveLiterals.`Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`())
            /* Open alert dialog */
            showAlert = LiveLiterals.`Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`()
        },
        contentPadding = PaddingValues(
            horizontal = LiveLiterals.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`().dp,
            vertical = LiveLiterals.`Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`().dp
        )
    ) {
        Text(text = stringResource(id = R.string.btn_calculate))
    }

    /* Alert dialog for showing calc result */
    val resultText =
        LiveLiterals.`String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`() +
                String.format(LiveLiterals.`String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(), result) +
                LiveLiterals.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`() +
                LiveLiterals.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`() +
                LiveLiterals.`String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`() +
                betaState.value.replace(LiveLiterals.`String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(), LiveLiterals.`String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`()) +
                LiveLiterals.`String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`() +
                LiveLiterals.`String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`() +
                kState.value.replace(LiveLiterals.`String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(), LiveLiterals.`String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`()) +
                LiveLiterals.`String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`()
    // resultText is rebuilt on every recomposition, whether or not the dialog is shown.
    // String.format without a Locale uses the device default, so the decimal separator in result
    // can vary with the locale. Both inputs are echoed after replace swaps one literal substring
    // for another. Because showAlert is saveable, an open dialog is shown again after recreation.
    // Besides the button, onDismiss is the only place that changes showAlert.
    ResultDialog(
        isShowed = showAlert,
        onDismiss = { showAlert = LiveLiterals.`Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`() },
        resultHeader = LiveLiterals.`String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`(),
        result = resultText,
        scaffoldState = scaffoldState
    )
}

/** Functions to implement active button logic */
private fun buttonActive(isError1: Boolean, isError2: Boolean): Boolean {
    // Both flags are always evaluated. Either field in error selects the if-branch literal; the
    // other literal applies only when both checks pass.
    return if (isError1 or isError2) LiveLiterals.`Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`() else LiveLiterals.`Boolean$fun-buttonActive$fun-CathetusCalcBlock`()
}
