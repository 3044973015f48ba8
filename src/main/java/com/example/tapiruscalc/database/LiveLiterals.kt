/*
 * Keeps a private, process-wide set of mutable slots for the literals of two entity types,
 * GOSTEntry and GaspromEntry: literals in their equals and hashCode logic, in the classes
 * themselves and in their id and thickness parameters. The outer object LiveLiterals is only a
 * namespace. The nested Entities object holds the data and carries the Compose LiveLiteralFileInfo
 * annotation naming the entity source file. Plain Boolean and Int value slots start at false and
 * 0. Parallel slots typed as Compose State start null. Kotlin's private visibility means only code
 * written inside Entities can read or replace any of them, and nothing here imposes an order of
 * access.
 */
package com.example.tapiruscalc.database

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Declares no members besides the nested object. A Kotlin object is a single instance created on
 * first use, and on the JVM the nested Entities object is a separate class. Touching
 * LiveLiterals.Entities therefore initializes Entities alone, running all its field initializers
 * once, in declaration order.
 */
object LiveLiterals {
  // Live literal values and their states for the equals and hashCode literals of the entities
  @LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
  object Entities {
    /**
     * The slot names contain dollar signs, which a Kotlin identifier can hold only inside
     * backticks. Any reference written inside Entities must repeat the backticks and the exact
     * spelling, or it names a different, undeclared identifier. The slots are ordered by plain
     * string comparison of their names, and each key appears as a GOSTEntry slot followed by a
     * GaspromEntry slot. GOSTEntry sorts first because after the shared G, the capital O (code 79)
     * is lower than the lowercase a (code 97).
     */
    private var `Boolean$branch$when_1$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GaspromEntry`: Boolean = false
    /**
     * The when_10 key follows when_1 rather than when_2 because the ordering is textual, not
     * numeric. In the when_1 name the character after the 1 is a dollar sign (code 36), while in
     * when_10 it is the digit 0 (code 48). The shorter key therefore sorts first, and the whole
     * when_10 to when_19 run falls between when_1 and when_2.
     */
    private var `Boolean$branch$when_10$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_GaspromEntry`: Boolean = false
    /**
     * Like every Boolean value slot in this object, this one starts as false. The value a slot
     * holds at any moment is whatever code inside Entities last assigned. Nothing in this object
     * ties it to the literal written in the entity source.
     */
    private var `Boolean$branch$when_15$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_GaspromEntry`: Boolean = false
    /**
     * The when_2 key appears only after when_19, since the digit 1 (code 49) sorts before 2 (code
     * 50). The same rule later puts when_20 to when_26 before when_3. Anyone adding a key must
     * place it by this character ordering to keep the block sorted consistently.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_GaspromEntry`: Boolean = false
    /**
     * The when_26 key is the highest number in the Boolean value block. Its keys run from when_1
     * to when_26, one GOSTEntry slot and one GaspromEntry slot each, which gives the 52 Boolean
     * value slots ending at when_9.
     */
    private var `Boolean$branch$when_26$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GaspromEntry`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_GaspromEntry`: Boolean = false
    /**
     * The when_9 key closes the Boolean value block because 9 is the largest leading digit after
     * the underscore. Every key whose number starts with a smaller digit, such as when_26, sorts
     * earlier.
     */
    private var `Boolean$branch$when_9$fun_equals$class_GOSTEntry`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_GaspromEntry`: Boolean = false
    /**
     * This block holds the Int value slots for the hashCode keys, all starting at 0. The
     * unnumbered set_result key comes before set_result_1 because its name continues with a dollar
     * sign (code 36) where the numbered ones continue with an underscore (code 95). The block
     * covers the unnumbered key plus set_result_1 to set_result_23, giving 24 keys and 48 slots.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`: Int = 0
    /**
     * The set_result_2 key sorts after set_result_19 by the same character rule as the when keys.
     * The sequence therefore reads 1, 10 to 19, 2, 20 to 23, then 3 to 9. A new key such as
     * set_result_24 would belong directly after set_result_23, not at the end.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GaspromEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`: Int = 0
    /**
     * The set_result_9 key is the last of the hashCode Int value slots. The class-level keys that
     * follow sort after it because, after the shared Int and dollar sign prefix, the letter b of
     * branch (code 98) is lower than the c of class (code 99).
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GaspromEntry`: Int = 0
    /**
     * These two Int slots carry only the class in their key, with no function or branch part. Like
     * the other Int value slots, each starts at 0 and keeps whatever value code inside Entities
     * last assigned to it.
     */
    private var `Int$class_GOSTEntry`: Int = 0
    private var `Int$class_GaspromEntry`: Int = 0
    /**
     * The parameter slots come after the class slots because p (code 112) follows c (code 99).
     * Within them the id key precedes the thickness key because i (code 105) is lower than t (code
     * 116). Each key again has one slot per entity class, starting at 0.
     */
    private var `Int$param_id$class_GOSTEntry`: Int = 0
    private var `Int$param_id$class_GaspromEntry`: Int = 0
    private var `Int$param_thickness$class_GOSTEntry`: Int = 0
    private var `Int$param_thickness$class_GaspromEntry`: Int = 0
    /**
     * The State<Boolean> slots begin here, one per equals key plus one unnumbered when key, giving
     * 27 keys and 54 slots. Each is nullable and starts null, so no holder object exists until
     * code inside Entities assigns one. Because the type is State<Boolean>?, any read must handle
     * null explicitly before reaching the value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    /**
     * State is the read-only observable holder from Compose runtime. A composition that reads its
     * value is recorded as a reader and is invalidated when the underlying snapshot state changes.
     * These slots hold only the read-only State view, so any writing happens through whatever
     * object was assigned here.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    /**
     * Sorting here follows the same textual rule as in the value blocks, so when_2 comes after
     * when_19 and when_20 to when_26 come before when_3. Keeping the value and State blocks in the
     * same key order lets a value slot and its State slot be matched by position within their
     * blocks.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    /**
     * The function-level equals State slots have no branch segment in their key. They sort after
     * every branch key because f (code 102) is higher than b (code 98). Like the other State
     * slots, both start null.
     */
    private var `State$Boolean$fun_equals$class_GOSTEntry`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GaspromEntry`: State<Boolean>? = null
    /**
     * The State<Int> slots for hashCode begin here. Each key repeats a hashCode value-slot key
     * with further segments before the result part, including a doubled dollar sign that belongs
     * to the identifier. Because these extra segments are inside the key, a State<Int> slot and
     * the Int value slot for the same result number have different names. Each must be referenced
     * by its own full spelling.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    /**
     * This block is ordered just like the Int value block: the unnumbered set_result key first,
     * then 1, 10 to 19, 2 and onward by character comparison. Every slot starts null, and a reader
     * has to handle null before it can use the State value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    /**
     * The set_result_20 to set_result_23 keys sit between set_result_2 and set_result_3 here. This
     * mirrors their position among the Int value slots.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GOSTEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GaspromEntry`: State<Int>? = null
    /**
     * The set_result_9 key sorts last among the State<Int> hashCode keys, as among the Int value
     * keys, because 9 is the highest first digit after the final underscore. This slot starts null
     * like every other State slot in the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GOSTEntry`: State<Int>? = null
  }
}
