/*
 * Supplies the literal constants of four screens through zero-argument readers, one reader per
 * literal, grouped into one object per screen. Every reader first checks the runtime flag
 * isLiveLiteralsEnabled. While the flag is false, the reader returns the constant held in its
 * object. Once it is true, the reader looks at its own nullable State field. On the first such
 * call it creates the State with liveLiteral(key, constant) and stores it; after that it returns
 * the State's current value. The only mutable data are these per-literal State fields and the
 * global flag, and no call order is required, because each reader fills only its own cache. The
 * four objects write this same logic in four different coding styles.
 */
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
   * Each Boolean, Double, Int and String constant in this object is followed by a nullable State
   * of the same type, as here. The State stays null while live literals are off, and the first
   * enabled call of the matching reader fills it. A reader touches only its own pair, so the pairs
   * never interfere with each other.
   */
  private var buttonShowAlertState: State<Boolean>? = null
  /**
   * This is the opposite of the constant above. The key places this false in the assignment to
   * showAlert inside ResultDialog's fourth-argument lambda, while the true above is assigned in
   * the Button's first-argument lambda. Each has its own key, so a live edit of one leaves the
   * other as compiled.
   */
  private var resultDialogShowAlert: Boolean = false
  private var resultDialogShowAlertState: State<Boolean>? = null
  /**
   * Seed for isError1 inside its rememberSaveable initializer. It stays true until the
   * InputField's fourth-argument lambda assigns the result of checkInputState, so the field begins
   * marked as an error before that lambda first runs.
   */
  private var isError1Delegate: Boolean = true
  private var isError1DelegateState: State<Boolean>? = null
  /**
   * Initial showAlert value, read inside the rememberSaveable initializer. rememberSaveable runs
   * that initializer only when no saved value exists. So a new live value here takes effect only
   * for a freshly created state, not for a screen whose state was already created or restored.
   */
  private var showAlertDelegate: Boolean = false
  private var showAlertDelegateState: State<Boolean>? = null
  /**
   * buttonActive returns this false from an if branch and returns the true below as its other
   * result. The two literals have distinct keys, one tagged branch$if, so each side can be edited
   * on its own. If both were set to the same value, buttonActive would return that value on both
   * paths.
   */
  private var buttonActiveBranch: Boolean = false
  private var buttonActiveBranchState: State<Boolean>? = null
  private var buttonActive: Boolean = true
  private var buttonActiveState: State<Boolean>? = null

  // Double literals
  private var resultDelegate: Double = 0.0
  /**
   * result starts at 0.0 in its rememberSaveable initializer. Because the constant is a Double,
   * liveLiteral infers Double and the cache is a State<Double>. Formatted with the "%.1f" pattern
   * below, this start value prints as 0.0, with the separator set by the locale that format uses.
   */
  private var resultDelegateState: State<Double>? = null

  // Int literals
  private var contentPaddingArg0: Int = 95
  /**
   * 95 and the 10 below are the first and second positional arguments of PaddingValues, and each
   * is turned into a Dp with .dp, so the content padding is built from 95 dp and 10 dp. The State
   * holds the plain Int, and the .dp conversion happens at the call site after the reader returns.
   */
  private var contentPaddingArg0State: State<Int>? = null
  /**
   * This 10 belongs to CalibreDiameterCalcScreenCmp, not to the Block function. It is the padding
   * of ExpandableText inside a LazyColumn item nested in a Column. The long key spells out that
   * whole path, which keeps it apart from the other 10 in this object.
   */
  private var expandableTextPadding: Int = 10
  private var expandableTextPaddingState: State<Int>? = null
  private var contentPaddingArg1: Int = 10
  private var contentPaddingArg1State: State<Int>? = null
  /**
   * Second argument of a padding call on the modifier stored in tmp0_modifier, in dp after .dp. A
   * value of 15 adds 15 dp for that argument of padding.
   */
  private var modifierPaddingArg1: Int = 15
  private var modifierPaddingArg1State: State<Int>? = null
  /**
   * First of four constants in the result formula. The keys place them as result = X.div(2) −
   * sqrt(Y.div(2).times(Z.div(2)) − 2500), where X, Y and Z are operands that are not literals.
   * This 2 divides X, which is the receiver of the outer minus. If X, Y and Z all equal 150, the
   * result is 75 − sqrt(75·75 − 2500) = 75 − sqrt(3125) ≈ 75 − 55.90 = 19.10.
   */
  private var resultDivMinus: Int = 2
  private var resultDivMinusState: State<Int>? = null
  /**
   * Divisor of Y, the receiver of times under the square root. If the product under the root drops
   * below 2500, the root gets a negative argument. For example, with Y and Z both 80, 40·40 = 1600
   * gives −900, and the Double square root of −900 is NaN, which then flows into result.
   */
  private var resultDivTimesMinusSqrt: Int = 2
  private var resultDivTimesMinusSqrtState: State<Int>? = null
  /**
   * Divisor of Z, the argument of times. On an Int receiver div(2) truncates, so 151/2 = 75; on a
   * Double it gives 75.5. The type of Z therefore decides whether odd values lose half a unit.
   */
  private var resultDivTimes: Int = 2
  private var resultDivTimesState: State<Int>? = null
  /**
   * Subtracted under the square root. With Y and Z equal, the root stays real only while (Y/2)² ≥
   * 2500, that is Y ≥ 100. At 133, the lower bound used below, 66.5² = 4422.25, which leaves
   * 1922.25 under the root.
   */
  private var resultMinusSqrt: Int = 2500
  private var resultMinusSqrtState: State<Int>? = null
  /**
   * Second argument of checkInputState, whose result the InputField's fourth-argument lambda
   * assigns to isError1. 133 and the 1420 below also appear in the field's supporting text.
   * Changing a bound here without also changing that string leaves the text showing the old range.
   */
  private var inputRangeMin: Int = 133
  private var inputRangeMinState: State<Int>? = null
  /**
   * Third checkInputState argument, paired with the 133 above. Each bound has its own key, so a
   * live edit of one leaves the other at its compiled value.
   */
  private var inputRangeMax: Int = 1420
  private var inputRangeMaxState: State<Int>? = null

  // String literals
  private var resultDialogKhLabel: String = "K = H = "
  /**
   * Start of the result text passed as ResultDialog's second argument. The keys nest five pieces
   * with plus: this label, a formatted number, the unit, a condition line and a string template.
   * With a formatted 19.1 and an inserted 150.5, the text reads K = H = 19.1毫米 只要:, then a line
   * break, then D = 150,5 and a final line break.
   */
  private var resultDialogKhLabelState: State<String>? = null
  /**
   * Piece 0 of the string template that ends the dialog text. Piece 1 is a replace call that uses
   * the "." and "," below, and piece 2 is the newline.
   */
  private var diameterLabel: String = "D = "
  private var diameterLabelState: State<String>? = null
  /**
   * Closing piece of that template, so the dialog text always ends with a line break after the
   * inserted value.
   */
  private var newline: String = "\n"
  private var newlineState: State<String>? = null
  /**
   * First argument of InputField, the field label. The second argument is the supporting text that
   * states the range.
   */
  private var inputFieldLabel: String = "D"
  private var inputFieldLabelState: State<String>? = null
  /**
   * First argument of ResultDialog. The body text is assembled separately, from the pieces that
   * start with resultDialogKhLabel.
   */
  private var resultDialogTitle: String = "结果"
  private var resultDialogTitleState: State<String>? = null
  /**
   * String passed to Text inside the Button's tenth-argument lambda, that is, the text drawn on
   * the button.
   */
  private var buttonText: String = "计算"
  private var buttonTextState: State<String>? = null
  /**
   * Pattern of the format call that yields the second piece of the dialog text. %.1f keeps one
   * fractional digit and rounds half up, so 19.098 becomes 19.1 and 0.05 becomes 0.1.
   */
  private var resultFormat: String = "%.1f"
  private var resultFormatState: State<String>? = null
  /**
   * Initial text of d inside its rememberSaveable initializer. The empty value means the field
   * starts with no input.
   */
  private var dInitial: String = ""
  private var dInitialState: State<String>? = null
  /**
   * Unit appended directly after the formatted number with no space between them, so 19.1 shows as
   * 19.1毫米.
   */
  private var millimetreUnit: String = "毫米"
  private var millimetreUnitState: State<String>? = null
  /**
   * Third appended piece. It begins with a space and ends with a newline, so the template that
   * follows starts on its own line.
   */
  private var onlyIfText: String = " 只要:\n"
  private var onlyIfTextState: State<String>? = null
  /**
   * First argument of the replace call in template piece 1. Every "." in the inserted value is
   * swapped for the "," below, so 150.5 becomes 150,5, and a value with no point passes through
   * unchanged.
   */
  private var decimalPoint: String = "."
  private var decimalPointState: State<String>? = null
  /**
   * Supporting text, InputField's second argument. It writes the range 133 to 1420 as text, and
   * only the matching digits connect it to the two Int bounds above.
   */
  private var inputFieldSupporting: String = "从 133 到 1420"
  private var inputFieldSupportingState: State<String>? = null
  private var decimalComma: String = ","
  private var decimalCommaState: State<String>? = null

  /**
   * Reader for the true that the Button's first-argument lambda stores in showAlert. The
   * annotation's key is the same string passed to liveLiteral below. Editing one of them alone
   * makes the annotation and the State refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", offset = 3182)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_CalibreDiameterCalcBlock`(): Boolean {
    // The flag is checked on every call rather than once, so a reader that has been returning the
    // constant switches to the State path on its first call after live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return buttonShowAlert
    }
    // Copies the var field into a local, so the null test and the later .value act on one
    // reference. Kotlin will not smart-cast a mutable property, but it does smart-cast this local.
    var state = buttonShowAlertState
    // Null means no enabled call has happened yet for this key since the object was created.
    if (state == null) {
      // liveLiteral returns the State registered for the key, seeded with the compiled constant
      // when the key is new. True is therefore the State's value until another value arrives for
      // that key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreDiameterCalcBlock", buttonShowAlert)
      // Caching the State makes later calls skip liveLiteral. This object never resets the field
      // to null, so the first State obtained is reused from then on.
      buttonShowAlertState = state
    }
    // Reading .value of a State during composition records the read. When a new value is pushed
    // for this key, composables that called this reader recompose and pick it up.
    return state.value
  }

  /**
   * Reader for the false that ResultDialog's fourth-argument lambda assigns to showAlert. It
   * follows the same steps as the reader above, with its own key and its own cache field.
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

  /**
   * Reader for the isError1 seed. Its value is used only inside the rememberSaveable initializer,
   * so a live change affects state created after the change, not state that already exists.
   */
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
   * Reader for the showAlert seed. It is read in the same initializer block as result and isError1
   * but under its own key.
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

  /**
   * Reader for the false returned from the if branch of buttonActive. buttonActive calls this
   * reader, so during composition its State read ties buttonActive's caller to live updates of
   * this literal.
   */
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

  /**
   * Reader for buttonActive's other result, true. It is looked up separately from the branch
   * reader above, so the two can differ.
   */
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
   * Reader for result's Double seed. It returns 0.0 while live literals are off, and otherwise
   * returns the State's current Double.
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

  /**
   * Reader for the 95 of PaddingValues. The caller converts the Int to Dp with .dp, so the State
   * holds a plain Int, not a Dp.
   */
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
   * Reader used by the screen-level function CalibreDiameterCalcScreenCmp, not by
   * CalibreDiameterCalcBlock. It supplies the padding of ExpandableText.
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

  /**
   * Reader for the second PaddingValues argument. Together with the 95 reader it builds the same
   * tmp1_contentPadding value.
   */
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

  /**
   * Reader for the 15 that becomes the second padding argument of tmp0_modifier.
   */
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
   * Reader for the 2 that halves X in result = X/2 − sqrt(...). Its key differs from those of the
   * two other 2 divisors only in the path after div. That difference is what keeps three equal
   * constants in three separate States.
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

  /**
   * Reader for the divisor on the receiver side of times under the square root. Changing it to 4
   * with Y and Z at 150 gives 37.5·75 = 2812.5 before the 2500 is subtracted.
   */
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

  /**
   * Reader for the divisor on the argument side of times under the square root. It is kept apart
   * from the receiver-side divisor, so the two halves can be edited independently.
   */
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
   * Reader for 2500, subtracted under the square root. Lowering it shrinks result: with all
   * operands at 150 and 0 instead of 2500, the result is 75 − 75 = 0. Raising it grows result
   * until the product is exceeded, and then the root is NaN.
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

  /**
   * Reader for the lower bound 133 given to checkInputState. The InputField lambda calls this
   * reader each time it runs, so a live change applies from the lambda's next run.
   */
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

  /**
   * Reader for the upper bound 1420. It is read in the same InputField lambda as the lower bound.
   */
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

  /**
   * Reader for the first piece of the dialog text. Every later piece is appended to its value by
   * plus.
   */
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

  /**
   * Reader for template piece 0, the label placed before the inserted value.
   */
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

  /**
   * Reader for the newline that closes the template and the whole dialog text.
   */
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

  /**
   * Reader for the InputField label.
   */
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

  /**
   * Reader for the dialog title.
   */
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

  /**
   * Reader for the button text shown by Text inside the Button content lambda.
   */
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

  /**
   * Reader for "%.1f". A live edit to "%.2f" would show 19.10 instead of 19.1 for the same value.
   */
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

  /**
   * Reader for d's empty initial text. Like the other seeds, it is used only when rememberSaveable
   * creates the state.
   */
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

  /**
   * Reader for the unit appended after the number.
   */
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

  /**
   * Reader for the condition line, the piece that ends in a newline before the template.
   */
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

  /**
   * Reader for the "." searched for by replace.
   */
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
   * Reader for the supporting text of the InputField.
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

  /**
   * Reader for the "," that replaces each "." in the inserted value.
   */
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

