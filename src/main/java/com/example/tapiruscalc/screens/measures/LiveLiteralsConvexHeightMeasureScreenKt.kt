/*
 * Serves each constant of one Compose screen through a getter that returns either a fixed default
 * or a value that live-literal tooling can change while the app runs. Every getter uses the same
 * three parts: a private default field, a private nullable State cache and a public function
 * annotated with its key. When the runtime flag is off, the getter returns the default at once.
 * When it is on, the first call asks liveLiteral for a State registered under the key and caches
 * it, and every call returns that State's current value. Because the value is read through State,
 * a composable that calls a getter during composition recomposes when the value under that key
 * changes.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds eight constants: one Boolean, five Ints and two Strings, each with its own
 * default, cache and getter. The opt-in is needed because the live-literal API it calls is marked
 * internal to Compose.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/ConvexHeightMeasureScreen.kt")
internal object `LiveLiterals$ConvexHeightMeasureScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-ConvexHeightMeasureCmp
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp`: Boolean = true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-ConvexHeightMeasureCmp
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp`:
      State<Boolean>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      State<Int>? =
      null

  // String$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      State<String>? =
      null

  // String$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      State<String>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      Int =
      5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      Int =
      10

  // String$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      String =
      "板材与板材对接、管材与管材对接"

  // String$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      String =
      "工厂焊接管接头"

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      Int =
      10

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      Int =
      10

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`:
      Int =
      10

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-techniqueSwitch$delegate$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-ConvexHeightMeasureCmp", offset = 732)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp`():
      Boolean {
    // With the flag off, no State is created or cached, so every call returns the default true
    // straight from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp`
    // The cache is copied into a local first because Kotlin cannot smart-cast a mutable property.
    // The null check below then applies to a stable value, and the later read of value needs no
    // null handling.
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp`
    // The cache is null only before the first call made with the flag on. After that the cached
    // State is reused, and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or registers a new one
      // seeded with the default true. The key string is the same text as the key in the annotation
      // above, with each dollar sign escaped; if the two differ, this getter would track a
      // different entry.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-ConvexHeightMeasureCmp",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp`,
          )
      // Caching the State keeps the key lookup to one call per constant. Later calls only read the
      // field, and they still see updates because the update changes the cached State object in
      // place.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_ConvexHeightMeasureCmp` = state
    }
    // Reading value yields true until a new Boolean is set under this key; from then on each call
    // returns the new value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 1021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      Int {
    // Worked case with the flag off: the call returns 5, the default held in the field, and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // The local copy is the value read from the cache; a State stored by an earlier call is
    // returned here unchanged.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // Worked case with the flag on: on the first call the cache is null, so execution enters this
    // block.
    if (state == null) {
      // liveLiteral(key, 5) yields a State holding 5. If a value such as 8 was already set under
      // this key, that State is returned instead, and this getter returns 8.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // Once this is stored, a second call skips the block and goes straight to reading the cached
      // State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // The result is the State's current value rather than the field, so a change made under this
    // key is seen without touching the default field.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 934)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      Int {
    // With the flag off, the default 10 is returned. This constant's default is independent of the
    // four other Int constants, even where their values match.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // The cache field read here belongs to this constant alone; each getter has its own cache, so
    // no State is shared between keys.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // First flag-on call only. If the flag turns on after earlier flag-off calls, the cache is
    // still null at that point, so the State is created then.
    if (state == null) {
      // Seeds the State with 10 under this key unless a State for the key already exists, in which
      // case the existing value wins over the default.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // The stored State stays for the life of the object. Nothing in this object clears the cache
      // or reads the flag again for this constant once a State is cached.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // Returns 10 until a new value arrives under this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 1374)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      Int {
    // Flag-off path for this constant: it returns 10 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // Same pattern as above; the key used below differs from the neighbouring getters only in its
    // argument position text.
    if (state == null) {
      // Registers or finds the State for this key, seeded with 10. Because the key contains arg-0,
      // mixing it up with the arg-2 or arg-3 keys would let one change move the wrong value.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // Caches the State so later calls for this key read it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // Worked case: if 16 is set under this key after the first flag-on call, this returns 16 while
    // the two neighbouring getters keep returning 10.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 1387)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      Int {
    // Flag-off path: it returns 10, and the cache stays untouched.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // Entered once per key with the flag on; the local is then non-null for the return below.
    if (state == null) {
      // Looks up or seeds the State under the key that contains arg-2, starting at 10.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // Stored so the lookup is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // Returns this key's current value, independent of the other Int constants.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 1403)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      Int {
    // Flag-off path: it returns 10 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // Same once-only creation as in every getter of this object.
    if (state == null) {
      // Seeds the State under the key that contains arg-3 with 10, or returns the State already
      // registered under that key.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // Caches the State for this key.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // Returns the current value. A change under this key affects only callers of this getter.
    return state.value
  }

  // String$branch$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 1076)
  fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      String {
    // Flag-off path: it returns the first of the two label strings exactly as held in the field.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    var state =
        `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // Created on the first flag-on call only, as for the numeric constants.
    if (state == null) {
      // The key contains branch$if; its partner below contains else$if. The two are separate
      // entries, so changing one label leaves the other as it was.
      state =
          liveLiteral(
              "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // Caches the String State for reuse.
      `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // Returns the label's current value, which is the field text until a new string is set under
    // this key.
    return state.value
  }

  // String$else$if$arg-1$call-TechniqueSwitch$fun-$anonymous$$arg-3$call-Column$fun-ConvexHeightMeasureCmp
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp", offset = 1099)
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`():
      String {
    // Flag-off path: it returns the second label string from its field.
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    var state =
        `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`
    // Null until the first flag-on call, as in every other getter here.
    if (state == null) {
      // Looks up or seeds the State for the else$if key with the second label.
      state =
          liveLiteral(
              "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConvexHeightMeasureCmp",
              `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp`,
          )
      // Stored so later calls skip the lookup.
      `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_ConvexHeightMeasureCmp` = state
    }
    // Returns the second label's current value; the first label's getter is not affected.
    return state.value
  }
}
