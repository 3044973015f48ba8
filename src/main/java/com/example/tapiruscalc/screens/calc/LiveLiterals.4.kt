@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal readers for HeightDepthCalcScreen.kt.
// Each reader returns its constant while live literals are disabled; otherwise it
// creates the State for its key once and returns the current value of that State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/HeightDepthCalcScreen.kt")
internal object `LiveLiterals$HeightDepthCalcScreenKt` {

    /**
     * This is the value the ResultDialog callback assigns to showAlert. It has its own key,
     * separate from the initial value below, so the two can be changed independently even though
     * both are false.
     */
    private var showAlertDialogValue: Boolean = false

    /**
     * This is the initial value of showAlert's rememberSaveable state. Because it is false,
     * showAlert starts out false and stays that way until the Button callback assigns true.
     */
    private var showAlertDelegateValue: Boolean = false

    /**
     * This is the initial value of the rememberSaveable result state. It remains 0.0 until the
     * Button callback assigns the computed result.
     */
    private var resultDelegateValue: Double = 0.0

    /**
     * The three error flags start as true. Each one is reassigned from checkInputState in its own
     * InputField callback, using that field's minimum and maximum below as arguments 1 and 2.
     */
    private var isError1DelegateValue: Boolean = true

    private var isError2DelegateValue: Boolean = true

    private var isError3DelegateValue: Boolean = true

    // initial values of the w, h and d input fields
    private var widthInputValue: String = ""

    private var heightInputValue: String = ""

    private var depthInputValue: String = ""

    /**
     * This is the value buttonActive returns when it does not leave through its if branch.
     */
    private var buttonActiveValue: Boolean = true

    /**
     * This is the value buttonActive returns from inside its if branch. It is the opposite of
     * buttonActiveValue.
     */
    private var buttonActiveBranchValue: Boolean = false

    private var inputLabel1Value: String = "w"

    /**
     * The hint spells out the w range as text. Nothing links it to rangeMin1Value and
     * rangeMax1Value, so when the range changes, the hint has to be edited to match.
     */
    private var inputHint1Value: String = "从 0 到 55"

    /**
     * rangeMin1Value and rangeMax1Value are arguments 1 and 2 of the checkInputState call whose
     * result is assigned to isError1. They form the interval 0 to 55 that the hint above
     * describes.
     */
    private var rangeMin1Value: Int = 0

    private var rangeMax1Value: Int = 55

    private var inputLabel2Value: String = "h"

    /**
     * This hint must be kept in step with rangeMin2Value and rangeMax2Value by hand.
     */
    private var inputHint2Value: String = "从 -10 到 21"

    /**
     * The h interval is -10 to 21. It is the only one of the three ranges with a negative lower
     * bound, so it is the only field whose check accepts values below zero.
     */
    private var rangeMin2Value: Int = -10

    private var rangeMax2Value: Int = 21

    private var inputLabel3Value: String = "d"

    /**
     * This hint must be kept in step with rangeMin3Value and rangeMax3Value by hand.
     */
    private var inputHint3Value: String = "从 133 到 1420"

    /**
     * The d interval is 133 to 1420. These are arguments 1 and 2 of the checkInputState call that
     * sets isError3.
     */
    private var rangeMin3Value: Int = 133

    private var rangeMax3Value: Int = 1420

    /**
     * This is 15 converted with .dp and passed as argument 1 of the padding call that builds the
     * block's modifier.
     */
    private var modifierPaddingDpValue: Int = 15

    /**
     * This is the only literal here that belongs to HeightDepthCalcScreenCmp rather than
     * HeightDepthCalcBlock. It gives 10 dp of padding for the ExpandableText inside a LazyColumn
     * item.
     */
    private var expandableTextPaddingDpValue: Int = 10

    /**
     * contentPaddingDp0Value and contentPaddingDp1Value are positional arguments 0 and 1 of the
     * PaddingValues call, converted with .dp. That gives 95 dp and 10 dp.
     */
    private var contentPaddingDp0Value: Int = 95