/**
 * Literals of the smoothness screen, served like those of the object above but through
 * expression-bodied readers. All thirty State caches come first and all thirty constants after
 * them, so a reader's constant and its cache sit far apart. Their names differ only by the State_
 * prefix.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/CalibreSmoothnessCalcScreen.kt")
internal object `LiveLiterals$CalibreSmoothnessCalcScreenKt`
{
  // Filled by the first enabled call of the reader for the Button's showAlert assignment. It is
  // null until then, and this object never clears it.
  private var State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: State<Boolean>? = null
  private var State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock: State<Double>? = null
  // Cache for the only Double in the tan formula. The other formula constants are Ints and have
  // Int States.
  private var State_Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Double>? = null
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  // Caches for the Int formula constants 30, 180 and 90. Each is filled by its own reader,
  // independently of the others.
  private var State_Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  // Caches for the angle bounds 90 and 126 passed to checkInputState.
  private var State_Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  private var State_Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: State<Int>? = null
  // Caches for the dialog-text pieces follow. Each one is filled the first time its piece is read
  // while live literals are on.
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
  // Constant that the Button's first-argument lambda assigns to showAlert. The false below is what
  // ResultDialog's lambda assigns.
  private var Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Boolean =
      true
  private var Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: Boolean =
      false
  // isError1 starts true and stays true until the InputField lambda assigns the result of
  // checkInputState.
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock: Boolean =
      true
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock: Boolean =
      false
  // false is returned from the if branch of buttonActive, and the true below is its other result.
  private var Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: Boolean =
      false
  private var Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock: Boolean =
      true
  // Seed of result in its rememberSaveable initializer.
  private var Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock: Double =
      0.0
  // With 30, 180 and 90 below, the keys give result = 30 × tan((A − 90) × 3.1415 / 180), where A
  // is an operand that is not a literal. Multiplying by 3.1415/180 converts degrees to radians,
  // slightly under π/180. For A = 126: 36 × 3.1415 / 180 ≈ 0.6283, tan ≈ 0.7265, and times 30 that
  // is ≈ 21.8. For A = 90 the result is 0.0.
  private var Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Double =
      3.1415
  // 95 and 10 are the PaddingValues arguments, the same values the diameter screen uses, but under
  // this screen's keys.
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: Int =
      95
  // Padding of ExpandableText in CalibreSmoothnessCalcScreenCmp, not in the Block function.
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp: Int =
      10
  private var Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock: Int =
      10
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock: Int =
      15
  // Receiver of the outer times, the factor applied to the tangent. Doubling it doubles result, so
  // 21.8 becomes 43.6 for A = 126.
  private var Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Int =
      30
  // Divisor applied to (A − 90) × 3.1415 before tan. tan grows without bound as its argument nears
  // π/2, which happens only when A − 90 nears 90. If A is limited to the 90 to 126 bounds below,
  // it stays well clear of that point.
  private var Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Int =
      180
  // Subtracted from A before the conversion, so A = 90 gives an angle of 0 and tan(0) = 0. A below
  // 90 would give a negative result: A = 80 gives 30 × tan(−0.1745) ≈ −5.3.
  private var Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock: Int =
      90
  // Lower bound for checkInputState on the α field. It has the same value as the 90 subtracted in
  // the formula, but a different key, so a live edit of one does not move the other.
  private var Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: Int =
      90
  // Upper bound 126. The supporting text further below writes the same range followed by a degree
  // sign.
  private var Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock: Int =
      126
  // First of five dialog-text pieces, followed by the formatted number, the unit, the condition
  // line and a template. Here the template ends in °\n rather than a bare newline, so the inserted
  // angle carries a degree sign, for example α = 110,5°.
  private var String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "K = "
  // Piece 0 of the closing template. The value inserted after it has "." replaced by ",".
  private var String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "α = "
  // Piece 2 of that template: a degree sign, then the newline that ends the dialog text.
  private var String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "°\n"
  // Label of the single input field on this screen.
  private var String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock: String =
      "α"
  // Dialog title. It has the same text as on the diameter screen, but its own key and State.
  private var String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "结果"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock: String =
      "计算"
  // %.1f for the number in the dialog, so 21.796 shows as 21.8.
  private var String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "%.1f"
  // Initial text of a in its rememberSaveable initializer, so the field starts empty.
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock: String =
      ""
  // Unit placed directly after the formatted number.
  private var String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "毫米"
  // Condition line. Its trailing newline puts the template on a new line.
  private var String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      " 只要:\n"
  // Searched for by the replace in template piece 1.
  private var String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      "."

  // Supporting text of the α field, stating the 90 and 126 bounds as text with a degree sign.
  private var String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock: String =
      "从 90 到 126°"
  // Replaces each "." found by the replace call, so 110.5 becomes 110,5.
  private var String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock: String =
      ","

  // Each reader here is one expression. The if branch returns the constant directly, and the
  // .value after the closing brace belongs only to the run block, so the disabled path never
  // touches a State.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3108)
  public fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled) {
    Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else run {
    // tmp0 is the cached State, read once so the null test and the result use the same reference.
    val tmp0 = State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    // First enabled call: create, store and yield the State. Later calls take the else branch and
    // reuse tmp0.
    if (tmp0 == null) {
      // The constant field is passed as the seed, so the new State starts at true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      // Storing before returning means the next call sees a non-null cache and skips liveLiteral.
      State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      // The inner if yields tmp1 here and the non-null tmp0 otherwise, so run returns a State in
      // both cases for the trailing .value.
      tmp1
    } else tmp0
  }.value
  // Reader for the false that ResultDialog's fourth-argument lambda assigns to showAlert.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3543)
  public fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled) {
    Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call__set_showAlert__fun__anonymous__arg_3_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for isError1's seed. It is used only when rememberSaveable creates that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CalibreSmoothnessCalcBlock", offset = 2385)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_isError1_delegate_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for showAlert's seed, read in the same initializer style as isError1.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CalibreSmoothnessCalcBlock", offset = 2309)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CalibreSmoothnessCalcBlock", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_showAlert_delegate_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the false returned by the if branch of buttonActive.
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", offset = 2474)
  public fun `Boolean$branch$if$fun_buttonActive$fun_CalibreSmoothnessCalcBlock`():
      Boolean = if(!isLiveLiteralsEnabled) {
    Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_branch_if_fun_buttonActive_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for buttonActive's other result, true.
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", offset = 2505)
  public fun `Boolean$fun_buttonActive$fun_CalibreSmoothnessCalcBlock`(): Boolean =
      if(!isLiveLiteralsEnabled) {
    Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-buttonActive\$fun-CalibreSmoothnessCalcBlock", Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock)
      State_Boolean_fun_buttonActive_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CalibreSmoothnessCalcBlock", offset = 2235)
  public fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_CalibreSmoothnessCalcBlock`():
      Double = if(!isLiveLiteralsEnabled) {
    Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CalibreSmoothnessCalcBlock", Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock)
      State_Double_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_result_delegate_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value.toDouble()
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3069)
  public fun `Double$arg_0$call_times$$this$call_div$arg_0$call_tan$arg_0$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Double = if(!isLiveLiteralsEnabled) {
    Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Double_arg_0_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value.toDouble()
  // Reader for the first PaddingValues argument, 95 before .dp.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", offset = 3237)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock)
      State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the ExpandableText padding used by the screen-level function.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibreSmoothnessCalcScreenCmp", offset = 1787)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CalibreSmoothnessCalcScreenCmp`():
      Int = if(!isLiveLiteralsEnabled) {
    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp
  } else run {
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibreSmoothnessCalcScreenCmp", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ExpandableText_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CalibreSmoothnessCalcScreenCmp = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the second PaddingValues argument.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", offset = 3255)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CalibreSmoothnessCalcBlock", Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock)
      State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp1_contentPadding_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the second padding argument of tmp0_modifier.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CalibreSmoothnessCalcBlock", offset = 2982)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CalibreSmoothnessCalcBlock", Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the factor 30 that multiplies the tangent.
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3031)
  public fun `Int$$this$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Int__this_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for 180, the divisor inside tan. Raising it flattens the result: with 360, A = 126
  // gives 30 × tan(0.3142) ≈ 9.7.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3079)
  public fun `Int$arg_0$call_div$arg_0$call_tan$arg_0$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_0_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the 90 subtracted from A before the angle is converted.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3063)
  public fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_tan$arg_0$call_times$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-tan\$arg-0\$call-times\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CalibreSmoothnessCalcBlock", Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_0_call_minus__this_call_times__this_call_div_arg_0_call_tan_arg_0_call_times_arg_0_call__set_result__fun__anonymous__arg_0_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the lower bound 90 given to checkInputState in the InputField lambda.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2762)
  public fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_1_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the upper bound 126.
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2791)
  public fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_CalibreSmoothnessCalcBlock`():
      Int = if(!isLiveLiteralsEnabled) {
    Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CalibreSmoothnessCalcBlock", Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_Int_arg_2_call_checkInputState_arg_0_call__set_isError1__fun__anonymous__arg_3_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the first dialog-text piece, which every later piece is appended to.
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3367)
  public fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for template piece 0.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3442)
  public fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_0_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for template piece 2, the degree sign and newline.
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3474)
  public fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_2_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the InputField label.
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2550)
  public fun `String$arg_0$call_InputField$fun_CalibreSmoothnessCalcBlock`(): String
      = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-InputField\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the dialog title.
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3344)
  public fun `String$arg_0$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the text drawn inside the Button.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CalibreSmoothnessCalcBlock", offset = 3169)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // The cache field is named on the line after val tmp0 =, but this is the same single read as in
  // the other readers.
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3390)
  public fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 =
      State_String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_format_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for a's empty initial text.
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-a\$fun-CalibreSmoothnessCalcBlock", offset = 2164)
  public fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_a$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-a\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_a_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the unit placed after the formatted number.
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3408)
  public fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the condition line.
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3415)
  public fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_plus__this_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the "." searched for by replace.
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3465)
  public fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 =
      State_String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_0_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the α field's supporting text.
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-CalibreSmoothnessCalcBlock", offset = 2581)
  public fun `String$arg_1$call_InputField$fun_CalibreSmoothnessCalcBlock`(): String
      = if(!isLiveLiteralsEnabled) {
    String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 = State_String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-InputField\$fun-CalibreSmoothnessCalcBlock", String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_1_call_InputField_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
  // Reader for the "," that replaces each "." in the inserted value.
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", offset = 3470)
  public fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_CalibreSmoothnessCalcBlock`():
      String = if(!isLiveLiteralsEnabled) {
    String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
  } else run {
    val tmp0 =
      State_String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CalibreSmoothnessCalcBlock", String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock)
      State_String_arg_1_call_replace_1_str_arg_0_call_plus_arg_1_call_ResultDialog_fun_CalibreSmoothnessCalcBlock = tmp1
      tmp1
    } else tmp0
  }.value
}

/**
 * Literals of the convexity screen. Unlike the two objects above, this one keeps no constant
 * fields. Each reader writes its constant twice, once in the disabled return and once as the
 * liveLiteral seed, and each cache field sits directly above its reader. The object also carries
 * its own opt-in to the same markers as the file-level one.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/ConvexCalcScreen.kt")
internal object `LiveLiterals$ConvexCalcScreenKt` {
  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`: State<Boolean>? = null
  /**
   * Reader for the true that the Button's first-argument lambda stores in showAlert. The literal
   * true appears twice below. If only one copy is changed, the value differs between runs with
   * live literals off and on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ConvexCalcBlock", offset = 4902)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // State<Boolean> holds a non-null value, so ?.value is null only when the cache is still null.
    // That is the only case in which the run block executes.
    return `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock`
        ?.value
        ?: run {
          // Creates the State with the inline seed, which matches the disabled return above.
          val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-ConvexCalcBlock", true)
          // Caches the State so the elvis operator short-circuits on later calls.
          `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_ConvexCalcBlock` = tmp0
          // run yields the new State, and the trailing .value reads it, giving the same result the
          // cached path will give afterwards.
          tmp0
        }.value
  }
  // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-ConvexCalcBlock
  private var `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock`: State<Boolean>? = null
  /**
   * Reader for the false that ResultDialog's fourth-argument lambda assigns to showAlert.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5509)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for showAlert's seed. It is consumed only when rememberSaveable creates the state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-ConvexCalcBlock", offset = 2531)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for isError1's seed, true. There are four such flags, one per input field, and all
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-ConvexCalcBlock", offset = 2607)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for isError2's seed, the flag of the second field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-ConvexCalcBlock", offset = 2681)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for isError3's seed, the flag of the third field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-ConvexCalcBlock", offset = 2755)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for isError4's seed, the flag of the fourth field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError4\$delegate\$fun-ConvexCalcBlock", offset = 2829)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError4$delegate$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for the false returned by the if branch of buttonActive.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-ConvexCalcBlock", offset = 2954)
  fun `Boolean$branch$if$fun_buttonActive$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for buttonActive's other result, true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-ConvexCalcBlock", offset = 2985)
  fun `Boolean$fun_buttonActive$fun_ConvexCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for result's seed 0.0, written as a Double literal in both places.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-ConvexCalcBlock", offset = 2457)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_ConvexCalcBlock`(): Double {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for the first PaddingValues argument, 95 before .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ConvexCalcBlock", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for the ExpandableText padding inside ConvexCalcScreenCmp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexCalcScreenCmp", offset = 1803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexCalcScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for the second PaddingValues argument, 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ConvexCalcBlock", offset = 5049)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Reader for the second padding argument of tmp0_modifier, 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ConvexCalcBlock", offset = 4645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConvexCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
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
   * Lower bound 0 for the first field, paired with the 55 further below. That field's supporting
   * text repeats 0 and 55 as text.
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
   * Lower bound −10 for the second field, paired with 21. With these bounds, −5 lies between them
   * and 25 does not. The minus sign is part of the literal, so the State holds −10 itself.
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
   * The third field uses the same 0 to 55 range as the first, but under separate keys, so the two
   * ranges can drift apart under live editing.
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
   * The fourth field repeats the second field's −10 lower bound under its own key.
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
   * Upper bound 55 for the first field.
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
   * Upper bound 21 for the second field.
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
   * Upper bound 55 for the third field.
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
   * Upper bound 21 for the fourth field.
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
  /**
   * Empty seed of w1. The seeds of h1, w2 and h2 below are also empty, so all four fields start
   * with no text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w1\$fun-ConvexCalcBlock", offset = 2191)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w1$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Empty seed of h1.
   */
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
  /**
   * Empty seed of w2.
   */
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
  /**
   * Empty seed of h2.
   */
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
   * InputField is called four times. The keys tell the second, third and fourth calls apart with
   * -1, -2 and -3 suffixes, while the first call has no suffix. This reader is the first field's
   * label.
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
   * Supporting text of the first field, stating its 0 to 55 range as text.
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
   * Label of the second field, the InputField-1 call.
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
   * Supporting text of the second field, stating −10 to 21 as text.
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
   * Label of the third field, the InputField-2 call.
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
   * Supporting text of the third field.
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
   * Label of the fourth field, the InputField-3 call.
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
   * Supporting text of the fourth field.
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
  /**
   * Dialog title on this screen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5138)
  fun `String$arg_0$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Text drawn inside the Button content lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ConvexCalcBlock", offset = 4963)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * Start of an eight-piece dialog text: this label, a formatted number, the unit, the condition
   * line, then four templates for w1, h1, w2 and h2. Each template is a label, a value with "."
   * replaced by ",", and a newline. With a formatted 3.1 and w1 = 20.5, the text begins G = 3.1毫米
   * 只要:, then a line break, then w1 = 20,5.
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
   * %.1f for the number in the dialog, so 3.14 shows as 3.1.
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
  /**
   * Unit placed directly after the formatted number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5202)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Condition line whose trailing newline starts the first template on its own line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5209)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Piece 0 of the w1 template, which is the fifth of the eight pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5236)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
   * "." searched for in the value inserted into the w1 template.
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
   * "," put in place of each "." in that value, so 20.5 becomes 20,5.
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
  /**
   * Newline closing the w1 line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5270)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Piece 0 of the h1 template, the sixth piece of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5293)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * "." searched for in the h1 value.
   */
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
  /**
   * Replacement for each "." in the h1 value.
   */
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
  /**
   * Newline closing the h1 line.
   */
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
  /**
   * Piece 0 of the w2 template, the seventh piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5350)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * "." searched for in the w2 value.
   */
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
  /**
   * Replacement for each "." in the w2 value.
   */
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
  /**
   * Newline closing the w2 line.
   */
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
  /**
   * Piece 0 of the h2 template, the last piece, passed directly as the argument of the outermost
   * plus.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-ConvexCalcBlock", offset = 5407)
  fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_ConvexCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * "." searched for in the h2 value.
   */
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
  /**
   * Replacement for each "." in the h2 value.
   */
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
  /**
   * Newline closing the h2 line, which is the end of the dialog text.
   */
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

