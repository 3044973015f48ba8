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
    // ScreenBase is measured first, so fillMaxSize on the LazyColumn takes only the height left
    // below it. The icon stays fixed while the content scrolls.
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
            // The description and the calc block share one item, so they scroll together as a
            // single unit.
            item {
                /* Descriptive text block */
                ExpandableText(
                    modifier = Modifier.padding(paddingAllItem.dp),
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
    val betaState = rememberSaveable { mutableStateOf(betaInitial) }
    val kState = rememberSaveable { mutableStateOf(kInitial) }
    /* Calculation result */
    var result by rememberSaveable { mutableStateOf(resultInitial) }
    /* Alert dialog showing state */
    var showAlert by rememberSaveable { mutableStateOf(showAlertInitial) }
    /* Input fields corrective status */
    var isError1 by rememberSaveable { mutableStateOf(isError1Initial) }
    // The error flags are recomputed only inside each field's onValueChange. Until the user edits
    // a field, its flag keeps its initial value, and the button's enabled state follows that
    // value.
    var isError2 by rememberSaveable { mutableStateOf(isError2Initial) }

    /* Input field with beta angle value */
    InputField(
        stringLabel = betaLabel,
        stringPlaceholder = betaHint,
        data = betaState.value,
        onValueChange = {
            betaState.value = it
            isError1 = checkInputState(betaState, betaCheckMin, betaCheckMax)
        },
        isError = isError1,
        color = changeColor(isError1, betaState.value)
    )
    /* Input field with k value */
    InputField(
        stringLabel = kLabel,
        stringPlaceholder = kHint,
        data = kState.value,
        onValueChange = {
            kState.value = it
            isError2 = checkInputState(kState, kCheckMin, kCheckMax)
        },
        isError = isError2,
        color = changeColor(isError2, kState.value)
    )

    /* Button for cathetus leg calculation invoke */
    Button(
        modifier = Modifier.padding(vertical = buttonPaddingVertical.dp),
        enabled = buttonActive(isError1, isError2),
        onClick = {
            /* Cathetus calc formula (use two state data: beta and k) */
            result = resultFactor *
                    kState.value.toDouble() /
                    sqrt(sqrtOffset + kState.value.toDouble() * kState.value.toDouble()) /
                    sin((sinOffset - betaState.value.toDouble()) * sinScale / sinDivisor)
            /* Open alert dialog */
            showAlert = showAlertOnClick
        },
        contentPadding = PaddingValues(
            horizontal = contentPaddingHorizontal.dp,
            vertical = contentPaddingVertical.dp
        )
    ) {
        Text(text = stringResource(id = R.string.btn_calculate))
    }

    /* Alert dialog for showing calc result */
    val resultText =
        resultLead +
                String.format(resultFormat, result) +
                betaLabelPrefix +
                betaLabelSeparator +
                resultSeparator +
                betaState.value.replace(betaReplaceFrom, betaReplaceTo) +
                betaValueSuffix +
                kSeparator +
                kState.value.replace(kReplaceFrom, kReplaceTo) +
                kValueSuffix
    // resultText is rebuilt on every recomposition from the current field text, while result
    // changes only when the button is clicked.
    ResultDialog(
        showAlert = showAlert,
        onDismiss = { showAlert = showAlertOnDismiss },
        title = resultTitle,
        content = resultText,
        scaffoldState = scaffoldState
    )
}

/** Functions to implement active button logic */
private fun buttonActive(isError1: Boolean, isError2: Boolean): Boolean {
    // Both flags are always evaluated. Either field in error selects buttonActiveIfError;
    // buttonActiveOtherwise applies only when both checks pass.
    return if (isError1 or isError2) buttonActiveIfError else buttonActiveOtherwise
}
