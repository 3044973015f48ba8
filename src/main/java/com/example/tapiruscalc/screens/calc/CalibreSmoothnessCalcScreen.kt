/*
 * Builds a screen that turns one numeric entry into a tangent-based value and shows it in a
 * dialog. The outer composable stacks a header image above a lazy list that holds an expandable
 * description and the input block. The block keeps the input text, result, dialog flag and error
 * flag in saveable state. Typing revalidates the entry, the button computes the result and opens
 * the dialog, and dismissing the dialog only hides it.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Calculate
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
import kotlin.math.tan

/**
 * Only scaffoldState is passed down to the block; navController is accepted but not used in this
 * body.
 */
@Composable
fun CalibreSmoothnessCalcScreenCmp(
    navController: NavController,
    scaffoldState: ScaffoldState
) {

    Column {
        ScreenBase(
            painterResource(id = R.drawable.calibre_smoothness)
        )
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A single item holds both the description and the block, so they scroll together as
            // one unit.
            item {
                ExpandableText(
                    modifier = Modifier.padding(8.dp),
                    text = stringResource(id = R.string.calibre_smoothness_desc),
                    textAlign = TextAlign.Justify
                )
                CalibreSmoothnessCalcBlock(
                    scaffoldState = scaffoldState
                )
            }
        }
    }
}

@Composable
fun CalibreSmoothnessCalcBlock(scaffoldState: ScaffoldState) {

    // Kept as the MutableState itself rather than a delegated var, because checkInputState takes
    // the whole state object as its value argument.
    val input = rememberSaveable { mutableStateOf("") }
    var result by rememberSaveable { mutableStateOf(0.0) }
    var showAlert by rememberSaveable { mutableStateOf(false) }
    // Starts as true, so the button stays disabled until the first edit passes checkInputState
    // with the bounds 1 and 10.
    var isError by rememberSaveable { mutableStateOf(true) }

    InputField(
        label = "Значение",
        placeholderText = "Введите значение",
        textValue = input.value,
        onChange = { input.value = it
            isError = !checkInputState(
                value = input,
                minVal = 1,
                maxVal = 10
            ) },
        isError = isError,
        color = changeColor(
            isError = isError,
            value = input.value
        )
    )

    // The entry is shifted by 90 and converted to radians using 3.14 for pi, then its tangent is
    // scaled by 1000; for example, 45 gives (45-90)*3.14/180 ≈ -0.785, whose tangent is ≈ -0.9992,
    // so the result is ≈ -999.2.
    Button(
        onClick = {
            result = 1000 * tan(((input.value.toDouble() - 90) * 3.14) / 180)
            showAlert = true
        },
        modifier = Modifier.padding(vertical = 8.dp),
        contentPadding = PaddingValues(horizontal = 40.dp, vertical = 10.dp),
        enabled = if (isError) false else true
    ) {
        Icon(imageVector = Icons.Rounded.Calculate, contentDescription = "Calculate")
    }

    val title = "Результат"
    // The result is rounded to two decimals, and the echoed input has its dots replaced by commas
    // before the degree sign is added.
    val text =
        "Результат: " +
                String.format(format = "%.2f", result) +
                "\n" + "\n" +
                "Исходное значение: ${input.value.replace(".", ",")}°"
    val isShow = showAlert

    // The dialog is driven by showAlert, and onDismiss resets that flag so the next button press
    // can open it again.
    ResultDialog(
        resultHeader = title,
        result = text,
        isShowed = isShow,
        onDismiss = { showAlert = false },
        scaffoldState = scaffoldState
    )
}