// Live literal readers for HeightDepthCalcScreen.kt.
// Each reader returns its constant while live literals are disabled; otherwise it
// creates the State for its key once and returns the current value of that State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/HeightDepthCalcScreen.kt")
internal object `LiveLiterals$HeightDepthCalcScreenKt` {

    /**
     * Constant for the false that ResultDialog's fourth-argument lambda assigns to showAlert. Its
     * reader is near the end of the object, and its cache is showAlertOnDialogState.
     */
    private var showAlertDialogValue: Boolean = false

    /**
     * Seed of showAlert in its rememberSaveable initializer.
     */
    private var showAlertDelegateValue: Boolean = false

    /**
     * Seed of result in its rememberSaveable initializer.
     */
    private var resultDelegateValue: Double = 0.0

    /**
     * Seeds of the three error flags, one per input field, all starting true.
     */
    private var isError1DelegateValue: Boolean = true

    private var isError2DelegateValue: Boolean = true

    private var isError3DelegateValue: Boolean = true

    // initial values of the w, h and d input fields
    private var widthInputValue: String = ""

    /**
     * Empty seed of h.
     */
    private var heightInputValue: String = ""

    /**
     * Empty seed of d.
     */
    private var depthInputValue: String = ""

    /**
     * buttonActive's result outside its if branch.
     */
    private var buttonActiveValue: Boolean = true

