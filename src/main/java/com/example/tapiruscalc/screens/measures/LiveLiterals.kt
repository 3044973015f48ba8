/*
 * Supplies the literal values used by three measures-screen Compose files (dp and sp sizes, scale
 * limits, starting states, label text and toString pieces) through the Compose runtime's
 * live-literal functions, with one object per screen file. Each literal has three parts: a private
 * default field, a nullable State field used as a cache, and a public accessor whose
 * LiveLiteralInfo key names where the literal sits in the screen code. An accessor returns the
 * default while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for the State under
 * that key once, keeps it in the cache field and returns the State's value. Nothing here writes a
 * default, and the three objects share no fields.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in marker is needed because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations belong to the runtime's internal API, and Kotlin's opt-in rules require it before
 * code may use them. This object holds the ConvexWidthMeasureCmp literals: one Boolean, five Int
 * and two String slots, each with its own default, cache and accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/ConvexWidthMeasureScreen.kt")
object `LiveLiterals$ConvexWidthMeasureScreenKt` {
  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`: State<Boolean>? = null
  /**
   * Cache for the corner-radius literal. It stays null until its accessor first runs with live
   * literals on. Nothing clears it afterwards, so every later read in the process goes to this
   * same State, even if the flag is turned off and back on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  /**
   * Cache for the padding applied after background on the TechniqueSwitch. Its key differs from
   * the corner-radius key only in the call path, and that difference is what keeps the 10 and the
   * 5 in separate States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  /**
   * Caches for the three LazyColumn padding literals. The arg_0, arg_2 and arg_3 parts of the keys
   * are positions in the padding call, which in the four-argument form are start, end and bottom.
   * Position 1 (top) has no literal slot in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<Int>? = null
  /**
   * Caches for the two TechniqueSwitch labels. The branch$if and else$if parts of the keys mark
   * the two arms of one if expression, so the text of each arm can be changed on its own.
   */
  private var `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<String>? = null
  private var `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: State<String>? = null

  // Default literal values
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`: Boolean = true
  /**
   * The defaults are declared in a different order from the caches above. Order has no effect,
   * because each accessor reads its own field by name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10
  /**
   * Corner radius that the screen turns into dp (the key shows it passing through the dp extension
   * into RoundedCornerShape). The default 5 gives a 5 dp radius.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 5
  /**
   * Text passed as argument 1 of TechniqueSwitch on the if arm. While live literals are off it is
   * returned unchanged, so these characters are what users see unless a live edit replaces them.
   */
  private var `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: String = "板材与板材对接、管材与管材对接"
  /**
   * Text for the else arm. The branch in the screen code, not this object, decides which of the
   * two labels is read during a given composition.
   */
  private var `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: String = "工厂焊接管接头"
  /**
   * LazyColumn start padding. With this default and the two below, the list gets 10 dp at start,
   * end and bottom, and the top is whatever the screen passes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10
  /**
   * Bottom padding. Each side has its own key and State, so a live edit of only this literal, say
   * to 20, changes only the bottom gap.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`: Int = 10

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-ConvexWidthMeasureCmp", offset = 731)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`(): Boolean {
    // Fast path: while the runtime flag is false, no State is created or read. The cache field
    // stays null and the result is the constant default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check below and the later state.value both need a local variable that the compiler can
    // treat as non-null.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // First enabled call: liveLiteral returns the State kept for this key, seeded with the
      // default true. The key string must match the annotation key exactly. The backslashes keep
      // each $ as a literal character instead of starting a Kotlin string template.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-ConvexWidthMeasureCmp",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp`)
      // The State is stored here so that later calls skip the liveLiteral lookup and read the
      // cached State directly.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexWidthMeasureCmp` = state
    }
    // Per the key, this value seeds mutableStateOf inside remember. A live change takes effect
    // only where that remember block runs anew; a techniqueSwitch that is already remembered keeps
    // its current value.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    // Same two-path logic for the corner radius. On the path with live literals off, the result is
    // always 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // The key names argument 0 of RoundedCornerShape, which is argument 1 of background, inside
      // the TechniqueSwitch call. The annotation above carries the same path string, and the two
      // must stay in sync.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    // Reading .value of a Compose State inside composition records the read. A later change under
    // this key therefore recomposes the code that used the radius.
    return state.value
  }

  /**
   * Padding around the background; the $this$call-background part of the key marks background as
   * the receiver of padding. The default 10 becomes 10 dp through the dp conversion in the screen
   * code.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // This key is the only thing that differs from the corner-radius accessor. When copying an
      // accessor to add a literal, change the key, the cache field and the default field together;
      // otherwise two literals end up sharing one State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  /**
   * Start padding of the LazyColumn (padding position 0). With the defaults, this accessor and the
   * two below each return 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // This State is separate from the padding-after-background State even though both default to
      // 10. Equal values never share a key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  /**
   * End padding of the LazyColumn (padding position 2), default 10.
   */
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

  /**
   * Bottom padding of the LazyColumn (padding position 3), default 10.
   */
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
    // Accessor for the if-arm label. With the flag off it returns the fixed label, and liveLiteral
    // is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      // A live edit of the text arrives as a new value of this State. The private default field
      // keeps the original label.
      state = liveLiteral("String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    return state.value
  }

  /**
   * Accessor for the else-arm label. It is independent of the if-arm accessor, so a live edit of
   * one label leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp", offset = 1098)
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    }
    var state = `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexWidthMeasureCmp",
        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp`)
      `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexWidthMeasureCmp` = state
    }
    // Returns whatever text the State holds at this moment. If no edit has been made, that is the
    // else-arm default.
    return state.value
  }
}

/**
 * Holds the EdgeOffsetMeasureCmp literals: the same eight slots and defaults as the ConvexWidth
 * object, with keys ending in EdgeOffsetMeasureCmp, so the two screens can be changed live
 * independently. Each offset here is one lower than its ConvexWidth counterpart (730 against 731,
 * 1019 against 1020, and so on).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/EdgeOffsetMeasureScreen.kt"
)
/**
 * Declared internal, so only code in this module can reach these accessors. The ConvexWidth object
 * above has no visibility modifier and is public.
 */
