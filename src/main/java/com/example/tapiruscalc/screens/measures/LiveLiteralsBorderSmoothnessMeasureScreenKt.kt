/*
 * Serves eight literal values for the BorderSmoothnessMeasureCmp composable: one Boolean, five
 * Ints and two Strings, each read through its own accessor. When live literals are off, an
 * accessor returns its private field as is. When they are on, the first call asks the runtime for
 * a State seeded with that field and caches it in the matching nullable field, and every later
 * call returns that State's current value. Each accessor uses only its own pair of fields, so the
 * accessors can run in any order. The opt-in is required because the live-literal API is marked
 * internal to Compose.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source file, and each LiveLiteralInfo offset places its literal within
 * that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/BorderSmoothnessMeasureScreen.kt")
object `LiveLiterals$BorderSmoothnessMeasureScreenKt` {
  // Boolean|val techniqueSwitch: Boolean
  private var techniqueSwitch: Boolean = true
  /**
   * Null until the first accessor call made while live literals are enabled, and afterwards the
   * State returned by liveLiteral, so the runtime is asked only once per literal.
   */
  private var techniqueSwitchState: State<Boolean>? = null

  // Int|val backgroundPadding: Int
  private var backgroundPadding: Int = 10
  /**
   * This default serves both as the seed for the State and as the value returned when live
   * literals are off.
   */
  private var backgroundPaddingState: State<Int>? = null

  // Int|val cornerRadius: Int
  private var cornerRadius: Int = 5
  private var cornerRadiusState: State<Int>? = null

  // String|val firstOptionText: String
  private var firstOptionText: String = "选项 1"
  /**
   * Judging by their keys, this string and the next are the two branches of one if/else passed to
   * TechniqueSwitch.
   */
  private var firstOptionTextState: State<String>? = null

  // String|val secondOptionText: String
  private var secondOptionText: String = "选项 2"
  private var secondOptionTextState: State<String>? = null

  // Int|val lazyColumnPaddingStart: Int
  private var lazyColumnPaddingStart: Int = 10
  /**
   * The three LazyColumn padding literals differ in their keys only by which padding argument they
   * fill: 0, 2 or 3.
   */
  private var lazyColumnPaddingStartState: State<Int>? = null

  // Int|val lazyColumnPaddingEnd: Int
  private var lazyColumnPaddingEnd: Int = 10
  private var lazyColumnPaddingEndState: State<Int>? = null

  // Int|val lazyColumnPaddingBottom: Int
  private var lazyColumnPaddingBottom: Int = 10
  private var lazyColumnPaddingBottomState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-BorderSmoothnessMeasureCmp", offset = 736)
  // Boolean|val techniqueSwitch: Boolean
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_BorderSmoothnessMeasureCmp`(): Boolean {
    // The flag is checked on every call, so with live literals off the plain field is returned
    // even if a State was cached earlier.
    return if (isLiveLiteralsEnabled) {
      // On the first enabled call the cache is null, so liveLiteral builds a State from the key
      // and the field, and also stores it. For example, it creates a State holding true here, and
      // later calls skip liveLiteral.
      val state = techniqueSwitchState
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-BorderSmoothnessMeasureCmp", techniqueSwitch)
          .also { techniqueSwitchState = it }
      // Reading through the State lets the runtime swap in a new value, and composition that reads
      // it sees the change.
      state.value
    } else {
      techniqueSwitch
    }
  }

  /**
   * Follows the same caching pattern, for cornerRadius: it returns 5 when live literals are off,
   * or the cached State's value, which starts at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 1025)
  // Int|val cornerRadius: Int
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = cornerRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", cornerRadius)
          .also { cornerRadiusState = it }
      state.value
    } else {
      cornerRadius
    }
  }

  /**
   * With live literals off this returns 10. On the first enabled call backgroundPaddingState is
   * null, so a State seeded with 10 is created, stored and read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 938)
  // Int|val backgroundPadding: Int
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = backgroundPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", backgroundPadding)
          .also { backgroundPaddingState = it }
      state.value
    } else {
      backgroundPadding
    }
  }

  /**
   * The key string passed to liveLiteral below is the same as this annotation's key, keeping the
   * cached State tied to this literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 1080)
  // String|val firstOptionText: String
  fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = firstOptionTextState
        ?: liveLiteral("String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", firstOptionText)
          .also { firstOptionTextState = it }
      state.value
    } else {
      firstOptionText
    }
  }

  /**
   * Returns the else-branch text, cached in secondOptionTextState independently of the first
   * option.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 1092)
  // String|val secondOptionText: String
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = secondOptionTextState
        ?: liveLiteral("String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", secondOptionText)
          .also { secondOptionTextState = it }
      state.value
    } else {
      secondOptionText
    }
  }

  /**
   * Start padding for the LazyColumn. Its cache field is separate from those for end and bottom,
   * though all three default to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 1364)
  // Int|val lazyColumnPaddingStart: Int
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = lazyColumnPaddingStartState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", lazyColumnPaddingStart)
          .also { lazyColumnPaddingStartState = it }
      state.value
    } else {
      lazyColumnPaddingStart
    }
  }

  /**
   * End padding, argument 2 of the padding call, with the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 1377)
  // Int|val lazyColumnPaddingEnd: Int
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = lazyColumnPaddingEndState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", lazyColumnPaddingEnd)
          .also { lazyColumnPaddingEndState = it }
      state.value
    } else {
      lazyColumnPaddingEnd
    }
  }

  /**
   * Bottom padding, argument 3 of padding. Like the others, it creates its State on the first
   * enabled read and reuses it afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", offset = 1393)
  // Int|val lazyColumnPaddingBottom: Int
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BorderSmoothnessMeasureCmp`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = lazyColumnPaddingBottomState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BorderSmoothnessMeasureCmp", lazyColumnPaddingBottom)
          .also { lazyColumnPaddingBottomState = it }
      state.value
    } else {
      lazyColumnPaddingBottom
    }
  }
}