    /**
     * buttonActive's result in its if branch.
     */
    private var buttonActiveBranchValue: Boolean = false

    /**
     * Label, supporting text and two checkInputState bounds for the first field come as a group of
     * four. The supporting text repeats the bounds 0 and 55 as text.
     */
    private var inputLabel1Value: String = "w"

    private var inputHint1Value: String = "从 0 到 55"

    private var rangeMin1Value: Int = 0

    private var rangeMax1Value: Int = 55

    /**
     * Group of the second field, with bounds −10 and 21.
     */
    private var inputLabel2Value: String = "h"

    private var inputHint2Value: String = "从 -10 到 21"

    private var rangeMin2Value: Int = -10

    private var rangeMax2Value: Int = 21

    /**
     * Group of the third field, with bounds 133 and 1420, the same range the diameter screen
     * checks.
     */
    private var inputLabel3Value: String = "d"

    private var inputHint3Value: String = "从 133 到 1420"

    private var rangeMin3Value: Int = 133

    private var rangeMax3Value: Int = 1420

    /**
     * Second padding argument of tmp0_modifier, 15 before .dp.
     */
    private var modifierPaddingDpValue: Int = 15

    /**
     * ExpandableText padding used by HeightDepthCalcScreenCmp.
     */
    private var expandableTextPaddingDpValue: Int = 10

