package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached, replaceable value for each literal of the calc screen, and every accessor
 * below follows the same rule. With live literals off, it returns its fixed default at once and
 * touches no state. With them on, the first call creates a State through liveLiteral and stores it
 * in the matching private field, and every later call reads that State. In each accessor the
 * default in the early return equals the one passed to liveLiteral, so switching the feature on
 * does not change the first value seen. Keep the two in step when editing either.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/ConvexCalcScreen.kt")
internal object `LiveLiterals$ConvexCalcScreenKt` {
  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ConvexCalcBlock", offset = 4902)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Value written to showAlert from the Button's first argument lambda. The lambda passed as
      // ResultDialog's fourth argument sets the same flag back to false.
      return true
    }
    // A null field only means the State has not been created yet. The field is only ever assigned
    // the non-null State from liveLiteral and is never cleared here, so after the first call
    // liveLiteral is not called again for this key.
    return `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          // This key is the same string as the one in the annotation above. Keep both identical so
          // they name the same literal. The same holds for every accessor in this object.
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ConvexCalcBlock", true)
          `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5509)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Written to showAlert from ResultDialog's fourth argument lambda, undoing the true set by
      // the Button.
      return false
    }
    return `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-ConvexCalcBlock", false)
          `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-ConvexCalcBlock", offset = 2531)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // showAlert starts false. It is held by rememberSaveable, so this initial value only applies
      // when no saved value exists, and a saved value is restored instead after recreation.
      return false
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-ConvexCalcBlock", false)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-ConvexCalcBlock", offset = 2607)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Each error flag starts true. A field therefore counts as in error until the lambda passed
      // as its InputField's fourth argument writes the checkInputState result.
      return true
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-ConvexCalcBlock", true)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-ConvexCalcBlock", offset = 2681)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Initial error flag for h1, true for the same reason as isError1.
      return true
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-ConvexCalcBlock", true)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError3$delegate$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-ConvexCalcBlock", offset = 2755)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Initial error flag for w2, true for the same reason as isError1.
      return true
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-ConvexCalcBlock", true)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError4$delegate$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError4$delegate$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError4\$delegate\$fun-ConvexCalcBlock", offset = 2829)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError4$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Initial error flag for h2, true for the same reason as isError1.
      return true
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError4$delegate$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError4\$delegate\$fun-ConvexCalcBlock", true)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError4$delegate$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$branch$if$fun-buttonActive$fun-ConvexCalcBlock
  private var `State$Boolean$branch$if$fun_buttonActive$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-ConvexCalcBlock", offset = 2954)
  fun `Boolean$branch$if$fun_buttonActive$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // buttonActive returns false from its if branch.
      return false
    }
    return `State$Boolean$branch$if$fun_buttonActive$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-ConvexCalcBlock", false)
          `State$Boolean$branch$if$fun_buttonActive$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Boolean$fun-buttonActive$fun-ConvexCalcBlock
  private var `State$Boolean$fun_buttonActive$fun_ConvexCalcBlock`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-ConvexCalcBlock", offset = 2985)
  fun `Boolean$fun_buttonActive$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Value buttonActive returns when its if branch is not taken.
      return true
    }
    return `State$Boolean$fun_buttonActive$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Boolean\$fun-buttonActive\$fun-ConvexCalcBlock", true)
          `State$Boolean$fun_buttonActive$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-ConvexCalcBlock
  private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_ConvexCalcBlock`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-ConvexCalcBlock", offset = 2457)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_ConvexCalcBlock`(): Double {
    if (!isLiveLiteralsEnabled) {
      // result starts at 0.0 and, like the other fields, is held by rememberSaveable.
      return 0.0
    }
    return `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-ConvexCalcBlock", 0.0)
          `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-ConvexCalcBlock
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ConvexCalcBlock", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      // First of the two values given to PaddingValues as content padding. With two positional
      // values, the first is the horizontal padding and the second the vertical one, so this gives
      // 95.dp left and right and 10.dp top and bottom.
      return 95
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ConvexCalcBlock", 95)
          `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexCalcScreenCmp
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexCalcScreenCmp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexCalcScreenCmp", offset = 1803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexCalcScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Padding in dp on the ExpandableText inside ConvexCalcScreenCmp. It is the only literal
      // here that comes from that function.
      return 10
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexCalcScreenCmp`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexCalcScreenCmp", 10)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexCalcScreenCmp` = tmp0
          tmp0
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-ConvexCalcBlock
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ConvexCalcBlock", offset = 5049)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Vertical half of the same PaddingValues: 10.dp on top and bottom.
      return 10
    }
    return `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ConvexCalcBlock", 10)
          `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-ConvexCalcBlock
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConvexCalcBlock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ConvexCalcBlock", offset = 4645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Second positional argument of padding on the block's modifier, in dp.
      return 15
    }
    return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ConvexCalcBlock", 15)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-ConvexCalcBlock
  private var `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Lower bound passed to checkInputState for w1. It pairs with the upper bound 55 below and with
   * the hint "从 0 到 55", which states the same two numbers as text. Change all three together, or
   * the hint will no longer match the checked bounds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-ConvexCalcBlock", offset = 3243)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    return `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-ConvexCalcBlock", 0)
          `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-ConvexCalcBlock
  private var `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Lower bound for h1. It pairs with 21 below and with the hint "从 -10 到 21".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-ConvexCalcBlock", offset = 3637)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -10
    }
    return `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-ConvexCalcBlock", -10)
          `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-ConvexCalcBlock
  private var `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Lower bound for w2. It is the same range as w1 (0 to 55) and repeats the numbers in its hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-ConvexCalcBlock", offset = 4031)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    return `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-ConvexCalcBlock", 0)
          `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-1$call-checkInputState$arg-0$call-$set-isError4$$fun-$anonymous$$arg-3$call-InputField-3$fun-ConvexCalcBlock
  private var `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Lower bound for h2. It is the same range as h1 (-10 to 21) and repeats the numbers in its
   * hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError4\$\$fun-\$anonymous\$\$arg-3\$call-InputField-3\$fun-ConvexCalcBlock", offset = 4425)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -10
    }
    return `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError4\$\$fun-\$anonymous\$\$arg-3\$call-InputField-3\$fun-ConvexCalcBlock", -10)
          `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-ConvexCalcBlock
  private var `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Upper bound for w1. It must stay equal to the number in the w1 hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-ConvexCalcBlock", offset = 3271)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 55
    }
    return `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-ConvexCalcBlock", 55)
          `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-ConvexCalcBlock
  private var `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Upper bound for h1. It must stay equal to the number in the h1 hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-ConvexCalcBlock", offset = 3667)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 21
    }
    return `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-ConvexCalcBlock", 21)
          `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-ConvexCalcBlock
  private var `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Upper bound for w2. It must stay equal to the number in the w2 hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-ConvexCalcBlock", offset = 4059)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 55
    }
    return `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-ConvexCalcBlock", 55)
          `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // Int$arg-2$call-checkInputState$arg-0$call-$set-isError4$$fun-$anonymous$$arg-3$call-InputField-3$fun-ConvexCalcBlock
  private var `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`: State<Int>? = null
  /**
   * Upper bound for h2. It must stay equal to the number in the h2 hint.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError4\$\$fun-\$anonymous\$\$arg-3\$call-InputField-3\$fun-ConvexCalcBlock", offset = 4455)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 21
    }
    return `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError4\$\$fun-\$anonymous\$\$arg-3\$call-InputField-3\$fun-ConvexCalcBlock", 21)
          `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError4$$fun_$anonymous$$arg_3$call_InputField_3$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w1$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w1$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w1\$fun-ConvexCalcBlock", offset = 2191)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w1$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // w1 starts as an empty string. The h1, w2 and h2 fields below start the same way.
      return ""
    }
    return `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w1$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w1\$fun-ConvexCalcBlock", "")
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w1$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h1$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h1$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h1\$fun-ConvexCalcBlock", offset = 2256)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h1$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    return `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h1$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h1\$fun-ConvexCalcBlock", "")
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h1$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w2$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w2$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w2\$fun-ConvexCalcBlock", offset = 2321)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w2$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    return `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w2$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w2\$fun-ConvexCalcBlock", "")
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w2$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h2$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h2$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h2\$fun-ConvexCalcBlock", offset = 2386)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h2$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    return `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h2$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h2\$fun-ConvexCalcBlock", "")
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h2$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-InputField$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_InputField$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Label of the first field. The same text opens the first input line of the dialog message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-ConvexCalcBlock", offset = 3030)
  fun `String$arg_0$call_InputField$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "w1"
    }
    return `State$String$arg_0$call_InputField$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-InputField\$fun-ConvexCalcBlock", "w1")
          `State$String$arg_0$call_InputField$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-InputField$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_InputField$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Hint for w1. It repeats the bounds 0 and 55 used in w1's checkInputState call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-ConvexCalcBlock", offset = 3062)
  fun `String$arg_1$call_InputField$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "从 0 到 55"
    }
    return `State$String$arg_1$call_InputField$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-InputField\$fun-ConvexCalcBlock", "从 0 到 55")
          `State$String$arg_1$call_InputField$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-InputField-1$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_InputField_1$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Label of the second field, also used in the dialog as "h1 = ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-ConvexCalcBlock", offset = 3422)
  fun `String$arg_0$call_InputField_1$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "h1"
    }
    return `State$String$arg_0$call_InputField_1$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-InputField-1\$fun-ConvexCalcBlock", "h1")
          `State$String$arg_0$call_InputField_1$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-InputField-1$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_InputField_1$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Hint for h1. It repeats the bounds -10 and 21 used in h1's checkInputState call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-1\$fun-ConvexCalcBlock", offset = 3454)
  fun `String$arg_1$call_InputField_1$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "从 -10 到 21"
    }
    return `State$String$arg_1$call_InputField_1$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-InputField-1\$fun-ConvexCalcBlock", "从 -10 到 21")
          `State$String$arg_1$call_InputField_1$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-InputField-2$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_InputField_2$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Label of the third field, also used in the dialog as "w2 = ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-2\$fun-ConvexCalcBlock", offset = 3818)
  fun `String$arg_0$call_InputField_2$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "w2"
    }
    return `State$String$arg_0$call_InputField_2$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-InputField-2\$fun-ConvexCalcBlock", "w2")
          `State$String$arg_0$call_InputField_2$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-InputField-2$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_InputField_2$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Hint for w2. It repeats the bounds 0 and 55 used in w2's checkInputState call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-2\$fun-ConvexCalcBlock", offset = 3850)
  fun `String$arg_1$call_InputField_2$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "从 0 到 55"
    }
    return `State$String$arg_1$call_InputField_2$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-InputField-2\$fun-ConvexCalcBlock", "从 0 到 55")
          `State$String$arg_1$call_InputField_2$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-InputField-3$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_InputField_3$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Label of the fourth field, also used in the dialog as "h2 = ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-3\$fun-ConvexCalcBlock", offset = 4210)
  fun `String$arg_0$call_InputField_3$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "h2"
    }
    return `State$String$arg_0$call_InputField_3$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-InputField-3\$fun-ConvexCalcBlock", "h2")
          `State$String$arg_0$call_InputField_3$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-InputField-3$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_InputField_3$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Hint for h2. It repeats the bounds -10 and 21 used in h2's checkInputState call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-3\$fun-ConvexCalcBlock", offset = 4242)
  fun `String$arg_1$call_InputField_3$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "从 -10 到 21"
    }
    return `State$String$arg_1$call_InputField_3$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-InputField-3\$fun-ConvexCalcBlock", "从 -10 到 21")
          `State$String$arg_1$call_InputField_3$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5138)
  fun `String$arg_0$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Title passed as ResultDialog's first argument. The message is its second argument.
      return "凸度"
    }
    return `State$String$arg_0$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-ConvexCalcBlock", "凸度")
          `State$String$arg_0$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ConvexCalcBlock", offset = 4963)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Text shown inside the Button whose lambda sets showAlert.
      return "计算"
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ConvexCalcBlock", "计算")
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Start of the dialog message, which is one chain of plus calls in this order: this prefix, the
   * result formatted with the pattern below, the unit suffix, the text ending in a newline, then
   * one line for each input in the order w1, h1, w2, h2. For example, result 3.14159 with w1
   * "12.5" begins "G = 3.1", then the suffix, then the newline text, then "w1 = 12,5\n".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5161)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "G = "
    }
    return `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "G = ")
          `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Rounds the result to one decimal place, so 3.14159 becomes "3.1" and 2.0 becomes "2.0". The
   * pattern is the first argument and no locale is passed, so the decimal separator of this number
   * follows the device default. Only the result goes through this pattern; the four inputs are
   * echoed as entered apart from the separator swap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5184)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "%.1f"
    }
    return `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "%.1f")
          `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5202)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Appended directly after the formatted result with no space between them.
      return "毫米"
    }
    return `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "毫米")
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5209)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Starts with a space and ends with a newline, so it sits after the unit suffix and the
      // first input line begins on a line of its own.
      return " 只要:\n"
    }
    return `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", " 只要:\n")
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5236)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Label of the first input line, matching the InputField label "w1". The h1, w2 and h2 lines
      // follow the same label, value, newline pattern.
      return "w1 = "
    }
    return `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "w1 = ")
          `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * replace turns every "." in the entered w1 text into ",", so "12.5" becomes "12,5". Text that
   * already uses "," passes through unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5261)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    return `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ".")
          `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  /**
   * Replacement for "." in w1; the h1, w2 and h2 lines use the same pair of strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5266)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ","
    }
    return `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ",")
          `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5270)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Ends the w1 line. Without it, the h1 label would continue on the same line.
      return "\n"
    }
    return `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "\n")
          `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5293)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second input line. The text before it ends in "\n", so this label starts a new line.
      return "h1 = "
    }
    return `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "h1 = ")
          `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5318)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    return `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ".")
          `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5323)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ","
    }
    return `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ",")
          `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5327)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\n"
    }
    return `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "\n")
          `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5350)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Third input line, for w2, built the same way as the w1 and h1 lines.
      return "w2 = "
    }
    return `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "w2 = ")
          `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5375)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    return `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ".")
          `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5380)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ","
    }
    return `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ",")
          `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5384)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\n"
    }
    return `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "\n")
          `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5407)
  fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Last input line. Its trailing "\n" means the whole message ends with a newline.
      return "h2 = "
    }
    return `State$String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "h2 = ")
          `State$String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5432)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    return `State$String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ".")
          `State$String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5437)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return ","
    }
    return `State$String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", ",")
          `State$String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
  // String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5441)
  fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\n"
    }
    return `State$String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          val tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", "\n")
          `State$String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock` = tmp0
          tmp0
        }.value
  }
}
