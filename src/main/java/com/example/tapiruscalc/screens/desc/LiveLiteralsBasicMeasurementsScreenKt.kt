/*
 * Supplies one Int whose default is 10, through a single getter that either returns a plain field
 * or reads a runtime State registered under a fixed string key. The private Int field holds the
 * default. The nullable State field caches the registered state after the first enabled read.
 * Because both fields live in an object, every caller shares them for the life of the process.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls into the Compose runtime's internal live-literal API imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/desc/BasicMeasurementsScreen.kt")
object `LiveLiterals$BasicMeasurementsScreenKt` {
  /**
   * Default value. It is returned directly when live literals are off and seeds the State on the
   * first enabled read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`: Int = 10
  /**
   * Stays null until the first enabled read, then holds the State so the key lookup happens only
   * once.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`: State<Int>? = null
  /**
   * The key recorded here must match the string passed to liveLiteral below, character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicMeasurementsScreenCmp", offset = 1063)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`(): Int {
    // Without live literals the compiled default is used; otherwise the cached editable state is read
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`
    }
    // Copied into a local so the null check and the final value read use one reference.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`
    if (state == null) {
      // Fetches the State for this key, seeded with the default field; on a first enabled call
      // with nothing else changed, it holds 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicMeasurementsScreenCmp", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-BasicMeasurementsScreenCmp` = state
    }
    // Reading value from a Compose State lets a composition observe later changes under this key;
    // unchanged, this returns 10.
    return state.value
  }
}