    /**
     * First and second PaddingValues arguments, 95 and 10 before .dp.
     */
    private var contentPaddingDp0Value: Int = 95

    private var contentPaddingDp1Value: Int = 10

    // literals used in the result formulas of the button
    private var sqrtMinusAbsBranchValue: Int = 2

    /**
     * The keys of the formula constants describe result = if (P >= 0) |sqrt((a/2 − b)·(c/2 − d) +
     * e) − f/2| else −1·(sqrt((a/2 + b)·(c/2 + d) + e) − f/2). Here P and a to f are operands that
     * are not literals. This 2 halves a in the if branch. With the root equal to 40 and f = 150,
     * the if branch gives |40 − 75| = 35.
     */
    private var sqrtMinusTimesAbsBranchValue: Int = 2

    /**
     * Halves c in the if branch, the argument side of times.
     */
    private var divMinusAbsBranchValue: Int = 2

    /**
     * Receiver of times in the else branch, so the bracket sqrt(...) − f/2 is negated: 15 gives
     * −15.0 and −15 gives 15.0. The if branch uses abs instead, so its result is never below zero.
     */
    private var timesElseIfValue: Int = -1

    /**
     * Halves c in the else branch, where the halves are increased by b and d rather than reduced.
     */
    private var plusTimesPlusSqrtMinusTimesValue: Int = 2