internal object `LiveLiterals$EdgeOffsetMeasureScreenKt` {
  // State delegates are lazily initialized to avoid overhead when live literals are disabled.
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`: State<Boolean>? = null

  /**
   * Cache for the corner radius. Like every cache here, it starts null and is filled on the first
   * read made with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  /**
   * Caches for the LazyColumn padding at positions 0, 2 and 3, which are start, end and bottom in
   * the four-argument padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  /**
   * Caches for the two label arms. Their keys differ only in branch$if versus else$if.
   */
  private var `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<String>? = null

  private var `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<String>? = null

  // Default values for the literals.
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`:
      Boolean =
      true

  /**
   * Corner-radius default, 5. The RoundedCornerShape accessor below returns it while live literals
   * are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      5

  /**
   * Padding-after-background default, 10. It is listed before the LazyColumn defaults, but order
   * has no effect.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  /**
   * LazyColumn start default of 10; the end and bottom defaults that follow are also 10. Each has
   * its own key, so equal values never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  /**
   * If-arm label, with the same characters as the ConvexWidth if-arm label. Changing one of these
   * two defaults does not change the other object.
   */
  private var `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      String =
      "板材与板材对接、管材与管材对接"

  /**
   * Else-arm label. It equals its ConvexWidth counterpart but is held in its own field.
   */
  private var `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      String =
      "工厂焊接管接头"

