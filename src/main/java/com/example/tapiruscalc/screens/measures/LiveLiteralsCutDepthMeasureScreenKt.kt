/*
 * Supplies the literal values used by CutDepthMeasureCmp (one Boolean initial state, five Int
 * sizes and two String labels) through one getter per literal. Each getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the matching Default field
 * directly. When it is on, the getter asks liveLiteral for a State keyed by the literal's string
 * and seeded with that Default, stores the State in the matching nullable field, and returns its
 * current value. The nullable State fields start as null and are written only on a getter's first
 * call with live literals on, so later calls reuse the same State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CutDepthMeasureScreen: each getter returns the compiled-in value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/CutDepthMeasureScreen.kt")
internal object `LiveLiterals$CutDepthMeasureScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-CutDepthMeasureCmp
  private var `techniqueSwitchDelegate$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-CutDepthMeasureCmp`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `roundedCornerShapeBackground$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `paddingBackground$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `paddingLazyColumn0$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `paddingLazyColumn2$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `paddingLazyColumn3$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`: State<Int>? = null
  // String$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `branchIfText$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`: State<String>? =
      null
  // String$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  private var `elseIfText$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`:
      State<String>? =
      null

  // Compiled-in literal values
  private var techniqueSwitchDelegateDefault: Boolean = true
  /**
   * Each Default value plays two roles: its getter returns it as-is when live literals are off,
   * and passes it to liveLiteral as the initial value when they are on.
   */
  private var paddingBackgroundDefault: Int = 10
  /**
   * Corner size for the RoundedCornerShape getter; for example, with live literals off that getter
   * returns 5, and with them on its State starts at 5.
   */
  private var roundedCornerShapeBackgroundDefault: Int = 5
  /**
   * Text for the if-branch getter, kept as an escaped literal and returned unchanged when live
   * literals are off.
   */
  private var branchIfTextDefault: String = "\u677f\u6750\u548c\u677f\u6750\u5bf9\u63a5\uff0c\u7ba1\u6750\u548c\u7ba1\u6750\u5bf9\u63a5"
  /**
   * Text for the else-branch getter; no getter here reads another getter's field, so this value is
   * independent of the Boolean and of the other string.
   */
  private var elseIfTextDefault: String = "\u5de5\u5382\u710a\u63a5\u7ba1\u63a5\u5934"
  /**
   * The three LazyColumn paddings all hold 10 but use separate fields and the arg-0, arg-2 and
   * arg-3 keys, so each can change without affecting the others.
   */
  private var paddingLazyColumn0Default: Int = 10
  private var paddingLazyColumn2Default: Int = 10
  private var paddingLazyColumn3Default: Int = 10

  // State delegate of techniqueSwitch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-CutDepthMeasureCmp", offset = 728)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-CutDepthMeasureCmp`():
      Boolean {
    // With live literals off, no State is created and the cache field stays null, so the getter is
    // only a field read.
    if (!isLiveLiteralsEnabled) {
      return techniqueSwitchDelegateDefault
    }
    // The cache is copied into a local so the null check, the store and the return all use the
    // same reference.
    var tmp0 = `techniqueSwitchDelegate$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-CutDepthMeasureCmp`
    // This is null only on the first call made while live literals are enabled.
    if (tmp0 == null) {
      // The key passed here is the same string as in the annotation above, and the seed is the
      // compiled-in Boolean, true.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-CutDepthMeasureCmp",
          techniqueSwitchDelegateDefault
      )
      // Storing the State means every later call skips liveLiteral and reads the same State.
      `techniqueSwitchDelegate$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Returns whatever the State holds now, which is true unless the State has been updated since
    // it was created.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 1017)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      Int {
    // Off path: returns 5 straight from the Default field.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeBackgroundDefault
    }
    var tmp0 = `roundedCornerShapeBackground$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      // The first enabled call creates the State for this corner-size key, starting at 5.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          roundedCornerShapeBackgroundDefault
      )
      `roundedCornerShapeBackground$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Later calls return the cached State's current value rather than the Default field, so
    // editing that field after the State exists has no effect here.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 930)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      Int {
    // Off path: returns 10, the background padding default.
    if (!isLiveLiteralsEnabled) {
      return paddingBackgroundDefault
    }
    var tmp0 = `paddingBackground$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      // The background padding gets its own key, distinct from the LazyColumn keys, even though
      // the value is also 10.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          paddingBackgroundDefault
      )
      `paddingBackground$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Reads the value from the State cached on the first enabled call.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 1370)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      Int {
    // Off path for the arg-0 LazyColumn padding: returns 10.
    if (!isLiveLiteralsEnabled) {
      return paddingLazyColumn0Default
    }
    var tmp0 = `paddingLazyColumn0$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      // Seeds the State for the arg-0 key with 10 on the first enabled call.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          paddingLazyColumn0Default
      )
      `paddingLazyColumn0$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Each LazyColumn padding getter reads only its own field, so an update to this State leaves
    // the arg-2 and arg-3 values unchanged.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 1383)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      Int {
    // Off path for the arg-2 LazyColumn padding: returns 10.
    if (!isLiveLiteralsEnabled) {
      return paddingLazyColumn2Default
    }
    var tmp0 = `paddingLazyColumn2$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          paddingLazyColumn2Default
      )
      // Caches the arg-2 State so the lookup runs at most once while the field stays non-null.
      `paddingLazyColumn2$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 1399)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      Int {
    // Off path for the arg-3 LazyColumn padding: returns 10.
    if (!isLiveLiteralsEnabled) {
      return paddingLazyColumn3Default
    }
    var tmp0 = `paddingLazyColumn3$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      // Same lazy creation as the other paddings, keyed to arg-3 and seeded with 10.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          paddingLazyColumn3Default
      )
      `paddingLazyColumn3$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Returns the arg-3 State's current value.
    return tmp0.value
  }

  // String$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 1072)
  fun `String$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      String {
    // Off path: returns the if-branch text exactly as compiled in.
    if (!isLiveLiteralsEnabled) {
      return branchIfTextDefault
    }
    var tmp0 = `branchIfText$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      // The String State for the if-branch key starts as the compiled-in text.
      tmp0 = liveLiteral(
          "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          branchIfTextDefault
      )
      `branchIfText$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Returns the current text of the cached State.
    return tmp0.value
  }

  // String$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp", offset = 1095)
  fun `String$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`():
      String {
    // Off path: returns the else-branch text exactly as compiled in.
    if (!isLiveLiteralsEnabled) {
      return elseIfTextDefault
    }
    var tmp0 = `elseIfText$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp`
    if (tmp0 == null) {
      // The String State for the else-branch key starts as the compiled-in text, following the
      // same first-call caching as every other getter.
      tmp0 = liveLiteral(
          "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CutDepthMeasureCmp",
          elseIfTextDefault
      )
      `elseIfText$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-CutDepthMeasureCmp` =
          tmp0
    }
    // Returns the current text of the cached else-branch State.
    return tmp0.value
  }
}
