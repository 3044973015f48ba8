@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CalibreCalcScreen.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/CalibreCalcScreen.kt")
object `LiveLiterals$CalibreCalcScreenKt` {
  // Boolean literals
  private var buttonShowAlert: Boolean = true
  /**
   * Each literal has a backing value and a State slot. Null in the slot means no live literal has
   * been created yet. Once the slot is set, the getter reads the State and ignores the backing
   * value.
   */
  private var buttonShowAlertState: State<Boolean>? = null
  private var resultDialogShowAlert: Boolean = false
  private var resultDialogShowAlertState: State<Boolean>? = null
  /**
   * isError1 starts as true, so the D field counts as in error while its text is still the empty
   * starting value.
   */
  private var isError1Delegate: Boolean = true
  private var isError1DelegateState: State<Boolean>? = null
  private var showAlertDelegate: Boolean = false
  private var showAlertDelegateState: State<Boolean>? = null
  /**
   * This pairs with buttonActive: the if branch inside buttonActive returns false, and the
   * fall-through returns true.
   */
  private var buttonActiveBranch: Boolean = false
  private var buttonActiveBranchState: State<Boolean>? = null
  private var buttonActive: Boolean = true
  private var buttonActiveState: State<Boolean>? = null

  // Double literals
  private var resultDelegate: Double = 0.0
  private var resultDelegateState: State<Double>? = null

  // Int literals
  private var contentPaddingArg0: Int = 95
  /**
   * contentPaddingArg0 and contentPaddingArg1 are the first and second arguments of PaddingValues,
   * in dp (95 and 10).
   */
  private var contentPaddingArg0State: State<Int>? = null
  private var expandableTextPadding: Int = 10
  private var expandableTextPaddingState: State<Int>? = null
  private var contentPaddingArg1: Int = 10
  private var contentPaddingArg1State: State<Int>? = null
  /**
   * Second argument of padding on the block's modifier, in dp.
   */
  private var modifierPaddingArg1: Int = 15
  private var modifierPaddingArg1State: State<Int>? = null
  private var resultDivMinus: Int = 2
  private var resultDivMinusState: State<Int>? = null
  private var resultDivTimesMinusSqrt: Int = 2
  private var resultDivTimesMinusSqrtState: State<Int>? = null
  private var resultDivTimes: Int = 2
  private var resultDivTimesState: State<Int>? = null
  private var resultMinusSqrt: Int = 2500
  private var resultMinusSqrtState: State<Int>? = null
  /**
   * The accepted diameter range goes to checkInputState as its second and third arguments.
   * inputFieldSupporting repeats 133 and 1420 as text, so a change to either bound here needs the
   * same change there.
   */
  private var inputRangeMin: Int = 133
  private var inputRangeMinState: State<Int>? = null
  private var inputRangeMax: Int = 1420
  private var inputRangeMaxState: State<Int>? = null

  // String literals
  private var resultDialogKhLabel: String = "K = H = "
  /**
   * These pieces are joined with plus into the second argument of ResultDialog: the K = H label,
   * format, unit, text, D label, newline and the replace pair.
   */
  private var resultDialogKhLabelState: State<String>? = null
  private var diameterLabel: String = "D = "
  private var diameterLabelState: State<String>? = null
  private var newline: String = "\n"
  private var newlineState: State<String>? = null
  private var inputFieldLabel: String = "D"
  private var inputFieldLabelState: State<String>? = null
  private var resultDialogTitle: String = "结果"
  private var resultDialogTitleState: State<String>? = null
  private var buttonText: String = "计算"
  private var buttonTextState: State<String>? = null
  /**
   * "%.1f" keeps one digit after the point, so 12.345 becomes "12.3". String.format uses the
   * default locale for the separator.
   */
  private var resultFormat: String = "%.1f"
  private var resultFormatState: State<String>? = null
  /**
   * The D field's text held by rememberSaveable starts empty.
   */
  private var dInitial: String = ""
  private var dInitialState: State<String>? = null
  private var millimetreUnit: String = "毫米"
  private var millimetreUnitState: State<String>? = null
  private var onlyIfText: String = " 只要:\n"
  private var onlyIfTextState: State<String>? = null
  /**
   * decimalPoint and decimalComma are the first and second arguments of replace, so "12.5" becomes
   * "12,5".
   */
  private var decimalPoint: String = "."
  private var decimalPointState: State<String>? = null
  private var inputFieldSupporting: String = "从 133 到 1420"
  private var inputFieldSupportingState: State<String>? = null
  private var decimalComma: String = ","
  private var decimalCommaState: State<String>? = null

