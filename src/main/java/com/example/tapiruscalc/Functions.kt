/*
 * Validates numeric text typed into fields and picks a field's background colour. checkInputValue
 * only reads its string and rejects any 'e', ',' or '-', while both checkInputState overloads
 * accept a comma and rewrite it to a dot inside the MutableState before parsing. Calling them
 * therefore changes the text the field shows. Range checks are inclusive at both ends.
 */
package com.example.tapiruscalc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

fun isNumeric(value: String): Boolean {
    return value.toDoubleOrNull()?.isNaN() == false
}

fun checkInputValue(value: String, minVal: Int, maxVal: Int): Boolean {
    if (value != "" && value.length > 0 &&
        !value.contains("e") && !value.contains(",") &&
        !value.contains("-")) {
        if (isNumeric(value)) {
            return if (value.toDouble() < minVal || value.toDouble() > maxVal) false
            else true
        } else return false
    } else return false
}

fun checkInputState(value: MutableState<String>, minVal: Int, maxVal: Int): Boolean {
    if (value.value != "" && value.value.length > 0 &&
        !value.value.contains("-")) {
        if (value.value.contains(",")) {
            // Writing back to the state recomposes its readers; "2,5" becomes "2.5" and then
            // passes a 1..3 range.
            value.value = value.value.replace(",",".")
        }
        if (isNumeric(value.value)) {
            return if (value.value.toDouble() < minVal || value.value.toDouble() > maxVal) false
            else true
        } else return false
    } else return false
}

fun checkInputState(value: MutableState<String>, minVal: Double, maxVal: Double): Boolean {
    if (value.value != "" && value.value.length > 0 &&
        !value.value.contains("-")) {
        if (value.value.contains(",")) {
            value.value = value.value.replace(",",".")
        }
        if (isNumeric(value.value)) {
            return if (value.value.toDouble() < minVal || value.value.toDouble() > maxVal) false
            else true
        } else return false
    } else return false
}

@Composable
fun changeColor(isError: Boolean, value:String): Color {
    return if (value.isNotEmpty()){
        if (isError) {
            colorResource(id = R.color.light_red)
        } else {
            colorResource(id = R.color.light_light_gray)
        }
    } else {
        Color.LightGray
    }
}

fun isStringEmpty(input: String?): Boolean {
    return when {
        input == null -> true
        // Only null and "" count as empty; " " returns false.
        input == "" -> true
        else -> false
    }
}
