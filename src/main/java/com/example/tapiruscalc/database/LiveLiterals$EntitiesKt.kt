package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Int literals used by the hashCode() of GaspromEntry and GOSTEntry
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GaspromEntry
    private var gaspromEntry14HashState: State<Int>? = null
    /**
     * This function supplies the multiplier for one hashCode() step of GaspromEntry. It follows
     * the same pattern as every function below: the plain field when disabled, otherwise a lazily
     * created and cached State keyed by the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`(): Int {
      // When live literals are disabled, this returns the plain field and never creates a State.
      // The disabled path does no lookup and allocates nothing.
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry14Hash
      }
      val cached = gaspromEntry14HashState
      // The State is created on the first enabled call and kept in the field. Later calls reuse
      // it, so each key has at most one State here. If the field were not stored, every call would
      // repeat the liveLiteral lookup.
      val state = if (cached == null) {
        // The key string must match the @LiveLiteralInfo key above character for character.
        // liveLiteral looks the State up by this key, so any difference would disconnect this
        // function from the live value for that key.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry", gaspromEntry14Hash)
        // The field is written before the State is returned. This ensures that a second call takes
        // the cached branch instead of calling liveLiteral again.
        gaspromEntry14HashState = created
        created
      } else cached
      // The value is read from the State on every call rather than copied out once. A hash
      // computed after the live value changes can therefore differ from one computed before it for
      // the same entry. Any hash-based collection holding these entries would then look in the
      // wrong bucket.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GOSTEntry
    private var gostEntry15HashState: State<Int>? = null
    /**
     * This is the same pattern as above, for one hashCode() step of GOSTEntry. The GOSTEntry
     * functions share nothing with the GaspromEntry functions of the same number, because the keys
     * differ only in the class suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry15Hash
      }
      val cached = gostEntry15HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry", gostEntry15Hash)
        gostEntry15HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GaspromEntry
    private var gaspromEntry15HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry15Hash
      }
      val cached = gaspromEntry15HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry", gaspromEntry15Hash)
        gaspromEntry15HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GOSTEntry
    private var gostEntry16HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry16Hash
      }
      val cached = gostEntry16HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry", gostEntry16Hash)
        gostEntry16HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GaspromEntry
    private var gaspromEntry16HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry16Hash
      }
      val cached = gaspromEntry16HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry", gaspromEntry16Hash)
        gaspromEntry16HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GOSTEntry
    private var gostEntry17HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry17Hash
      }
      val cached = gostEntry17HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry", gostEntry17Hash)
        gostEntry17HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GaspromEntry
    private var gaspromEntry17HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry17Hash
      }
      val cached = gaspromEntry17HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry", gaspromEntry17Hash)
        gaspromEntry17HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-GOSTEntry
    private var gostEntry18HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry18Hash
      }
      val cached = gostEntry18HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry", gostEntry18Hash)
        gostEntry18HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-GaspromEntry
    private var gaspromEntry18HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry18Hash
      }
      val cached = gaspromEntry18HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry", gaspromEntry18Hash)
        gaspromEntry18HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-GOSTEntry
    private var gostEntry19HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry19Hash
      }
      val cached = gostEntry19HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry", gostEntry19Hash)
        gostEntry19HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-GaspromEntry
    private var gaspromEntry19HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry19Hash
      }
      val cached = gaspromEntry19HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GaspromEntry", gaspromEntry19Hash)
        gaspromEntry19HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GOSTEntry
    private var gostEntry2HashState: State<Int>? = null
    /**
     * The number inside each key only has to be unique within its class. It need not be
     * contiguous: this step 2 sits beside steps 15 to 21 for GOSTEntry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry2Hash
      }
      val cached = gostEntry2HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry", gostEntry2Hash)
        gostEntry2HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GaspromEntry
    private var gaspromEntry2HashState: State<Int>? = null
    /**
     * Step 2 of GaspromEntry is separate from step 2 of GOSTEntry. Editing one of them leaves the
     * other hash unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry2Hash
      }
      val cached = gaspromEntry2HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry", gaspromEntry2Hash)
        gaspromEntry2HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-GOSTEntry
    private var gostEntry20HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry20Hash
      }
      val cached = gostEntry20HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry", gostEntry20Hash)
        gostEntry20HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-GaspromEntry
    private var gaspromEntry20HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry20Hash
      }
      val cached = gaspromEntry20HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry", gaspromEntry20Hash)
        gaspromEntry20HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GOSTEntry
    private var gostEntry21HashState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry21Hash
      }
      val cached = gostEntry21HashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry", gostEntry21Hash)
        gostEntry21HashState = created
        created
      } else cached
      return state.value
    }
    /**
     * Each of these fields holds 31, the multiplier in a step of the form result = 31 * result +
     * fieldHash. For example, with result 7 and a next field hash of 3, the step gives 31 * 7 + 3
     * = 220. Every GaspromEntry and GOSTEntry step starts from the same value, so changing one
     * field changes the hash of only that step.
     */
    private var gaspromEntry2Hash: Int = 31
    /**
     * The field names carry the same class and number as their key strings. Each field has to be
     * passed only to the liveLiteral call whose key names the same class and number.
     */
    private var gaspromEntry14Hash: Int = 31
    private var gaspromEntry15Hash: Int = 31
    private var gaspromEntry16Hash: Int = 31
    private var gaspromEntry17Hash: Int = 31
    private var gaspromEntry18Hash: Int = 31
    private var gaspromEntry19Hash: Int = 31
    private var gaspromEntry20Hash: Int = 31
    private var gostEntry2Hash: Int = 31
    private var gostEntry15Hash: Int = 31
    private var gostEntry16Hash: Int = 31
    private var gostEntry17Hash: Int = 31
    private var gostEntry18Hash: Int = 31
    private var gostEntry19Hash: Int = 31
    private var gostEntry20Hash: Int = 31
    private var gostEntry21Hash: Int = 31
}
