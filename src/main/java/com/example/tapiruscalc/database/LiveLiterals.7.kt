@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tapiruscalc.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal default values, cached state holders and getters for the literals used by the
// hashCode implementations of GOSTEntry and GaspromEntry.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
internal object `LiveLiterals$EntitiesKt` {
  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`: Int = 0
  /**
   * Each getter below pairs one of these defaults with one State field and one annotation key, and
   * the three must stay in step. The getter returns this field when live literals are off and
   * seeds the State with it when they are on. Nothing in this object reassigns these Int fields,
   * so each keeps its declared default.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`: Int = 0
  /**
   * 31 here and on the next two lines is the multiplier default, and the branch entries default to
   * 0. With 31, a running value of 7 and a next term of 2 give 7 * 31 + 2 = 219. A branch that
   * yields 0 leaves the result at 7 * 31 = 217.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`: Int = 0
  // State objects for Int literals
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`: State<Int>? =
      null
  /**
   * Holders start as null and are filled lazily by the matching getter on its first call with live
   * literals enabled. With live literals disabled they stay null.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
      null
  // State holders for Int literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`(): Int {
    // With live literals off, this returns the plain field and never reads or creates the State
    // holder. The disabled path therefore costs one field read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`
    }
    // The holder is copied into a local so the null check and the read act on the same reference,
    // even if the field is assigned between them.
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // The key passed to liveLiteral must equal the key in the @LiveLiteralInfo annotation above,
      // hyphens included, and not the backtick function name. A mismatch would register this value
      // under a different key than the one the annotation declares. The plain field is only the
      // starting value handed over on this first lookup.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`)
      // The holder is kept so that later calls skip liveLiteral and just read the State. Nothing
      // here sets the holder back to null, so the first lookup decides which State this getter
      // reads for the life of the object.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry` = tmp2
      // This returns the State's current value, not the field. After the first call the two can
      // differ, and the getter follows the State.
      tmp2.value
    } else tmp.value
  }
  /**
   * This follows the same pattern as the getter above, for the GaspromEntry key. GOSTEntry and
   * GaspromEntry literals have separate fields, holders and keys, so a change to one never reaches
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Only GaspromEntry has a result-8 multiplier entry, and only GOSTEntry has a result-14 entry.
   * The two classes' sets are not symmetric, so getters must be matched by their full key, not by
   * position or suffix number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GaspromEntry", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GOSTEntry", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
}
