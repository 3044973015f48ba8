package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily created State per literal, each under a string key; every
 * getter below follows the same order: the enabled check, then the cached State, then a new State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/ConvexWidthMeasureScreen.kt")
object `LiveLiterals$ConvexWidthMeasureScreenKt` {
  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`: State<Boolean>? = null
  /**
   * Stays null until the matching getter first runs with live literals enabled, and nothing shown
   * resets it to null afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<String>? = null
  private var `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<String>? = null

  // Default literal values
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`: Boolean = true
  /**
   * The three LazyColumn padding defaults below share the value 10, but each has its own key and
   * getter, so one can change without affecting the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 5
  /**
   * This string and the next are the two outcomes of one if in the TechniqueSwitch argument, so
   * only one of them is read in a given branch.
   */
  private var `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: String = "板材与板材对接、管材与管材对接"
  private var `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: String = "工厂焊接管接头"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-ConvexWidthMeasureCmp", offset = 731)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`(): Boolean {
    // When live literals are disabled, the plain default is returned and no State is ever created,
    // so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it cannot do for a mutable property.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character. Note that it uses '-' where the member name uses '_'.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-ConvexWidthMeasureCmp",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`)
      // Caching the State makes later calls return the same object. Without it, every read would
      // create a fresh State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp` = state
    }
    // Reading value from a State during composition records the read, so a changed literal can
    // trigger recomposition instead of staying frozen at its first value.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    // Same order as the Boolean getter: the default is used when disabled, and the State is
    // created only once.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // Falls back to the default field as the State's value, so before any change this getter
      // returns 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  /**
   * The offsets differ per literal even where the default value is the same, so the key and offset
   * pair identifies the literal, not its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    // Same disabled fast path. The State field for this padding stays null until live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    // This getter and the next two return independent States, so changing one LazyColumn padding
    // leaves the other two at 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1386)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1402)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1075)
  fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): String {
    // The if-branch text takes the same path as the Int getters. No State exists until the first
    // enabled read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1098)
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): String {
    // The else-branch text has its own cached State, so the two branch strings never share a
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }
}
