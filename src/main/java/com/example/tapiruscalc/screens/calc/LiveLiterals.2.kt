package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has three members: a plain default field, a nullable State cache and
 * a getter. The getter returns the default field while live literals are off. Otherwise it
 * registers the literal once through liveLiteral under its key, then reads State.value on every
 * call, so a value changed for that key shows on the next read.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/CalibreSmoothnessCalcScreen.kt")
internal object `LiveLiterals$CalibreSmoothnessCalcScreenKt`
{
  // Null here means the literal has not been registered yet. The getter fills each State field on
  // its first call while live literals are enabled, and nothing in this object sets it back to
  // null. After that, the default field is never read again on the enabled path.
  private var State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock: State<Double>? = null
  private var State_Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Double>? = null
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  private var State_String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<String>? = null
  // The default fields serve two purposes: the getter returns them directly when live literals are
  // off, and they are the initial value handed to liveLiteral on first registration. Changing one
  // changes both paths.
  private var Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Boolean =
      true
  private var Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: Boolean =
      false
  // isError1 starts as true while the text a starts as "", so the field is flagged before the user
  // types anything.
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock: Boolean =
      true
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock: Boolean =
      false
  // buttonActive returns this false from its if branch and the true below otherwise.
  private var Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: Boolean =
      false
  private var Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: Boolean =
      true
  // The saved result starts at 0.0 until the first calculation sets it.
  private var Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock: Double =
      0.0
  // 3.1415 is multiplied in and the product is divided by 180 before tan, turning degrees into
  // radians. For example, 30 × 3.1415 / 180 ≈ 0.5236.
  private var Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Double =
      3.1415
  // 95 and 10 (the next literal) are arguments 0 and 1 of the PaddingValues used as
  // contentPadding, in dp.
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: Int =
      95
  // Argument 0 of the padding around ExpandableText, in dp.
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp: Int =
      10
  private var Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: Int =
      10
  // Argument 1 of padding in the modifier of CalibreSmoothnessCalcBlock, in dp.
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock: Int =
      15
  // 30 is the receiver of the times whose argument is the tan call, so the stored result is 30 ×
  // tan((receiver − 90) × 3.1415 / 180). For 120 that is 30 × tan(0.5236) ≈ 30 × 0.5773 ≈ 17.3.
  private var Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Int =
      30
  // 180 is the divisor inside tan. It must stay paired with 3.1415, or the angle fed to tan is no
  // longer in radians.
  private var Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Int =
      180
  // 90 is subtracted before conversion, so an input of 90 gives tan(0) = 0 and a result of 0. At
  // the upper end, 126 gives 36°, which is 0.6283 rad, tan ≈ 0.7265, and 30 × 0.7265 ≈ 21.8.
  private var Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Int =
      90
  // 90 and 126 (the next literal) are arguments 1 and 2 of checkInputState, and its result sets
  // isError1. The hint text "从 90 到 126°" repeats the same bounds, so the three values change
  // together.
  private var Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: Int =
      90
  private var Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: Int =
      126
  // The dialog text is built in this order: "K = ", the result formatted with "%.1f", "毫米", "
  // 只要:\n", then "α = ", the input with "." replaced by ",", and "°\n". Input 120 gives "K =
  // 17.3毫米 只要:\nα = 120°\n".
  private var String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "K = "
  private var String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "α = "
  private var String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "°\n"
  private var String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock: String =
      "α"
  // Argument 0 of ResultDialog; its text is built from the pieces listed above.
  private var String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "结果"
  // Label of the calculate button.
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock: String =
      "计算"
  // One decimal place, so 17.32 becomes "17.3" and 21.79 becomes "21.8".
  private var String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "%.1f"
  // The saved input text starts empty.
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock: String =
      ""
  private var String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "毫米"
  private var String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      " 只要:\n"
  // Only the copy of the input shown in the dialog gets "." swapped for the "," below, so "120.5"
  // is shown as "120,5".
  private var String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "."