  /**
   * This key must equal the string passed to liveLiteral below, or the two refer to different
   * literals. The offset is where the literal sits in CalibreCalcScreen.kt, so edits to that file
   * move it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3182)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`(): Boolean {
    // With live literals off, this is a plain field read with no State created.
    if (!isLiveLiteralsEnabled) {
      return buttonShowAlert
    }
    // A local copy is taken so the null check and the return see the same State.
    var state = buttonShowAlertState
    if (state == null) {
      // liveLiteral registers the key with its starting value. The backing field is read only
      // here, so later writes to it never reach a State that already exists.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", buttonShowAlert)
      buttonShowAlertState = state
    }
    // Reading value during composition subscribes the caller, so a changed literal causes
    // recomposition.
    return state.value
  }

  /**
   * The button's onClick sets showAlert to true, and the fourth-argument callback of ResultDialog
   * sets it back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3620)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resultDialogShowAlert
    }
    var state = resultDialogShowAlertState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", resultDialogShowAlert)
      resultDialogShowAlertState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CalibreDiameterCalcBlock", offset = 2419)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_CalibreDiameterCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isError1Delegate
    }
    var state = isError1DelegateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CalibreDiameterCalcBlock", isError1Delegate)
      isError1DelegateState = state
    }
    return state.value
  }

  /**
   * showAlert starts as false, so no dialog is shown before the button is pressed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CalibreDiameterCalcBlock", offset = 2343)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_CalibreDiameterCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAlertDelegate
    }
    var state = showAlertDelegateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CalibreDiameterCalcBlock", showAlertDelegate)
      showAlertDelegateState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-CalibreDiameterCalcBlock", offset = 2508)
  fun `Boolean$branch$if$fun_buttonActive$fun_CalibreDiameterCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonActiveBranch
    }
    var state = buttonActiveBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-CalibreDiameterCalcBlock", buttonActiveBranch)
      buttonActiveBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-CalibreDiameterCalcBlock", offset = 2539)
  fun `Boolean$fun_buttonActive$fun_CalibreDiameterCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonActive
    }
    var state = buttonActiveState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-buttonActive\$fun-CalibreDiameterCalcBlock", buttonActive)
      buttonActiveState = state
    }
    return state.value
  }

  /**
   * The result held by rememberSaveable starts at 0.0, before any calculation.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CalibreDiameterCalcBlock", offset = 2269)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CalibreDiameterCalcBlock`(): Double {
    if (!isLiveLiteralsEnabled) {
      return resultDelegate
    }
    var state = resultDelegateState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CalibreDiameterCalcBlock", resultDelegate)
      resultDelegateState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreDiameterCalcBlock", offset = 3311)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingArg0
    }
    var state = contentPaddingArg0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreDiameterCalcBlock", contentPaddingArg0)
      contentPaddingArg0State = state
    }
    return state.value
  }

  /**
   * This is the only literal taken from CalibreDiameterCalcScreenCmp. All the others come from
   * CalibreDiameterCalcBlock.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibreDiameterCalcScreenCmp", offset = 1784)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CalibreDiameterCalcScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandableTextPadding
    }
    var state = expandableTextPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibreDiameterCalcScreenCmp", expandableTextPadding)
      expandableTextPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreDiameterCalcBlock", offset = 3329)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingArg1
    }
    var state = contentPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreDiameterCalcBlock", contentPaddingArg1)
      contentPaddingArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CalibreDiameterCalcBlock", offset = 3019)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingArg1
    }
    var state = modifierPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CalibreDiameterCalcBlock", modifierPaddingArg1)
      modifierPaddingArg1State = state
    }
    return state.value
  }

  /**
   * The three 2s and 2500 are separate operands in the result expression set by the Button click.
   * Each has its own key, so changing one does not change the others, even though three share the
   * value 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3088)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultDivMinus
    }
    var state = resultDivMinusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", resultDivMinus)
      resultDivMinusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-0\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3120)
  fun `Int$arg_0$call_div$$this$call_times$$this$call_minus$arg_0$call_sqrt$arg_0$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultDivTimesMinusSqrt
    }
    var state = resultDivTimesMinusSqrtState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-0\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", resultDivTimesMinusSqrt)
      resultDivTimesMinusSqrtState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-0\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3147)
  fun `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$arg_0$call_sqrt$arg_0$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultDivTimes
    }
    var state = resultDivTimesState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-0\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", resultDivTimes)
      resultDivTimesState = state
    }
    return state.value
  }

  /**
   * 2500 is the first operand of the minus whose result is passed to sqrt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-sqrt\$arg-0\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3152)
  fun `Int$arg_0$call_minus$arg_0$call_sqrt$arg_0$call_minus$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultMinusSqrt
    }
    var state = resultMinusSqrtState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-sqrt\$arg-0\$call-minus\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", resultMinusSqrt)
      resultMinusSqrtState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreDiameterCalcBlock", offset = 2797)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputRangeMin
    }
    var state = inputRangeMinState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreDiameterCalcBlock", inputRangeMin)
      inputRangeMinState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreDiameterCalcBlock", offset = 2827)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreDiameterCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputRangeMax
    }
    var state = inputRangeMaxState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreDiameterCalcBlock", inputRangeMax)
      inputRangeMaxState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3441)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultDialogKhLabel
    }
    var state = resultDialogKhLabelState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", resultDialogKhLabel)
      resultDialogKhLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3520)
  fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return diameterLabel
    }
    var state = diameterLabelState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", diameterLabel)
      diameterLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3552)
  fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return newline
    }
    var state = newlineState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", newline)
      newlineState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-CalibreDiameterCalcBlock", offset = 2584)
  fun `String$arg_0$call_InputField$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputFieldLabel
    }
    var state = inputFieldLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputField\$fun-CalibreDiameterCalcBlock", inputFieldLabel)
      inputFieldLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3418)
  fun `String$arg_0$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultDialogTitle
    }
    var state = resultDialogTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", resultDialogTitle)
      resultDialogTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3243)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonText
    }
    var state = buttonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CalibreDiameterCalcBlock", buttonText)
      buttonTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3468)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultFormat
    }
    var state = resultFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", resultFormat)
      resultFormatState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-d\$fun-CalibreDiameterCalcBlock", offset = 2198)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_d$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return dInitial
    }
    var state = dInitialState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-d\$fun-CalibreDiameterCalcBlock", dInitial)
      dInitialState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3486)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return millimetreUnit
    }
    var state = millimetreUnitState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", millimetreUnit)
      millimetreUnitState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3493)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return onlyIfText
    }
    var state = onlyIfTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", onlyIfText)
      onlyIfTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3543)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalPoint
    }
    var state = decimalPointState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", decimalPoint)
      decimalPointState = state
    }
    return state.value
  }

  /**
   * Shown under the D field. It must stay in step with inputRangeMin and inputRangeMax.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-CalibreDiameterCalcBlock", offset = 2615)
  fun `String$arg_1$call_InputField$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputFieldSupporting
    }
    var state = inputFieldSupportingState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InputField\$fun-CalibreDiameterCalcBlock", inputFieldSupporting)
      inputFieldSupportingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", offset = 3548)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreDiameterCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalComma
    }
    var state = decimalCommaState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreDiameterCalcBlock", decimalComma)
      decimalCommaState = state
    }
    return state.value
  }
}