    /**
     * Halves a in the else branch, the receiver side of times.
     */
    private var plusTimesPlusSqrtMinusTimesElseIfValue: Int = 2

    /**
     * Halves f in the else branch. The half is subtracted from the root before the −1 factor is
     * applied.
     */
    private var divMinusTimesElseIfValue: Int = 2

    private var toDoubleGreaterOrEqualValue: Int = 0

    /**
     * true that the Button's first-argument lambda assigns to showAlert.
     */
    private var showAlertOnButtonValue: Boolean = true

    /**
     * Text drawn inside the Button content lambda.
     */
    private var buttonTextValue: String = "计算"

    /**
     * Dialog title on this screen.
     */
    private var resultDialogTitleValue: String = "高度/深度"

    // pieces of the result dialog content
    private var heightPrefixValue: String = "H = "

    /**
     * %.1f for the number in the dialog, so 35 shows as 35.0.
     */
    private var formatPatternValue: String = "%.1f"

    /**
     * Unit placed directly after the formatted number.
     */
    private var millimetreUnitValue: String = "毫米"

    /**
     * Condition line that ends with a newline.
     */
    private var onlyIfTextValue: String = " 只要:\n"

    /**
     * Piece 0 of the w template.
     */
    private var widthPrefixValue: String = "w = "