  // The bounds in this hint have to match the checkInputState limits of 90 and 126.
  private var String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock: String =
      "从 90 到 126°"
  private var String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      ","

  // The key string in this annotation and the one passed to liveLiteral below must stay identical.
  // A value supplied for the annotated key only reaches this getter through that string.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3108)
  public fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled()) {
    Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    // The first enabled read registers the literal and caches the returned State, so every later
    // call reuses that same State object.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3543)
  public fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled()) {
    Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This supplies the initial isError1 inside rememberSaveable, so it only applies when no saved
  // value is restored.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CalibreSmoothnessCalcBlock", offset = 2385)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled()) {
    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // showAlert starts hidden; the literal at 105 shows it from the button and the one at 117 hides
  // it from the dialog.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CalibreSmoothnessCalcBlock", offset = 2309)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled()) {
    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", offset = 2474)
  public fun `Boolean$branch$if$fun_buttonActive$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled()) {
    Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", offset = 2505)
  public fun `Boolean$fun_buttonActive$fun_CalibreSmoothnessCalcBlock`(): Boolean =
      if(!isLiveLiteralsEnabled()) {
    Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the initial result inside rememberSaveable; a restored saved value takes its place.
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CalibreSmoothnessCalcBlock", offset = 2235)
  public fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CalibreSmoothnessCalcBlock`():
      Double = if(!isLiveLiteralsEnabled()) {
    Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CalibreSmoothnessCalcBlock", Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock)
      State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value.toDouble()
  // This is the 3.1415 factor of the degree-to-radian step inside tan. See the example with the
  // default fields.
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3069)
  public fun `Double$arg_0$call_times$$this$call_div$arg_0$call_tan$arg_0$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Double = if(!isLiveLiteralsEnabled()) {
    Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value.toDouble()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", offset = 3237)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock)
      State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibreSmoothnessCalcScreenCmp", offset = 1787)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CalibreSmoothnessCalcScreenCmp`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp
  } else {
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibreSmoothnessCalcScreenCmp", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", offset = 3255)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock)
      State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CalibreSmoothnessCalcBlock", offset = 2982)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CalibreSmoothnessCalcBlock", Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the factor of 30 applied to the tan.
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3031)
  public fun `Int$$this$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the 180 divisor paired with 3.1415.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3079)
  public fun `Int$arg_0$call_div$arg_0$call_tan$arg_0$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the 90 subtracted before conversion, so the lowest valid input yields 0.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3063)
  public fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_tan$arg_0$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the lower bound passed to checkInputState.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2762)
  public fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the upper bound passed to checkInputState.
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2791)
  public fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled()) {
    Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // "K = " is the innermost receiver of the plus chain, so it comes first in the dialog text.
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3367)
  public fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // "α = " is piece 0 of the string template appended last to the dialog text.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3442)
  public fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3474)
  public fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2550)
  public fun `String$arg_0$call_InputField$fun_CalibreSmoothnessCalcBlock`(): String
      = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-InputField\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3344)
  public fun `String$arg_0$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3169)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the format pattern for the result; its output follows "K = ".
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3390)
  public fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 =
      State_String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the initial text of a inside rememberSaveable; the empty string holds until the user
  // types or saved state is restored.
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-a\$fun-CalibreSmoothnessCalcBlock", offset = 2164)
  public fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_a$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-a\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3408)
  public fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3415)
  public fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the search string of replace in the α piece of the dialog; it is paired with the ","
  // at 455.
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3465)
  public fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 =
      State_String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // This is the hint shown by InputField, which states the same 90 and 126 bounds that
  // checkInputState enforces.
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2581)
  public fun `String$arg_1$call_InputField$fun_CalibreSmoothnessCalcBlock`(): String
      = if(!isLiveLiteralsEnabled()) {
    String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 = State_String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-InputField\$fun-CalibreSmoothnessCalcBlock", String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3470)
  public fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled()) {
    String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else {
    val tmp0 =
      State_String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
}