    private var contentPaddingDp1Value: Int = 10

    // literals used in the result formulas of the button
    private var sqrtMinusAbsBranchValue: Int = 2

    /**
     * This is one of three divisors of 2 inside the abs argument in the if branch of the result
     * assignment. Each has its own key, so changing one leaves the other two at 2.
     */
    private var sqrtMinusTimesAbsBranchValue: Int = 2

    private var divMinusAbsBranchValue: Int = 2

    /**
     * This is the receiver of times in the else branch, so it flips the sign of whatever it
     * multiplies. For example, -1 times 5 gives -5.
     */
    private var timesElseIfValue: Int = -1

    /**
     * plusTimesPlusSqrtMinusTimesValue, plusTimesPlusSqrtMinusTimesElseIfValue and
     * divMinusTimesElseIfValue are the divisors of 2 in the else branch. They correspond to the
     * three divisors in the if branch but are separate keys.
     */
    private var plusTimesPlusSqrtMinusTimesValue: Int = 2

    private var plusTimesPlusSqrtMinusTimesElseIfValue: Int = 2

    private var divMinusTimesElseIfValue: Int = 2

    /**
     * This is the right-hand side of the greater-or-equal test that chooses between the two result
     * branches. It is converted to Double first. Because the test is >=, a value of exactly 0
     * takes the if branch.
     */
    private var toDoubleGreaterOrEqualValue: Int = 0

    /**
     * The Button callback assigns this value to showAlert. Its offset, 4732, comes after every
     * result literal, from 4181 to 4691, so in the source showAlert is set after result.
     */
    private var showAlertOnButtonValue: Boolean = true

    /**
     * This is the text of the Text inside the Button.
     */
    private var buttonTextValue: String = "计算"

    /**
     * This is argument 0 of ResultDialog, which is the title.
     */
    private var resultDialogTitleValue: String = "高度/深度"

    // pieces of the result dialog content
    private var heightPrefixValue: String = "H = "

    /**
     * This pattern formats the result with one decimal place, so 123.456 becomes "123.5". The
     * decimal mark comes from the default locale that String.format uses.
     */
    private var formatPatternValue: String = "%.1f"

    /**
     * This text is appended straight after the formatted result, with no space.
     */
    private var millimetreUnitValue: String = "毫米"

    /**
     * The leading space separates this text from the unit. The trailing newline starts the w line,
     * so the text reads "H = 123.5毫米 只要:" followed by a new line.
     */
    private var onlyIfTextValue: String = " 只要:\n"

    /**
     * widthPrefixValue, heightLabelValue and depthLabelValue are piece 0 of the w, h and d
     * templates. Each template is piece 0, then the replaced value, then a newline.
     */
    private var widthPrefixValue: String = "w = "

    private var heightLabelValue: String = "h = "

    private var depthLabelValue: String = "d = "

    /**
     * The "." is replaced in the w value shown in the dialog. String.replace changes every
     * occurrence, so "12.5" becomes "12,5" and the line reads "w = 12,5".
     */
    private var decimalSeparatorWValue: String = "."

    /**
     * This is the replacement text for the w value. It is a separate key from the h and d
     * replacements, so the three can diverge.
     */
    private var decimalReplacementWValue: String = ","

    /**
     * This newline ends the w line. The h and d lines have their own newline literals, so the d
     * line also ends with "\n".
     */
    private var newlineWValue: String = "\n"

    /**
     * The h value gets the same "." to "," replacement as w, under its own key.
     */
    private var decimalSeparatorHValue: String = "."

    private var decimalReplacementHValue: String = ","

    private var newlineHValue: String = "\n"

    /**
     * The d value gets the same "." to "," replacement as w and h, under its own key.
     */
    private var decimalSeparatorDValue: String = "."

