package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer branch values used in the hashCode
// handling of the GOST and Gasprom entries.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
internal object `LiveLiterals$EntitiesKt` {

  // File: database/Entities.kt
  private var rawInt3GOSTEntry: Int = 0

  private var rawInt4GOSTEntry: Int = 0

  private var rawInt5GOSTEntry: Int = 0

  private var rawInt6GOSTEntry: Int = 0

  private var rawInt7GOSTEntry: Int = 0

  private var rawInt8GOSTEntry: Int = 0

  private var rawInt9GOSTEntry: Int = 0

  private var rawInt22GOSTEntry: Int = 0

  private var rawInt23GOSTEntry: Int = 0

  private var rawInt3GaspromEntry: Int = 0

  private var rawInt4GaspromEntry: Int = 0

  private var rawInt5GaspromEntry: Int = 0

  private var rawInt6GaspromEntry: Int = 0

  private var rawInt7GaspromEntry: Int = 0

  private var rawInt8GaspromEntry: Int = 0

  private var rawInt22GaspromEntry: Int = 0

  private var rawInt23GaspromEntry: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt3GOSTEntry
    }
    var tmp = stateInt3GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt3GOSTEntry)
      stateInt3GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt3GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt4GOSTEntry
    }
    var tmp = stateInt4GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt4GOSTEntry)
      stateInt4GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt4GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt5GOSTEntry
    }
    var tmp = stateInt5GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt5GOSTEntry)
      stateInt5GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt5GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt6GOSTEntry
    }
    var tmp = stateInt6GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt6GOSTEntry)
      stateInt6GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt6GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt7GOSTEntry
    }
    var tmp = stateInt7GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt7GOSTEntry)
      stateInt7GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt7GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt8GOSTEntry
    }
    var tmp = stateInt8GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt8GOSTEntry)
      stateInt8GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt8GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt9GOSTEntry
    }
    var tmp = stateInt9GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt9GOSTEntry)
      stateInt9GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt9GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt22GOSTEntry
    }
    var tmp = stateInt22GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt22GOSTEntry)
      stateInt22GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt22GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt23GOSTEntry
    }
    var tmp = stateInt23GOSTEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt23GOSTEntry)
      stateInt23GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt23GOSTEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt3GaspromEntry
    }
    var tmp = stateInt3GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt3GaspromEntry)
      stateInt3GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt3GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt4GaspromEntry
    }
    var tmp = stateInt4GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt4GaspromEntry)
      stateInt4GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt4GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt5GaspromEntry
    }
    var tmp = stateInt5GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt5GaspromEntry)
      stateInt5GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt5GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt6GaspromEntry
    }
    var tmp = stateInt6GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt6GaspromEntry)
      stateInt6GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt6GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt7GaspromEntry
    }
    var tmp = stateInt7GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt7GaspromEntry)
      stateInt7GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt7GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt8GaspromEntry
    }
    var tmp = stateInt8GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt8GaspromEntry)
      stateInt8GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt8GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt22GaspromEntry
    }
    var tmp = stateInt22GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt22GaspromEntry)
      stateInt22GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt22GaspromEntry: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt23GaspromEntry
    }
    var tmp = stateInt23GaspromEntry
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt23GaspromEntry)
      stateInt23GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt23GaspromEntry: State<Int>? = null
}
