package com.example.tapiruscalc.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer literals in the hashCode branches of GOSTEntry and
// GaspromEntry. Each accessor returns the stored value, or the live State value when live
// literals are enabled, creating and caching that State on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
  /**
   * Private and never assigned anywhere in this object, so the value returned while live literals
   * are off is always 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`: Int = 0

  /**
   * Keep this key identical to the string passed to liveLiteral below; both name the same literal,
   * and the State is looked up by that string.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-14 of GaspromEntry.hashCode. With the flag off it returns
   * 0. With the flag on and the State never changed, it still returns 0, because liveLiteral was
   * given 0 as its starting value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`(): Int {
    // The flag is read on every call, not once, so switching it takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created, so with the flag off the accessor never allocates.
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`
    }
    // Copied to a local so the null check and the read below use the same reference.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`
    // Only true on the first call made with the flag on.
    if (state == null) {
      // The State starts from the stored 0. Later changes show up in State.value only; the backing
      // field keeps 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`
      )
      // Cached so later calls reuse this State instead of calling liveLiteral again.
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry` = state
    }
    // Once the State exists, this value wins over the backing field even if the two differ.
    return state.value
  }

  /**
   * Stays null until the accessor runs with the flag on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  /**
   * Starting value for key result-15 of GOSTEntry. It has its own State, separate from the
   * GaspromEntry entry with the same index, so each changes on its own.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Same contract as the result-14 accessor: 0 with the flag off, otherwise the cached State's
   * current value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-15 of GaspromEntry.hashCode, using the same flag check and
   * State caching.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-16 of GOSTEntry.hashCode; 0 unless a State exists and holds
   * another value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-16 of GaspromEntry.hashCode; its State is not shared with
   * the GOSTEntry accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-17 of GOSTEntry.hashCode, following the same
   * flag-then-cache order.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-17 of GaspromEntry.hashCode; 0 with the flag off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-18 of GOSTEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-18 of GaspromEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-19 of GOSTEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-19 of GaspromEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  /**
   * Members are sorted by key as text, not by number, so result-2 sits between result-19 and
   * result-20.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-2 of GOSTEntry.hashCode; it is not the same entry as
   * result-20 below, despite the shared prefix.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-2 of GaspromEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  /**
   * Starting value for key result-20 of GOSTEntry; like every backing field here it is never
   * reassigned.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-20 of GOSTEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-20 of GaspromEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-21 of GOSTEntry.hashCode.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Returns the literal for key result-21 of GaspromEntry.hashCode; 0 with the flag off, otherwise
   * the cached State's value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`
    }
    // Copied to a local so the null check and the read below use the same reference.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`
      )
      // Cached so that one State serves every later call for this key.
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null
}
