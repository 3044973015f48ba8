package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Hash-code multipliers for the Gasprom and GOST entry classes, each with its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt`{
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`: Int = 31
  /**
   * Every multiplier starts at 31. Each step computes result * 31 plus the next term, so a result
   * of 7 with a next term of 3 gives 7 * 31 + 3 = 220. Int overflow wraps silently and is not an
   * error.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`: Int = 31
  /**
   * The step numbers have gaps and differ between the two classes: step 8 exists only for
   * GOSTEntry, and step 21 only for the other class. Match each field, getter and State slot by
   * its full name, never by its position in the list.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`: Int = 31

  // State getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`(): Int {
    // When live literals are off, the getter returns the private field directly and never touches
    // its State slot, so that slot stays null and the key is never registered with liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`
    }

    // On the first call with live literals on, liveLiteral is seeded with the field's current
    // value and the returned State is cached in the slot. Later calls skip liveLiteral and read
    // the cached State's value each time, so the field only supplies the starting value.
    return (_stateGaspromEntry3
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry3 = it }).value
  }
  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * with each dollar sign escaped. Otherwise the annotation and the cached State would refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry3
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry3 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry4
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry4 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry4
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry4 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry5
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry5 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry5
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry5 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry6
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry6 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry6
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry6 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry7
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry7 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry7
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry7 = it }).value
  }
  /**
   * This step has no counterpart for the other entry class, so there is no paired getter or slot
   * to keep in line with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry8
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry8 = it }).value
  }
  /**
   * This step has no counterpart for GOSTEntry, so there is no paired getter or slot to keep in
   * line with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry21
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry21 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry22
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry22 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry22
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry22 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`
    }

    return (_stateGaspromEntry23
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry23 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`
    }

    return (_stateGOSTEntry23
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry23 = it }).value
  }

  // State vars
  private var _stateGaspromEntry3: State<Int>? = null
  /**
   * Each slot is read and written only by the getter with the same class and step. It is filled at
   * most once, and only while live literals are on. Slots with the same step number belong to
   * different classes and must not be shared.
   */
  private var _stateGOSTEntry3: State<Int>? = null
  private var _stateGaspromEntry4: State<Int>? = null
  private var _stateGOSTEntry4: State<Int>? = null
  private var _stateGaspromEntry5: State<Int>? = null
  private var _stateGOSTEntry5: State<Int>? = null
  private var _stateGaspromEntry6: State<Int>? = null
  private var _stateGOSTEntry6: State<Int>? = null
  private var _stateGaspromEntry7: State<Int>? = null
  private var _stateGOSTEntry7: State<Int>? = null
  private var _stateGOSTEntry8: State<Int>? = null
  private var _stateGaspromEntry21: State<Int>? = null
  private var _stateGaspromEntry22: State<Int>? = null
  private var _stateGOSTEntry22: State<Int>? = null
  private var _stateGaspromEntry23: State<Int>? = null
  private var _stateGOSTEntry23: State<Int>? = null
}
