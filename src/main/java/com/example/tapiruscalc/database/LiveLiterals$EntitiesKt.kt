/*
 * Holds default Int, Boolean and String values whose keys name members of GaspromEntry and
 * GOSTEntry, each paired with a nullable State cache and an accessor function. Every accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns its private default field
 * directly; otherwise it reads its cache, calls liveLiteral with its key and the default only
 * while the cache is null, stores the result, and returns that State's current value. The caches
 * are the only values this object changes, and none is ever set back to null, so each key's State
 * is created at most once per object lifetime. The key passed to liveLiteral always matches the
 * key in the accessor's LiveLiteralInfo annotation, where \$ inside a Kotlin string stands for a
 * literal dollar sign.
 */
package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by equals(), hashCode() and toString() of GaspromEntry and GOSTEntry
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GaspromEntry
    private var gaspromEntry14HashState: State<Int>? = null
    /**
     * Returns the Int stored under the annotation's key: the current value of the State cached in
     * gaspromEntry14HashState when live literals are on, otherwise the default gaspromEntry14Hash,
     * which is 31 and is declared at the end of this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`(): Int {
      // isLiveLiteralsEnabled is checked on every call, so turning it off later sends calls back
      // to the plain field even after a State has been cached; the cached State is then simply
      // ignored.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 31 and never touches the cache, so gaspromEntry14HashState stays
        // null if live literals were never on.
        return gaspromEntry14Hash
      }
      // Reads the mutable object property once into a local so the null test and the final read
      // use the same reference.
      val cached = gaspromEntry14HashState
      val state = if (cached == null) {
        // First enabled call: cached is null, so liveLiteral is asked for the State under this
        // exact key, seeded with 31; the key text must stay identical to the annotation's key.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry", gaspromEntry14Hash)
        // Storing the State here is what makes later calls skip liveLiteral; nothing in this
        // object ever resets the cache to null.
        gaspromEntry14HashState = created
        created
      } else cached
      // Returns the State's current value, which is 31 unless the State registered under this key
      // has been updated since it was created.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GOSTEntry
    private var gostEntry15HashState: State<Int>? = null
    /**
     * Same lookup for the GOSTEntry set-result-15 key: default gostEntry15Hash (31), cache
     * gostEntry15HashState declared just above the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Literals off: 31 comes straight from gostEntry15Hash and no State is created.
        return gostEntry15Hash
      }
      val cached = gostEntry15HashState
      val state = if (cached == null) {
        // Runs only while gostEntry15HashState is null; the default is read here once, so it sets
        // the State's starting value, and the field is not consulted again while literals stay on.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry", gostEntry15Hash)
        gostEntry15HashState = created
        // The if expression yields the new State on this branch and the cached one on the else
        // branch, so state is never null on the return line.
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GaspromEntry
    private var gaspromEntry15HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-15 key, pairing the default gaspromEntry15Hash
     * (31) with the cache gaspromEntry15HashState declared above it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 directly whenever live literals are off, whatever State may already sit in
        // the cache.
        return gaspromEntry15Hash
      }
      val cached = gaspromEntry15HashState
      val state = if (cached == null) {
        // Creates the State only on the first enabled call, passing this key and 31; from then on
        // gaspromEntry15HashState supplies it.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry", gaspromEntry15Hash)
        gaspromEntry15HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GOSTEntry
    private var gostEntry16HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-16 key, with default gostEntry16Hash (31) and
     * cache gostEntry16HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled: a plain field read that returns 31.
        return gostEntry16Hash
      }
      val cached = gostEntry16HashState
      val state = if (cached == null) {
        // First enabled call registers this key with the default 31 through liveLiteral, and the
        // next line caches the returned State.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry", gostEntry16Hash)
        gostEntry16HashState = created
        created
      } else cached
      // Later enabled calls go straight from the cache to this read without calling liveLiteral
      // again.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GaspromEntry
    private var gaspromEntry16HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-16 key; the default gaspromEntry16Hash (31) and
     * the cache gaspromEntry16HashState work as in the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry16Hash
      }
      val cached = gaspromEntry16HashState
      val state = if (cached == null) {
        // Seeds the State with 31 on the first enabled call; each key gets its own State, so this
        // one is separate from the GOSTEntry set-result-16 State even though both start at 31.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry", gaspromEntry16Hash)
        gaspromEntry16HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GOSTEntry
    private var gostEntry17HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-17 key, reading gostEntry17Hash (31) when disabled
     * and the State cached in gostEntry17HashState when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry17Hash
      }
      val cached = gostEntry17HashState
      val state = if (cached == null) {
        // Reached at most once while literals are enabled, because the assignment on the next line
        // makes gostEntry17HashState non-null for every later call.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry", gostEntry17Hash)
        gostEntry17HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GaspromEntry
    private var gaspromEntry17HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-17 key, with default gaspromEntry17Hash (31)
     * and cache gaspromEntry17HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The disabled path ignores gaspromEntry17HashState entirely, so a State created earlier
        // is neither read nor released here.
        return gaspromEntry17Hash
      }
      val cached = gaspromEntry17HashState
      val state = if (cached == null) {
        // First enabled call: liveLiteral receives this key and 31, and the State is stored on the
        // next line for reuse.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry", gaspromEntry17Hash)
        gaspromEntry17HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-GOSTEntry
    private var gostEntry18HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-18 key; its default gostEntry18Hash is 31 and its
     * cache is gostEntry18HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry18Hash
      }
      val cached = gostEntry18HashState
      val state = if (cached == null) {
        // Example: the first enabled call finds gostEntry18HashState null, creates a State holding
        // 31 and caches it; a second call takes the else branch and reads that same State.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry", gostEntry18Hash)
        gostEntry18HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-GaspromEntry
    private var gaspromEntry18HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-18 key, using gaspromEntry18Hash (31) and the
     * cache gaspromEntry18HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry18Hash
      }
      val cached = gaspromEntry18HashState
      val state = if (cached == null) {
        // The key passed here and the annotation key are the same text; the function name differs
        // only by using underscores where the key has hyphens, and only the key string reaches
        // liveLiteral.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry", gaspromEntry18Hash)
        gaspromEntry18HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-GOSTEntry
    private var gostEntry19HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-19 key, with default gostEntry19Hash (31) and
     * cache gostEntry19HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the field's 31 when live literals are off.
        return gostEntry19Hash
      }
      val cached = gostEntry19HashState
      val state = if (cached == null) {
        // Creates and seeds the State with 31 the first time through; the cache assignment follows
        // immediately.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry", gostEntry19Hash)
        gostEntry19HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-GaspromEntry
    private var gaspromEntry19HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-19 key, with default gaspromEntry19Hash (31)
     * and cache gaspromEntry19HashState.
     */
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
      // The enabled result is the State's value: 31 at creation, or any value later stored in the
      // State under this key.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GOSTEntry
    private var gostEntry2HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-2 key; its default gostEntry2Hash is 31 and its
     * cache is gostEntry2HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry2Hash
      }
      val cached = gostEntry2HashState
      val state = if (cached == null) {
        // Seeds the GOSTEntry set-result-2 State with 31, on the first enabled call only.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry", gostEntry2Hash)
        gostEntry2HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GaspromEntry
    private var gaspromEntry2HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-2 key, returning gaspromEntry2Hash (31) or the
     * value of the State held in gaspromEntry2HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled: returns 31 from gaspromEntry2Hash.
        return gaspromEntry2Hash
      }
      val cached = gaspromEntry2HashState
      val state = if (cached == null) {
        // Creates the State lazily; until an enabled call reaches this line,
        // gaspromEntry2HashState stays null.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry", gaspromEntry2Hash)
        gaspromEntry2HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-GOSTEntry
    private var gostEntry20HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-20 key, with default gostEntry20Hash (31) and
     * cache gostEntry20HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry20Hash
      }
      val cached = gostEntry20HashState
      val state = if (cached == null) {
        // First enabled call only: registers this key with 31, and the State is kept for every
        // later call.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry", gostEntry20Hash)
        gostEntry20HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-GaspromEntry
    private var gaspromEntry20HashState: State<Int>? = null
    /**
     * Int accessor for the GaspromEntry set-result-20 key, pairing gaspromEntry20Hash (31) with
     * gaspromEntry20HashState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gaspromEntry20Hash
      }
      val cached = gaspromEntry20HashState
      val state = if (cached == null) {
        // Creates the GaspromEntry set-result-20 State from 31 while the cache is still null.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry", gaspromEntry20Hash)
        gaspromEntry20HashState = created
        created
      } else cached
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GOSTEntry
    private var gostEntry21HashState: State<Int>? = null
    /**
     * Int accessor for the GOSTEntry set-result-21 key, with default gostEntry21Hash (31) and
     * cache gostEntry21HashState; it closes this group of sixteen Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gostEntry21Hash
      }
      val cached = gostEntry21HashState
      val state = if (cached == null) {
        // Seeds the State with 31 on first enabled use; the next line caches it.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry", gostEntry21Hash)
        gostEntry21HashState = created
        created
      } else cached
      // Returns the value of whichever State the if expression chose, cached or newly created.
      return state.value
    }
    /**
     * Defaults for the sixteen accessors above, eight per class and each 31; declaring them after
     * the accessors is fine, because all of the object's properties are initialized before any
     * outside call can run.
     */
    private var gaspromEntry2Hash: Int = 31
    private var gaspromEntry14Hash: Int = 31
    private var gaspromEntry15Hash: Int = 31
    private var gaspromEntry16Hash: Int = 31
    private var gaspromEntry17Hash: Int = 31
    private var gaspromEntry18Hash: Int = 31
    private var gaspromEntry19Hash: Int = 31
    private var gaspromEntry20Hash: Int = 31
    /**
     * The GOSTEntry defaults start here; like the GaspromEntry ones above they are var, but
     * nothing in this object assigns them after initialization.
     */
    private var gostEntry2Hash: Int = 31
    private var gostEntry15Hash: Int = 31
    private var gostEntry16Hash: Int = 31
    private var gostEntry17Hash: Int = 31
    private var gostEntry18Hash: Int = 31
    private var gostEntry19Hash: Int = 31
    private var gostEntry20Hash: Int = 31
    private var gostEntry21Hash: Int = 31

    // Boolean$branch$when$fun-equals$class-GOSTEntry
  private var gostBranchWhenEquals: Boolean = true
    /**
     * Boolean accessor for the GOSTEntry equals key that has no when index; its default
     * gostBranchWhenEquals is true, while every when-N Boolean default in this object is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GOSTEntry`(): Boolean {
        // Disabled: returns true from gostBranchWhenEquals without touching
        // gostBranchWhenEqualsState.
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenEquals
        }
        // The this qualifier is redundant; it reads the cache property declared right after this
        // method into a local named field.
        val field = this.gostBranchWhenEqualsState
        val state = if (field == null) {
            // First enabled call only: liveLiteral receives the key and true, and the result
            // becomes the cache on the next line.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GOSTEntry", gostBranchWhenEquals)
            this.gostBranchWhenEqualsState = newState
            newState
        } else field
        // Returns true unless the State under this key has been changed since it was created.
        return state.value
    }
  /**
   * Cache for the accessor above; Kotlin allows it to be declared after the method that uses it,
   * and it stays null until the first enabled call.
   */
  private var gostBranchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenEquals: Boolean = true
    /**
     * Boolean accessor for the GaspromEntry equals key with no when index; the default
     * gaspromBranchWhenEquals is true and the cache gaspromBranchWhenEqualsState is declared after
     * the method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true.
            return gaspromBranchWhenEquals
        }
        val field = this.gaspromBranchWhenEqualsState
        val state = if (field == null) {
            // Seeds the GaspromEntry State with true the first time the enabled branch runs.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GaspromEntry", gaspromBranchWhenEquals)
            this.gaspromBranchWhenEqualsState = newState
            newState
        } else field
        return state.value
    }
  /**
   * Null until the accessor above runs with live literals on; from then on it keeps that State for
   * every later call.
   */
  private var gaspromBranchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-GOSTEntry
  private var gostBranchWhenOneEquals: Boolean = false
    /**
     * Boolean accessor for the GOSTEntry when-1 equals key; unlike the two above, its default
     * gostBranchWhenOneEquals is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false from the field.
            return gostBranchWhenOneEquals
        }
        val field = this.gostBranchWhenOneEqualsState
        val state = if (field == null) {
            // Creates the State seeded with false, but only while gostBranchWhenOneEqualsState is
            // still null.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GOSTEntry", gostBranchWhenOneEquals)
            this.gostBranchWhenOneEqualsState = newState
            newState
        } else field
        return state.value
    }
  /**
   * Cache for the when-1 GOSTEntry accessor; written once and never cleared.
   */
  private var gostBranchWhenOneEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenOneEquals: Boolean = false
    /**
     * Boolean accessor for the GaspromEntry when-1 equals key, with default
     * gaspromBranchWhenOneEquals (false) and cache gaspromBranchWhenOneEqualsState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gaspromBranchWhenOneEquals
        }
        val field = this.gaspromBranchWhenOneEqualsState
        val state = if (field == null) {
            // The first enabled call seeds the State with false.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GaspromEntry", gaspromBranchWhenOneEquals)
            this.gaspromBranchWhenOneEqualsState = newState
            newState
        } else field
        return state.value
    }
  /**
   * Holds the GaspromEntry when-1 State after the first enabled call.
   */
  private var gaspromBranchWhenOneEqualsState: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-GOSTEntry
  private var gostBranchWhenTenEquals: Boolean = false
    /**
     * Boolean accessor for the GOSTEntry when-10 equals key, with default false and cache
     * gostBranchWhenTenEqualsState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenTenEquals
        }
        val field = this.gostBranchWhenTenEqualsState
        val state = if (field == null) {
            // Seeds the when-10 GOSTEntry State with false, once.
            val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GOSTEntry", gostBranchWhenTenEquals)
            this.gostBranchWhenTenEqualsState = newState
            newState
        } else field
        return state.value
    }
  /**
   * Cache for the when-10 GOSTEntry accessor; stays null while live literals are off.
   */
  private var gostBranchWhenTenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenTenEquals: Boolean = false
    /**
     * Boolean accessor for the GaspromEntry when-10 equals key, with default
     * gaspromBranchWhenTenEquals (false).
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return gaspromBranchWhenTenEquals
        }
        val field = this.gaspromBranchWhenTenEqualsState
        val state = if (field == null) {
            // Creates the State under this key from false on first enabled use.
            val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GaspromEntry", gaspromBranchWhenTenEquals)
            this.gaspromBranchWhenTenEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gaspromBranchWhenTenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-GOSTEntry
  private var gostBranchWhenElevenEquals: Boolean = false
    /**
     * Boolean accessor for the GOSTEntry when-11 equals key, with default
     * gostBranchWhenElevenEquals (false) and its cache declared after the method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenElevenEquals
        }
        val field = this.gostBranchWhenElevenEqualsState
        val state = if (field == null) {
            // Seeds the when-11 GOSTEntry State with false while the cache is null.
            val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GOSTEntry", gostBranchWhenElevenEquals)
            this.gostBranchWhenElevenEqualsState = newState
            newState
        } else field
        return state.value
    }
  /**
   * Cache for the when-11 GOSTEntry accessor; it remains null as long as only disabled calls are
   * made.
   */
  private var gostBranchWhenElevenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenElevenEquals: Boolean = false
    /**
     * Boolean accessor for the GaspromEntry when-11 equals key, the last of this group, with
     * default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gaspromBranchWhenElevenEquals
        }
        val field = this.gaspromBranchWhenElevenEqualsState
        val state = if (field == null) {
            // The first enabled call registers the key with false, and the next line caches the
            // State.
            val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GaspromEntry", gaspromBranchWhenElevenEquals)
            this.gaspromBranchWhenElevenEqualsState = newState
            newState
        } else field
        return state.value
    }
  /**
   * Holds the State for the when-11 GaspromEntry key once it has been created.
   */
  private var gaspromBranchWhenElevenEqualsState: State<Boolean>? = null

    // Backing fields
    private val `Boolean$branch$when-2$fun-equals$class-GOSTEntry`: Boolean = false
    /**
     * This field and its neighbours are val, each false, and serve as defaults for the when-2 and
     * when-12 to when-21 equals accessors below; their backticked names keep hyphens, so they
     * never clash with the underscore-named accessor functions.
     */
    private val `Boolean$branch$when-2$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-12$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-12$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-13$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-13$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-14$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-14$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-15$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-15$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-16$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-16$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-17$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-17$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-18$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-18$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-19$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-19$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-20$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-20$fun-equals$class-GaspromEntry`: Boolean = false
    private val `Boolean$branch$when-21$fun-equals$class-GOSTEntry`: Boolean = false
    private val `Boolean$branch$when-21$fun-equals$class-GaspromEntry`: Boolean = false

    // State properties
    private var `State$branch$when-2$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    /**
     * With the declaration above, these are the caches for the same eleven keys of both classes,
     * all starting null; each is written only by its own accessor.
     */
    private var `State$branch$when-2$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-12$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-12$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-13$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-13$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-14$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-14$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-15$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-15$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-16$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-16$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-17$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-17$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-18$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-18$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-19$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-19$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-20$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-20$fun-equals$class-GaspromEntry`: State<Boolean>? = null
    private var `State$branch$when-21$fun-equals$class-GOSTEntry`: State<Boolean>? = null
    private var `State$branch$when-21$fun-equals$class-GaspromEntry`: State<Boolean>? = null

    // get functions

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GOSTEntry`(): Boolean {
        // Disabled: returns false from the hyphen-named val; the accessor itself is
        // underscore-named, so this is a property read and not a recursive call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-GOSTEntry`
        }
        // Copies the when-12 GOSTEntry cache to a local, so the null test and the read use the
        // same reference.
        val state = `State$branch$when-12$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // First enabled call: liveLiteral receives this key and false, and the State is stored
            // in the cache on the next line.
            val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-12$fun-equals$class-GOSTEntry`)
            `State$branch$when-12$fun-equals$class-GOSTEntry` = newState
            // The parenthesised if evaluates to the new or the cached State, and .value is read
            // from whichever it is.
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-12 equals key; the default is the matching false
     * val and the cache is its State property.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Literals off: returns false.
            return `Boolean$branch$when-12$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-12$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Seeds the when-12 GaspromEntry State with false; this branch runs only while the
            // cache is null.
            val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-12$fun-equals$class-GaspromEntry`)
            `State$branch$when-12$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-13 equals key, returning false when disabled and the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-13$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Creates the State under the when-13 GOSTEntry key from false on the first enabled
            // call.
            val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-13$fun-equals$class-GOSTEntry`)
            `State$branch$when-13$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-13 equals key; same pattern, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the val directly.
            return `Boolean$branch$when-13$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-13$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Runs on the first enabled call only; afterwards the cache property supplies the
            // State.
            val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-13$fun-equals$class-GaspromEntry`)
            `State$branch$when-13$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-14 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-14$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Registers the when-14 GOSTEntry key with false, and the next line caches the State.
            val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-14$fun-equals$class-GOSTEntry`)
            `State$branch$when-14$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-14 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-14$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Seeds with false on the first enabled call; the key here matches the annotation
            // above character for character.
            val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-14$fun-equals$class-GaspromEntry`)
            `State$branch$when-14$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-15 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-15$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Creates the when-15 GOSTEntry State from false, once.
            val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-15$fun-equals$class-GOSTEntry`)
            `State$branch$when-15$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-15 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when-15$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-15$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Seeds the when-15 GaspromEntry State with false.
            val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-15$fun-equals$class-GaspromEntry`)
            `State$branch$when-15$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-16 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-16$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // The first enabled call registers this key with false.
            val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-16$fun-equals$class-GOSTEntry`)
            `State$branch$when-16$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-16 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-16$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Creates the State only while the when-16 GaspromEntry cache is null.
            val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-16$fun-equals$class-GaspromEntry`)
            `State$branch$when-16$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-17 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-17$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Seeds the when-17 GOSTEntry State with false.
            val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-17$fun-equals$class-GOSTEntry`)
            `State$branch$when-17$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-17 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when-17$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-17$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // First enabled call only: liveLiteral with this key and false.
            val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-17$fun-equals$class-GaspromEntry`)
            `State$branch$when-17$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-18 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-18$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Creates the when-18 GOSTEntry State from false, once, and stores it on the next
            // line.
            val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-18$fun-equals$class-GOSTEntry`)
            `State$branch$when-18$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-18 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-18$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Seeds with false while the cache is null.
            val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-18$fun-equals$class-GaspromEntry`)
            `State$branch$when-18$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-19 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-19$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-19$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Registers the when-19 GOSTEntry key with false on first enabled use.
            val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-19$fun-equals$class-GOSTEntry`)
            `State$branch$when-19$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-19 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when-19$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-19$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Creates the when-19 GaspromEntry State once.
            val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-19$fun-equals$class-GaspromEntry`)
            `State$branch$when-19$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-2 equals key; it sits after when-19 but is otherwise
     * the same, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-2$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Seeds the when-2 GOSTEntry State with false.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-2$fun-equals$class-GOSTEntry`)
            `State$branch$when-2$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-2 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-2$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // First enabled call only: the key and false go to liveLiteral.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-2$fun-equals$class-GaspromEntry`)
            `State$branch$when-2$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-20 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-20$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-20$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Creates the when-20 GOSTEntry State from false.
            val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-20$fun-equals$class-GOSTEntry`)
            `State$branch$when-20$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-20 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when-20$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-20$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Seeds with false while the when-20 GaspromEntry cache is null.
            val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-20$fun-equals$class-GaspromEntry`)
            `State$branch$when-20$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GOSTEntry when-21 equals key; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-21$fun-equals$class-GOSTEntry`
        }
        val state = `State$branch$when-21$fun-equals$class-GOSTEntry`
        return (if (state == null) {
            // Registers the when-21 GOSTEntry key with false, once.
            val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-GOSTEntry", `Boolean$branch$when-21$fun-equals$class-GOSTEntry`)
            `State$branch$when-21$fun-equals$class-GOSTEntry` = newState
            newState
        } else state).value
    }

    /**
     * Boolean accessor for the GaspromEntry when-21 equals key, the last of the val-backed group,
     * with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-21$fun-equals$class-GaspromEntry`
        }
        val state = `State$branch$when-21$fun-equals$class-GaspromEntry`
        return (if (state == null) {
            // Seeds the when-21 GaspromEntry State with false; later calls read the cached State.
            val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-GaspromEntry", `Boolean$branch$when-21$fun-equals$class-GaspromEntry`)
            `State$branch$when-21$fun-equals$class-GaspromEntry` = newState
            newState
        } else state).value
    }

    /**
     * Default for the when-22 GOSTEntry accessor below: false. From here on, each default,
     * accessor and cache sit together instead of in separate lists.
     */
    private var Boolean_branch_when_22_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-22 equals key; the whole body is one if expression
     * whose else block ends with the value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_22$fun_equals$class_GOSTEntry`(): Boolean {
        // Disabled: the if expression yields the field's false at once, and the else block is not
        // evaluated.
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_22_fun_equals_class_GOSTEntry
        else {
            // tmpState is a local var, so once the null branch has assigned it, Kotlin smart-casts
            // it to non-null and the final .value needs no further check.
            var tmpState = State_Boolean_branch_when_22_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // First enabled call: liveLiteral with this key and false.
                tmpState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-GOSTEntry", Boolean_branch_when_22_fun_equals_class_GOSTEntry)
                // Caching the State makes later enabled calls skip the liveLiteral call above.
                State_Boolean_branch_when_22_fun_equals_class_GOSTEntry = tmpState
            }
            // The last expression of the else block, so it becomes the method's result.
            tmpState.value
        }
    }

    /**
     * Cache for the when-22 GOSTEntry accessor; null until its first enabled call.
     */
    private var State_Boolean_branch_when_22_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default for the when-22 GaspromEntry accessor: false.
     */
    private var Boolean_branch_when_22_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-22 equals key, with the same single-expression
     * shape as the GOSTEntry one above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_22$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_22_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_22_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Seeds the when-22 GaspromEntry State with false on the first enabled call.
                tmpState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-GaspromEntry", Boolean_branch_when_22_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_22_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    /**
     * Cache for the when-22 GaspromEntry accessor.
     */
    private var State_Boolean_branch_when_22_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default for the when-23 GOSTEntry accessor: false.
     */
    private var Boolean_branch_when_23_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-23 equals key; the explicit public matches Kotlin's
     * default visibility and changes nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_23$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_23_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_23_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Creates the when-23 GOSTEntry State from false while the cache is null.
                tmpState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-GOSTEntry", Boolean_branch_when_23_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_23_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    /**
     * Cache for the when-23 GOSTEntry accessor.
     */
    private var State_Boolean_branch_when_23_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-23 GaspromEntry key.
     */
    private var Boolean_branch_when_23_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-23 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_23$fun_equals$class_GaspromEntry`(): Boolean {
        // Disabled: false, without reading the cache.
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_23_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_23_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // First enabled call only: registers this key with false.
                tmpState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-GaspromEntry", Boolean_branch_when_23_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_23_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_23_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-24 GOSTEntry key.
     */
    private var Boolean_branch_when_24_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-24 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_24$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_24_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_24_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Seeds with false; the next line stores the State.
                tmpState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-GOSTEntry", Boolean_branch_when_24_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_24_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    /**
     * Cache for the when-24 GOSTEntry accessor.
     */
    private var State_Boolean_branch_when_24_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-24 GaspromEntry key.
     */
    private var Boolean_branch_when_24_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-24 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_24$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_24_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_24_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Creates the State only while the when-24 GaspromEntry cache is null.
                tmpState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-GaspromEntry", Boolean_branch_when_24_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_24_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_24_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-25 GOSTEntry key.
     */
    private var Boolean_branch_when_25_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-25 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_25$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_25_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_25_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Seeds the when-25 GOSTEntry State with false.
                tmpState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-GOSTEntry", Boolean_branch_when_25_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_25_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_25_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-25 GaspromEntry key.
     */
    private var Boolean_branch_when_25_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-25 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_25$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_25_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_25_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // The first enabled call registers the key with false.
                tmpState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-GaspromEntry", Boolean_branch_when_25_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_25_fun_equals_class_GaspromEntry = tmpState
            }
            // On every later enabled call this reads from the cached State.
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_25_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-26 GOSTEntry key.
     */
    private var Boolean_branch_when_26_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-26 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_26$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_26_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_26_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Seeds with false on the first enabled call.
                tmpState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-GOSTEntry", Boolean_branch_when_26_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_26_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_26_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-26 GaspromEntry key.
     */
    private var Boolean_branch_when_26_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-26 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_26$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_26_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_26_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Creates the when-26 GaspromEntry State once.
                tmpState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-GaspromEntry", Boolean_branch_when_26_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_26_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_26_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-3 GOSTEntry key; the single-digit keys follow the when-26 ones
     * here.
     */
    private var Boolean_branch_when_3_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-3 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_3_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Seeds the when-3 GOSTEntry State with false.
                tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GOSTEntry", Boolean_branch_when_3_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_3_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_3_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-3 GaspromEntry key.
     */
    private var Boolean_branch_when_3_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-3 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_3_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // First enabled call only: the key and false go to liveLiteral.
                tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GaspromEntry", Boolean_branch_when_3_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_3_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_3_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-4 GOSTEntry key.
     */
    private var Boolean_branch_when_4_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-4 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_4_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Creates the State from false while the cache is null.
                tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GOSTEntry", Boolean_branch_when_4_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_4_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_4_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-4 GaspromEntry key.
     */
    private var Boolean_branch_when_4_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-4 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_4_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Seeds the when-4 GaspromEntry State with false.
                tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GaspromEntry", Boolean_branch_when_4_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_4_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_4_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-5 GOSTEntry key.
     */
    private var Boolean_branch_when_5_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-5 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_5_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Registers the when-5 GOSTEntry key with false, once.
                tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GOSTEntry", Boolean_branch_when_5_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_5_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_5_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-5 GaspromEntry key.
     */
    private var Boolean_branch_when_5_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-5 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_5_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Seeds with false on the first enabled call.
                tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GaspromEntry", Boolean_branch_when_5_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_5_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_5_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-6 GOSTEntry key.
     */
    private var Boolean_branch_when_6_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-6 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_6_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Creates the when-6 GOSTEntry State once.
                tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GOSTEntry", Boolean_branch_when_6_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_6_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_6_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-6 GaspromEntry key.
     */
    private var Boolean_branch_when_6_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-6 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_6_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Seeds the State with false while the cache is null.
                tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GaspromEntry", Boolean_branch_when_6_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_6_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_6_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-7 GOSTEntry key.
     */
    private var Boolean_branch_when_7_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-7 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_7_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // The first enabled call registers this key with false.
                tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GOSTEntry", Boolean_branch_when_7_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_7_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_7_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-7 GaspromEntry key.
     */
    private var Boolean_branch_when_7_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-7 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_7_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // Creates the when-7 GaspromEntry State from false.
                tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GaspromEntry", Boolean_branch_when_7_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_7_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_7_fun_equals_class_GaspromEntry: State<Boolean>? = null

    /**
     * Default false for the when-8 GOSTEntry key.
     */
    private var Boolean_branch_when_8_fun_equals_class_GOSTEntry: Boolean = false

    /**
     * Boolean accessor for the GOSTEntry when-8 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GOSTEntry", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_GOSTEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_GOSTEntry
        else {
            var tmpState = State_Boolean_branch_when_8_fun_equals_class_GOSTEntry
            if (tmpState == null) {
                // Seeds the when-8 GOSTEntry State with false, once.
                tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GOSTEntry", Boolean_branch_when_8_fun_equals_class_GOSTEntry)
                State_Boolean_branch_when_8_fun_equals_class_GOSTEntry = tmpState
            }
            tmpState.value
        }
    }

    private var State_Boolean_branch_when_8_fun_equals_class_GOSTEntry: State<Boolean>? = null

    /**
     * Default false for the when-8 GaspromEntry key.
     */
    private var Boolean_branch_when_8_fun_equals_class_GaspromEntry: Boolean = false

    /**
     * Boolean accessor for the GaspromEntry when-8 equals key, the last of this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GaspromEntry", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_GaspromEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_GaspromEntry
        else {
            var tmpState = State_Boolean_branch_when_8_fun_equals_class_GaspromEntry
            if (tmpState == null) {
                // First enabled call only: liveLiteral with this key and false.
                tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GaspromEntry", Boolean_branch_when_8_fun_equals_class_GaspromEntry)
                State_Boolean_branch_when_8_fun_equals_class_GaspromEntry = tmpState
            }
            tmpState.value
        }
    }

    /**
     * Cache for the when-8 GaspromEntry accessor; null until that accessor's first enabled call.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_GaspromEntry: State<Boolean>? = null

    // Boolean literals for class GOSTEntry
    private var Boolean_branch_when_9_fun_equals_class_GOSTEntry: Boolean = false
    // Boolean literals for class GaspromEntry
    private var Boolean_branch_when_9_fun_equals_class_GaspromEntry: Boolean = false
    // Boolean literals for class GOSTEntry
    private var Boolean_fun_equals_class_GOSTEntry: Boolean = true
    // Boolean literals for class GaspromEntry
    private var Boolean_fun_equals_class_GaspromEntry: Boolean = true
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GOSTEntry: Int = 31
    // Int literals for class GaspromEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GaspromEntry: Int = 31
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GOSTEntry: Int = 31
    // Int literals for class GaspromEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GaspromEntry: Int = 31
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GOSTEntry: Int = 31
    // Int literals for class GaspromEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GaspromEntry: Int = 31
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GOSTEntry: Int = 31
    // Int literals for class GaspromEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GaspromEntry: Int = 31
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GOSTEntry: Int = 31
    // Int literals for class GaspromEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GaspromEntry: Int = 31
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GOSTEntry: Int = 31
    // Int literals for class GaspromEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GaspromEntry: Int = 31
    // Int literals for class GOSTEntry
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GOSTEntry: Int = 31

    // State object for Boolean literals for class GOSTEntry
    private var State_Boolean_branch_when_9_fun_equals_class_GOSTEntry: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean literals for class GaspromEntry
    private var State_Boolean_branch_when_9_fun_equals_class_GaspromEntry: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean literals for class GOSTEntry
    private var State_Boolean_fun_equals_class_GOSTEntry: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean literals for class GaspromEntry
    private var State_Boolean_fun_equals_class_GaspromEntry: androidx.compose.runtime.State<Boolean>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GaspromEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GaspromEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GaspromEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GaspromEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GaspromEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GaspromEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GaspromEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GaspromEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GaspromEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GaspromEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GaspromEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GaspromEntry: androidx.compose.runtime.State<Int>? = null
    // State object for Int literals for class GOSTEntry
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GOSTEntry: androidx.compose.runtime.State<Int>? = null

    // Accessor for Boolean literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GOSTEntry`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_GOSTEntry else (State_Boolean_branch_when_9_fun_equals_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GOSTEntry", Boolean_branch_when_9_fun_equals_class_GOSTEntry).also { State_Boolean_branch_when_9_fun_equals_class_GOSTEntry = it }).value
    // Accessor for Boolean literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GaspromEntry`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_GaspromEntry else (State_Boolean_branch_when_9_fun_equals_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GaspromEntry", Boolean_branch_when_9_fun_equals_class_GaspromEntry).also { State_Boolean_branch_when_9_fun_equals_class_GaspromEntry = it }).value
    // Accessor for Boolean literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$fun_equals$class_GOSTEntry`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_GOSTEntry else (State_Boolean_fun_equals_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-GOSTEntry", Boolean_fun_equals_class_GOSTEntry).also { State_Boolean_fun_equals_class_GOSTEntry = it }).value
    // Accessor for Boolean literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$fun_equals$class_GaspromEntry`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_GaspromEntry else (State_Boolean_fun_equals_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-GaspromEntry", Boolean_fun_equals_class_GaspromEntry).also { State_Boolean_fun_equals_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GOSTEntry = it }).value
    // Accessor for Int literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GaspromEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GaspromEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GaspromEntry", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GaspromEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GOSTEntry = it }).value
    // Accessor for Int literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GaspromEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GaspromEntry", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GaspromEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GOSTEntry = it }).value
    // Accessor for Int literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GaspromEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GaspromEntry", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GaspromEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GOSTEntry = it }).value
    // Accessor for Int literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GaspromEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GaspromEntry", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GaspromEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GOSTEntry = it }).value
    // Accessor for Int literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GaspromEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GaspromEntry", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GaspromEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GOSTEntry = it }).value
    // Accessor for Int literals for class GaspromEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GaspromEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GaspromEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GaspromEntry", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GaspromEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GaspromEntry = it }).value
    // Accessor for Int literals for class GOSTEntry
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GOSTEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GOSTEntry else (State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GOSTEntry ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GOSTEntry", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GOSTEntry).also { State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GOSTEntry = it }).value

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`: Int = 31
  /**
   * With the field above, these sixteen Int defaults are all 31 and back the call-times accessors
   * below for set-result-3 to 8 and 21 to 23; each uses its key text, hyphens included, as its
   * backticked name.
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`: Int = 31

  // State getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`(): Int {
    // Disabled: without parentheses, the backticked name resolves to the Int property of the same
    // name and not to this function, so this returns 31 and does not recurse.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`
    }

    // Elvis: _stateGaspromEntry3 is used when non-null; otherwise liveLiteral creates a State from
    // this key and 31, and also stores it in the cache before value is read.
    return (_stateGaspromEntry3
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry3 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-3 key; the property and the function
   * share this backticked name and are told apart only by call parentheses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the property when live literals are off.
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`
    }

    // also returns its receiver unchanged, so value is read from the same State it has just stored
    // in _stateGOSTEntry3.
    return (_stateGOSTEntry3
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry3 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-4 key, with default 31 and cache
   * _stateGaspromEntry4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 31, read as a property because there are no parentheses.
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`
    }

    // On the first enabled call the elvis falls through to liveLiteral with 31; afterwards
    // _stateGaspromEntry4 short-circuits it.
    return (_stateGaspromEntry4
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry4 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-4 key, with default 31 and cache
   * _stateGOSTEntry4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`
    }

    // Reuses _stateGOSTEntry4 when set; otherwise it creates the State from 31 and caches it in
    // one expression.
    return (_stateGOSTEntry4
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry4 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-5 key, with default 31 and cache
   * _stateGaspromEntry5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the property's 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`
    }

    // The elvis and also pair creates the State at most once while the cache stays non-null.
    return (_stateGaspromEntry5
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry5 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-5 key, with default 31 and cache
   * _stateGOSTEntry5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`
    }

    // First enabled call seeds with 31 and stores the result in _stateGOSTEntry5; later calls read
    // the cache.
    return (_stateGOSTEntry5
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry5 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-6 key, with default 31 and cache
   * _stateGaspromEntry6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`
    }

    // Example: cache null, so liveLiteral returns a State holding 31, also puts it in
    // _stateGaspromEntry6, and the call returns 31.
    return (_stateGaspromEntry6
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry6 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-6 key, with default 31 and cache
   * _stateGOSTEntry6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`
    }

    // Creates the State from 31 only when _stateGOSTEntry6 is null.
    return (_stateGOSTEntry6
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry6 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-7 key, with default 31 and cache
   * _stateGaspromEntry7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`
    }

    // Falls back to liveLiteral with this key and 31 only while _stateGaspromEntry7 is null.
    return (_stateGaspromEntry7
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry7 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-7 key, with default 31 and cache
   * _stateGOSTEntry7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`
    }

    // Cached State when present; otherwise a new one seeded with 31 and stored in
    // _stateGOSTEntry7.
    return (_stateGOSTEntry7
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry7 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-8 key, with default 31 and cache
   * _stateGOSTEntry8; this group has no GaspromEntry set-result-8 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`
    }

    // Seeds the GOSTEntry set-result-8 State with 31 on first enabled use.
    return (_stateGOSTEntry8
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry8 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-21 key, with default 31 and cache
   * _stateGaspromEntry21.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`
    }

    // Reuses _stateGaspromEntry21, or creates and caches a State starting at 31.
    return (_stateGaspromEntry21
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry21 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-22 key, with default 31 and cache
   * _stateGaspromEntry22.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`
    }

    // Creates the State from 31 only while _stateGaspromEntry22 is null.
    return (_stateGaspromEntry22
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry22 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-22 key, with default 31 and cache
   * _stateGOSTEntry22.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 31 from the same-named property.
      return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`
    }

    // The elvis chooses between the cached State and a new one seeded with 31.
    return (_stateGOSTEntry22
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry22 = it }).value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-23 key, with default 31 and cache
   * _stateGaspromEntry23.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`
    }

    // First enabled call registers this key with 31 and stores the State in _stateGaspromEntry23.
    return (_stateGaspromEntry23
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GaspromEntry", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GaspromEntry`).also { _stateGaspromEntry23 = it }).value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-23 key, the last in this group, with
   * default 31 and cache _stateGOSTEntry23.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`
    }

    // The cached State, or a new one from 31 that is stored before its value is read.
    return (_stateGOSTEntry23
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-GOSTEntry", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-GOSTEntry`).also { _stateGOSTEntry23 = it }).value
  }

  // State vars
  private var _stateGaspromEntry3: State<Int>? = null
  /**
   * With the declaration above, these sixteen caches match the sixteen accessors of this group one
   * to one; all start null and are written only through the also blocks.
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

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`: Int = 0
  /**
   * With the field above, these Int defaults cover the branch-when keys, which hold 0, and three
   * call-times keys, which hold 31; across this object every call-times key defaults to 31 and
   * every Int branch-when key to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`: Int = 0
  /**
   * The call-times exceptions in this list: GaspromEntry set-result-8 and both classes'
   * set-result-9, each 31.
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
   * Caches paired one to one with the defaults above, each null until its accessor's first enabled
   * call.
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
    // Disabled: returns 0 from the property that shares this function's backticked name.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`
    }
    // Copies the cache to a local so the null test and the read see one reference.
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // First enabled call: liveLiteral receives this key and 0, and the next line stores the
      // State.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry` = tmp2
      // This branch reads the value from the new State directly; the else branch reads the cached
      // one.
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry branch-when set-result key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Seeds the State with 0 while the GaspromEntry cache is null.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry branch-when set-result-1 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // First enabled call only: registers this key with 0.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry` = tmp2
      // Both branches end in a value read, so the method returns an Int either way.
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry branch-when set-result-1 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Creates the State from 0 and caches it on the next line.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-8 key; unlike its branch-when
   * neighbours, its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Seeds the State with 31 on the first enabled call.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GaspromEntry", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry call-times set-result-9 key, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // Creates the GOSTEntry set-result-9 State from 31, once.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GOSTEntry", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry call-times set-result-9 key, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 31 from the property.
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Registers this key with 31 while the cache is null.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry branch-when set-result-10 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // Seeds with 0 on the first enabled call; the next line caches it.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry branch-when set-result-10 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Creates the State from 0 only while its cache is null.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry branch-when set-result-11 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // First enabled call registers this key with 0.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry branch-when set-result-11 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Seeds the GaspromEntry set-result-11 State with 0.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry branch-when set-result-12 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // Creates the State from 0, once.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry branch-when set-result-12 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Registers this key with 0 while the cache is null.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry branch-when set-result-13 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // Seeds with 0 on the first enabled call.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GaspromEntry branch-when set-result-13 key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`
    return if (tmp == null) {
      // Creates the GaspromEntry set-result-13 State from 0.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GaspromEntry", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Int accessor for the GOSTEntry branch-when set-result-14 key, with default 0; its GaspromEntry
   * counterpart follows with its own default and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`
    return if (tmp == null) {
      // First enabled call only: liveLiteral with this key and 0.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GOSTEntry", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Default 0 for the GaspromEntry branch-when set-result-14 key; from here on each default,
   * accessor and cache are declared together.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-14 key; the property above shares
   * this name, and the missing parentheses pick the property inside the body.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`
    }
    // state is a local var, so Kotlin smart-casts it to non-null after the null branch and the
    // return needs no extra check.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // First enabled call: liveLiteral with this key and 0, assigned to the local and then to the
      // cache.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`
      )
      // Storing the State makes every later enabled call skip liveLiteral.
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry` = state
    }
    // Returns 0 unless the State under this key has changed since creation.
    return state.value
  }

  /**
   * Cache for the accessor above; it starts null.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  /**
   * Default 0 for the GOSTEntry branch-when set-result-15 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-15 key, with the same shape as the one
   * above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // Seeds the State with 0 while the cache is null.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GOSTEntry",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry` = state
    }
    return state.value
  }

  /**
   * Cache for the GOSTEntry set-result-15 accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`:
      State<Int>? =
    null

  /**
   * Default 0 for the GaspromEntry branch-when set-result-15 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-15 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: returns 0 straight from the property.
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Creates the State from 0 on the first enabled call only.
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

  /**
   * Default 0 for the GOSTEntry branch-when set-result-16 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-16 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // First enabled call registers this key with 0.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-16 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-16 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Seeds the State with 0; the cache is set just below.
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

  /**
   * Default 0 for the GOSTEntry branch-when set-result-17 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-17 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // Creates the State from 0 while the cache is null.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-17 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-17 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Registers this key with 0, once.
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

  /**
   * Default 0 for the GOSTEntry branch-when set-result-18 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-18 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // Seeds with 0 on the first enabled call.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-18 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-18 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Creates the GaspromEntry set-result-18 State from 0.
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

  /**
   * Default 0 for the GOSTEntry branch-when set-result-19 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-19 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // First enabled call only: liveLiteral with this key and 0.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-19 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-19 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Seeds the State with 0 while the cache is null.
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
   * Default 0 for the GOSTEntry branch-when set-result-2 key, placed after set-result-19.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-2 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // Creates the State from 0 on the first enabled call.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-2 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-2 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Registers this key with 0, once.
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
   * Default 0 for the GOSTEntry branch-when set-result-20 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-20 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // Seeds with 0 while the cache is null.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-20 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-20 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Creates the GaspromEntry set-result-20 State from 0.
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

  /**
   * Default 0 for the GOSTEntry branch-when set-result-21 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GOSTEntry",
    offset = -2
  )
  /**
   * Int accessor for the GOSTEntry branch-when set-result-21 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`
    if (state == null) {
      // First enabled call only: this key and 0 go to liveLiteral.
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

  /**
   * Default 0 for the GaspromEntry branch-when set-result-21 key, the last of this group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry",
    offset = -2
  )
  /**
   * Int accessor for the GaspromEntry branch-when set-result-21 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`
    if (state == null) {
      // Seeds the State with 0; the cache is written on the line after the call.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-GaspromEntry",
        `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry` = state
    }
    return state.value
  }

  /**
   * Cache for the GaspromEntry set-result-21 accessor; null until its first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`:
      State<Int>? =
    null

  // File: database/Entities.kt
  private var rawInt3GOSTEntry: Int = 0

  /**
   * With rawInt3GOSTEntry above, these defaults are all 0 and back the branch-when accessors
   * below: set-result-3 to 9, 22 and 23 for GOSTEntry, and 3 to 8, 22 and 23 for GaspromEntry.
   */
  private var rawInt4GOSTEntry: Int = 0

  private var rawInt5GOSTEntry: Int = 0

  private var rawInt6GOSTEntry: Int = 0

  private var rawInt7GOSTEntry: Int = 0

  private var rawInt8GOSTEntry: Int = 0

  private var rawInt9GOSTEntry: Int = 0

  private var rawInt22GOSTEntry: Int = 0

  private var rawInt23GOSTEntry: Int = 0

  /**
   * The GaspromEntry defaults of this group start here, also 0.
   */
  private var rawInt3GaspromEntry: Int = 0

  private var rawInt4GaspromEntry: Int = 0

  private var rawInt5GaspromEntry: Int = 0

  private var rawInt6GaspromEntry: Int = 0

  private var rawInt7GaspromEntry: Int = 0

  private var rawInt8GaspromEntry: Int = 0

  private var rawInt22GaspromEntry: Int = 0

  private var rawInt23GaspromEntry: Int = 0

  /**
   * Int accessor for the GOSTEntry branch-when set-result-3 key, with default rawInt3GOSTEntry (0)
   * and cache stateInt3GOSTEntry declared just after the method.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0 from rawInt3GOSTEntry.
      return rawInt3GOSTEntry
    }
    // Local var copy of the cache; after the null branch assigns it, Kotlin smart-casts it to
    // non-null for the return.
    var tmp = stateInt3GOSTEntry
    if (tmp == null) {
      // ${'$'} is a string template that inserts the character $, so this key is the same text as
      // the annotation's \$ form; the two spellings must keep producing the same key.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt3GOSTEntry)
      // Caching the State here keeps liveLiteral from being called again for this key.
      stateInt3GOSTEntry = tmp
    }
    // Returns 0 unless the State under this key has changed since it was created.
    return tmp.value
  }
  /**
   * Cache for the accessor above; it starts null.
   */
  private var stateInt3GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-4 key, with default rawInt4GOSTEntry (0)
   * and cache stateInt4GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt4GOSTEntry
    }
    var tmp = stateInt4GOSTEntry
    if (tmp == null) {
      // First enabled call: the ${'$'} key and 0 go to liveLiteral.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt4GOSTEntry)
      stateInt4GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt4GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-5 key, with default rawInt5GOSTEntry (0)
   * and cache stateInt5GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 0.
      return rawInt5GOSTEntry
    }
    var tmp = stateInt5GOSTEntry
    if (tmp == null) {
      // Seeds the State with 0 while stateInt5GOSTEntry is null.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt5GOSTEntry)
      stateInt5GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt5GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-6 key, with default rawInt6GOSTEntry (0)
   * and cache stateInt6GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt6GOSTEntry
    }
    var tmp = stateInt6GOSTEntry
    if (tmp == null) {
      // Creates the State from 0, once.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt6GOSTEntry)
      stateInt6GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt6GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-7 key, with default rawInt7GOSTEntry (0)
   * and cache stateInt7GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt7GOSTEntry
    }
    var tmp = stateInt7GOSTEntry
    if (tmp == null) {
      // Registers this key with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt7GOSTEntry)
      stateInt7GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt7GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-8 key, with default rawInt8GOSTEntry (0)
   * and cache stateInt8GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return rawInt8GOSTEntry
    }
    var tmp = stateInt8GOSTEntry
    if (tmp == null) {
      // Seeds the State with 0 while the cache is null.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt8GOSTEntry)
      stateInt8GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt8GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-9 key, with default rawInt9GOSTEntry (0)
   * and cache stateInt9GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt9GOSTEntry
    }
    var tmp = stateInt9GOSTEntry
    if (tmp == null) {
      // First enabled call only: liveLiteral with this key and 0.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt9GOSTEntry)
      stateInt9GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt9GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-22 key, with default rawInt22GOSTEntry
   * (0) and cache stateInt22GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt22GOSTEntry
    }
    var tmp = stateInt22GOSTEntry
    if (tmp == null) {
      // Creates the State from 0 and caches it just below.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt22GOSTEntry)
      stateInt22GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt22GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GOSTEntry branch-when set-result-23 key, with default rawInt23GOSTEntry
   * (0) and cache stateInt23GOSTEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-GOSTEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_GOSTEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 0.
      return rawInt23GOSTEntry
    }
    var tmp = stateInt23GOSTEntry
    if (tmp == null) {
      // Seeds with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-GOSTEntry", rawInt23GOSTEntry)
      stateInt23GOSTEntry = tmp
    }
    return tmp.value
  }
  private var stateInt23GOSTEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-3 key, with default
   * rawInt3GaspromEntry (0) and cache stateInt3GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt3GaspromEntry
    }
    var tmp = stateInt3GaspromEntry
    if (tmp == null) {
      // Registers this key with 0 while the cache is null.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt3GaspromEntry)
      stateInt3GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt3GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-4 key, with default
   * rawInt4GaspromEntry (0) and cache stateInt4GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt4GaspromEntry
    }
    var tmp = stateInt4GaspromEntry
    if (tmp == null) {
      // Creates the State from 0, once.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt4GaspromEntry)
      stateInt4GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt4GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-5 key, with default
   * rawInt5GaspromEntry (0) and cache stateInt5GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return rawInt5GaspromEntry
    }
    var tmp = stateInt5GaspromEntry
    if (tmp == null) {
      // Seeds the State with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt5GaspromEntry)
      stateInt5GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt5GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-6 key, with default
   * rawInt6GaspromEntry (0) and cache stateInt6GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt6GaspromEntry
    }
    var tmp = stateInt6GaspromEntry
    if (tmp == null) {
      // First enabled call only: liveLiteral with this key and 0.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt6GaspromEntry)
      stateInt6GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt6GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-7 key, with default
   * rawInt7GaspromEntry (0) and cache stateInt7GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt7GaspromEntry
    }
    var tmp = stateInt7GaspromEntry
    if (tmp == null) {
      // Creates the State from 0 while the cache is null.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt7GaspromEntry)
      stateInt7GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt7GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-8 key, with default
   * rawInt8GaspromEntry (0) and cache stateInt8GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Literals off: 0.
      return rawInt8GaspromEntry
    }
    var tmp = stateInt8GaspromEntry
    if (tmp == null) {
      // Seeds the State with 0, once.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt8GaspromEntry)
      stateInt8GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt8GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-22 key, with default
   * rawInt22GaspromEntry (0) and cache stateInt22GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt22GaspromEntry
    }
    var tmp = stateInt22GaspromEntry
    if (tmp == null) {
      // Registers this key with 0 on first enabled use.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt22GaspromEntry)
      stateInt22GaspromEntry = tmp
    }
    return tmp.value
  }
  private var stateInt22GaspromEntry: State<Int>? = null

  /**
   * Int accessor for the GaspromEntry branch-when set-result-23 key, with default
   * rawInt23GaspromEntry (0) and cache stateInt23GaspromEntry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-GaspromEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_GaspromEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rawInt23GaspromEntry
    }
    var tmp = stateInt23GaspromEntry
    if (tmp == null) {
      // Creates the State from 0 and stores it just below.
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-GaspromEntry", rawInt23GaspromEntry)
      stateInt23GaspromEntry = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the last accessor of this group; null until its first enabled call.
   */
  private var stateInt23GaspromEntry: State<Int>? = null

    /**
     * Default 0 for the GaspromEntry branch-when set-result-9 accessor further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`: Int = 0
    /**
     * Class-level Int defaults for both classes, 0, followed by the param-id and param-thickness
     * defaults, also 0.
     */
    private var `Int$class_GOSTEntry`: Int = 0
    private var `Int$class_GaspromEntry`: Int = 0
    private var `Int$param_id$class_GOSTEntry`: Int = 0
    private var `Int$param_id$class_GaspromEntry`: Int = 0
    private var `Int$param_thickness$class_GOSTEntry`: Int = 0
    private var `Int$param_thickness$class_GaspromEntry`: Int = 0
    /**
     * Caches for the Int and String accessors of this group, one per key, each null until its
     * accessor's first enabled call.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$param_id$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$param_id$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$param_thickness$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$param_thickness$class_GaspromEntry`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_GOSTEntry`: State<String>? = null
    /**
     * String defaults for GaspromEntry keys, each stored under the index its key carries; indices
     * 12, 15 and 18 all hold ", " yet each has its own key and so its own State.
     */
    private var `String$0$str$fun_toString$class_GaspromEntry`: String = "GaspromEntry("
    private var `String$1$str$fun_toString$class_GaspromEntry`: String = "id="
    private var `String$10$str$fun_toString$class_GaspromEntry`: String = "wideness="
    private var `String$12$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$13$str$fun_toString$class_GaspromEntry`: String = "height="
    private var `String$15$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$16$str$fun_toString$class_GaspromEntry`: String = "scales="
    private var `String$18$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$19$str$fun_toString$class_GaspromEntry`: String = "sinking="
    /**
     * The same String defaults for GOSTEntry, plus index 21; changing one ", " default changes
     * only the key that uses it.
     */
    private var `String$0$str$fun_toString$class_GOSTEntry`: String = "GOSTEntry("
    private var `String$1$str$fun_toString$class_GOSTEntry`: String = "id="
    private var `String$10$str$fun_toString$class_GOSTEntry`: String = "wideness="
    private var `String$12$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$13$str$fun_toString$class_GOSTEntry`: String = "height="
    private var `String$15$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$16$str$fun_toString$class_GOSTEntry`: String = "scales="
    private var `String$18$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$19$str$fun_toString$class_GOSTEntry`: String = "sinking="
    private var `String$21$str$fun_toString$class_GOSTEntry`: String = ", "

    /**
     * Int accessor for the GaspromEntry branch-when set-result-9 key, with default 0 and the
     * matching State cache declared above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0, read from the property that shares this function's name.
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
        }
        // tmpState is a local var, so it is smart-cast to non-null once the null branch has
        // assigned it.
        var tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
        if (tmpState == null) {
            // First enabled call: liveLiteral receives this key and 0.
            tmpState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GaspromEntry",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`
            )
            // Caches the State so later enabled calls skip liveLiteral.
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry` = tmpState
        }
        // Returns 0 unless the State has changed since creation.
        return tmpState.value
    }

    /**
     * Int accessor for the class-level GOSTEntry key, with default 0; its annotation offset
     * differs from most others here, but no code in this object reads offset.
     */
    @LiveLiteralInfo(key = "Int\$class-GOSTEntry", offset = -1)
    fun `Int$class_GOSTEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_GOSTEntry`
        }
        var tmpState = `State$Int$class_GOSTEntry`
        if (tmpState == null) {
            // The key here has no member part, only Int and the class; it is seeded with 0 on the
            // first enabled call.
            tmpState = liveLiteral("Int\$class-GOSTEntry", `Int$class_GOSTEntry`)
            `State$Int$class_GOSTEntry` = tmpState
        }
        // Both first and later enabled calls end here, reading the same State.
        return tmpState.value
    }

    /**
     * Int accessor for the class-level GaspromEntry key, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GaspromEntry", offset = -1)
    fun `Int$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Literals off: 0.
            return `Int$class_GaspromEntry`
        }
        var tmpState = `State$Int$class_GaspromEntry`
        if (tmpState == null) {
            // Creates the State from 0 while the cache is null.
            tmpState = liveLiteral("Int\$class-GaspromEntry", `Int$class_GaspromEntry`)
            `State$Int$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int accessor for the GOSTEntry param-id key, with default 0; the annotation's offset is
     * carried as annotation data only.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-GOSTEntry", offset = 2842)
    fun `Int$param_id$class_GOSTEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0 from the param-id property.
            return `Int$param_id$class_GOSTEntry`
        }
        var tmpState = `State$Int$param_id$class_GOSTEntry`
        if (tmpState == null) {
            // Seeds the param-id State with 0 on the first enabled call.
            tmpState = liveLiteral("Int\$param-id\$class-GOSTEntry", `Int$param_id$class_GOSTEntry`)
            `State$Int$param_id$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int accessor for the GaspromEntry param-id key, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-GaspromEntry", offset = 303)
    fun `Int$param_id$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Literals off: 0.
            return `Int$param_id$class_GaspromEntry`
        }
        var tmpState = `State$Int$param_id$class_GaspromEntry`
        if (tmpState == null) {
            // Registers this key with 0, once.
            tmpState = liveLiteral("Int\$param-id\$class-GaspromEntry", `Int$param_id$class_GaspromEntry`)
            `State$Int$param_id$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int accessor for the GOSTEntry param-thickness key, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-thickness\$class-GOSTEntry", offset = 2980)
    fun `Int$param_thickness$class_GOSTEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$param_thickness$class_GOSTEntry`
        }
        var tmpState = `State$Int$param_thickness$class_GOSTEntry`
        if (tmpState == null) {
            // First enabled call: the key and 0 go to liveLiteral, split over several lines with
            // the same effect as one.
            tmpState = liveLiteral(
                "Int\$param-thickness\$class-GOSTEntry",
                `Int$param_thickness$class_GOSTEntry`
            )
            // Storing the State makes later calls skip the creation above.
            `State$Int$param_thickness$class_GOSTEntry` = tmpState
        }
        // Returns the State's current value, 0 at creation.
        return tmpState.value
    }

    /**
     * Int accessor for the GaspromEntry param-thickness key, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-thickness\$class-GaspromEntry", offset = 441)
    fun `Int$param_thickness$class_GaspromEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Literals off: 0.
            return `Int$param_thickness$class_GaspromEntry`
        }
        var tmpState = `State$Int$param_thickness$class_GaspromEntry`
        if (tmpState == null) {
            // Seeds the State with 0 while the cache is null.
            tmpState = liveLiteral(
                "Int\$param-thickness\$class-GaspromEntry",
                `Int$param_thickness$class_GaspromEntry`
            )
            `State$Int$param_thickness$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry toString index-0 key; when disabled it returns
     * "GOSTEntry(" from the same-named property.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$0$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the property read yields "GOSTEntry(".
            return `String$0$str$fun_toString$class_GOSTEntry`
        }
        // Local var cache copy; the smart cast after the null branch allows the plain .value read.
        var tmpState = `State$String$0$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // First enabled call: liveLiteral receives this key and "GOSTEntry(".
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GOSTEntry",
                `String$0$str$fun_toString$class_GOSTEntry`
            )
            // Keeps the State so this key's liveLiteral call happens only once.
            `State$String$0$str$fun_toString$class_GOSTEntry` = tmpState
        }
        // Returns "GOSTEntry(" unless the State's value has been replaced since creation.
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry toString index-0 key, with default "GaspromEntry(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$0$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "GaspromEntry(".
            return `String$0$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$0$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Seeds the State with "GaspromEntry(" on the first enabled call.
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GaspromEntry",
                `String$0$str$fun_toString$class_GaspromEntry`
            )
            `State$String$0$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-1 key, with default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$1$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$1$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Creates the State from "id=" while the cache is null.
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GOSTEntry",
                `String$1$str$fun_toString$class_GOSTEntry`
            )
            `State$String$1$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-1 key, with default "id=", kept under its own key
     * apart from the GOSTEntry one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$1$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Literals off: "id=".
            return `String$1$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$1$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Registers this key with "id=", once.
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GaspromEntry",
                `String$1$str$fun_toString$class_GaspromEntry`
            )
            `State$String$1$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-10 key, with default "wideness=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$10$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$10$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Seeds the State with "wideness=" on first enabled use.
            tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GOSTEntry",
                `String$10$str$fun_toString$class_GOSTEntry`
            )
            `State$String$10$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-10 key, with default "wideness=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$10$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$10$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Creates the State from "wideness=" while the cache is null.
            tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GaspromEntry",
                `String$10$str$fun_toString$class_GaspromEntry`
            )
            `State$String$10$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-12 key, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$12$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ", ".
            return `String$12$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$12$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Registers this key with ", "; other ", " literals have different keys and States.
            tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GOSTEntry",
                `String$12$str$fun_toString$class_GOSTEntry`
            )
            `State$String$12$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-12 key, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$12$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$12$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Seeds with ", " on the first enabled call.
            tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GaspromEntry",
                `String$12$str$fun_toString$class_GaspromEntry`
            )
            `State$String$12$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-13 key, with default "height=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$13$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$13$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Creates the State from "height=", once.
            tmpState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GOSTEntry",
                `String$13$str$fun_toString$class_GOSTEntry`
            )
            `State$String$13$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-13 key, with default "height=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$13$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Literals off: "height=".
            return `String$13$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$13$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Seeds the State with "height=" while the cache is null.
            tmpState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GaspromEntry",
                `String$13$str$fun_toString$class_GaspromEntry`
            )
            `State$String$13$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-15 key, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$15$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$15$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // First enabled call registers this key with ", ".
            tmpState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GOSTEntry",
                `String$15$str$fun_toString$class_GOSTEntry`
            )
            `State$String$15$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-15 key, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$15$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$15$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Creates the State from ", " on the first enabled call.
            tmpState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GaspromEntry",
                `String$15$str$fun_toString$class_GaspromEntry`
            )
            `State$String$15$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-16 key, with default "scales=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$16$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "scales=".
            return `String$16$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$16$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Seeds the State with "scales=", once.
            tmpState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GOSTEntry",
                `String$16$str$fun_toString$class_GOSTEntry`
            )
            `State$String$16$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-16 key, with default "scales=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$16$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$16$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Registers this key with "scales=" while the cache is null.
            tmpState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GaspromEntry",
                `String$16$str$fun_toString$class_GaspromEntry`
            )
            `State$String$16$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-18 key, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$18$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$18$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Creates the State from ", " on first enabled use.
            tmpState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GOSTEntry",
                `String$18$str$fun_toString$class_GOSTEntry`
            )
            `State$String$18$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-18 key, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$18$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Literals off: ", ".
            return `String$18$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$18$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Seeds with ", " on the first enabled call.
            tmpState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GaspromEntry",
                `String$18$str$fun_toString$class_GaspromEntry`
            )
            `State$String$18$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-19 key, with default "sinking=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$19$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$19$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Creates the State from "sinking=", once.
            tmpState = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GOSTEntry",
                `String$19$str$fun_toString$class_GOSTEntry`
            )
            `State$String$19$str$fun_toString$class_GOSTEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GaspromEntry index-19 key, with default "sinking=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$19$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GaspromEntry`
        }
        var tmpState = `State$String$19$str$fun_toString$class_GaspromEntry`
        if (tmpState == null) {
            // Registers this key with "sinking=" while the cache is null.
            tmpState = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GaspromEntry",
                `String$19$str$fun_toString$class_GaspromEntry`
            )
            `State$String$19$str$fun_toString$class_GaspromEntry` = tmpState
        }
        return tmpState.value
    }

    /**
     * String accessor for the GOSTEntry index-21 key, with default ", "; the GaspromEntry index-21
     * accessor below draws on a differently named default field.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$21$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ", ".
            return `String$21$str$fun_toString$class_GOSTEntry`
        }
        var tmpState = `State$String$21$str$fun_toString$class_GOSTEntry`
        if (tmpState == null) {
            // Seeds the State with ", " on the first enabled call.
            tmpState = liveLiteral(
                "String\$21\$str\$fun-toString\$class-GOSTEntry",
                `String$21$str$fun_toString$class_GOSTEntry`
            )
            `State$String$21$str$fun_toString$class_GOSTEntry` = tmpState
        }
        // Returns ", " unless the State has changed since creation.
        return tmpState.value
    }

    // String
    private var stateString21GaspromEntry: State<String>? = null
    /**
     * With the declaration above, these are the caches for the String accessors that follow, each
     * written by the accessor whose key carries the same index and class.
     */
    private var stateString22GaspromEntry: State<String>? = null
    private var stateString24GaspromEntry: State<String>? = null
    private var stateString25GaspromEntry: State<String>? = null
    private var stateString27GaspromEntry: State<String>? = null
    private var stateString28GaspromEntry: State<String>? = null
    private var stateString30GaspromEntry: State<String>? = null
    private var stateString31GaspromEntry: State<String>? = null
    private var stateString33GaspromEntry: State<String>? = null
    private var stateString34GaspromEntry: State<String>? = null
    private var stateString36GaspromEntry: State<String>? = null
    private var stateString37GaspromEntry: State<String>? = null
    private var stateString22GOSTEntry: State<String>? = null
    private var stateString24GOSTEntry: State<String>? = null
    private var stateString25GOSTEntry: State<String>? = null
    private var stateString27GOSTEntry: State<String>? = null
    private var stateString28GOSTEntry: State<String>? = null
    private var stateString30GOSTEntry: State<String>? = null
    private var stateString31GOSTEntry: State<String>? = null
    private var stateString33GOSTEntry: State<String>? = null
    private var stateString34GOSTEntry: State<String>? = null
    private var stateString36GOSTEntry: State<String>? = null
    private var stateString37GOSTEntry: State<String>? = null
    private var stateString3GaspromEntry: State<String>? = null
    private var stateString3GOSTEntry: State<String>? = null

    /**
     * Default ", " for the GaspromEntry index-3 key; each default in this run sits directly above
     * its accessor.
     */
    private var stringValue3GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-3 key, using stringValue3GaspromEntry and the
     * cache stateString3GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$3$str$fun_toString$class_GaspromEntry`(): String {
        // Disabled: returns ", " at once in a one-line guard.
        if (!isLiveLiteralsEnabled) return stringValue3GaspromEntry
        // Local var cache copy, smart-cast to non-null after the null branch.
        var state = stateString3GaspromEntry
        if (state == null) {
            // First enabled call: liveLiteral with this key and ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GaspromEntry", stringValue3GaspromEntry)
            // Caches the State so the call above runs once.
            stateString3GaspromEntry = state
        }
        // Returns ", " unless the State has been updated.
        return state.value
    }

    /**
     * Default ", " for the GaspromEntry index-21 key.
     */
    private var stringValue21GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-21 key, with cache stateString21GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$21$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue21GaspromEntry
        var state = stateString21GaspromEntry
        if (state == null) {
            // Seeds with ", " while the cache is null.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-GaspromEntry", stringValue21GaspromEntry)
            stateString21GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default "notFilledDivision=" for the GaspromEntry index-22 key.
     */
    private var stringValue22GaspromEntry: String = "notFilledDivision="
    /**
     * String accessor for the GaspromEntry index-22 key, with cache stateString22GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$22$str$fun_toString$class_GaspromEntry`(): String {
        // Disabled: "notFilledDivision=".
        if (!isLiveLiteralsEnabled) return stringValue22GaspromEntry
        var state = stateString22GaspromEntry
        if (state == null) {
            // Creates the State from "notFilledDivision=", once.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GaspromEntry", stringValue22GaspromEntry)
            stateString22GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GaspromEntry index-24 key.
     */
    private var stringValue24GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-24 key, with cache stateString24GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$24$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue24GaspromEntry
        var state = stateString24GaspromEntry
        if (state == null) {
            // Registers this key with ", " on first enabled use.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GaspromEntry", stringValue24GaspromEntry)
            stateString24GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default "transitionSmoothness=" for the GaspromEntry index-25 key.
     */
    private var stringValue25GaspromEntry: String = "transitionSmoothness="
    /**
     * String accessor for the GaspromEntry index-25 key, with cache stateString25GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$25$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue25GaspromEntry
        var state = stateString25GaspromEntry
        if (state == null) {
            // Seeds the State with "transitionSmoothness=" while the cache is null.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GaspromEntry", stringValue25GaspromEntry)
            stateString25GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GaspromEntry index-27 key.
     */
    private var stringValue27GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-27 key, with cache stateString27GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$27$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue27GaspromEntry
        var state = stateString27GaspromEntry
        if (state == null) {
            // Creates the State from ", " on the first enabled call.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GaspromEntry", stringValue27GaspromEntry)
            stateString27GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default "cathetusIncrease=" for the GaspromEntry index-28 key.
     */
    private var stringValue28GaspromEntry: String = "cathetusIncrease="
    /**
     * String accessor for the GaspromEntry index-28 key, with cache stateString28GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$28$str$fun_toString$class_GaspromEntry`(): String {
        // Disabled: "cathetusIncrease=".
        if (!isLiveLiteralsEnabled) return stringValue28GaspromEntry
        var state = stateString28GaspromEntry
        if (state == null) {
            // Seeds with "cathetusIncrease=", once.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GaspromEntry", stringValue28GaspromEntry)
            stateString28GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GaspromEntry index-30 key.
     */
    private var stringValue30GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-30 key, with cache stateString30GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$30$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue30GaspromEntry
        var state = stateString30GaspromEntry
        if (state == null) {
            // Registers this key with ", " while the cache is null.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GaspromEntry", stringValue30GaspromEntry)
            stateString30GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default "cathetusDecrease=" for the GaspromEntry index-31 key.
     */
    private var stringValue31GaspromEntry: String = "cathetusDecrease="
    /**
     * String accessor for the GaspromEntry index-31 key, with cache stateString31GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$31$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue31GaspromEntry
        var state = stateString31GaspromEntry
        if (state == null) {
            // Creates the State from "cathetusDecrease=" on first enabled use.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GaspromEntry", stringValue31GaspromEntry)
            stateString31GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GaspromEntry index-33 key.
     */
    private var stringValue33GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-33 key, with cache stateString33GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$33$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue33GaspromEntry
        var state = stateString33GaspromEntry
        if (state == null) {
            // Seeds with ", " on the first enabled call.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GaspromEntry", stringValue33GaspromEntry)
            stateString33GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default "angularConvex=" for the GaspromEntry index-34 key.
     */
    private var stringValue34GaspromEntry: String = "angularConvex="
    /**
     * String accessor for the GaspromEntry index-34 key, with cache stateString34GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$34$str$fun_toString$class_GaspromEntry`(): String {
        // Disabled: "angularConvex=".
        if (!isLiveLiteralsEnabled) return stringValue34GaspromEntry
        var state = stateString34GaspromEntry
        if (state == null) {
            // Creates the State from "angularConvex=", once.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GaspromEntry", stringValue34GaspromEntry)
            stateString34GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GaspromEntry index-36 key.
     */
    private var stringValue36GaspromEntry: String = ", "
    /**
     * String accessor for the GaspromEntry index-36 key, with cache stateString36GaspromEntry.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$36$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue36GaspromEntry
        var state = stateString36GaspromEntry
        if (state == null) {
            // Registers this key with ", " while the cache is null.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GaspromEntry", stringValue36GaspromEntry)
            stateString36GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default "angularConcavity=" for the GaspromEntry index-37 key.
     */
    private var stringValue37GaspromEntry: String = "angularConcavity="
    /**
     * String accessor for the GaspromEntry index-37 key, with cache stateString37GaspromEntry; the
     * last GaspromEntry accessor of this run.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$37$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue37GaspromEntry
        var state = stateString37GaspromEntry
        if (state == null) {
            // Seeds the State with "angularConcavity=" on first enabled use.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GaspromEntry", stringValue37GaspromEntry)
            stateString37GaspromEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GOSTEntry index-3 key; the GOSTEntry run repeats the GaspromEntry
     * indices except 21, whose GOSTEntry accessor appears earlier.
     */
    private var stringValue3GOSTEntry: String = ", "
    /**
     * String accessor for the GOSTEntry index-3 key, with cache stateString3GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$3$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue3GOSTEntry
        var state = stateString3GOSTEntry
        if (state == null) {
            // Creates the State from ", " while the cache is null.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GOSTEntry", stringValue3GOSTEntry)
            stateString3GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default "notFilledDivision=" for the GOSTEntry index-22 key.
     */
    private var stringValue22GOSTEntry: String = "notFilledDivision="
    /**
     * String accessor for the GOSTEntry index-22 key, with cache stateString22GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$22$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "notFilledDivision=".
        if (!isLiveLiteralsEnabled) return stringValue22GOSTEntry
        var state = stateString22GOSTEntry
        if (state == null) {
            // Seeds the State with "notFilledDivision=", once.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GOSTEntry", stringValue22GOSTEntry)
            stateString22GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GOSTEntry index-24 key.
     */
    private var stringValue24GOSTEntry: String = ", "
    /**
     * String accessor for the GOSTEntry index-24 key, with cache stateString24GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$24$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue24GOSTEntry
        var state = stateString24GOSTEntry
        if (state == null) {
            // Registers this key with ", " on first enabled use.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GOSTEntry", stringValue24GOSTEntry)
            stateString24GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default "transitionSmoothness=" for the GOSTEntry index-25 key.
     */
    private var stringValue25GOSTEntry: String = "transitionSmoothness="
    /**
     * String accessor for the GOSTEntry index-25 key, with cache stateString25GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$25$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue25GOSTEntry
        var state = stateString25GOSTEntry
        if (state == null) {
            // Creates the State from "transitionSmoothness=" while the cache is null.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GOSTEntry", stringValue25GOSTEntry)
            stateString25GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GOSTEntry index-27 key.
     */
    private var stringValue27GOSTEntry: String = ", "
    /**
     * String accessor for the GOSTEntry index-27 key, with cache stateString27GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$27$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue27GOSTEntry
        var state = stateString27GOSTEntry
        if (state == null) {
            // Seeds with ", " on the first enabled call.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GOSTEntry", stringValue27GOSTEntry)
            stateString27GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default "cathetusIncrease=" for the GOSTEntry index-28 key.
     */
    private var stringValue28GOSTEntry: String = "cathetusIncrease="
    /**
     * String accessor for the GOSTEntry index-28 key, with cache stateString28GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$28$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "cathetusIncrease=".
        if (!isLiveLiteralsEnabled) return stringValue28GOSTEntry
        var state = stateString28GOSTEntry
        if (state == null) {
            // Creates the State from "cathetusIncrease=", once.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GOSTEntry", stringValue28GOSTEntry)
            stateString28GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GOSTEntry index-30 key.
     */
    private var stringValue30GOSTEntry: String = ", "
    /**
     * String accessor for the GOSTEntry index-30 key, with cache stateString30GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$30$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue30GOSTEntry
        var state = stateString30GOSTEntry
        if (state == null) {
            // Registers this key with ", " while the cache is null.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GOSTEntry", stringValue30GOSTEntry)
            stateString30GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default "cathetusDecrease=" for the GOSTEntry index-31 key.
     */
    private var stringValue31GOSTEntry: String = "cathetusDecrease="
    /**
     * String accessor for the GOSTEntry index-31 key, with cache stateString31GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$31$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue31GOSTEntry
        var state = stateString31GOSTEntry
        if (state == null) {
            // Seeds the State with "cathetusDecrease=" on first enabled use.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GOSTEntry", stringValue31GOSTEntry)
            stateString31GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GOSTEntry index-33 key.
     */
    private var stringValue33GOSTEntry: String = ", "
    /**
     * String accessor for the GOSTEntry index-33 key, with cache stateString33GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$33$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue33GOSTEntry
        var state = stateString33GOSTEntry
        if (state == null) {
            // Creates the State from ", " on the first enabled call.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GOSTEntry", stringValue33GOSTEntry)
            stateString33GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default "angularConvex=" for the GOSTEntry index-34 key.
     */
    private var stringValue34GOSTEntry: String = "angularConvex="
    /**
     * String accessor for the GOSTEntry index-34 key, with cache stateString34GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$34$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "angularConvex=".
        if (!isLiveLiteralsEnabled) return stringValue34GOSTEntry
        var state = stateString34GOSTEntry
        if (state == null) {
            // Seeds with "angularConvex=", once.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GOSTEntry", stringValue34GOSTEntry)
            stateString34GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default ", " for the GOSTEntry index-36 key.
     */
    private var stringValue36GOSTEntry: String = ", "
    /**
     * String accessor for the GOSTEntry index-36 key, with cache stateString36GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$36$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue36GOSTEntry
        var state = stateString36GOSTEntry
        if (state == null) {
            // Registers this key with ", " while the cache is null.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GOSTEntry", stringValue36GOSTEntry)
            stateString36GOSTEntry = state
        }
        return state.value
    }

    /**
     * Default "angularConcavity=" for the GOSTEntry index-37 key.
     */
    private var stringValue37GOSTEntry: String = "angularConcavity="
    /**
     * String accessor for the GOSTEntry index-37 key, with cache stateString37GOSTEntry.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$37$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) return stringValue37GOSTEntry
        var state = stateString37GOSTEntry
        if (state == null) {
            // Creates the State from "angularConcavity=" on first enabled use.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GOSTEntry", stringValue37GOSTEntry)
            stateString37GOSTEntry = state
        }
        return state.value
    }

    // Member of class GOSTEntry
    private var `String$39$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cache for the GOSTEntry index-39 accessor below; in this run each default, cache and
     * accessor come as a trio.
     */
    private var `State$String$39$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$39$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: ", " from the property, which shares the function's backticked name and is
        // chosen because there are no call parentheses.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GOSTEntry`
        }
        // The fully qualified path names this same object's property, so it reads exactly what the
        // short name would.
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GOSTEntry`
        // tmp1 becomes either the State just created or the cached one, so it is never null when
        // value is read.
        val tmp1 = if (tmp0 == null) {
            // First enabled call: liveLiteral with this key and ", ".
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-GOSTEntry", `String$39$str$fun_toString$class_GOSTEntry`)
            // Writes the new State back through the same qualified path, so later calls take the
            // else branch.
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        // Returns ", " unless the State has changed since creation.
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$39$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * Cache for the GaspromEntry index-39 accessor, default ", ".
     */
    private var `State$String$39$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$39$str$fun_toString$class_GaspromEntry`(): String {
        // Disabled: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with ", " while the qualified cache is null.
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-GaspromEntry", `String$39$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$39$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$4$str$fun_toString$class_GOSTEntry`: String = "characteristic="
    /**
     * Cache for the GOSTEntry index-4 accessor, whose default is "characteristic=".
     */
    private var `State$String$4$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "characteristic="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$4$str$fun_toString$class_GOSTEntry`(): String {
        // Literals off: "characteristic=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from "characteristic=", once.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-GOSTEntry", `String$4$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        // Enabled result: the State's value, "characteristic=" at creation.
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$4$str$fun_toString$class_GaspromEntry`: String = "characteristic="
    /**
     * Cache for the GaspromEntry index-4 accessor, default "characteristic=".
     */
    private var `State$String$4$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "characteristic="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$4$str$fun_toString$class_GaspromEntry`(): String {
        // Disabled: "characteristic=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with "characteristic=" on first enabled use.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-GaspromEntry", `String$4$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$4$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$40$str$fun_toString$class_GOSTEntry`: String = "angularAsymmetry="
    /**
     * Cache for the GOSTEntry index-40 accessor, default "angularAsymmetry=".
     */
    private var `State$String$40$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularAsymmetry="
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$40$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "angularAsymmetry=".
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with "angularAsymmetry=" while the cache is null.
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-GOSTEntry", `String$40$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$40$str$fun_toString$class_GaspromEntry`: String = "angularAsymmetry="
    /**
     * Cache for the GaspromEntry index-40 accessor, default "angularAsymmetry=".
     */
    private var `State$String$40$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularAsymmetry="
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$40$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from "angularAsymmetry=" on the first enabled call.
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-GaspromEntry", `String$40$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$40$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$42$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cache for the GOSTEntry index-42 accessor, default ", ".
     */
    private var `State$String$42$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$42$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with ", ", once.
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-GOSTEntry", `String$42$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$42$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * Cache for the GaspromEntry index-42 accessor, default ", ".
     */
    private var `State$String$42$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$42$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds with ", " while the cache is null.
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-GaspromEntry", `String$42$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$42$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$43$str$fun_toString$class_GOSTEntry`: String = "angularTransitionSmoothness="
    /**
     * Cache for the GOSTEntry index-43 accessor, default "angularTransitionSmoothness=".
     */
    private var `State$String$43$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularTransitionSmoothness="
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$43$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "angularTransitionSmoothness=".
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from "angularTransitionSmoothness=" on first enabled use.
            val tmp2 = liveLiteral("String\$43\$str\$fun-toString\$class-GOSTEntry", `String$43$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$43$str$fun_toString$class_GaspromEntry`: String = "angularTransitionSmoothness="
    /**
     * Cache for the GaspromEntry index-43 accessor, default "angularTransitionSmoothness=".
     */
    private var `State$String$43$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularTransitionSmoothness="
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$43$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with "angularTransitionSmoothness=", once.
            val tmp2 = liveLiteral("String\$43\$str\$fun-toString\$class-GaspromEntry", `String$43$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$43$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$45$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cache for the GOSTEntry index-45 accessor, default ", ".
     */
    private var `State$String$45$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$45$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds with ", " on the first enabled call.
            val tmp2 = liveLiteral("String\$45\$str\$fun-toString\$class-GOSTEntry", `String$45$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$45$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * Cache for the GaspromEntry index-45 accessor, default ", ".
     */
    private var `State$String$45$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$45$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from ", " while the cache is null.
            val tmp2 = liveLiteral("String\$45\$str\$fun-toString\$class-GaspromEntry", `String$45$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$45$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$46$str$fun_toString$class_GOSTEntry`: String = "angularRollerConcavity="
    /**
     * Cache for the GOSTEntry index-46 accessor, default "angularRollerConcavity=".
     */
    private var `State$String$46$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularRollerConcavity="
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$46$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "angularRollerConcavity=".
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with "angularRollerConcavity=", once.
            val tmp2 = liveLiteral("String\$46\$str\$fun-toString\$class-GOSTEntry", `String$46$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$46$str$fun_toString$class_GaspromEntry`: String = "angularRollerConcavity="
    /**
     * Cache for the GaspromEntry index-46 accessor, default "angularRollerConcavity=".
     */
    private var `State$String$46$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularRollerConcavity="
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$46$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with "angularRollerConcavity=" on first enabled use.
            val tmp2 = liveLiteral("String\$46\$str\$fun-toString\$class-GaspromEntry", `String$46$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$46$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$48$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cache for the GOSTEntry index-48 accessor, default ", ".
     */
    private var `State$String$48$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$48$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from ", " while the cache is null.
            val tmp2 = liveLiteral("String\$48\$str\$fun-toString\$class-GOSTEntry", `String$48$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$48$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * Cache for the GaspromEntry index-48 accessor, default ", ".
     */
    private var `State$String$48$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$48$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with ", " on the first enabled call.
            val tmp2 = liveLiteral("String\$48\$str\$fun-toString\$class-GaspromEntry", `String$48$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$48$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$49$str$fun_toString$class_GOSTEntry`: String = "porosity="
    /**
     * Cache for the GOSTEntry index-49 accessor, default "porosity=".
     */
    private var `State$String$49$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "porosity="
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$49$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "porosity=".
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds the State with "porosity=", once.
            val tmp2 = liveLiteral("String\$49\$str\$fun-toString\$class-GOSTEntry", `String$49$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$49$str$fun_toString$class_GaspromEntry`: String = "porosity="
    /**
     * Cache for the GaspromEntry index-49 accessor, default "porosity=".
     */
    private var `State$String$49$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "porosity="
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$49$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from "porosity=" while the cache is null.
            val tmp2 = liveLiteral("String\$49\$str\$fun-toString\$class-GaspromEntry", `String$49$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$49$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$51$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cache for the GOSTEntry index-51 accessor, default ", ".
     */
    private var `State$String$51$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$51$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with ", " on first enabled use.
            val tmp2 = liveLiteral("String\$51\$str\$fun-toString\$class-GOSTEntry", `String$51$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$51$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * Cache for the GaspromEntry index-51 accessor, default ", ".
     */
    private var `State$String$51$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$51$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds with ", " on the first enabled call.
            val tmp2 = liveLiteral("String\$51\$str\$fun-toString\$class-GaspromEntry", `String$51$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$51$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$52$str$fun_toString$class_GOSTEntry`: String = "angularPorosity="
    /**
     * Cache for the GOSTEntry index-52 accessor, default "angularPorosity=".
     */
    private var `State$String$52$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularPorosity="
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$52$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "angularPorosity=".
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from "angularPorosity=", once.
            val tmp2 = liveLiteral("String\$52\$str\$fun-toString\$class-GOSTEntry", `String$52$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$52$str$fun_toString$class_GaspromEntry`: String = "angularPorosity="
    /**
     * Cache for the GaspromEntry index-52 accessor, default "angularPorosity=".
     */
    private var `State$String$52$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. "angularPorosity="
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$52$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with "angularPorosity=" while the cache is null.
            val tmp2 = liveLiteral("String\$52\$str\$fun-toString\$class-GaspromEntry", `String$52$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$52$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$54$str$fun_toString$class_GOSTEntry`: String = ", "
    /**
     * Cache for the GOSTEntry index-54 accessor, default ", ".
     */
    private var `State$String$54$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. ", "
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$54$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Seeds with ", " on first enabled use.
            val tmp2 = liveLiteral("String\$54\$str\$fun-toString\$class-GOSTEntry", `String$54$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GaspromEntry
    private var `String$54$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * Cache for the GaspromEntry index-54 accessor, default ", ".
     */
    private var `State$String$54$str$fun_toString$class_GaspromEntry`: State<String>? = null

    // Member of class GaspromEntry. ", "
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    fun `String$54$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GaspromEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GaspromEntry`
        val tmp1 = if (tmp0 == null) {
            // Creates the State from ", " on the first enabled call.
            val tmp2 = liveLiteral("String\$54\$str\$fun-toString\$class-GaspromEntry", `String$54$str$fun_toString$class_GaspromEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$54$str$fun_toString$class_GaspromEntry` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Member of class GOSTEntry
    private var `String$55$str$fun_toString$class_GOSTEntry`: String = "angularFusionLack="
    /**
     * Cache for the GOSTEntry index-55 accessor, default "angularFusionLack="; the GaspromEntry
     * index-55 accessor comes later and reads gaspromString55Default.
     */
    private var `State$String$55$str$fun_toString$class_GOSTEntry`: State<String>? = null

    // Member of class GOSTEntry. "angularFusionLack="
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    fun `String$55$str$fun_toString$class_GOSTEntry`(): String {
        // Disabled: "angularFusionLack=".
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_GOSTEntry`
        }
        val tmp0 = com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$55$str$fun_toString$class_GOSTEntry`
        val tmp1 = if (tmp0 == null) {
            // Registers this key with "angularFusionLack=", once.
            val tmp2 = liveLiteral("String\$55\$str\$fun-toString\$class-GOSTEntry", `String$55$str$fun_toString$class_GOSTEntry`)
            com.example.tapiruscalc.database.`LiveLiterals$EntitiesKt`.`State$String$55$str$fun_toString$class_GOSTEntry` = tmp2
            tmp2
        } else tmp0
        // Returns "angularFusionLack=" unless the State has changed since creation.
        return tmp1.value
    }

    // String$6$str$fun-toString$class-GOSTEntry
    private var gostString6State: State<String>? = null

    // ", "
    private var gaspromString6State: State<String>? = null
    // "thickness="
    private var gaspromString7State: State<String>? = null
    // "angularFusionLack="
    private var gaspromString55State: State<String>? = null
    // ", "
    private var gaspromString57State: State<String>? = null
    // "linearDisplacement="
    private var gaspromString58State: State<String>? = null
    // ", "
    private var gaspromString60State: State<String>? = null
    // "cut="
    private var gaspromString61State: State<String>? = null
    // ", "
    private var gaspromString63State: State<String>? = null
    // "convex="
    private var gaspromString64State: State<String>? = null
    // ", "
    private var gaspromString66State: State<String>? = null
    // "concavity="
    private var gaspromString67State: State<String>? = null
    // ", "
    private var gaspromString69State: State<String>? = null
    // "fusionLackRoot="
    private var gaspromString70State: State<String>? = null

    // "thickness="
    private var gostString7State: State<String>? = null
    // ", "
    private var gostString57State: State<String>? = null
    // "linearDisplacement="
    private var gostString58State: State<String>? = null
    // ", "
    private var gostString60State: State<String>? = null
    // "cut="
    private var gostString61State: State<String>? = null
    // ", "
    private var gostString63State: State<String>? = null
    // "convex="
    private var gostString64State: State<String>? = null
    // ", "
    private var gostString66State: State<String>? = null
    // "concavity="
    private var gostString67State: State<String>? = null
    // ", "
    private var gostString69State: State<String>? = null
    // "fusionLackRoot="
    private var gostString70State: State<String>? = null
    // ", "
    private var gostString72State: State<String>? = null

    // default values
    // ", "
    private var gaspromString6Default: String = ", "
    // "thickness="
    private var gaspromString7Default: String = "thickness="
    // "angularFusionLack="
    private var gaspromString55Default: String = "angularFusionLack="
    // ", "
    private var gaspromString57Default: String = ", "
    // "linearDisplacement="
    private var gaspromString58Default: String = "linearDisplacement="
    // ", "
    private var gaspromString60Default: String = ", "
    // "cut="
    private var gaspromString61Default: String = "cut="
    // ", "
    private var gaspromString63Default: String = ", "
    // "convex="
    private var gaspromString64Default: String = "convex="
    // ", "
    private var gaspromString66Default: String = ", "
    // "concavity="
    private var gaspromString67Default: String = "concavity="
    // ", "
    private var gaspromString69Default: String = ", "
    // "fusionLackRoot="
    private var gaspromString70Default: String = "fusionLackRoot="

    // ", "
    private var gostString6Default: String = ", "
    // "thickness="
    private var gostString7Default: String = "thickness="
    // ", "
    private var gostString57Default: String = ", "
    // "linearDisplacement="
    private var gostString58Default: String = "linearDisplacement="
    // ", "
    private var gostString60Default: String = ", "
    // "cut="
    private var gostString61Default: String = "cut="
    // ", "
    private var gostString63Default: String = ", "
    // "convex="
    private var gostString64Default: String = "convex="
    // ", "
    private var gostString66Default: String = ", "
    // "concavity="
    private var gostString67Default: String = "concavity="
    // ", "
    private var gostString69Default: String = ", "
    // "fusionLackRoot="
    private var gostString70Default: String = "fusionLackRoot="
    // ", "
    private var gostString72Default: String = ", "

    /**
     * String accessor for the GOSTEntry index-6 key, with default gostString6Default (", ") and
     * cache gostString6State; the annotation still applies to the function despite the comment
     * line between them.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$6$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ", ".
            return gostString6Default
        }
        // Local var cache copy, smart-cast to non-null after the null branch.
        var tmp = gostString6State
        if (tmp == null) {
            // First enabled call: liveLiteral with this key and ", ".
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GOSTEntry", gostString6Default)
            // Caches the State so the creation above runs once.
            gostString6State = tmp
        }
        // Returns ", " unless the State has been updated.
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-6 key, with default gaspromString6Default (", ")
     * and cache gaspromString6State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$6$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString6Default
        }
        var tmp = gaspromString6State
        if (tmp == null) {
            // Seeds with ", " while the cache is null.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GaspromEntry", gaspromString6Default)
            gaspromString6State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-7 key, with default gaspromString7Default
     * ("thickness=") and cache gaspromString7State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "thickness="
    fun `String$7$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "thickness=".
            return gaspromString7Default
        }
        var tmp = gaspromString7State
        if (tmp == null) {
            // Creates the State from "thickness=", once.
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GaspromEntry", gaspromString7Default)
            gaspromString7State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-55 key, with default gaspromString55Default
     * ("angularFusionLack=") and cache gaspromString55State.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "angularFusionLack="
    fun `String$55$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString55Default
        }
        var tmp = gaspromString55State
        if (tmp == null) {
            // Registers this key with "angularFusionLack=" on first enabled use.
            tmp = liveLiteral("String\$55\$str\$fun-toString\$class-GaspromEntry", gaspromString55Default)
            gaspromString55State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-57 key, with default ", " and cache
     * gaspromString57State.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$57$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString57Default
        }
        var tmp = gaspromString57State
        if (tmp == null) {
            // Seeds with ", " while the cache is null.
            tmp = liveLiteral("String\$57\$str\$fun-toString\$class-GaspromEntry", gaspromString57Default)
            gaspromString57State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-58 key, with default "linearDisplacement=" and
     * cache gaspromString58State.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "linearDisplacement="
    fun `String$58$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "linearDisplacement=".
            return gaspromString58Default
        }
        var tmp = gaspromString58State
        if (tmp == null) {
            // Creates the State from "linearDisplacement=", once.
            tmp = liveLiteral("String\$58\$str\$fun-toString\$class-GaspromEntry", gaspromString58Default)
            gaspromString58State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-60 key, with default ", " and cache
     * gaspromString60State.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$60$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString60Default
        }
        var tmp = gaspromString60State
        if (tmp == null) {
            // Registers this key with ", " on the first enabled call.
            tmp = liveLiteral("String\$60\$str\$fun-toString\$class-GaspromEntry", gaspromString60Default)
            gaspromString60State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-61 key, with default "cut=" and cache
     * gaspromString61State.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "cut="
    fun `String$61$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString61Default
        }
        var tmp = gaspromString61State
        if (tmp == null) {
            // Seeds the State with "cut=" while the cache is null.
            tmp = liveLiteral("String\$61\$str\$fun-toString\$class-GaspromEntry", gaspromString61Default)
            gaspromString61State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-63 key, with default ", " and cache
     * gaspromString63State.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$63$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString63Default
        }
        var tmp = gaspromString63State
        if (tmp == null) {
            // Creates the State from ", " on first enabled use.
            tmp = liveLiteral("String\$63\$str\$fun-toString\$class-GaspromEntry", gaspromString63Default)
            gaspromString63State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-64 key, with default "convex=" and cache
     * gaspromString64State.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "convex="
    fun `String$64$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "convex=".
            return gaspromString64Default
        }
        var tmp = gaspromString64State
        if (tmp == null) {
            // Registers this key with "convex=", once.
            tmp = liveLiteral("String\$64\$str\$fun-toString\$class-GaspromEntry", gaspromString64Default)
            gaspromString64State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-66 key, with default ", " and cache
     * gaspromString66State.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$66$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString66Default
        }
        var tmp = gaspromString66State
        if (tmp == null) {
            // Seeds with ", " while the cache is null.
            tmp = liveLiteral("String\$66\$str\$fun-toString\$class-GaspromEntry", gaspromString66Default)
            gaspromString66State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-67 key, with default "concavity=" and cache
     * gaspromString67State.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "concavity="
    fun `String$67$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString67Default
        }
        var tmp = gaspromString67State
        if (tmp == null) {
            // Creates the State from "concavity=" on the first enabled call.
            tmp = liveLiteral("String\$67\$str\$fun-toString\$class-GaspromEntry", gaspromString67Default)
            gaspromString67State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-69 key, with default ", " and cache
     * gaspromString69State.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // ", "
    fun `String$69$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gaspromString69Default
        }
        var tmp = gaspromString69State
        if (tmp == null) {
            // Registers this key with ", " on first enabled use.
            tmp = liveLiteral("String\$69\$str\$fun-toString\$class-GaspromEntry", gaspromString69Default)
            gaspromString69State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GaspromEntry index-70 key, with default "fusionLackRoot=" and cache
     * gaspromString70State.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-GaspromEntry", offset = -2)
    // "fusionLackRoot="
    fun `String$70$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "fusionLackRoot=".
            return gaspromString70Default
        }
        var tmp = gaspromString70State
        if (tmp == null) {
            // Seeds the State with "fusionLackRoot=", once.
            tmp = liveLiteral("String\$70\$str\$fun-toString\$class-GaspromEntry", gaspromString70Default)
            gaspromString70State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-7 key, with default gostString7Default
     * ("thickness=") and cache gostString7State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "thickness="
    fun `String$7$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString7Default
        }
        var tmp = gostString7State
        if (tmp == null) {
            // Creates the State from "thickness=" while the cache is null.
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GOSTEntry", gostString7Default)
            gostString7State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-57 key, with default ", " and cache
     * gostString57State.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$57$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString57Default
        }
        var tmp = gostString57State
        if (tmp == null) {
            // Registers this key with ", " on the first enabled call.
            tmp = liveLiteral("String\$57\$str\$fun-toString\$class-GOSTEntry", gostString57Default)
            gostString57State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-58 key, with default "linearDisplacement=" and cache
     * gostString58State.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "linearDisplacement="
    fun `String$58$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "linearDisplacement=".
            return gostString58Default
        }
        var tmp = gostString58State
        if (tmp == null) {
            // Seeds with "linearDisplacement=", once.
            tmp = liveLiteral("String\$58\$str\$fun-toString\$class-GOSTEntry", gostString58Default)
            gostString58State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-60 key, with default ", " and cache
     * gostString60State.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$60$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString60Default
        }
        var tmp = gostString60State
        if (tmp == null) {
            // Creates the State from ", " while the cache is null.
            tmp = liveLiteral("String\$60\$str\$fun-toString\$class-GOSTEntry", gostString60Default)
            gostString60State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-61 key, with default "cut=" and cache
     * gostString61State.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "cut="
    fun `String$61$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString61Default
        }
        var tmp = gostString61State
        if (tmp == null) {
            // Registers this key with "cut=" on first enabled use.
            tmp = liveLiteral("String\$61\$str\$fun-toString\$class-GOSTEntry", gostString61Default)
            gostString61State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-63 key, with default ", " and cache
     * gostString63State.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$63$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString63Default
        }
        var tmp = gostString63State
        if (tmp == null) {
            // Seeds with ", " on the first enabled call.
            tmp = liveLiteral("String\$63\$str\$fun-toString\$class-GOSTEntry", gostString63Default)
            gostString63State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-64 key, with default "convex=" and cache
     * gostString64State.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "convex="
    fun `String$64$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "convex=".
            return gostString64Default
        }
        var tmp = gostString64State
        if (tmp == null) {
            // Creates the State from "convex=", once.
            tmp = liveLiteral("String\$64\$str\$fun-toString\$class-GOSTEntry", gostString64Default)
            gostString64State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-66 key, with default ", " and cache
     * gostString66State.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$66$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString66Default
        }
        var tmp = gostString66State
        if (tmp == null) {
            // Registers this key with ", " while the cache is null.
            tmp = liveLiteral("String\$66\$str\$fun-toString\$class-GOSTEntry", gostString66Default)
            gostString66State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-67 key, with default "concavity=" and cache
     * gostString67State.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "concavity="
    fun `String$67$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString67Default
        }
        var tmp = gostString67State
        if (tmp == null) {
            // Seeds the State with "concavity=" on first enabled use.
            tmp = liveLiteral("String\$67\$str\$fun-toString\$class-GOSTEntry", gostString67Default)
            gostString67State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-69 key, with default ", " and cache
     * gostString69State.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$69$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString69Default
        }
        var tmp = gostString69State
        if (tmp == null) {
            // Creates the State from ", " on the first enabled call.
            tmp = liveLiteral("String\$69\$str\$fun-toString\$class-GOSTEntry", gostString69Default)
            gostString69State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-70 key, with default "fusionLackRoot=" and cache
     * gostString70State.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // "fusionLackRoot="
    fun `String$70$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "fusionLackRoot=".
            return gostString70Default
        }
        var tmp = gostString70State
        if (tmp == null) {
            // Registers this key with "fusionLackRoot=", once.
            tmp = liveLiteral("String\$70\$str\$fun-toString\$class-GOSTEntry", gostString70Default)
            gostString70State = tmp
        }
        return tmp.value
    }

    /**
     * String accessor for the GOSTEntry index-72 key, with default gostString72Default (", ") and
     * cache gostString72State; the GaspromEntry index-72 accessor follows in the next group.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-GOSTEntry", offset = -2)
    // ", "
    fun `String$72$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return gostString72Default
        }
        var tmp = gostString72State
        if (tmp == null) {
            // Seeds with ", " while the cache is null.
            tmp = liveLiteral("String\$72\$str\$fun-toString\$class-GOSTEntry", gostString72Default)
            gostString72State = tmp
        }
        // Returns ", " unless the State has changed since creation.
        return tmp.value
    }

    /**
     * Caches for the String accessors below, index keys first and then the param keys of both
     * classes, each null until its accessor's first enabled call.
     */
    private var `State$String$72$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularAsymmetry$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularAsymmetry$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularConcavity$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularConcavity$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularConvex$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularConvex$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularFusionLack$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularFusionLack$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularPorosity$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularPorosity$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularRollerConcavity$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularRollerConcavity$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularTransitionSmoothness$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularTransitionSmoothness$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_cathetusDecrease$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_cathetusDecrease$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_cathetusIncrease$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_cathetusIncrease$class_GaspromEntry`: State<String>? = null

    /**
     * The param defaults are all "-"; the toString defaults in this list are ", ", "notAllowed="
     * and ")".
     */
    private var `String$param_cathetusIncrease$class_GaspromEntry`: String = "-"
    private var `String$param_cathetusDecrease$class_GaspromEntry`: String = "-"
    private var `String$param_angularConvex$class_GaspromEntry`: String = "-"
    private var `String$param_angularConcavity$class_GaspromEntry`: String = "-"
    private var `String$param_angularAsymmetry$class_GaspromEntry`: String = "-"
    private var `String$param_angularTransitionSmoothness$class_GaspromEntry`: String = "-"
    private var `String$param_angularRollerConcavity$class_GaspromEntry`: String = "-"
    private var `String$param_angularPorosity$class_GaspromEntry`: String = "-"
    private var `String$param_angularFusionLack$class_GaspromEntry`: String = "-"
    private var `String$9$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$72$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$73$str$fun_toString$class_GaspromEntry`: String = "notAllowed="
    private var `String$75$str$fun_toString$class_GaspromEntry`: String = ")"
    /**
     * The GOSTEntry defaults of this group start here and hold the same texts as the GaspromEntry
     * ones above.
     */
    private var `String$param_cathetusIncrease$class_GOSTEntry`: String = "-"
    private var `String$param_cathetusDecrease$class_GOSTEntry`: String = "-"
    private var `String$param_angularConvex$class_GOSTEntry`: String = "-"
    private var `String$param_angularConcavity$class_GOSTEntry`: String = "-"
    private var `String$param_angularAsymmetry$class_GOSTEntry`: String = "-"
    private var `String$param_angularTransitionSmoothness$class_GOSTEntry`: String = "-"
    private var `String$param_angularRollerConcavity$class_GOSTEntry`: String = "-"
    private var `String$param_angularPorosity$class_GOSTEntry`: String = "-"
    private var `String$param_angularFusionLack$class_GOSTEntry`: String = "-"
    private var `String$9$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$73$str$fun_toString$class_GOSTEntry`: String = "notAllowed="
    private var `String$75$str$fun_toString$class_GOSTEntry`: String = ")"

    /**
     * String accessor for the GaspromEntry index-72 key, with default ", " from the same-named
     * property.
     */
    @LiveLiteralInfo(
        key = "String\$72\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    /**
     * The explicit public matches Kotlin's default visibility and changes nothing.
     */
    public fun `String$72$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ", "; without parentheses, the name refers to the property rather than to
            // this function.
            return `String$72$str$fun_toString$class_GaspromEntry`
        }
        // Local var cache copy; the smart cast after the null branch lets the return read .value
        // directly.
        var state = `State$String$72$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            // First enabled call: liveLiteral with this key and ", ".
            state =
                liveLiteral(
                    "String\$72\$str\$fun-toString\$class-GaspromEntry",
                    `String$72$str$fun_toString$class_GaspromEntry`
                )
            // Caches the State so later enabled calls skip the creation.
            `State$String$72$str$fun_toString$class_GaspromEntry` = state
        }
        // Returns ", " unless the State has changed.
        return state.value
    }

    /**
     * String accessor for the GOSTEntry index-73 key, with default "notAllowed=".
     */
    @LiveLiteralInfo(
        key = "String\$73\$str\$fun-toString\$class-GOSTEntry",
        offset = -2
    )
    public fun `String$73$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "notAllowed=".
            return `String$73$str$fun_toString$class_GOSTEntry`
        }
        var state = `State$String$73$str$fun_toString$class_GOSTEntry`
        if (state == null) {
            // Seeds the State with "notAllowed=" while the cache is null.
            state =
                liveLiteral(
                    "String\$73\$str\$fun-toString\$class-GOSTEntry",
                    `String$73$str$fun_toString$class_GOSTEntry`
                )
            `State$String$73$str$fun_toString$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry index-73 key, with default "notAllowed=".
     */
    @LiveLiteralInfo(
        key = "String\$73\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    public fun `String$73$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_GaspromEntry`
        }
        var state = `State$String$73$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            // Creates the State from "notAllowed=", once.
            state =
                liveLiteral(
                    "String\$73\$str\$fun-toString\$class-GaspromEntry",
                    `String$73$str$fun_toString$class_GaspromEntry`
                )
            `State$String$73$str$fun_toString$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry index-75 key, with default ")".
     */
    @LiveLiteralInfo(
        key = "String\$75\$str\$fun-toString\$class-GOSTEntry",
        offset = -2
    )
    public fun `String$75$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ")".
            return `String$75$str$fun_toString$class_GOSTEntry`
        }
        var state = `State$String$75$str$fun_toString$class_GOSTEntry`
        if (state == null) {
            // Registers this key with ")" on first enabled use.
            state =
                liveLiteral(
                    "String\$75\$str\$fun-toString\$class-GOSTEntry",
                    `String$75$str$fun_toString$class_GOSTEntry`
                )
            `State$String$75$str$fun_toString$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry index-75 key, with default ")".
     */
    @LiveLiteralInfo(
        key = "String\$75\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    public fun `String$75$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_GaspromEntry`
        }
        var state = `State$String$75$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            // Seeds the State with ")" on the first enabled call.
            state =
                liveLiteral(
                    "String\$75\$str\$fun-toString\$class-GaspromEntry",
                    `String$75$str$fun_toString$class_GaspromEntry`
                )
            `State$String$75$str$fun_toString$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry index-9 key, with default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GOSTEntry",
        offset = -2
    )
    public fun `String$9$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ", ".
            return `String$9$str$fun_toString$class_GOSTEntry`
        }
        var state = `State$String$9$str$fun_toString$class_GOSTEntry`
        if (state == null) {
            // Creates the State from ", " while the cache is null.
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GOSTEntry",
                    `String$9$str$fun_toString$class_GOSTEntry`
                )
            `State$String$9$str$fun_toString$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry index-9 key, with default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    public fun `String$9$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GaspromEntry`
        }
        var state = `State$String$9$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            // Registers this key with ", ", once.
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GaspromEntry",
                    `String$9$str$fun_toString$class_GaspromEntry`
                )
            `State$String$9$str$fun_toString$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularAsymmetry key, with default "-"; the
     * annotation's offset is data only and is not read here.
     */
    @LiveLiteralInfo(
        key = "String\$param-angularAsymmetry\$class-GOSTEntry",
        offset = 4134
    )
    public fun `String$param_angularAsymmetry$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularAsymmetry$class_GOSTEntry`
        }
        var state = `State$String$param_angularAsymmetry$class_GOSTEntry`
        if (state == null) {
            // Seeds the param State with "-" on the first enabled call.
            state =
                liveLiteral(
                    "String\$param-angularAsymmetry\$class-GOSTEntry",
                    `String$param_angularAsymmetry$class_GOSTEntry`
                )
            `State$String$param_angularAsymmetry$class_GOSTEntry` = state
        }
        // Returns "-" unless the State under this param key has changed.
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularAsymmetry key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularAsymmetry\$class-GaspromEntry",
        offset = 1595
    )
    public fun `String$param_angularAsymmetry$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularAsymmetry$class_GaspromEntry`
        }
        var state = `State$String$param_angularAsymmetry$class_GaspromEntry`
        if (state == null) {
            // Creates the State from "-" while the cache is null.
            state =
                liveLiteral(
                    "String\$param-angularAsymmetry\$class-GaspromEntry",
                    `String$param_angularAsymmetry$class_GaspromEntry`
                )
            `State$String$param_angularAsymmetry$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularConcavity key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularConcavity\$class-GOSTEntry",
        offset = 4047
    )
    public fun `String$param_angularConcavity$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularConcavity$class_GOSTEntry`
        }
        var state = `State$String$param_angularConcavity$class_GOSTEntry`
        if (state == null) {
            // Registers this key with "-" on first enabled use.
            state =
                liveLiteral(
                    "String\$param-angularConcavity\$class-GOSTEntry",
                    `String$param_angularConcavity$class_GOSTEntry`
                )
            `State$String$param_angularConcavity$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularConcavity key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularConcavity\$class-GaspromEntry",
        offset = 1508
    )
    public fun `String$param_angularConcavity$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularConcavity$class_GaspromEntry`
        }
        var state = `State$String$param_angularConcavity$class_GaspromEntry`
        if (state == null) {
            // Seeds with "-", once.
            state =
                liveLiteral(
                    "String\$param-angularConcavity\$class-GaspromEntry",
                    `String$param_angularConcavity$class_GaspromEntry`
                )
            `State$String$param_angularConcavity$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularConvex key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularConvex\$class-GOSTEntry",
        offset = 3960
    )
    public fun `String$param_angularConvex$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularConvex$class_GOSTEntry`
        }
        var state = `State$String$param_angularConvex$class_GOSTEntry`
        if (state == null) {
            // Creates the State from "-" on the first enabled call.
            state =
                liveLiteral(
                    "String\$param-angularConvex\$class-GOSTEntry",
                    `String$param_angularConvex$class_GOSTEntry`
                )
            `State$String$param_angularConvex$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularConvex key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularConvex\$class-GaspromEntry",
        offset = 1421
    )
    public fun `String$param_angularConvex$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularConvex$class_GaspromEntry`
        }
        var state = `State$String$param_angularConvex$class_GaspromEntry`
        if (state == null) {
            // Registers this key with "-" while the cache is null.
            state =
                liveLiteral(
                    "String\$param-angularConvex\$class-GaspromEntry",
                    `String$param_angularConvex$class_GaspromEntry`
                )
            `State$String$param_angularConvex$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularFusionLack key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularFusionLack\$class-GOSTEntry",
        offset = 4615
    )
    public fun `String$param_angularFusionLack$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularFusionLack$class_GOSTEntry`
        }
        var state = `State$String$param_angularFusionLack$class_GOSTEntry`
        if (state == null) {
            // Seeds the State with "-", once.
            state =
                liveLiteral(
                    "String\$param-angularFusionLack\$class-GOSTEntry",
                    `String$param_angularFusionLack$class_GOSTEntry`
                )
            `State$String$param_angularFusionLack$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularFusionLack key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularFusionLack\$class-GaspromEntry",
        offset = 2076
    )
    public fun `String$param_angularFusionLack$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularFusionLack$class_GaspromEntry`
        }
        var state = `State$String$param_angularFusionLack$class_GaspromEntry`
        if (state == null) {
            // Creates the State from "-" on first enabled use.
            state =
                liveLiteral(
                    "String\$param-angularFusionLack\$class-GaspromEntry",
                    `String$param_angularFusionLack$class_GaspromEntry`
                )
            `State$String$param_angularFusionLack$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularPorosity key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularPorosity\$class-GOSTEntry",
        offset = 4529
    )
    public fun `String$param_angularPorosity$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularPorosity$class_GOSTEntry`
        }
        var state = `State$String$param_angularPorosity$class_GOSTEntry`
        if (state == null) {
            // Registers this key with "-" while the cache is null.
            state =
                liveLiteral(
                    "String\$param-angularPorosity\$class-GOSTEntry",
                    `String$param_angularPorosity$class_GOSTEntry`
                )
            `State$String$param_angularPorosity$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularPorosity key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularPorosity\$class-GaspromEntry",
        offset = 1990
    )
    public fun `String$param_angularPorosity$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularPorosity$class_GaspromEntry`
        }
        var state = `State$String$param_angularPorosity$class_GaspromEntry`
        if (state == null) {
            // Seeds with "-" on the first enabled call.
            state =
                liveLiteral(
                    "String\$param-angularPorosity\$class-GaspromEntry",
                    `String$param_angularPorosity$class_GaspromEntry`
                )
            `State$String$param_angularPorosity$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularRollerConcavity key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularRollerConcavity\$class-GOSTEntry",
        offset = 4363
    )
    public fun `String$param_angularRollerConcavity$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularRollerConcavity$class_GOSTEntry`
        }
        var state = `State$String$param_angularRollerConcavity$class_GOSTEntry`
        if (state == null) {
            // Creates the State from "-", once.
            state =
                liveLiteral(
                    "String\$param-angularRollerConcavity\$class-GOSTEntry",
                    `String$param_angularRollerConcavity$class_GOSTEntry`
                )
            `State$String$param_angularRollerConcavity$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularRollerConcavity key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularRollerConcavity\$class-GaspromEntry",
        offset = 1824
    )
    public fun `String$param_angularRollerConcavity$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularRollerConcavity$class_GaspromEntry`
        }
        var state = `State$String$param_angularRollerConcavity$class_GaspromEntry`
        if (state == null) {
            // Registers this key with "-" on first enabled use.
            state =
                liveLiteral(
                    "String\$param-angularRollerConcavity\$class-GaspromEntry",
                    `String$param_angularRollerConcavity$class_GaspromEntry`
                )
            `State$String$param_angularRollerConcavity$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-angularTransitionSmoothness key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularTransitionSmoothness\$class-GOSTEntry",
        offset = 4258
    )
    public fun `String$param_angularTransitionSmoothness$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_angularTransitionSmoothness$class_GOSTEntry`
        }
        var state = `State$String$param_angularTransitionSmoothness$class_GOSTEntry`
        if (state == null) {
            // Seeds the State with "-" while the cache is null.
            state =
                liveLiteral(
                    "String\$param-angularTransitionSmoothness\$class-GOSTEntry",
                    `String$param_angularTransitionSmoothness$class_GOSTEntry`
                )
            `State$String$param_angularTransitionSmoothness$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-angularTransitionSmoothness key, with default
     * "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-angularTransitionSmoothness\$class-GaspromEntry",
        offset = 1719
    )
    public fun `String$param_angularTransitionSmoothness$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularTransitionSmoothness$class_GaspromEntry`
        }
        var state = `State$String$param_angularTransitionSmoothness$class_GaspromEntry`
        if (state == null) {
            // Creates the State from "-" on the first enabled call.
            state =
                liveLiteral(
                    "String\$param-angularTransitionSmoothness\$class-GaspromEntry",
                    `String$param_angularTransitionSmoothness$class_GaspromEntry`
                )
            `State$String$param_angularTransitionSmoothness$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-cathetusDecrease key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-cathetusDecrease\$class-GOSTEntry",
        offset = 3876
    )
    public fun `String$param_cathetusDecrease$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_cathetusDecrease$class_GOSTEntry`
        }
        var state = `State$String$param_cathetusDecrease$class_GOSTEntry`
        if (state == null) {
            // Registers this key with "-", once.
            state =
                liveLiteral(
                    "String\$param-cathetusDecrease\$class-GOSTEntry",
                    `String$param_cathetusDecrease$class_GOSTEntry`
                )
            `State$String$param_cathetusDecrease$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-cathetusDecrease key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-cathetusDecrease\$class-GaspromEntry",
        offset = 1337
    )
    public fun `String$param_cathetusDecrease$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cathetusDecrease$class_GaspromEntry`
        }
        var state = `State$String$param_cathetusDecrease$class_GaspromEntry`
        if (state == null) {
            // Seeds with "-" on first enabled use.
            state =
                liveLiteral(
                    "String\$param-cathetusDecrease\$class-GaspromEntry",
                    `String$param_cathetusDecrease$class_GaspromEntry`
                )
            `State$String$param_cathetusDecrease$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GOSTEntry param-cathetusIncrease key, with default "-".
     */
    @LiveLiteralInfo(
        key = "String\$param-cathetusIncrease\$class-GOSTEntry",
        offset = 3795
    )
    public fun `String$param_cathetusIncrease$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "-".
            return `String$param_cathetusIncrease$class_GOSTEntry`
        }
        var state = `State$String$param_cathetusIncrease$class_GOSTEntry`
        if (state == null) {
            // Creates the State from "-" while the cache is null.
            state =
                liveLiteral(
                    "String\$param-cathetusIncrease\$class-GOSTEntry",
                    `String$param_cathetusIncrease$class_GOSTEntry`
                )
            `State$String$param_cathetusIncrease$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * String accessor for the GaspromEntry param-cathetusIncrease key, with default "-"; the last
     * accessor of this group.
     */
    @LiveLiteralInfo(
        key = "String\$param-cathetusIncrease\$class-GaspromEntry",
        offset = 1256
    )
    public fun `String$param_cathetusIncrease$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cathetusIncrease$class_GaspromEntry`
        }
        var state = `State$String$param_cathetusIncrease$class_GaspromEntry`
        if (state == null) {
            // Registers this key with "-" on the first enabled call.
            state =
                liveLiteral(
                    "String\$param-cathetusIncrease\$class-GaspromEntry",
                    `String$param_cathetusIncrease$class_GaspromEntry`
                )
            `State$String$param_cathetusIncrease$class_GaspromEntry` = state
        }
        // Returns "-" unless the State has changed since creation.
        return state.value
    }

  /**
   * Caches for the remaining param accessors, fourteen per class, matching the fourteen defaults
   * that follow; all start null.
   */
  private var `State$String$param_characteristic$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_wideness$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_height$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_scales$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_sinking$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_notFilledDivision$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_transitionSmoothness$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_porosity$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_linearDisplacement$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_cut$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_convex$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_concavity$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_fusionLackRoot$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_notAllowed$class_GaspromEntry`: State<String>? = null
  private var `State$String$param_characteristic$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_wideness$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_height$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_scales$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_sinking$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_notFilledDivision$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_transitionSmoothness$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_porosity$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_linearDisplacement$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_cut$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_convex$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_concavity$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_fusionLackRoot$class_GOSTEntry`: State<String>? = null
  private var `State$String$param_notAllowed$class_GOSTEntry`: State<String>? = null

  // Default values of the live literals.
  private var `String$param_characteristic$class_GaspromEntry`: String = "-"
  /**
   * With the field above, every remaining param default is "-", for both classes.
   */
  private var `String$param_wideness$class_GaspromEntry`: String = "-"
  private var `String$param_height$class_GaspromEntry`: String = "-"
  private var `String$param_scales$class_GaspromEntry`: String = "-"
  private var `String$param_sinking$class_GaspromEntry`: String = "-"
  private var `String$param_notFilledDivision$class_GaspromEntry`: String = "-"
  private var `String$param_transitionSmoothness$class_GaspromEntry`: String = "-"
  private var `String$param_porosity$class_GaspromEntry`: String = "-"
  private var `String$param_linearDisplacement$class_GaspromEntry`: String = "-"
  private var `String$param_cut$class_GaspromEntry`: String = "-"
  private var `String$param_convex$class_GaspromEntry`: String = "-"
  private var `String$param_concavity$class_GaspromEntry`: String = "-"
  private var `String$param_fusionLackRoot$class_GaspromEntry`: String = "-"
  private var `String$param_notAllowed$class_GaspromEntry`: String = "-"
  private var `String$param_characteristic$class_GOSTEntry`: String = "-"
  private var `String$param_wideness$class_GOSTEntry`: String = "-"
  private var `String$param_height$class_GOSTEntry`: String = "-"
  private var `String$param_scales$class_GOSTEntry`: String = "-"
  private var `String$param_sinking$class_GOSTEntry`: String = "-"
  private var `String$param_notFilledDivision$class_GOSTEntry`: String = "-"
  private var `String$param_transitionSmoothness$class_GOSTEntry`: String = "-"
  private var `String$param_porosity$class_GOSTEntry`: String = "-"
  private var `String$param_linearDisplacement$class_GOSTEntry`: String = "-"
  private var `String$param_cut$class_GOSTEntry`: String = "-"
  private var `String$param_convex$class_GOSTEntry`: String = "-"
  private var `String$param_concavity$class_GOSTEntry`: String = "-"
  private var `String$param_fusionLackRoot$class_GOSTEntry`: String = "-"
  private var `String$param_notAllowed$class_GOSTEntry`: String = "-"

  /**
   * String accessor for the GOSTEntry param-fusionLackRoot key, with default "-"; the if
   * expression picks the State and .value is read once at the end.
   */
  @LiveLiteralInfo(key = "String\$param-fusionLackRoot\$class-GOSTEntry", offset = 5070)
  public fun `String$param_fusionLackRoot$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-" from the property with the same backticked name.
      return `String$param_fusionLackRoot$class_GOSTEntry`
    }
    // tmp0 is a val, so the null branch creates a separate tmp1 instead of reassigning.
    val tmp0 = `State$String$param_fusionLackRoot$class_GOSTEntry`
    return (if (tmp0 == null) {
      // First enabled call: liveLiteral with this key and "-".
      val tmp1 = liveLiteral("String\$param-fusionLackRoot\$class-GOSTEntry", `String$param_fusionLackRoot$class_GOSTEntry`)
      // Caches the State so later calls take the else branch.
      `State$String$param_fusionLackRoot$class_GOSTEntry` = tmp1
      // This branch yields the new State to the trailing .value.
      tmp1
    } else {
      // Else branch: the cached State, also read through the trailing .value.
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-fusionLackRoot key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-fusionLackRoot\$class-GaspromEntry", offset = 2531)
  public fun `String$param_fusionLackRoot$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_fusionLackRoot$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_fusionLackRoot$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Seeds the State with "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-fusionLackRoot\$class-GaspromEntry", `String$param_fusionLackRoot$class_GaspromEntry`)
      `State$String$param_fusionLackRoot$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-concavity key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-concavity\$class-GaspromEntry", offset = 2450)
  public fun `String$param_concavity$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_concavity$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_concavity$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-", once.
      val tmp1 = liveLiteral("String\$param-concavity\$class-GaspromEntry", `String$param_concavity$class_GaspromEntry`)
      `State$String$param_concavity$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-convex key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-convex\$class-GaspromEntry", offset = 2373)
  public fun `String$param_convex$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_convex$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_convex$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" on first enabled use.
      val tmp1 = liveLiteral("String\$param-convex\$class-GaspromEntry", `String$param_convex$class_GaspromEntry`)
      `State$String$param_convex$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-cut key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-cut\$class-GaspromEntry", offset = 2274)
  public fun `String$param_cut$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cut$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_cut$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Seeds with "-" on the first enabled call.
      val tmp1 = liveLiteral("String\$param-cut\$class-GaspromEntry", `String$param_cut$class_GaspromEntry`)
      `State$String$param_cut$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-linearDisplacement key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-linearDisplacement\$class-GaspromEntry", offset = 2217)
  public fun `String$param_linearDisplacement$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_linearDisplacement$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_linearDisplacement$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-linearDisplacement\$class-GaspromEntry", `String$param_linearDisplacement$class_GaspromEntry`)
      `State$String$param_linearDisplacement$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-porosity key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-porosity\$class-GaspromEntry", offset = 1904)
  public fun `String$param_porosity$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_porosity$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_porosity$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-", once.
      val tmp1 = liveLiteral("String\$param-porosity\$class-GaspromEntry", `String$param_porosity$class_GaspromEntry`)
      `State$String$param_porosity$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-transitionSmoothness key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-transitionSmoothness\$class-GaspromEntry", offset = 1175)
  public fun `String$param_transitionSmoothness$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_transitionSmoothness$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_transitionSmoothness$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Seeds the State with "-" on first enabled use.
      val tmp1 = liveLiteral("String\$param-transitionSmoothness\$class-GaspromEntry", `String$param_transitionSmoothness$class_GaspromEntry`)
      `State$String$param_transitionSmoothness$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-notFilledDivision key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-notFilledDivision\$class-GaspromEntry", offset = 1057)
  public fun `String$param_notFilledDivision$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notFilledDivision$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_notFilledDivision$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-" on the first enabled call.
      val tmp1 = liveLiteral("String\$param-notFilledDivision\$class-GaspromEntry", `String$param_notFilledDivision$class_GaspromEntry`)
      `State$String$param_notFilledDivision$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-scales key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-scales\$class-GaspromEntry", offset = 710)
  public fun `String$param_scales$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_scales$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_scales$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-scales\$class-GaspromEntry", `String$param_scales$class_GaspromEntry`)
      `State$String$param_scales$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-height key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-height\$class-GaspromEntry", offset = 640)
  public fun `String$param_height$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_height$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_height$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Seeds with "-", once.
      val tmp1 = liveLiteral("String\$param-height\$class-GaspromEntry", `String$param_height$class_GaspromEntry`)
      `State$String$param_height$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-wideness key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-wideness\$class-GaspromEntry", offset = 506)
  public fun `String$param_wideness$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_wideness$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_wideness$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-" on first enabled use.
      val tmp1 = liveLiteral("String\$param-wideness\$class-GaspromEntry", `String$param_wideness$class_GaspromEntry`)
      `State$String$param_wideness$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-sinking key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-sinking\$class-GaspromEntry", offset = 942)
  public fun `String$param_sinking$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sinking$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_sinking$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" on the first enabled call.
      val tmp1 = liveLiteral("String\$param-sinking\$class-GaspromEntry", `String$param_sinking$class_GaspromEntry`)
      `State$String$param_sinking$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-characteristic key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-characteristic\$class-GaspromEntry", offset = 381)
  public fun `String$param_characteristic$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_characteristic$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_characteristic$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Seeds the State with "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-characteristic\$class-GaspromEntry", `String$param_characteristic$class_GaspromEntry`)
      `State$String$param_characteristic$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GaspromEntry param-notAllowed key, with default "-"; the last
   * GaspromEntry param accessor.
   */
  @LiveLiteralInfo(key = "String\$param-notAllowed\$class-GaspromEntry", offset = 2603)
  public fun `String$param_notAllowed$class_GaspromEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notAllowed$class_GaspromEntry`
    }
    val tmp0 = `State$String$param_notAllowed$class_GaspromEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-", once.
      val tmp1 = liveLiteral("String\$param-notAllowed\$class-GaspromEntry", `String$param_notAllowed$class_GaspromEntry`)
      `State$String$param_notAllowed$class_GaspromEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-concavity key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-concavity\$class-GOSTEntry", offset = 4989)
  public fun `String$param_concavity$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_concavity$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_concavity$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" on first enabled use.
      val tmp1 = liveLiteral("String\$param-concavity\$class-GOSTEntry", `String$param_concavity$class_GOSTEntry`)
      `State$String$param_concavity$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-convex key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-convex\$class-GOSTEntry", offset = 4912)
  public fun `String$param_convex$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_convex$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_convex$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Seeds with "-" on the first enabled call.
      val tmp1 = liveLiteral("String\$param-convex\$class-GOSTEntry", `String$param_convex$class_GOSTEntry`)
      `State$String$param_convex$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-cut key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-cut\$class-GOSTEntry", offset = 4813)
  public fun `String$param_cut$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_cut$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_cut$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-cut\$class-GOSTEntry", `String$param_cut$class_GOSTEntry`)
      `State$String$param_cut$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-linearDisplacement key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-linearDisplacement\$class-GOSTEntry", offset = 4756)
  public fun `String$param_linearDisplacement$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_linearDisplacement$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_linearDisplacement$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-", once.
      val tmp1 = liveLiteral("String\$param-linearDisplacement\$class-GOSTEntry", `String$param_linearDisplacement$class_GOSTEntry`)
      `State$String$param_linearDisplacement$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-porosity key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-porosity\$class-GOSTEntry", offset = 4443)
  public fun `String$param_porosity$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_porosity$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_porosity$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Seeds the State with "-" on first enabled use.
      val tmp1 = liveLiteral("String\$param-porosity\$class-GOSTEntry", `String$param_porosity$class_GOSTEntry`)
      `State$String$param_porosity$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-transitionSmoothness key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-transitionSmoothness\$class-GOSTEntry", offset = 3714)
  public fun `String$param_transitionSmoothness$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transitionSmoothness$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_transitionSmoothness$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-" on the first enabled call.
      val tmp1 = liveLiteral("String\$param-transitionSmoothness\$class-GOSTEntry", `String$param_transitionSmoothness$class_GOSTEntry`)
      `State$String$param_transitionSmoothness$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-notFilledDivision key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-notFilledDivision\$class-GOSTEntry", offset = 3596)
  public fun `String$param_notFilledDivision$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_notFilledDivision$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_notFilledDivision$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-notFilledDivision\$class-GOSTEntry", `String$param_notFilledDivision$class_GOSTEntry`)
      `State$String$param_notFilledDivision$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-scales key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-scales\$class-GOSTEntry", offset = 3249)
  public fun `String$param_scales$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_scales$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_scales$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Seeds with "-", once.
      val tmp1 = liveLiteral("String\$param-scales\$class-GOSTEntry", `String$param_scales$class_GOSTEntry`)
      `State$String$param_scales$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-height key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-height\$class-GOSTEntry", offset = 3179)
  public fun `String$param_height$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_height$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_height$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-" on first enabled use.
      val tmp1 = liveLiteral("String\$param-height\$class-GOSTEntry", `String$param_height$class_GOSTEntry`)
      `State$String$param_height$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-wideness key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-wideness\$class-GOSTEntry", offset = 3045)
  public fun `String$param_wideness$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_wideness$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_wideness$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" on the first enabled call.
      val tmp1 = liveLiteral("String\$param-wideness\$class-GOSTEntry", `String$param_wideness$class_GOSTEntry`)
      `State$String$param_wideness$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-sinking key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-sinking\$class-GOSTEntry", offset = 3481)
  public fun `String$param_sinking$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_sinking$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_sinking$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Seeds the State with "-" while the cache is null.
      val tmp1 = liveLiteral("String\$param-sinking\$class-GOSTEntry", `String$param_sinking$class_GOSTEntry`)
      `State$String$param_sinking$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-characteristic key, with default "-".
   */
  @LiveLiteralInfo(key = "String\$param-characteristic\$class-GOSTEntry", offset = 2920)
  public fun `String$param_characteristic$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_characteristic$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_characteristic$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Creates the State from "-", once.
      val tmp1 = liveLiteral("String\$param-characteristic\$class-GOSTEntry", `String$param_characteristic$class_GOSTEntry`)
      `State$String$param_characteristic$class_GOSTEntry` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the GOSTEntry param-notAllowed key, with default "-"; the last accessor in
   * the object, following the same disabled, create-once and read path as the others.
   */
  @LiveLiteralInfo(key = "String\$param-notAllowed\$class-GOSTEntry", offset = 5142)
  public fun `String$param_notAllowed$class_GOSTEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "-".
      return `String$param_notAllowed$class_GOSTEntry`
    }
    val tmp0 = `State$String$param_notAllowed$class_GOSTEntry`
    return (if (tmp0 == null) {
      // Registers this key with "-" on first enabled use; the next line caches the State.
      val tmp1 = liveLiteral("String\$param-notAllowed\$class-GOSTEntry", `String$param_notAllowed$class_GOSTEntry`)
      `State$String$param_notAllowed$class_GOSTEntry` = tmp1
      tmp1
    } else {
      // The cached State on later calls, read by the trailing .value.
      tmp0
    }).value
  }
}
