/*
 * Computes a pipe diameter from values typed into text fields and shows it in a dialog. The screen
 * composable places a header image above a scrolling list whose single item holds two calculator
 * blocks. Each block keeps its field text, error flags, result and dialog visibility in
 * rememberSaveable state. Editing a field updates its text and error flag, and the flags decide
 * whether the button is enabled. Pressing the button computes the result and sets the flag that
 * opens ResultDialog, and dismissing the dialog clears that flag again.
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R
import com.example.tapiruscalc.changeColor
import com.example.tapiruscalc.checkInputState
import com.example.tapiruscalc.screens.base.InputField
import com.example.tapiruscalc.screens.base.ResultDialog
import com.example.tapiruscalc.screens.base.ScreenBase
import kotlin.math.sqrt

@Composable
fun TubeDiameterCalcScreenCmp(navController: NavController, scaffoldState: ScaffoldState) {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header image sits above the LazyColumn rather than inside it, so it stays fixed
        // while the calculator blocks scroll.
        ScreenBase(painterResource(id = R.drawable.tube_diameter))

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        )
        {

            // Both blocks are emitted inside one item, so the list lays them out and scrolls them
            // as a single unit.
            item {
                TubeDiameterCalcScreenCmpItem(scaffoldState)

                TubeDiameterOldCalcBlock(scaffoldState)
            }
        }
    }
}

@Composable
fun TubeDiameterCalcBlock(scaffoldState: ScaffoldState) {

    // k, h and w stay as state holders rather than delegated properties, because checkInputState
    // is passed the holder itself while the text is read and written through .value.
    val k = rememberSaveable(init = TubeDiameterCalcBlockK)
    val h = rememberSaveable(init = TubeDiameterCalcBlockH)
    val w = rememberSaveable(init = TubeDiameterCalcBlockW)
    var result by rememberSaveable(init = TubeDiameterCalcBlockResult)
    var showAlert by rememberSaveable(init = TubeDiameterCalcBlockShowAlert)
    // The error flags start true, as the fields are empty, and change only in onValueChange.
    var isError1 by rememberSaveable(init = TubeDiameterCalcBlockIsError1)
    var isError2 by rememberSaveable(init = TubeDiameterCalcBlockIsError2)
    var isError3 by rememberSaveable(init = TubeDiameterCalcBlockIsError3)

    fun buttonActive(): Boolean {
        return if (isError1 or isError2 or isError3) false else true
    }

    InputField(
        stringResource(R.string.pipe_wall_thickness_field_title),
        stringResource(R.string.pipe_wall_thickness_field_example),
        textValue = k.value,
        onChange = { it: String ->
            k.value = it
            isError1 = !checkInputState(k, 0, 1000)
        },
        isError1,
        changeColor(isError1, k.value)
    )

    InputField(
        stringResource(R.string.pipe_outer_diameter_field_title),
        stringResource(R.string.pipe_outer_diameter_field_example),
        textValue = h.value,
        onChange = { it: String ->
            h.value = it
            isError2 = !checkInputState(h, 0, 1000)
        },
        isError2,
        changeColor(isError2, h.value)
    )

    InputField(
        stringResource(R.string.pipe_orifice_hole_diameter_field_title),
        stringResource(R.string.pipe_orifice_hole_diameter_field_example),
        textValue = w.value,
        onChange = { it: String ->
            w.value = it
            isError3 = !checkInputState(w, 0.0, 1000.0)
        },
        isError3,
        changeColor(isError3, w.value)
    )

    Button(
        onClick = {
            // a and b are the coordinates of the circle centre, the result is its diameter
            val a = (h.value.toDouble() * (2 * 2 + k.value.toDouble() * k.value.toDouble()) -
                    k.value.toDouble() * (w.value.toDouble() * w.value.toDouble() + h.value.toDouble() * h.value.toDouble())) /
                    (-2 * k.value.toDouble() * w.value.toDouble() + 4 * h.value.toDouble())
            val b = (w.value.toDouble() * (2 * 2 + k.value.toDouble() * k.value.toDouble()) +
                    -2 * (w.value.toDouble() * w.value.toDouble() + h.value.toDouble() * h.value.toDouble())) /
                    (-2 * k.value.toDouble() * w.value.toDouble() + 4 * h.value.toDouble())

            result = 2 * sqrt(a * a + b * b)

            showAlert = true
        },
        modifier = Modifier.padding(vertical = 5.dp),
        contentPadding = PaddingValues(20.dp, 10.dp),
        enabled = buttonActive()
    ) {
        Text(`LiveLiterals$TubeDiameterCalcScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_TubeDiameterCalcBlock`())
    }


    // The header reuses the wall-thickness title. The result is formatted to two decimals by
    // String.format in the default locale, and each entered value has "." replaced with "," before
    // it is shown.
    ResultDialog(
        resultHeader = stringResource(R.string.pipe_wall_thickness_field_title),
        result =
        ": " +
            String.format("%.2f", result) +
            stringResource(R.string.unit_mm) +
            "\n" +
            "${stringResource(R.string.pipe_wall_thickness_field_title)}: ${k.value.replace(".", ",")}${stringResource(R.string.unit_mm)}\n" +
            "${stringResource(R.string.pipe_outer_diameter_field_title)}: ${h.value.replace(".", ",")}${stringResource(R.string.unit_mm)}\n" +
            "${stringResource(R.string.pipe_orifice_hole_diameter_field_title)}: ${w.value.replace(".", ",")}",
        isShowed = showAlert,
        onDismiss = { showAlert = false },
        scaffoldState = scaffoldState
    )
}

@Composable
fun TubeDiameterOldCalcBlock(scaffoldState: ScaffoldState) {

    val hk = rememberSaveable(init = TubeDiameterOldCalcBlockHk)
    var result by rememberSaveable(init = TubeDiameterOldCalcBlockResult)
    var showAlert by rememberSaveable(init = TubeDiameterOldCalcBlockShowAlert)
    var isError1 by rememberSaveable(init = TubeDiameterOldCalcBlockIsError1)

    // This block has a single flag, so its button follows the validation of its one field.
    fun buttonActive(): Boolean {
        return if (isError1) false else true
    }

    InputField(
        stringResource(R.string.zero) + stringResource(R.string.pipe_wall_thickness_field_title),
        stringResource(R.string.OD_tube_diameter_field_example),
        textValue = hk.value,
        onChange = { it: String ->
            hk.value = it
            isError1 = !checkInputState(hk, 0, 1000)
        },
        isError1,
        changeColor(isError1, hk.value)
    )

    Button(
        onClick = {
            // diameter from the sagitta over a fixed half-chord of 2
            result = (2 * 2 + hk.value.toDouble() * hk.value.toDouble()) / hk.value.toDouble()

            showAlert = true
        },
        modifier = Modifier.padding(vertical = 5.dp),
        contentPadding = PaddingValues(20.dp, 10.dp),
        enabled = buttonActive()
    ) {
        Text(`LiveLiterals$TubeDiameterCalcScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_TubeDiameterOldCalcBlock`())
    }


    // Unlike the first dialog, no unit follows the computed value here. Only the echoed input
    // carries the millimetre unit, with "." replaced by ",".
    ResultDialog(
        resultHeader = stringResource(R.string.zero) + stringResource(R.string.pipe_wall_thickness_field_title),
        result =
        ": " +
            String.format("%.2f", result) +
            "\n" +
            "${stringResource(R.string.zero)}${stringResource(R.string.pipe_wall_thickness_field_title)}: ${hk.value.replace(".", ",")}${stringResource(R.string.unit_mm)}",
        isShowed = showAlert,
        onDismiss = { showAlert = false },
        scaffoldState = scaffoldState
    )
}
