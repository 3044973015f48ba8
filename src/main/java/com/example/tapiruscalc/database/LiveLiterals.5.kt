package com.example.tapiruscalc.database

import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
internal object `LiveLiterals$EntitiesKt` {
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
}