  // Live literal accessors. When live literals are enabled they read the value from its State,
  // creating that State on first use; otherwise they return the default value.
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-EdgeOffsetMeasureCmp",
      offset = 730,
  )
  /**
   * Expression-bodied form of the logic used in the ConvexWidth object. The elvis operator keeps
   * the cached State when it is non-null. Otherwise liveLiteral creates the State and also stores
   * it in the cache before .value is read, so both paths end with the same read.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the if expression yields the default true directly. Neither the cache nor
        // liveLiteral is touched.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-EdgeOffsetMeasureCmp",
                        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      // This assignment runs only on the liveLiteral path, because the right side
                      // of the elvis is evaluated only when the cache is null. Since also returns
                      // the same State, .value reads the one just stored.
                      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Corner-radius accessor for this screen, default 5. Its key names RoundedCornerShape inside
   * background, inside TechniqueSwitch.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1019,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Accessor for the padding after background, default 10. This literal and the corner radius sit
   * on the same background call but under different keys.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 932,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Accessor for the LazyColumn start padding (position 0), default 10.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1372,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Accessor for the LazyColumn end padding (position 2). Worked case: with live literals on and
   * no edits, the State from liveLiteral holds the seed 10, so the result matches the off path.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1385,
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Accessor for the LazyColumn bottom padding (position 3), default 10.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1401,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Accessor for the if-arm label for this screen. It returns the default text when the flag is
   * off, and the State's current text otherwise.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1074,
  )
  fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * Accessor for the else-arm label. Its offset is 1097, against 1098 for the ConvexWidth else
   * arm.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1097,
  )
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }
}

/**
 * Holds the literals for the shared measures UI: ImageDialog, the DefectSection and
 * DefectSectionNoText image rows, ContentSection, ZoomableImage and ZoomableBox, the
 * ZoomableBoxScopeImplementation class, and TechniqueSwitch. It has 59 literals, each with exactly
 * one default, one cache and one statement-form accessor, matched by name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/MeasuresBase.kt")
object `LiveLiterals$MeasuresBaseKt` {
    /**
     * Value passed to set_value inside the lambda given as Dialog's first argument on
     * ImageDialog's if branch. In the Compose Dialog signature that argument is onDismissRequest,
     * so false is what that lambda assigns.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog`: Boolean = false
    /**
     * Starting value for each element of DefectSection's imgShowArray. The key places this false
     * inside the init lambda of a constructor nested in a remembered mutableStateOf, so every
     * element state it builds starts false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection`: Boolean = false
    /**
     * The same starting false for the DefectSectionNoText array. It has a separate key, so the two
     * sections can be changed independently.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText`: Boolean = false
    /**
     * Fourth constructor argument (index 3) of the properties object built in the ImageDialog
     * whose key ends in -1; that suffix separates it from the other ImageDialog.
     */
    private var `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1`: Boolean = false
    /**
     * Results of the branches of the when expression in ZoomableBoxScopeImplementation's equals.
     * when_1 to when_4 default to false, while the first branch and the fall-through value,
     * declared further down, default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation`: Boolean = false
    /**
     * Starting values of the remembered offsetX and offsetY states in ZoomableBox. 0f means the
     * content starts with no shift.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`: Float = 0f
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`: Float = 0f

    /**
     * Caches grouped by type (Boolean, Float, Int, String). Each one is assigned only inside its
     * own accessor, and only when it is still null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ZoomableBoxScopeImplementation`: State<Boolean>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`: State<Float>? = null
    /**
     * Six independent scale-limit caches: minScale and maxScale for ZoomableBox and for both
     * ZoomableImage keys. A live edit of one limit leaves the other five unchanged.
     */
    private var `State$Float$param_maxScale$fun_ZoomableBox`: State<Float>? = null
    private var `State$Float$param_maxScale$fun_ZoomableImage`: State<Float>? = null
    private var `State$Float$param_maxScale$fun_ZoomableImage_1`: State<Float>? = null
    private var `State$Float$param_minScale$fun_ZoomableBox`: State<Float>? = null
    private var `State$Float$param_minScale$fun_ZoomableImage`: State<Float>? = null
    private var `State$Float$param_minScale$fun_ZoomableImage_1`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: State<Int>? = null
    /**
     * Caches for the seven toString string pieces. Their key indices are 0, 1, 3, 4, 6, 7 and 9,
     * so indices 2, 5 and 8 have no string literal here.
     */
    private var `State$String$0$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ZoomableBoxScopeImplementation`: State<String>? = null

    /**
     * From here on, the defaults mostly follow ascending annotation offset, from ContentSection
     * (2058) to TechniqueSwitch (10863). The -2 group is the exception, as are the ten defaults
     * above; order has no effect on lookup.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`: Int = 10
    /**
     * Value 3 for argument index 2 of the first Divider in ContentSection. The second Divider has
     * its own key (Divider-1) and its own default, also 3.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`: Int = 3
    /**
     * Start, end and top values of one DefectSection modifier, 10 dp each. Per the keys they are
     * held in temporaries tmp1 to tmp3; the bottom has no literal here.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection`: Int = 10
    /**
     * Argument index 1 of the padding on DefectSection's LazyRow, 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`: Int = 10
    /**
     * Padding 5 after background on each DefectSection item Card, followed by the 5 radius of that
     * background's RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: Int = 5
    /**
     * Argument index 5 of the item Card in DefectSection, 3 as dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: Int = 3
    /**
     * Thumbnail size, 100 dp. The key places it in size, applied after clickable and clip on the
     * Card content modifier. A single size argument gives equal width and height: 100 × 100 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: Int = 100
    /**
     * True is passed to the set_value in the clickable lambda of each DefectSection thumbnail, so
     * a tap assigns true to the state behind that setter.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: Boolean = true
    /**
     * Clip corner radius for the DefectSection thumbnail, 5 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`: Int = 5
    /**
     * DefectSectionNoText repeats the DefectSection values (10, 5, 5, 3, 100, true, 5) under its
     * own keys. Editing one section's literal live does not change the other section.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: Int = 100
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`: Int = 5
    /**
     * Clip corner radius inside the Column of ImageDialog's Dialog content, 5 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog`: Int = 5
    /**
     * Default arguments for ZoomableImage's minScale and maxScale parameters. A caller that passes
     * its own value never calls these accessors, because a Kotlin default expression runs only
     * when its argument is omitted.
     */
    private var `Float$param_minScale$fun_ZoomableImage`: Float = 1.0f
    private var `Float$param_maxScale$fun_ZoomableImage`: Float = 3.0f
    /**
     * Clip radius 10, applied after graphicsLayer to the content that ZoomableImage hands to
     * ZoomableBox.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`: Int = 10
    /**
     * Defaults for the second ZoomableImage key (the -1 suffix). They are equal to the first pair
     * but stored separately.
     */
    private var `Float$param_minScale$fun_ZoomableImage_1`: Float = 1.0f
    private var `Float$param_maxScale$fun_ZoomableImage_1`: Float = 3.0f
    /**
     * ZoomableBox's own minScale and maxScale parameter defaults, 1.0 and 3.0.
     */
    private var `Float$param_minScale$fun_ZoomableBox`: Float = 1.0f
    private var `Float$param_maxScale$fun_ZoomableBox`: Float = 3.0f
    /**
     * Initial remembered scale, 1.0. With the defaults it equals minScale, so the box starts at
     * its lower zoom bound.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`: Float = 1.0f
    /**
     * Used in the maxX computation in the transform-gesture handler. Per the key, maxX = (a × (b −
     * 1)) / 2, where this is the 1 and a and b come from the screen code. For example, with a =
     * 600 and b = 3: 600 × 2 / 2 = 600.
     */
    private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: Int = 1
    /**
     * Divisor for maxX. Changing it live from 2 to 4 halves the limit; in the example above, 1200
     * / 4 = 300 instead of 600.
     */
    private var `Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: Int = 2
    /**
     * maxY has the same (a × (b − 1)) / 2 shape with its own two literals, so the x and y limits
     * can be tuned separately.
     */
    private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: Int = 1
    private var `Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`: Int = 2
    /**
     * toString pieces in key order: the class name with an opening parenthesis, scale=, a
     * separator, offsetX=, a separator, offsetY=, and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = "ZoomableBoxScopeImplementation("
    private var `String$1$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = "scale="
    private var `String$3$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = ", "
    private var `String$4$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = "offsetX="
    private var `String$6$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = ", "
    private var `String$7$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = "offsetY="
    private var `String$9$str$fun_toString$class_ZoomableBoxScopeImplementation`: String = ")"
    /**
     * Multiplier 31 in the hashCode step result = result * 31 + next, which appears twice (result
     * and result_1). For example, result 2 and next hash 5 give 67. Int arithmetic wraps on
     * overflow instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation`: Int = 31
    /**
     * Defaults for equals: the first when branch and the final result are true, and the four other
     * branches declared near the top are false.
     */
    private var `Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation`: Boolean = true
    private var `Boolean$fun_equals$class_ZoomableBoxScopeImplementation`: Boolean = true
    /**
     * Amount subtracted, as dp, inside the lambda passed to with for TechniqueSwitch's width. For
     * example, 360 dp minus 96 dp gives 264 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: Int = 96
    /**
     * FontWeight constructor argument for the TechniqueSwitch text style. FontWeight accepts only
     * weights from 1 to 1000, so a live value outside that range fails when the style is built.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: Int = 500
    /**
     * Font size for the same TechniqueSwitch style, 15, turned into sp through the sp extension.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: Int = 15
    /**
     * Argument index 13 of the Text in TechniqueSwitch's Row, default 1.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`: Int = 1

    /**
     * Accessor for the false assigned on ImageDialog's Dialog dismiss path. Each call returns the
     * value current at that moment, so a live edit applies to later calls only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ImageDialog", offset = 5620)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog`(): Boolean {
        // Off path: false comes straight from the default field, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog`
        if (state == null) {
            // liveLiteral is reached only while the cache is null. The multi-line call passes the
            // same escaped key as the annotation above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ImageDialog",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ImageDialog` = state
        }
        return state.value
    }

    /**
     * Accessor for the thumbnail-tap value in DefectSection, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection", offset = 3513)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the thumbnail-tap value in DefectSectionNoText. It is kept apart from the
     * DefectSection one despite the equal default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText", offset = 4892)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the starting element value of DefectSection's imgShowArray. The key places this
     * read inside the constructor's init lambda, nested in the remembered state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imgShowArray\$delegate\$fun-DefectSection", offset = 2697)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imgShowArray\$delegate\$fun-DefectSection",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the starting element value of DefectSectionNoText's imgShowArray, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imgShowArray\$delegate\$fun-DefectSectionNoText", offset = 4230)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imgShowArray\$delegate\$fun-DefectSectionNoText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imgShowArray$delegate$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth properties argument of the ImageDialog keyed with -1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-ImageDialog-1", offset = 9454)
    fun `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1`
        }
        var state = `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-ImageDialog-1",
                `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1`
            )
            `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_ImageDialog_1` = state
        }
        return state.value
    }

    /**
     * The equals, hashCode and toString accessors all carry offset -2, unlike the positive offsets
     * elsewhere. Only their keys tell them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ZoomableBoxScopeImplementation",
                `Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation`
            )
            `State$Boolean$branch$when$fun_equals$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the when_1 branch result in equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ZoomableBoxScopeImplementation",
                `Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ZoomableBoxScopeImplementation",
                `Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ZoomableBoxScopeImplementation",
                `Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ZoomableBoxScopeImplementation",
                `Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals result when no earlier branch has decided, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Boolean$fun_equals$class_ZoomableBoxScopeImplementation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Boolean$fun_equals$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ZoomableBoxScopeImplementation",
                `Boolean$fun_equals$class_ZoomableBoxScopeImplementation`
            )
            `State$Boolean$fun_equals$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the starting offsetX of ZoomableBox, 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-ZoomableBox", offset = 8093)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$delegate\$fun-ZoomableBox",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`
            )
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for the starting offsetY of ZoomableBox, 0f. It is independent of offsetX.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-ZoomableBox", offset = 8144)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-ZoomableBox",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`
            )
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for the starting scale, 1.0. Because it seeds mutableStateOf inside remember, a
     * live edit shows only where that remember block runs anew.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-ZoomableBox", offset = 8042)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-ZoomableBox",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`
            )
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for ZoomableBox's maxScale default, 3.0. It is called only for ZoomableBox calls
     * that omit maxScale.
     */
    @LiveLiteralInfo(key = "Float\$param-maxScale\$fun-ZoomableBox", offset = 7938)
    fun `Float$param_maxScale$fun_ZoomableBox`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_maxScale$fun_ZoomableBox`
        }
        var state = `State$Float$param_maxScale$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-maxScale\$fun-ZoomableBox",
                `Float$param_maxScale$fun_ZoomableBox`
            )
            `State$Float$param_maxScale$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for ZoomableImage's maxScale default, 3.0.
     */
    @LiveLiteralInfo(key = "Float\$param-maxScale\$fun-ZoomableImage", offset = 6406)
    fun `Float$param_maxScale$fun_ZoomableImage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_maxScale$fun_ZoomableImage`
        }
        var state = `State$Float$param_maxScale$fun_ZoomableImage`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-maxScale\$fun-ZoomableImage",
                `Float$param_maxScale$fun_ZoomableImage`
            )
            `State$Float$param_maxScale$fun_ZoomableImage` = state
        }
        return state.value
    }

    /**
     * Accessor for the maxScale default of the ZoomableImage keyed with -1, also 3.0.
     */
    @LiveLiteralInfo(key = "Float\$param-maxScale\$fun-ZoomableImage-1", offset = 7097)
    fun `Float$param_maxScale$fun_ZoomableImage_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_maxScale$fun_ZoomableImage_1`
        }
        var state = `State$Float$param_maxScale$fun_ZoomableImage_1`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-maxScale\$fun-ZoomableImage-1",
                `Float$param_maxScale$fun_ZoomableImage_1`
            )
            `State$Float$param_maxScale$fun_ZoomableImage_1` = state
        }
        return state.value
    }

    /**
     * Accessor for ZoomableBox's minScale default, 1.0.
     */
    @LiveLiteralInfo(key = "Float\$param-minScale\$fun-ZoomableBox", offset = 7912)
    fun `Float$param_minScale$fun_ZoomableBox`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minScale$fun_ZoomableBox`
        }
        var state = `State$Float$param_minScale$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-minScale\$fun-ZoomableBox",
                `Float$param_minScale$fun_ZoomableBox`
            )
            `State$Float$param_minScale$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for ZoomableImage's minScale default, 1.0.
     */
    @LiveLiteralInfo(key = "Float\$param-minScale\$fun-ZoomableImage", offset = 6380)
    fun `Float$param_minScale$fun_ZoomableImage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minScale$fun_ZoomableImage`
        }
        var state = `State$Float$param_minScale$fun_ZoomableImage`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-minScale\$fun-ZoomableImage",
                `Float$param_minScale$fun_ZoomableImage`
            )
            `State$Float$param_minScale$fun_ZoomableImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$param-minScale\$fun-ZoomableImage-1", offset = 7071)
    fun `Float$param_minScale$fun_ZoomableImage_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minScale$fun_ZoomableImage_1`
        }
        var state = `State$Float$param_minScale$fun_ZoomableImage_1`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-minScale\$fun-ZoomableImage-1",
                `Float$param_minScale$fun_ZoomableImage_1`
            )
            `State$Float$param_minScale$fun_ZoomableImage_1` = state
        }
        return state.value
    }

    /**
     * Accessor for the clip radius of the zoomed content, 10. It keeps a State separate from the 5
     * dp radii used elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-ZoomableBox\$fun-ZoomableImage", offset = 6645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-ZoomableBox\$fun-ZoomableImage",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage` = state
        }
        return state.value
    }

    /**
     * Accessor for the clip radius in ImageDialog's Column, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ImageDialog", offset = 5942)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ImageDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ImageDialog` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSection thumbnail clip radius, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection", offset = 3593)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSectionNoText thumbnail clip radius, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText", offset = 4972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSection Card background shape radius, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection", offset = 3262)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSectionNoText Card background shape radius, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText", offset = 4641)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the 96 subtracted in TechniqueSwitch's width. A live edit to 80, for example,
     * widens the result by 16 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch", offset = 10628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch",
                `Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSection Card background padding, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection", offset = 3170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSectionNoText Card background padding, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText", offset = 4549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the padding of ExpandableText in ContentSection, 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-ContentSection", offset = 2224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-ContentSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the padding of ZoomableImage in ContentSection, 10. At 2058, it has the
     * smallest positive offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage\$fun-ContentSection", offset = 2058)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage\$fun-ContentSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSection thumbnail size, 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection", offset = 3412)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the DefectSectionNoText thumbnail size, 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText", offset = 4791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for argument index 1 of the DefectSection LazyRow padding, 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-DefectSection", offset = 2969)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for argument index 1 of the DefectSectionNoText LazyRow padding, 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-DefectSectionNoText", offset = 4348)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-DefectSectionNoText",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the value given to the first ContentSection Divider, 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-ContentSection", offset = 2161)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-ContentSection",
                `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the value given to the second ContentSection Divider, 3. It is tracked under
     * the Divider-1 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-ContentSection", offset = 2373)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-ContentSection",
                `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection` = state
        }
        return state.value
    }

    /**
     * Accessor for argument index 5 of the DefectSection Card, 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection", offset = 3298)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for argument index 5 of the DefectSectionNoText Card, 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText", offset = 4677)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DefectSectionNoText",
                `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText`
            )
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSectionNoText` = state
        }
        return state.value
    }

    /**
     * Accessor for the start value of the DefectSection modifier, 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-DefectSection", offset = 2768)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the end value of the DefectSection modifier, 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-DefectSection", offset = 2781)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the top value of the DefectSection modifier, 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-DefectSection", offset = 2794)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-DefectSection",
                `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_DefectSection` = state
        }
        return state.value
    }

    /**
     * Accessor for the TechniqueSwitch font size, 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch", offset = 10773)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch` = state
        }
        return state.value
    }

    /**
     * Accessor for the TechniqueSwitch font weight, 500. The value must stay within the 1 to 1000
     * range that FontWeight accepts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch", offset = 10740)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch",
                `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
            )
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch` = state
        }
        return state.value
    }

    /**
     * Accessor for the maxX divisor, 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox", offset = 8551)
    fun `Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`(): Int {
        // With the flag off, this returns 2 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        }
        var state = `State$Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox",
                `Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
            )
            `State$Int$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for the maxY divisor, 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox", offset = 8723)
    fun `Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        }
        var state = `State$Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox",
                `Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
            )
            `State$Int$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for the 1 subtracted in the maxX computation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox", offset = 8545)
    fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox",
                `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
            )
            `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for the 1 subtracted in the maxY computation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox", offset = 8717)
    fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableBox",
                `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox`
            )
            `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableBox` = state
        }
        return state.value
    }

    /**
     * Accessor for the first hashCode multiplier, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoomableBoxScopeImplementation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the second hashCode multiplier, 31. It has its own key, so the two steps can
     * differ under a live edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoomableBoxScopeImplementation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for argument index 13 of the TechniqueSwitch Text, 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch", offset = 10863)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TechniqueSwitch",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch` = state
        }
        return state.value
    }

    /**
     * Accessor for the toString prefix, the class name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$0$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$0$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$0$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$0$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the piece "scale=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$1$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$1$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$1$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$1$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the first ", " separator. It has its own State, apart from the second
     * separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$3$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$3$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$3$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$3$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the piece "offsetX=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$4$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$4$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$4$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$4$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$6$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$6$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$6$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$6$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the piece "offsetY=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$7$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$7$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$7$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$7$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing ")" piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ZoomableBoxScopeImplementation", offset = -2)
    fun `String$9$str$fun_toString$class_ZoomableBoxScopeImplementation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ZoomableBoxScopeImplementation`
        }
        var state = `State$String$9$str$fun_toString$class_ZoomableBoxScopeImplementation`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ZoomableBoxScopeImplementation",
                `String$9$str$fun_toString$class_ZoomableBoxScopeImplementation`
            )
            `State$String$9$str$fun_toString$class_ZoomableBoxScopeImplementation` = state
        }
        // Returns the current text of the closing piece, ")" unless it has been edited live.
        return state.value
    }
}