    /**
     * Piece 0 of the h template.
     */
    private var heightLabelValue: String = "h = "

    /**
     * Piece 0 of the d template.
     */
    private var depthLabelValue: String = "d = "

    /**
     * Each of the three templates (w, h, d) has its own point, comma and newline constants, so
     * each appears three times, under keys that differ by nesting depth.
     */
    private var decimalSeparatorWValue: String = "."

    private var decimalReplacementWValue: String = ","

    private var newlineWValue: String = "\n"

    private var decimalSeparatorHValue: String = "."

    private var decimalReplacementHValue: String = ","

    private var newlineHValue: String = "\n"

    private var decimalSeparatorDValue: String = "."

    private var decimalReplacementDValue: String = ","

    private var newlineDValue: String = "\n"

    /**
     * Readers here combine lookup and caching in one expression. The cache is used when it is
     * non-null; otherwise liveLiteral creates the State and also stores it. Then .value reads
     * whichever State resulted.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-HeightDepthCalcBlock", offset = 2481)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_HeightDepthCalcBlock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAlertDelegateValue
        }
        // The elvis operator binds more loosely than the call chain, so also runs only on a
        // freshly created State and never rewrites a cache that is already set.
        return (showAlertDelegateState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-HeightDepthCalcBlock",
            showAlertDelegateValue
        ).also { showAlertDelegateState = it }).value
    }

    /**
     * This cache is declared after its reader. The order does not matter here, because the reader
     * runs only after the object has finished initializing, when the field already holds null.
     */
    private var showAlertDelegateState: State<Boolean>? = null

