/*
 * Builds a screen that works out a viewing angle from an object's width and height and its
 * shadow's width and height. AngleCalcScreenCmp stacks a header image over a scrolling list that
 * holds a description and AngleCalcBlock. AngleCalcBlock keeps each field's text and error flag in
 * rememberSaveable state, so values survive recreation. Each edit updates its own text and flag,
 * and buttonActive combines the four flags to enable Calculate. A click stores the angle in
 * degrees and opens ResultDialog, whose dismiss clears the flag again.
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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

/**
 * scaffoldState is handed down through AngleCalcBlock to ResultDialog.
 */
@Composable
fun AngleCalcScreenCmp(
    navController: NavController,
    scaffoldState: ScaffoldState
) {
    Column {
        ScreenBase(painter = painterResource(id = R.drawable.angle_measure_final))
        // A single item holds both the description and the input block, so they scroll together as
        // one unit below the fixed header.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                ExpandableText(
                    modifier = Modifier.padding(16.dp),
                    text = stringResource(id = R.string.angle_desc),
                    textAlign = TextAlign.Justify
                )
                AngleCalcBlock(scaffoldState)
            }
        }
    }


}

@Composable
fun AngleCalcBlock(
    scaffoldState: ScaffoldState
){
    // The texts are kept as MutableState objects rather than delegated vars because
    // checkInputState receives the state holder itself.
    val w1 = rememberSaveable { mutableStateOf("") }
    val h1 = rememberSaveable { mutableStateOf("") }
    val w2 = rememberSaveable { mutableStateOf("") }
    val h2 = rememberSaveable { mutableStateOf("") }
    // Stays 0.0 until the first click and then keeps the last computed angle in degrees.
    var result by rememberSaveable { mutableStateOf(0.0) }
    var showAlert by rememberSaveable { mutableStateOf(false) }
    // Each flag starts set, as its field is empty, and is recomputed by checkInputState on every
    // edit of its own field only.
    var isError1: Boolean by rememberSaveable { mutableStateOf(true) }
    var isError2: Boolean by rememberSaveable { mutableStateOf(true) }
    var isError3: Boolean by rememberSaveable { mutableStateOf(true) }
    var isError4: Boolean by rememberSaveable { mutableStateOf(true) }

    InputField(
        label = "Width of object",
        placeholderText = "Width of object",
        textValue = w1.value,
        onChange = { w1.value = it  ; isError1 = !checkInputState(w1, 0, 8) },
        isError = isError1,
        color = changeColor(isError1, w1.value)
    )
    InputField(
        label = "Height of object",
        placeholderText = "Height of object",
        textValue = h1.value,
        onChange = { h1.value = it ; isError2  = !checkInputState(h1, 0, 8) },
        isError = isError2,
        color = changeColor(isError2, h1.value)
    )
    InputField(
        label = "Width of shadow",
        placeholderText = "Width of shadow",
        textValue = w2.value,
        onChange = { w2.value = it ; isError3 = !checkInputState(w2, 0, 8) },
        isError = isError3,
        color = changeColor(isError3, w2.value)
    )
    InputField(
        label = "Height of shadow",
        placeholderText = "Height of shadow",
        textValue = h2.value,
        onChange = { h2.value = it ; isError4 = !checkInputState(h2, 0, 8) },
        isError = isError4,
        color = changeColor(isError4, h2.value)
    )
    // The dialog is only shown after a click sets showAlert; while the button is disabled no
    // calculation can run.
    Button(
        onClick = {
            result = (180 * (atan((w2.value.toDouble() - w1.value.toDouble()) / (h2.value.toDouble() - h1.value.toDouble()))) / 3.14159)
            showAlert = true
        },
        modifier = Modifier.padding(vertical = 24.dp),
        enabled = buttonActive(isError1, isError2, isError3, isError4),
        contentPadding = PaddingValues(16.dp, 12.dp)
    ){
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_calculate_24),
            contentDescription = null,
            Modifier.padding(end = 12.dp),
            Color.White
        )
        Text("Calculate")}
        // Composed on every pass and shown only while showAlert is true. A NaN result prints as
        // undefined, and any other result is rounded to the nearest whole degree. The four inputs
        // are echoed with each dot replaced by a space.
        ResultDialog(
            resultHeader = "Result",
            result = "The object is visible at an angle of ${if (result.isNaN()) "undefined" else result.roundToInt()} degrees! w1: ${w1.value.replace("."," ")} h1: ${h1.value.replace("."," ")} w2: ${w2.value.replace("."," ")} h2: ${h2.value.replace("."," ")}",
            isShowed = showAlert,
            onDismiss = {showAlert = false},
            scaffoldState
        )
}

/**
 * The button is enabled only when none of the four flags is set. The flags start true, so it is
 * disabled until every field holds a valid value.
 */
private fun buttonActive(isError1: Boolean, isError2: Boolean, isError3: Boolean, isError4: Boolean): Boolean {
    // A single set flag is enough to disable the button.
    if (isError1 || isError2 || isError3 || isError4){
        return false
    }
    return true
}