    private var decimalReplacementDValue: String = ","

    private var newlineDValue: String = "\n"

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. It appears twice, so if one copy is edited alone the State is registered under
     * one key while the annotation names another. The offset places the literal in
     * HeightDepthCalcScreen.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-HeightDepthCalcBlock", offset = 2481)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_HeightDepthCalcBlock`(): Boolean {
        // The flag is checked on every call, not only the first. When it is off, the cached State
        // is skipped and the constant is returned, even if a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return showAlertDelegateValue
        }
        // The first read with live literals on creates the State and stores it through also. Later
        // reads return that State's current value. After that, showAlertDelegateValue is no longer
        // read on this path, so it only seeds the State.
        return (showAlertDelegateState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-HeightDepthCalcBlock",
            showAlertDelegateValue
        ).also { showAlertDelegateState = it }).value
    }

    /**
     * This is null until the first enabled read. Nothing in this object sets it back to null, so
     * there is at most one State per key for the life of the object.
     */
    private var showAlertDelegateState: State<Boolean>? = null

    /**
     * Offsets show the source order of these initial values: w at 2208, h at 2272, d at 2336,
     * result at 2407, showAlert at 2481, then the isError flags. The members in this object follow
     * a different order. That is harmless, because each State is found by its key, not by its
     * position here.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-HeightDepthCalcBlock", offset = 2407)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_HeightDepthCalcBlock`(): Double {
        if (!isLiveLiteralsEnabled) {
            return resultDelegateValue
        }
        return (resultDelegateState ?: liveLiteral(
            "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-HeightDepthCalcBlock",
            resultDelegateValue
        ).also { resultDelegateState = it }).value
    }

    private var resultDelegateState: State<Double>? = null

    /**
     * The isError1, isError2 and isError3 readers differ only in key, and all start from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-HeightDepthCalcBlock", offset = 2557)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isError1DelegateValue
        }
        return (isError1DelegateState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-HeightDepthCalcBlock",
            isError1DelegateValue
        ).also { isError1DelegateState = it }).value
    }

    private var isError1DelegateState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-HeightDepthCalcBlock", offset = 2631)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isError2DelegateValue
        }
        return (isError2DelegateState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-HeightDepthCalcBlock",
            isError2DelegateValue
        ).also { isError2DelegateState = it }).value
    }

    private var isError2DelegateState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-HeightDepthCalcBlock", offset = 2705)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isError3DelegateValue
        }
        return (isError3DelegateState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-HeightDepthCalcBlock",
            isError3DelegateValue
        ).also { isError3DelegateState = it }).value
    }

    private var isError3DelegateState: State<Boolean>? = null

    /**
     * This key uses the branch marker, which keeps this false apart from the true returned at the
     * end of buttonActive at offset 2849.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-HeightDepthCalcBlock", offset = 2818)
    fun `Boolean$branch$if$fun_buttonActive$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return buttonActiveBranchValue
        }
        return (buttonActiveBranchState ?: liveLiteral(
            "Boolean\$branch\$if\$fun-buttonActive\$fun-HeightDepthCalcBlock",
            buttonActiveBranchValue
        ).also { buttonActiveBranchState = it }).value
    }

    private var buttonActiveBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-HeightDepthCalcBlock", offset = 2849)
    fun `Boolean$fun_buttonActive$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return buttonActiveValue
        }
        return (buttonActiveState ?: liveLiteral(
            "Boolean\$fun-buttonActive\$fun-HeightDepthCalcBlock",
            buttonActiveValue
        ).also { buttonActiveState = it }).value
    }

    private var buttonActiveState: State<Boolean>? = null

    /**
     * This is argument 0 of the first InputField, the label. Arguments 0 and 1 of each InputField
     * are separate keys, so a label and its hint can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-HeightDepthCalcBlock", offset = 2894)
    fun `String$arg_0$call_InputField$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputLabel1Value
        }
        return (inputLabel1State ?: liveLiteral(
            "String\$arg-0\$call-InputField\$fun-HeightDepthCalcBlock",
            inputLabel1Value
        ).also { inputLabel1State = it }).value
    }

    private var inputLabel1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-HeightDepthCalcBlock", offset = 2925)
    fun `String$arg_1$call_InputField$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputHint1Value
        }
        return (inputHint1State ?: liveLiteral(
            "String\$arg-1\$call-InputField\$fun-HeightDepthCalcBlock",
            inputHint1Value
        ).also { inputHint1State = it }).value
    }

    private var inputHint1State: State<String>? = null

    /**
     * Argument 1 of checkInputState is the lower bound. The key names isError1, so changing it
     * only alters the check for the w field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-HeightDepthCalcBlock", offset = 3103)
    fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeMin1Value
        }
        return (rangeMin1State ?: liveLiteral(
            "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-HeightDepthCalcBlock",
            rangeMin1Value
        ).also { rangeMin1State = it }).value
    }

    private var rangeMin1State: State<Int>? = null

    /**
     * Argument 2 of checkInputState is the upper bound for the w field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-HeightDepthCalcBlock", offset = 3131)
    fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeMax1Value
        }
        return (rangeMax1State ?: liveLiteral(
            "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-HeightDepthCalcBlock",
            rangeMax1Value
        ).also { rangeMax1State = it }).value
    }

    private var rangeMax1State: State<Int>? = null

    /**
     * The InputField-1 and InputField-2 suffixes in these keys tell the second and third
     * InputField calls apart. The bare InputField is the first one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-HeightDepthCalcBlock", offset = 3281)
    fun `String$arg_0$call_InputField_1$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputLabel2Value
        }
        return (inputLabel2State ?: liveLiteral(
            "String\$arg-0\$call-InputField-1\$fun-HeightDepthCalcBlock",
            inputLabel2Value
        ).also { inputLabel2State = it }).value
    }

    private var inputLabel2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-1\$fun-HeightDepthCalcBlock", offset = 3312)
    fun `String$arg_1$call_InputField_1$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputHint2Value
        }
        return (inputHint2State ?: liveLiteral(
            "String\$arg-1\$call-InputField-1\$fun-HeightDepthCalcBlock",
            inputHint2Value
        ).also { inputHint2State = it }).value
    }

    private var inputHint2State: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-HeightDepthCalcBlock", offset = 3492)
    fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeMin2Value
        }
        return (rangeMin2State ?: liveLiteral(
            "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-HeightDepthCalcBlock",
            rangeMin2Value
        ).also { rangeMin2State = it }).value
    }

    private var rangeMin2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-HeightDepthCalcBlock", offset = 3522)
    fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeMax2Value
        }
        return (rangeMax2State ?: liveLiteral(
            "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-HeightDepthCalcBlock",
            rangeMax2Value
        ).also { rangeMax2State = it }).value
    }

    private var rangeMax2State: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-2\$fun-HeightDepthCalcBlock", offset = 3672)
    fun `String$arg_0$call_InputField_2$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputLabel3Value
        }
        return (inputLabel3State ?: liveLiteral(
            "String\$arg-0\$call-InputField-2\$fun-HeightDepthCalcBlock",
            inputLabel3Value
        ).also { inputLabel3State = it }).value
    }

    private var inputLabel3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-2\$fun-HeightDepthCalcBlock", offset = 3703)
    fun `String$arg_1$call_InputField_2$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputHint3Value
        }
        return (inputHint3State ?: liveLiteral(
            "String\$arg-1\$call-InputField-2\$fun-HeightDepthCalcBlock",
            inputHint3Value
        ).also { inputHint3State = it }).value
    }

    private var inputHint3State: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-HeightDepthCalcBlock", offset = 3885)
    fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeMin3Value
        }
        return (rangeMin3State ?: liveLiteral(
            "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-HeightDepthCalcBlock",
            rangeMin3Value
        ).also { rangeMin3State = it }).value
    }

    private var rangeMin3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-HeightDepthCalcBlock", offset = 3915)
    fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeMax3Value
        }
        return (rangeMax3State ?: liveLiteral(
            "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-HeightDepthCalcBlock",
            rangeMax3Value
        ).also { rangeMax3State = it }).value
    }

    private var rangeMax3State: State<Int>? = null

    /**
     * This is the initial text of the saveable w state. The h and d readers that follow have the
     * same structure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-HeightDepthCalcBlock", offset = 2208)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return widthInputValue
        }
        return (widthInputState ?: liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-HeightDepthCalcBlock",
            widthInputValue
        ).also { widthInputState = it }).value
    }

    private var widthInputState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-HeightDepthCalcBlock", offset = 2272)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return heightInputValue
        }
        return (heightInputState ?: liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-HeightDepthCalcBlock",
            heightInputValue
        ).also { heightInputState = it }).value
    }

    private var heightInputState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-d\$fun-HeightDepthCalcBlock", offset = 2336)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_d$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return depthInputValue
        }
        return (depthInputState ?: liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-d\$fun-HeightDepthCalcBlock",
            depthInputValue
        ).also { depthInputState = it }).value
    }

    private var depthInputState: State<String>? = null

    /**
     * This reader returns a plain Int. The conversion to dp happens at the call site through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-HeightDepthCalcBlock", offset = 4106)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierPaddingDpValue
        }
        return (modifierPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-HeightDepthCalcBlock",
            modifierPaddingDpValue
        ).also { modifierPaddingDpState = it }).value
    }

    private var modifierPaddingDpState: State<Int>? = null

    /**
     * This key runs through the Column, LazyColumn, item and ExpandableText calls in
     * HeightDepthCalcScreenCmp, so it is the longest chain in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeightDepthCalcScreenCmp", offset = 1805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_HeightDepthCalcScreenCmp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return expandableTextPaddingDpValue
        }
        return (expandableTextPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeightDepthCalcScreenCmp",
            expandableTextPaddingDpValue
        ).also { expandableTextPaddingDpState = it }).value
    }

    private var expandableTextPaddingDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-HeightDepthCalcBlock", offset = 4861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDp0Value
        }
        return (contentPaddingDp0State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-HeightDepthCalcBlock",
            contentPaddingDp0Value
        ).also { contentPaddingDp0State = it }).value
    }

    private var contentPaddingDp0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-HeightDepthCalcBlock", offset = 4879)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDp1Value
        }
        return (contentPaddingDp1State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-HeightDepthCalcBlock",
            contentPaddingDp1Value
        ).also { contentPaddingDp1State = it }).value
    }

    private var contentPaddingDp1State: State<Int>? = null

    /**
     * This is the divisor of 2 whose quotient is argument 0 of minus, inside abs in the if branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-abs\$branch\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4424)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_abs$branch$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sqrtMinusAbsBranchValue
        }
        return (sqrtMinusAbsBranchState ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-abs\$branch\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            sqrtMinusAbsBranchValue
        ).also { sqrtMinusAbsBranchState = it }).value
    }

    private var sqrtMinusAbsBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-abs\$branch\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4230)
    fun `Int$arg_0$call_div$$this$call_minus$$this$call_times$$this$call_plus$arg_0$call_sqrt$$this$call_minus$arg_0$call_abs$branch$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sqrtMinusTimesAbsBranchValue
        }
        return (sqrtMinusTimesAbsBranchState ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-abs\$branch\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            sqrtMinusTimesAbsBranchValue
        ).also { sqrtMinusTimesAbsBranchState = it }).value
    }

    private var sqrtMinusTimesAbsBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-abs\$branch\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4305)
    fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_times$$this$call_plus$arg_0$call_sqrt$$this$call_minus$arg_0$call_abs$branch$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return divMinusAbsBranchValue
        }
        return (divMinusAbsBranchState ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-abs\$branch\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            divMinusAbsBranchValue
        ).also { divMinusAbsBranchState = it }).value
    }

    private var divMinusAbsBranchState: State<Int>? = null

    /**
     * This is the -1 that is the receiver of times in the else branch. It is the only negative
     * multiplier here.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4465)
    fun `Int$$this$call_times$else$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesElseIfValue
        }
        return (timesElseIfState ?: liveLiteral(
            "Int\$\$this\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            timesElseIfValue
        ).also { timesElseIfState = it }).value
    }

    private var timesElseIfState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4497)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_times$$this$call_plus$arg_0$call_sqrt$$this$call_minus$arg_0$call_times$else$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusTimesPlusSqrtMinusTimesElseIfValue
        }
        return (plusTimesPlusSqrtMinusTimesElseIfState ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            plusTimesPlusSqrtMinusTimesElseIfValue
        ).also { plusTimesPlusSqrtMinusTimesElseIfState = it }).value
    }

    private var plusTimesPlusSqrtMinusTimesElseIfState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4572)
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sqrt$$this$call_minus$arg_0$call_times$else$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusTimesPlusSqrtMinusTimesValue
        }
        return (plusTimesPlusSqrtMinusTimesState ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-minus\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            plusTimesPlusSqrtMinusTimesValue
        ).also { plusTimesPlusSqrtMinusTimesState = it }).value
    }

    private var plusTimesPlusSqrtMinusTimesState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4691)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_times$else$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return divMinusTimesElseIfValue
        }
        return (divMinusTimesElseIfState ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            divMinusTimesElseIfValue
        ).also { divMinusTimesElseIfState = it }).value
    }

    private var divMinusTimesElseIfState: State<Int>? = null

    /**
     * The greater-or-equal condition literal. It has offset 4181, which comes before every branch
     * literal, because the condition is written first.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4181)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toDoubleGreaterOrEqualValue
        }
        return (toDoubleGreaterOrEqualState ?: liveLiteral(
            "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            toDoubleGreaterOrEqualValue
        ).also { toDoubleGreaterOrEqualState = it }).value
    }

    private var toDoubleGreaterOrEqualState: State<Int>? = null

    /**
     * This is the true assigned to showAlert from the Button callback. The false assigned from the
     * ResultDialog callback has a separate key, at offset 5279.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock", offset = 4732)
    fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAlertOnButtonValue
        }
        return (showAlertOnButtonState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-HeightDepthCalcBlock",
            showAlertOnButtonValue
        ).also { showAlertOnButtonState = it }).value
    }

    private var showAlertOnButtonState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5279)
    fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAlertDialogValue
        }
        return (showAlertOnDialogState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            showAlertDialogValue
        ).also { showAlertOnDialogState = it }).value
    }

    private var showAlertOnDialogState: State<Boolean>? = null

    /**
     * This is argument 0 of ResultDialog, the title. Argument 1 is the concatenated content
     * described below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 4968)
    fun `String$arg_0$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultDialogTitleValue
        }
        return (resultDialogTitleState ?: liveLiteral(
            "String\$arg-0\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            resultDialogTitleValue
        ).also { resultDialogTitleState = it }).value
    }

    private var resultDialogTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-HeightDepthCalcBlock", offset = 4793)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTextValue
        }
        return (buttonTextState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-HeightDepthCalcBlock",
            buttonTextValue
        ).also { buttonTextState = it }).value
    }

    private var buttonTextState: State<String>? = null

    /**
     * Offsets give the order of the content pieces: "H = " at 4994, pattern at 5017, unit at 5035,
     * " 只要:\n" at 5042, then the w, h and d templates at 5069, 5124 and 5179.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 4994)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return heightPrefixValue
        }
        return (heightPrefixState ?: liveLiteral(
            "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            heightPrefixValue
        ).also { heightPrefixState = it }).value
    }

    private var heightPrefixState: State<String>? = null

    /**
     * The 0$str part of the key marks piece 0 of a string template. 1$str is the replaced value
     * and 2$str is the newline.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5069)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return widthPrefixValue
        }
        return (widthPrefixState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            widthPrefixValue
        ).also { widthPrefixState = it }).value
    }

    private var widthPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5124)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return heightLabelValue
        }
        return (heightLabelState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            heightLabelValue
        ).also { heightLabelState = it }).value
    }

    private var heightLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5179)
    fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return depthLabelValue
        }
        return (depthLabelState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            depthLabelValue
        ).also { depthLabelState = it }).value
    }

    private var depthLabelState: State<String>? = null

    /**
     * This is the newline ending the w template, at offset 5101. It comes after the "." and "," of
     * that template, at 5092 and 5097.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5101)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineWValue
        }
        return (newlineWState ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            newlineWValue
        ).also { newlineWState = it }).value
    }

    private var newlineWState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5156)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineHValue
        }
        return (newlineHState ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            newlineHValue
        ).also { newlineHState = it }).value
    }

    private var newlineHState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5211)
    fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineDValue
        }
        return (newlineDState ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            newlineDValue
        ).also { newlineDState = it }).value
    }

    private var newlineDState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5035)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return millimetreUnitValue
        }
        return (millimetreUnitState ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            millimetreUnitValue
        ).also { millimetreUnitState = it }).value
    }

    private var millimetreUnitState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5042)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return onlyIfTextValue
        }
        return (onlyIfTextState ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            onlyIfTextValue
        ).also { onlyIfTextState = it }).value
    }

    private var onlyIfTextState: State<String>? = null

    /**
     * This is argument 0 of replace, the text to find, for the w template. Argument 1, the
     * replacement, is read by a separate reader.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5092)
    fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return decimalSeparatorWValue
        }
        return (decimalSeparatorWState ?: liveLiteral(
            "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            decimalSeparatorWValue
        ).also { decimalSeparatorWState = it }).value
    }

    private var decimalSeparatorWState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5147)
    fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return decimalSeparatorHValue
        }
        return (decimalSeparatorHState ?: liveLiteral(
            "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            decimalSeparatorHValue
        ).also { decimalSeparatorHState = it }).value
    }

    private var decimalSeparatorHState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5202)
    fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return decimalSeparatorDValue
        }
        return (decimalSeparatorDState ?: liveLiteral(
            "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            decimalSeparatorDValue
        ).also { decimalSeparatorDState = it }).value
    }

    private var decimalSeparatorDState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5097)
    fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return decimalReplacementWValue
        }
        return (decimalReplacementWState ?: liveLiteral(
            "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            decimalReplacementWValue
        ).also { decimalReplacementWState = it }).value
    }

    private var decimalReplacementWState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5152)
    fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return decimalReplacementHValue
        }
        return (decimalReplacementHState ?: liveLiteral(
            "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            decimalReplacementHValue
        ).also { decimalReplacementHState = it }).value
    }

    private var decimalReplacementHState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5207)
    fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return decimalReplacementDValue
        }
        return (decimalReplacementDState ?: liveLiteral(
            "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            decimalReplacementDValue
        ).also { decimalReplacementDState = it }).value
    }

    private var decimalReplacementDState: State<String>? = null

    /**
     * This is the pattern given to format for the result. It must keep exactly one %f-style
     * conversion for the single result argument, or format throws.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock", offset = 5017)
    fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_HeightDepthCalcBlock`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatPatternValue
        }
        return (formatPatternState ?: liveLiteral(
            "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-HeightDepthCalcBlock",
            formatPatternValue
        ).also { formatPatternState = it }).value
    }

    private var formatPatternState: State<String>? = null
}
