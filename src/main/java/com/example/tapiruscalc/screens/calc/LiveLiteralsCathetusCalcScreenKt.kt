/*
 * Holds the 41 literal values used by the composables that the keys name, CathetusCalcBlock and
 * CathetusCalcScreenCmp. Each value has three parts: a private default, a nullable cached State,
 * and a public accessor that returns one or the other. Every accessor reads the global
 * isLiveLiteralsEnabled flag and returns its default when the flag is off. When the flag is on, it
 * gets a State from liveLiteral on first use, stores it in its field and returns that State's
 * value. The only shared state is those State fields in this singleton object: they start null,
 * each is filled at most once here, and nothing here clears them. Accessors do not depend on each
 * other, so they need no call order.
 */
package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default while live literals are off; otherwise it
// returns the value of a live state that is created once and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/CathetusCalcScreen.kt")
object `LiveLiterals$CathetusCalcScreenKt` {
  /**
   * These are the 41 cache fields, one per accessor below and in the same order. Each field's name
   * is the accessor's name with State$ in front. Its type argument matches the accessor's return
   * type, so a Boolean literal is cached as State<Boolean> and a String literal as State<String>.
   * Each starts null and is set by its accessor on the first call made while live literals are on.
   */
  private var `State$Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`: State<Boolean>? = null
  /**
   * This cache belongs to the literal whose key names the if branch inside buttonActive. It is
   * kept apart from the next field, so the branch value and the function's other literal can hold
   * different live values.
   */
  private var `State$Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`: State<Boolean>? = null
  private var `State$Boolean$fun-buttonActive$fun-CathetusCalcBlock`: State<Boolean>? = null
  /**
   * The two Double caches are next. One holds the saved result's starting value, and the other
   * holds the factor whose key places it inside the result expression.
   */
  private var `State$Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`: State<Double>? = null
  private var `State$Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: State<Double>? = null
  /**
   * Int caches for padding amounts and for the numbers that the keys place in the result
   * expression and in the checkInputState calls follow. Each is typed State<Int>, so whatever it
   * holds is a whole number.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`: State<Int>? = null
  /**
   * This is the only field whose name ends in CathetusCalcScreenCmp rather than CathetusCalcBlock,
   * and it caches the single literal from that function.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`: State<Int>? = null
  private var `State$Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`: State<Int>? = null
  /**
   * String caches run from here to the end of the list. Several of them pair up with equal
   * defaults (two newlines, two dots, two commas), but each has its own key and field, so each
   * member of a pair is cached and changed on its own.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-InputField$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-InputField-1$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-1$call-InputField$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-1$call-InputField-1$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null
  private var `State$String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: State<String>? = null

  /**
   * There is one default per cache field above, in the same order. Accessors return these directly
   * while live literals are off and hand them to liveLiteral as the starting value otherwise. They
   * are vals that are never reassigned, so any run-time change is seen only through a State, never
   * here.
   */
  private val `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: Boolean = true
  private val `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`: Boolean = false
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`: Boolean = true
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`: Boolean = true
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`: Boolean = false
  /**
   * The if-branch literal defaults to false, while the buttonActive literal on the next line
   * defaults to true. They belong to different keys, so overriding one leaves the other as it is.
   */
  private val `Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`: Boolean = false
  private val `Boolean$fun-buttonActive$fun-CathetusCalcBlock`: Boolean = true
  /**
   * The saved result starts at 0.0. The key names the mutableStateOf inside rememberSaveable for
   * result.
   */
  private val `Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`: Double = 0.0
  /**
   * This is the only fractional number among the numeric defaults. Its key places it as argument 0
   * of a times call inside the expression that sets result.
   */
  private val `Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: Double = 3.1415
  /**
   * The padding defaults 95, 10, 10, 15 and 10 are Ints. The default, its State cache and its
   * accessor all share the Int type, so turning one into a fraction means changing all three
   * together.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`: Int = 95
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`: Int = 10
  private val `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`: Int = 10
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`: Int = 15
  /**
   * This 180 and the 180 passed to the div inside sin are equal but separate literals with
   * separate caches, so a live change to one does not move the other.
   */
  private val `Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: Int = 180
  /**
   * 2500 is the receiver of a plus call inside sqrt, and 80 is the receiver of a times call, both
   * according to their keys.
   */
  private val `Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: Int = 2500
  private val `Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: Int = 80
  private val `Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`: Int = 180
  /**
   * This 90 and the 150 two lines down are, by their keys, arguments 1 and 2 of checkInputState
   * for isError1. The first field's hint text spells the same two numbers, but all three are
   * stored independently, so editing one leaves the others unchanged.
   */
  private val `Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`: Int = 90
  /**
   * 0 and 23 pair with checkInputState for isError2 in InputField-1 and match the numbers in the
   * second hint text only because they were written alike.
   */
  private val `Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`: Int = 0
  private val `Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`: Int = 150
  private val `Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`: Int = 23
  private val `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "K = "
  private val `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "β = "
  private val `String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "k = "
  /**
   * The two newline defaults have equal text but different keys. One key path runs through an
   * extra $$this$call-plus, which ties it to the β piece rather than the k piece.
   */
  private val `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "\n"
  private val `String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "\n"
  private val `String$arg-0$call-InputField$fun-CathetusCalcBlock`: String = "β"
  private val `String$arg-0$call-InputField-1$fun-CathetusCalcBlock`: String = "k"
  /**
   * These are the fixed texts that the keys place as argument 0 of ResultDialog and as the text
   * inside the Button.
   */
  private val `String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`: String = "鲶鱼"
  private val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock`: String = "计算"
  /**
   * %.1f keeps one decimal place when used as a format pattern: 7.46 comes out as 7.5, with a dot
   * or a comma depending on the formatting locale.
   */
  private val `String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "%.1f"
  /**
   * The beta and k fields both start with empty text. Each has its own cache, so giving one a live
   * value leaves the other empty.
   */
  private val `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`: String = ""
  private val `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`: String = ""
  /**
   * These two texts sit inside the chain of plus calls in ResultDialog's argument 1. The one with
   * the trailing newline is one plus level deeper than the other, by their keys.
   */
  private val `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "毫米"
  private val `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = " 只要:\n"
  /**
   * The dot and comma defaults come in two pairs. Each pair's keys name one replace call, with the
   * dot as argument 0 and the comma as argument 1. The pair whose key includes $$this$call-plus
   * belongs to the β piece, and the other pair belongs to the k piece.
   */
  private val `String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "."
  private val `String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = "."
  /**
   * Hint texts for the two input fields. They are plain strings and are never compared with the
   * Int bounds above.
   */
  private val `String$arg-1$call-InputField$fun-CathetusCalcBlock`: String = "从 90 到 150"
  private val `String$arg-1$call-InputField-1$fun-CathetusCalcBlock`: String = "从 0 到 23"
  private val `String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = ","
  private val `String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`: String = ","

  /**
   * Returns true by default under the key for the showAlert setter in the Button's argument 0. The
   * annotation key and the key passed to liveLiteral are the same text, written with \$ so that
   * each dollar sign stays a literal character instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", offset = 3792)
  fun `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`(): Boolean {
    // The flag is read on every call. If it turns false after a State was cached, the default is
    // returned again, and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    }
    // The field is copied into a local first because the field is a var, and Kotlin will not
    // smart-cast a mutable property across the null check; the local lets the check and the value
    // read use one reference.
    var state = `State$Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    // Null here means no call has reached this point with live literals on. Once the field is set,
    // every later enabled call skips this block.
    if (state == null) {
      // liveLiteral gets the key and the default as its starting value. The State<Boolean> type
      // follows from the Boolean default argument.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`)
      // Storing the State in the field is what lets later calls reuse it instead of calling
      // liveLiteral again.
      `State$Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock` = state
    }
    // The value is read again on every call, so a change to the State shows up at the next call.
    // Inside a composition, the read also lets Compose track that State.
    return state.value
  }

  /**
   * Same pattern with a default of false. Its key names the showAlert setter passed as argument 3
   * of ResultDialog, so this literal and the true one above are separate even though both keys
   * name that setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4284)
  fun `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`
    // Each accessor tests only its own field. This cache being filled says nothing about the
    // showAlert cache in the accessor above.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-CathetusCalcBlock", `Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns true by default as the starting value of the isError1 state, under the key naming
   * mutableStateOf inside rememberSaveable. While live literals are off, this accessor always
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CathetusCalcBlock", offset = 2486)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-CathetusCalcBlock", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Follows the isError1 accessor above but for isError2, and also defaults to true. The two keys
   * differ only in that name, and each has its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-CathetusCalcBlock", offset = 2560)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`
    // If the first enabled call for isError2 comes after several disabled calls, only that call
    // reaches liveLiteral. The disabled calls leave the field null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-CathetusCalcBlock", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns false by default as showAlert's starting state. The true and false literals in the two
   * setter accessors are other keys, so none of these three accessors shares a cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CathetusCalcBlock", offset = 2410)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-CathetusCalcBlock", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the literal whose key names the if branch in buttonActive. Its
   * live value comes from its own field, never from the cache used by the next accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-CathetusCalcBlock", offset = 2661)
  fun `Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`
    }
    var state = `State$Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-CathetusCalcBlock", `Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock`)
      `State$Boolean$branch$if$fun-buttonActive$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns true by default under the buttonActive key without the branch segment. To tell it from
   * the branch literal above, compare the two keys: they differ only by $branch$if.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-CathetusCalcBlock", offset = 2692)
  fun `Boolean$fun-buttonActive$fun-CathetusCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-buttonActive$fun-CathetusCalcBlock`
    }
    var state = `State$Boolean$fun-buttonActive$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-buttonActive\$fun-CathetusCalcBlock", `Boolean$fun-buttonActive$fun-CathetusCalcBlock`)
      `State$Boolean$fun-buttonActive$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 by default for the saved result's starting state. The Double default passed to
   * liveLiteral makes the returned State a State<Double>, which matches its field.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CathetusCalcBlock", offset = 2336)
  fun `Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`
    }
    var state = `State$Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`
    // The State is created on the first call made while the flag is on. If the flag is off on the
    // first call and on for the second, only the second call reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-CathetusCalcBlock", `Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock`)
      `State$Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 3.1415 by default. Of the two Double accessors, it is the only one with a fractional
   * default, and its key places it as argument 0 of a times call in the expression that sets
   * result.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-sin\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", offset = 3754)
  fun `Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    }
    var state = `State$Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    if (state == null) {
      // The default here is passed unchanged as liveLiteral's starting value, so the first enabled
      // call begins from the same 3.1415 the disabled path returns.
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-sin\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", `Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`)
      `State$Double$arg-0$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 95 by default, which the key places as argument 0 of a PaddingValues call. The
   * accessor two places down returns 10 for argument 1 of the same call, and the two values are
   * cached apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CathetusCalcBlock", offset = 3921)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`
    if (state == null) {
      // The key string names a dp getter, but this accessor returns the Int as stored and does no
      // unit conversion itself.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CathetusCalcBlock", `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default. It is the only accessor whose key ends in CathetusCalcScreenCmp, and
   * the key records the nesting through Column, LazyColumn, item and ExpandableText.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusCalcScreenCmp", offset = 1806)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusCalcScreenCmp", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CathetusCalcScreenCmp` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default for argument 1 of the same PaddingValues call as the 95 above. This 10
   * and the ExpandableText 10 are equal values under unrelated keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CathetusCalcBlock", offset = 3939)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CathetusCalcBlock", `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 15 by default, which the key places as argument 1 of a padding call on a modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CathetusCalcBlock", offset = 3566)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CathetusCalcBlock", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 180 by default as the receiver of a minus call, according to its key. The other
   * accessor that also defaults to 180 has a different key, so overriding one 180 leaves the other
   * in place.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", offset = 3723)
  fun `Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    }
    var state = `State$Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", `Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`)
      `State$Int$$this$call-minus$$this$call-times$$this$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 2500 by default, the receiver of a plus call inside sqrt by its key. Like every Int
   * accessor here, it returns the Int unchanged, with no rounding or conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-sqrt\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", offset = 3647)
  fun `Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    }
    var state = `State$Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-sqrt\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", `Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`)
      `State$Int$$this$call-plus$arg-0$call-sqrt$arg-0$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 80 by default, which the key places as the receiver of a times call in the expression
   * that sets result.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", offset = 3616)
  fun `Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    }
    var state = `State$Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", `Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`)
      `State$Int$$this$call-times$$this$call-div$$this$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 180 by default as argument 0 of a div call inside sin, by its key. While live literals
   * are off, this accessor and the minus receiver both give 180, but with them on, each can hold a
   * different live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", offset = 3763)
  fun `Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`
    if (state == null) {
      // This State is stored only in this accessor's field, so creating it does not affect the
      // minus-receiver cache even though the defaults are equal.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CathetusCalcBlock", `Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock`)
      `State$Int$arg-0$call-div$arg-0$call-sin$arg-0$call-div$arg-0$call-$set-result$$fun-$anonymous$$arg-0$call-Button$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 90 by default as argument 1 of checkInputState for isError1. It pairs with the 150
   * accessor below, and the first hint text shows the same two numbers; these are three separate
   * literals that agree only as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CathetusCalcBlock", offset = 2957)
  fun `Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`
    }
    var state = `State$Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CathetusCalcBlock", `Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`)
      `State$Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default as argument 1 of checkInputState for isError2. A default of 0 is returned
   * as is and is never treated as missing, because only the State field is tested for null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-CathetusCalcBlock", offset = 3349)
  fun `Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`
    }
    var state = `State$Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`
    if (state == null) {
      // Once this cache holds a State, a later live change to its value, say from 0 to 1, is
      // returned at the next enabled call without another liveLiteral call.
      state = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-CathetusCalcBlock", `Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`)
      `State$Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 150 by default as argument 2 of checkInputState for isError1. It is kept apart from
   * the 90 accessor, so a live edit to one bound does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CathetusCalcBlock", offset = 2986)
  fun `Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`
    }
    var state = `State$Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-CathetusCalcBlock", `Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock`)
      `State$Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns 23 by default as argument 2 of checkInputState for isError2. Together with the 0
   * above, it matches the second hint text only as long as the literals are kept in step by hand.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-CathetusCalcBlock", offset = 3377)
  fun `Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`
    }
    var state = `State$Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-CathetusCalcBlock", `Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock`)
      `State$Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns "K = " by default. Its key makes it the receiver of five nested plus calls in
   * ResultDialog's argument 1.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4051)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns "β = " by default. Its key, with the 0$str segment, shares its remaining path with the
   * newline accessor whose key has 2$str, and with the replace accessors on the same path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4126)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns "k = " by default. Its key path is one plus level shorter than the β accessor's, which
   * keeps the two keys and caches distinct.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4184)
  fun `String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns a newline by default. It has the same text as the next accessor, but its key path
   * through $$this$call-plus ties it to the β piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4161)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns a newline by default on the k piece's key path. The two newline accessors never share
   * a State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4216)
  fun `String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns β by default, which the key places as argument 0 of the first InputField call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-CathetusCalcBlock", offset = 2737)
  fun `String$arg-0$call-InputField$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-InputField$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-InputField$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputField\$fun-CathetusCalcBlock", `String$arg-0$call-InputField$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-InputField$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns k by default as argument 0 of InputField-1. The -1 in the key is what tells this
   * second InputField call apart from the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-CathetusCalcBlock", offset = 3140)
  fun `String$arg-0$call-InputField-1$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-InputField-1$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-InputField-1$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputField-1\$fun-CathetusCalcBlock", `String$arg-0$call-InputField-1$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-InputField-1$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns its fixed default text as argument 0 of ResultDialog, exactly as stored, while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4028)
  fun `String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      // If the cache is filled, later enabled calls return whatever text the State holds, which
      // may differ from the stored default.
      state = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-0$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns the default text for the Text that the key places inside the Button's argument 9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CathetusCalcBlock", offset = 3853)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CathetusCalcBlock", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns %.1f by default. As a format pattern it keeps one decimal place, so a value such as
   * 7.46 comes out as 7.5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4074)
  fun `String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      // The pattern is cached like any other String, so a live change to it alters the format
      // string that the caller receives at the next call.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-format$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns empty text as the starting value of the beta field's saved state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-beta\$fun-CathetusCalcBlock", offset = 2201)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-beta\$fun-CathetusCalcBlock", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-beta$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns empty text for the k field's starting state. It has its own cache apart from beta's,
   * although both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-k\$fun-CathetusCalcBlock", offset = 2265)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-k\$fun-CathetusCalcBlock", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns its default text, which the key places one plus level inside the K = chain, right
   * after the formatted value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4092)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns the default text that ends in a newline. Its key sits one plus level deeper than the
   * previous accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4099)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns a dot by default as argument 0 of a replace call on the β piece, by its key. The
   * matching comma accessor is argument 1 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4152)
  fun `String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      // The cache is filled once for this key. The k piece's dot accessor keeps its own field, so
      // filling one leaves the other null until it is called.
      state = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns a dot by default for the replace call on the k piece. This dot and the β dot are
   * separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4207)
  fun `String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns the hint text showing 90 and 150 as argument 1 of the first InputField. It is plain
   * text and is never parsed or checked against the checkInputState bounds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-CathetusCalcBlock", offset = 2768)
  fun `String$arg-1$call-InputField$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-InputField$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-1$call-InputField$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InputField\$fun-CathetusCalcBlock", `String$arg-1$call-InputField$fun-CathetusCalcBlock`)
      `State$String$arg-1$call-InputField$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns the hint text showing 0 and 23 as argument 1 of InputField-1. It is kept apart from
   * the Int bounds 0 and 23, which have their own accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-1\$fun-CathetusCalcBlock", offset = 3171)
  fun `String$arg-1$call-InputField-1$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-InputField-1$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-1$call-InputField-1$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-InputField-1\$fun-CathetusCalcBlock", `String$arg-1$call-InputField-1$fun-CathetusCalcBlock`)
      `State$String$arg-1$call-InputField-1$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns a comma by default as argument 1 of the replace call on the β piece, paired with the
   * dot accessor that supplies argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4157)
  fun `String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    return state.value
  }

  /**
   * Returns a comma by default for the k piece's replace call. As with every accessor here, a null
   * cache on an enabled call is filled once and then reused, and nothing in this object clears it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", offset = 4212)
  fun `String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    }
    var state = `State$String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`
    // Only the first enabled call reaches this line. Every later enabled call goes straight to
    // reading the cached State's value.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-CathetusCalcBlock", `String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock`)
      `State$String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-CathetusCalcBlock` = state
    }
    // The comma comes from the State while live literals are on and from the stored default
    // otherwise, so a caller cannot tell from the return alone which path produced it.
    return state.value
  }
}