    /**
     * Reader for result's 0.0 seed. Like every reader here, its cache is declared directly after
     * it.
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
     * Reader for the first field's error seed.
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

    /**
     * Reader for the second field's error seed.
     */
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

    /**
     * Reader for the third field's error seed.
     */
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
     * Reader for the false returned by the if branch of buttonActive.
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

    /**
     * Reader for buttonActive's other result.
     */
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
     * Reader for the first field's label.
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

    /**
     * Reader for the first field's supporting text.
     */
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
     * Reader for the first field's lower bound 0, given to checkInputState in the lambda that sets
     * isError1.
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
     * Reader for the first field's upper bound 55.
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
     * Reader for the second field's label, the InputField-1 call.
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

    /**
     * Reader for the second field's supporting text.
     */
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

    /**
     * Reader for the second field's lower bound −10, given to checkInputState in the lambda that
     * sets isError2.
     */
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

    /**
     * Reader for the second field's upper bound 21.
     */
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

    /**
     * Reader for the third field's label, the InputField-2 call.
     */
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

    /**
     * Reader for the third field's supporting text.
     */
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

    /**
     * Reader for the third field's lower bound 133, given to checkInputState in the lambda that
     * sets isError3.
     */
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

    /**
     * Reader for the third field's upper bound 1420.
     */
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
     * Reader for w's empty seed. It is used only when rememberSaveable creates that state.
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

    /**
     * Reader for h's empty seed.
     */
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

    /**
     * Reader for d's empty seed.
     */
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
     * Reader for the second padding argument of tmp0_modifier.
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
     * Reader for the ExpandableText padding in the screen-level function.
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

    /**
     * Reader for the first PaddingValues argument.
     */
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

    /**
     * Reader for the second PaddingValues argument.
     */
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
     * Reader for the 2 that halves f in the if branch. That half is subtracted from the square
     * root inside abs.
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

    /**
     * Reader for the 2 that halves a in the if branch, on the receiver side of times.
     */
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

    /**
     * Reader for the 2 that halves c in the if branch, on the argument side of times.
     */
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
     * Reader for −1, which negates the else bracket.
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

    /**
     * Reader for the 2 that halves a in the else branch.
     */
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

    /**
     * Reader for the 2 that halves c in the else branch.
     */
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

    /**
     * Reader for the 2 that halves f in the else branch.
     */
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
     * Reader for the 0 that decides the branch. With 1 instead, P = 0.5 would move from the if
     * branch to the else branch.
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
     * Reader for the true stored in showAlert when the Button's first-argument lambda runs.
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

    /**
     * Reader for the false stored in showAlert by ResultDialog's lambda. It returns the constant
     * showAlertDialogValue and caches in showAlertOnDialogState.
     */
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
     * Reader for the dialog title.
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

    /**
     * Reader for the button text.
     */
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
     * First of seven dialog-text pieces: this label, a formatted number, the unit, the condition
     * line, and the w, h and d templates. With a formatted 35.0 and w = 20.5, it starts H = 35.0毫米
     * 只要:, then a line w = 20,5.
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
     * Reader for piece 0 of the w template, the fifth piece.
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

    /**
     * Reader for piece 0 of the h template, the sixth piece.
     */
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

    /**
     * Reader for piece 0 of the d template, the last piece.
     */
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
     * Reader for the newline closing the w line.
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

    /**
     * Reader for the newline closing the h line.
     */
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

    /**
     * Reader for the newline that closes the d line and the whole text.
     */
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

    /**
     * Reader for the unit after the formatted number.
     */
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

    /**
     * Reader for the condition line.
     */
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
     * Reader for the "." searched for in the w value.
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

    /**
     * Reader for the "." searched for in the h value.
     */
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

    /**
     * Reader for the "." searched for in the d value.
     */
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

    /**
     * Reader for the "," put in place of each "." in the w value.
     */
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

    /**
     * Reader for the "," put in place of each "." in the h value.
     */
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

    /**
     * Reader for the "," put in place of each "." in the d value, so 150.5 becomes 150,5.
     */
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
     * Reader for the format pattern applied to the number in the dialog's second piece.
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

    /**
     * Cache of the format pattern. Like every cache in this object, it is filled once and then
     * reused.
     */
    private var formatPatternState: State<String>? = null
}
