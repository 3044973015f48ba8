/*
 * Holds fallback values for a set of Boolean and String constants and hands each one out through
 * its own accessor. Every accessor first checks isLiveLiteralsEnabled. When that flag is false,
 * the accessor returns its private default field unchanged. When it is true, the accessor looks in
 * a nullable State cache field; on the first call it gets a State from liveLiteral, stores it, and
 * from then on returns that State's current value. Each constant is therefore spread over three
 * members that must stay in step: a default field, a State cache field, and an accessor whose
 * @LiveLiteralInfo key equals the string it passes to liveLiteral.
 */
package com.example.tapiruscalc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/Functions.kt")
object `LiveLiterals$FunctionsKt` {
  // Boolean$branch$if$branch$if$branch$if$fun-checkInputValue
  private var booleanBranchIfBranchIfBranchIfCheckInputValueDefault = true

  // Boolean$branch$if$branch$if-1$branch$if$fun-checkInputState
  private var booleanBranchIfBranchIf1BranchIfCheckInputStateDefault = true

  // Boolean$branch$when$fun-isStringEmpty
  private var booleanBranchWhenIsStringEmptyDefault = true

  // Boolean$branch-1$when$fun-isStringEmpty
  private var booleanBranch1WhenIsStringEmptyDefault = true

  // Boolean$else$when$fun-isStringEmpty
  private var booleanElseWhenIsStringEmptyDefault = false

  // Boolean$fun-checkInputValue
  private var booleanCheckInputValueDefault = false

  // Boolean$fun-checkInputState
  private var booleanCheckInputStateDefault = false

  // Boolean$fun-checkInputState-1
  private var booleanCheckInputState1Default = false

  // Boolean$branch$if$branch$if-1$branch$if$fun-checkInputState-1
  private var booleanBranchIfBranchIf1BranchIfCheckInputState1Default = true

  // Boolean$else$if$branch$if$fun-checkInputValue
  private var booleanElseIfBranchIfCheckInputValueDefault = false

  // Boolean$else$if-1$branch$if$fun-checkInputState
  private var booleanElseIf1BranchIfCheckInputStateDefault = false

  // Boolean$else$if$fun-checkInputValue
  private var booleanElseIfCheckInputValueDefault = true

  // Boolean$else$if$fun-checkInputState
  private var booleanElseIfCheckInputStateDefault = true

  // Boolean$else$if-1$branch$if$fun-checkInputState-1
  private var booleanElseIf1BranchIfCheckInputState1Default = false

  // Boolean$else$if$fun-checkInputState-1
  private var booleanElseIfCheckInputState1Default = true

  // String$arg-0$call-contains$$this$call-not$arg-0$call-and$$this$call-and$$this$call-and$cond$if$fun-checkInputValue
  private var stringArg0ContainsThisNotArg0AndThisAndThisAndCondIfCheckInputValueDefault = " "

  // String$arg-0$call-contains$$this$call-not$arg-0$call-and$$this$call-and$cond$if$fun-checkInputValue
  private var stringArg0ContainsThisNotArg0AndThisAndCondIfCheckInputValueDefault = ","

  // String$arg-0$call-contains$$this$call-not$arg-0$call-and$cond$if$fun-checkInputValue
  private var stringArg0ContainsThisNotArg0AndCondIfCheckInputValueDefault = "."

  // String$arg-0$call-contains$$this$call-not$arg-0$call-and$cond$if$fun-checkInputState
  private var stringArg0ContainsThisNotArg0AndCondIfCheckInputStateDefault = " "

  // String$arg-0$call-contains$$this$call-not$arg-0$call-and$cond$if$fun-checkInputState-1
  private var stringArg0ContainsThisNotArg0AndCondIfCheckInputState1Default = " "

  // String$arg-0$call-contains$cond$if$branch$if$fun-checkInputState
  private var stringArg0ContainsCondIfBranchIfCheckInputStateDefault = ","

  // String$arg-0$call-replace$arg-0$call-$set-value$$branch$if$branch$if$fun-checkInputState
  private var stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputStateDefault = ","

  // String$arg-0$call-contains$cond$if$branch$if$fun-checkInputState-1
  private var stringArg0ContainsCondIfBranchIfCheckInputState1Default = ","

  // String$arg-0$call-replace$arg-0$call-$set-value$$branch$if$branch$if$fun-checkInputState-1
  private var stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputState1Default = ","

  // String$arg-1$call-EQEQ$$this$call-not$$this$call-and$$this$call-and$$this$call-and$$this$call-and$cond$if$fun-checkInputValue
  private var stringArg1EqEqThisNotThisAndThisAndThisAndThisAndCondIfCheckInputValueDefault = "-"

  // String$arg-1$call-EQEQ$$this$call-not$$this$call-and$$this$call-and$cond$if$fun-checkInputState
  private var stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputStateDefault = "-"

  // String$arg-1$call-EQEQ$$this$call-not$$this$call-and$$this$call-and$cond$if$fun-checkInputState-1
  private var stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputState1Default = "-"

  // String$arg-1$call-EQEQ$cond-1$when$fun-isStringEmpty
  private var stringArg1EqEqCond1WhenIsStringEmptyDefault = "-"

  // String$arg-1$call-replace$arg-0$call-$set-value$$branch$if$branch$if$fun-checkInputState
  private var stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputStateDefault = "."

  // String$arg-1$call-replace$arg-0$call-$set-value$$branch$if$branch$if$fun-checkInputState-1
  private var stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputState1Default = "."

  /**
   * Cache for the accessor annotated just below the field block. It stays null until that accessor
   * runs with live literals enabled. Once set, it is reused on every later enabled call, and the
   * default field is then only read again when the flag is off.
   */
  private var `booleanBranchIfBranchIfBranchIfCheckInputValueState`: State<Boolean>? =
      null

  /**
   * Filled only by the checkInputState inner-branch accessor. Null means no State has been
   * obtained for that key yet.
   */
  private var `booleanBranchIfBranchIf1BranchIfCheckInputStateState`: State<Boolean>? =
      null

  /**
   * This field and the next two cache the three isStringEmpty Booleans. Each is filled
   * independently by its own accessor, so one can hold a State while the others are still null.
   */
  private var `booleanBranchWhenIsStringEmptyState`: State<Boolean>? = null

  private var `booleanBranch1WhenIsStringEmptyState`: State<Boolean>? = null

  private var `booleanElseWhenIsStringEmptyState`: State<Boolean>? = null

  /**
   * This field and the next two cache the function-level Booleans whose defaults are all false.
   * The checkInputState and checkInputState-1 caches are separate, so their States never share a
   * value.
   */
  private var `booleanCheckInputValueState`: State<Boolean>? = null

  private var `booleanCheckInputStateState`: State<Boolean>? = null

  private var `booleanCheckInputState1State`: State<Boolean>? = null

  /**
   * Cache for the inner-branch Boolean of checkInputState-1, kept apart from the similar
   * checkInputState cache above.
   */
  private var `booleanBranchIfBranchIf1BranchIfCheckInputState1State`: State<Boolean>? =
      null

  /**
   * This field and the caches down to the String block belong to the else-branch Booleans. Each is
   * read and written only by its matching accessor.
   */
  private var `booleanElseIfBranchIfCheckInputValueState`: State<Boolean>? = null

  private var `booleanElseIf1BranchIfCheckInputStateState`: State<Boolean>? = null

  private var `booleanElseIfCheckInputValueState`: State<Boolean>? = null

  private var `booleanElseIfCheckInputStateState`: State<Boolean>? = null

  private var `booleanElseIf1BranchIfCheckInputState1State`: State<Boolean>? = null

  private var `booleanElseIfCheckInputState1State`: State<Boolean>? = null

  /**
   * First of the String caches. They work like the Boolean ones but hold State<String>, and each
   * is matched to exactly one String accessor by name.
   */
  private var `stringArg0ContainsThisNotArg0AndThisAndThisAndCondIfCheckInputValueState`: State<String>? =
      null

  private var `stringArg0ContainsThisNotArg0AndThisAndCondIfCheckInputValueState`: State<String>? =
      null

  private var `stringArg0ContainsThisNotArg0AndCondIfCheckInputValueState`: State<String>? =
      null

  private var `stringArg0ContainsThisNotArg0AndCondIfCheckInputStateState`: State<String>? =
      null

  private var `stringArg0ContainsThisNotArg0AndCondIfCheckInputState1State`: State<String>? =
      null

  /**
   * Caches for the contains and replace Strings of checkInputState. The checkInputState-1 caches
   * that follow are separate fields with separate keys.
   */
  private var `stringArg0ContainsCondIfBranchIfCheckInputStateState`: State<String>? =
      null

  private var `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputStateState`: State<String>? =
      null

  private var `stringArg0ContainsCondIfBranchIfCheckInputState1State`: State<String>? =
      null

  private var `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputState1State`: State<String>? =
      null

  /**
   * Caches for the minus-sign Strings used in EQEQ comparisons. There is one per function key, and
   * each is filled on its accessor's first enabled call.
   */
  private var `stringArg1EqEqThisNotThisAndThisAndThisAndThisAndCondIfCheckInputValueState`: State<String>? =
      null

  private var `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputStateState`: State<String>? =
      null

  private var `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputState1State`: State<String>? =
      null

  /**
   * Cache for the only String keyed to isStringEmpty.
   */
  private var `stringArg1EqEqCond1WhenIsStringEmptyState`: State<String>? = null

  /**
   * The last two caches pair with the replace argument-0 caches above. Argument 0 defaults to a
   * comma and argument 1 to a dot.
   */
  private var `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputStateState`: State<String>? =
      null

  private var `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputState1State`: State<String>? =
      null

  /**
   * Returns the Boolean for this key in two steps. If live literals are off, it returns the
   * default field, which is true. Otherwise it returns the value of a State that is created once
   * and then kept in the cache field above. Every accessor below repeats these steps with its own
   * default, key and cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-checkInputValue",
    offset = 1272
  )
  fun `Boolean$branch$if$branch$if$branch$if$fun_checkInputValue`(): Boolean {
    // With the flag off, no State is created and no cache field is touched, so this returns true
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIfBranchIfBranchIfCheckInputValueDefault`
    }
    // Reads the cache once into a local, so the null check and the later .value read act on the
    // same reference.
    val state = `booleanBranchIfBranchIfBranchIfCheckInputValueState`
    return if (state == null) {

      // First enabled call: liveLiteral gets the same key text as the annotation, seeded with the
      // default true. The two key strings must stay identical when either is edited.
      val newState = liveLiteral("Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-checkInputValue",
    `booleanBranchIfBranchIfBranchIfCheckInputValueDefault`)
      // Storing the State lets later calls that find the field set take the else branch without
      // calling liveLiteral.
      `booleanBranchIfBranchIfBranchIfCheckInputValueState` = newState
      // Returns whatever the State holds, not the default field, so a later change to that State
      // is what callers see.
      newState.value
    } else state.value
  }

  /**
   * Inner-branch Boolean of checkInputState, default true. Disabled, it returns true. On the first
   * enabled call it seeds a State with true and stores it in
   * booleanBranchIfBranchIf1BranchIfCheckInputStateState, and each later enabled call reads that
   * State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if-1\$branch\$if\$fun-checkInputState",
    offset = 2202
  )
  fun `Boolean$branch$if$branch$if_1$branch$if$fun_checkInputState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIfBranchIf1BranchIfCheckInputStateDefault`
    }
    val state = `booleanBranchIfBranchIf1BranchIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$branch\$if\$fun-checkInputState",
    `booleanBranchIfBranchIf1BranchIfCheckInputStateDefault`)
      `booleanBranchIfBranchIf1BranchIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * First of three isStringEmpty Booleans. This one and the branch-1 accessor default to true, and
   * the else accessor defaults to false. Each has its own key and cache, so changing one State
   * leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isStringEmpty", offset = 4050)
  fun `Boolean$branch$when$fun_isStringEmpty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenIsStringEmptyDefault`
    }
    val state = `booleanBranchWhenIsStringEmptyState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$branch\$when\$fun-isStringEmpty",
    `booleanBranchWhenIsStringEmptyDefault`)
      `booleanBranchWhenIsStringEmptyState` = newState
      newState.value
    } else state.value
  }

  /**
   * Second isStringEmpty Boolean, default true. Its key differs from the previous one only by the
   * -1 after branch, and its name uses branch_1, so both spellings must stay distinct from the
   * first accessor's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isStringEmpty", offset = 4071)
  fun `Boolean$branch_1$when$fun_isStringEmpty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch1WhenIsStringEmptyDefault`
    }
    val state = `booleanBranch1WhenIsStringEmptyState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$branch-1\$when\$fun-isStringEmpty",
    `booleanBranch1WhenIsStringEmptyDefault`)
      `booleanBranch1WhenIsStringEmptyState` = newState
      newState.value
    } else state.value
  }

  /**
   * Else case of isStringEmpty, the only one of the three that defaults to false. Disabled, it
   * returns false; enabled, it returns the State cached in booleanElseWhenIsStringEmptyState.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isStringEmpty", offset = 4092)
  fun `Boolean$else$when$fun_isStringEmpty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseWhenIsStringEmptyDefault`
    }
    val state = `booleanElseWhenIsStringEmptyState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$when\$fun-isStringEmpty",
    `booleanElseWhenIsStringEmptyDefault`)
      `booleanElseWhenIsStringEmptyState` = newState
      newState.value
    } else state.value
  }

  /**
   * Function-level Boolean of checkInputValue, default false. With live literals off, the call
   * returns false. On the first enabled call, liveLiteral is called with this key and false, and
   * the resulting State is kept in booleanCheckInputValueState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkInputValue", offset = 1405)
  fun `Boolean$fun_checkInputValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanCheckInputValueDefault`
    }
    val state = `booleanCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$fun-checkInputValue", `booleanCheckInputValueDefault`)
      `booleanCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Function-level Boolean of checkInputState, default false. It follows the same two paths, using
   * booleanCheckInputStateState as its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkInputState", offset = 2335)
  fun `Boolean$fun_checkInputState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanCheckInputStateDefault`
    }
    val state = `booleanCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$fun-checkInputState", `booleanCheckInputStateDefault`)
      `booleanCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * The key ends in -1 while the name ends in _1. This constant has its own default, cache and
   * State, separate from the checkInputState one above, even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkInputState-1", offset = 3268)
  fun `Boolean$fun_checkInputState_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanCheckInputState1Default`
    }
    val state = `booleanCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$fun-checkInputState-1", `booleanCheckInputState1Default`)
      `booleanCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Inner-branch Boolean of checkInputState-1, default true. It mirrors the checkInputState
   * accessor, but its State is obtained and cached separately under the -1 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if-1\$branch\$if\$fun-checkInputState-1",
    offset = 3135
  )
  fun `Boolean$branch$if$branch$if_1$branch$if$fun_checkInputState_1`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIfBranchIf1BranchIfCheckInputState1Default`
    }
    val state = `booleanBranchIfBranchIf1BranchIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$branch\$if\$fun-checkInputState-1",
    `booleanBranchIfBranchIf1BranchIfCheckInputState1Default`)
      `booleanBranchIfBranchIf1BranchIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Else-branch Boolean nested in checkInputValue, default false. Disabled, it returns false; the
   * first enabled call seeds its State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-checkInputValue", offset = 1335)
  fun `Boolean$else$if$branch$if$fun_checkInputValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseIfBranchIfCheckInputValueDefault`
    }
    val state = `booleanElseIfBranchIfCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$if\$branch\$if\$fun-checkInputValue",
    `booleanElseIfBranchIfCheckInputValueDefault`)
      `booleanElseIfBranchIfCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Else-branch Boolean nested in checkInputState, default false. Its key carries if-1, and its
   * name carries if_1.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if-1\$branch\$if\$fun-checkInputState", offset = 2265)
  fun `Boolean$else$if_1$branch$if$fun_checkInputState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseIf1BranchIfCheckInputStateDefault`
    }
    val state = `booleanElseIf1BranchIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$if-1\$branch\$if\$fun-checkInputState",
    `booleanElseIf1BranchIfCheckInputStateDefault`)
      `booleanElseIf1BranchIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Outer else Boolean of checkInputValue, default true, unlike the nested else accessor above,
   * which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkInputValue", offset = 1383)
  fun `Boolean$else$if$fun_checkInputValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseIfCheckInputValueDefault`
    }
    val state = `booleanElseIfCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$if\$fun-checkInputValue",
    `booleanElseIfCheckInputValueDefault`)
      `booleanElseIfCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Outer else Boolean of checkInputState, default true. Its State is cached in
   * booleanElseIfCheckInputStateState.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkInputState", offset = 2313)
  fun `Boolean$else$if$fun_checkInputState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseIfCheckInputStateDefault`
    }
    val state = `booleanElseIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$if\$fun-checkInputState",
    `booleanElseIfCheckInputStateDefault`)
      `booleanElseIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Nested else Boolean of checkInputState-1, default false. It matches the checkInputState one
   * but is kept under its own key and cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$else\$if-1\$branch\$if\$fun-checkInputState-1",
    offset = 3198
  )
  fun `Boolean$else$if_1$branch$if$fun_checkInputState_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseIf1BranchIfCheckInputState1Default`
    }
    val state = `booleanElseIf1BranchIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$if-1\$branch\$if\$fun-checkInputState-1",
    `booleanElseIf1BranchIfCheckInputState1Default`)
      `booleanElseIf1BranchIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Outer else Boolean of checkInputState-1, default true. It is the last Boolean accessor; the
   * String accessors below follow the same steps with State<String>.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkInputState-1", offset = 3246)
  fun `Boolean$else$if$fun_checkInputState_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanElseIfCheckInputState1Default`
    }
    val state = `booleanElseIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("Boolean\$else\$if\$fun-checkInputState-1",
    `booleanElseIfCheckInputState1Default`)
      `booleanElseIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * String accessor whose default is a single space. With live literals off, it returns that
   * space. When enabled, the first call seeds a State with the space and caches it, and later
   * calls return the State's value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputValue",
    offset = 1080
  )
  fun `String$arg_0$call_contains$$this$call_not$arg_0$call_and$$this$call_and$$this$call_and$cond$if$fun_checkInputValue`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsThisNotArg0AndThisAndThisAndCondIfCheckInputValueDefault`
    }
    val state = `stringArg0ContainsThisNotArg0AndThisAndThisAndCondIfCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputValue",
    `stringArg0ContainsThisNotArg0AndThisAndThisAndCondIfCheckInputValueDefault`)
      `stringArg0ContainsThisNotArg0AndThisAndThisAndCondIfCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a comma. Its key sits one and-level shallower than the previous key, which is the
   * only text difference between them, so the two keys must not be merged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputValue",
    offset = 1107
  )
  fun `String$arg_0$call_contains$$this$call_not$arg_0$call_and$$this$call_and$cond$if$fun_checkInputValue`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsThisNotArg0AndThisAndCondIfCheckInputValueDefault`
    }
    val state = `stringArg0ContainsThisNotArg0AndThisAndCondIfCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputValue",
    `stringArg0ContainsThisNotArg0AndThisAndCondIfCheckInputValueDefault`)
      `stringArg0ContainsThisNotArg0AndThisAndCondIfCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a dot. This is the third contains String for checkInputValue; each of the three has
   * its own cache, so they can hold different values at the same time.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$cond\$if\$fun-checkInputValue",
    offset = 1134
  )
  fun `String$arg_0$call_contains$$this$call_not$arg_0$call_and$cond$if$fun_checkInputValue`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsThisNotArg0AndCondIfCheckInputValueDefault`
    }
    val state = `stringArg0ContainsThisNotArg0AndCondIfCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$cond\$if\$fun-checkInputValue",
    `stringArg0ContainsThisNotArg0AndCondIfCheckInputValueDefault`)
      `stringArg0ContainsThisNotArg0AndCondIfCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a single space, keyed to checkInputState. Its cache is
   * stringArg0ContainsThisNotArg0AndCondIfCheckInputStateState.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$cond\$if\$fun-checkInputState",
    offset = 1940
  )
  fun `String$arg_0$call_contains$$this$call_not$arg_0$call_and$cond$if$fun_checkInputState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsThisNotArg0AndCondIfCheckInputStateDefault`
    }
    val state = `stringArg0ContainsThisNotArg0AndCondIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$cond\$if\$fun-checkInputState",
    `stringArg0ContainsThisNotArg0AndCondIfCheckInputStateDefault`)
      `stringArg0ContainsThisNotArg0AndCondIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a single space, keyed to checkInputState-1. It is separate from the checkInputState
   * space above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$cond\$if\$fun-checkInputState-1",
    offset = 2873
  )
  fun `String$arg_0$call_contains$$this$call_not$arg_0$call_and$cond$if$fun_checkInputState_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsThisNotArg0AndCondIfCheckInputState1Default`
    }
    val state = `stringArg0ContainsThisNotArg0AndCondIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$arg-0\$call-and\$cond\$if\$fun-checkInputState-1",
    `stringArg0ContainsThisNotArg0AndCondIfCheckInputState1Default`)
      `stringArg0ContainsThisNotArg0AndCondIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a comma, for the inner contains test of checkInputState. Disabled, it returns the
   * comma; on the first enabled call the State is seeded with the comma.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-checkInputState",
    offset = 1981
  )
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_checkInputState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsCondIfBranchIfCheckInputStateDefault`
    }
    val state = `stringArg0ContainsCondIfBranchIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-checkInputState",
    `stringArg0ContainsCondIfBranchIfCheckInputStateDefault`)
      `stringArg0ContainsCondIfBranchIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a comma, for the same test under the checkInputState-1 key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-checkInputState-1",
    offset = 2914
  )
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_checkInputState_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ContainsCondIfBranchIfCheckInputState1Default`
    }
    val state = `stringArg0ContainsCondIfBranchIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-checkInputState-1",
    `stringArg0ContainsCondIfBranchIfCheckInputState1Default`)
      `stringArg0ContainsCondIfBranchIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a comma. The key names it argument 0 of a replace call; the argument-1 accessor for
   * the same key path, further down, defaults to a dot. The two are cached separately.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState",
    offset = 2034
  )
  fun `String$arg_0$call_replace$arg_0$call_$set_value$$branch$if$branch$if$fun_checkInputState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputStateDefault`
    }
    val state =
        `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState",
    `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputStateDefault`)
      `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a comma, the argument-0 replace String under the checkInputState-1 key. It pairs
   * with the dot accessor at the end of the object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState-1",
    offset = 2967
  )
  fun `String$arg_0$call_replace$arg_0$call_$set_value$$branch$if$branch$if$fun_checkInputState_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputState1Default`
    }
    val state =
        `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState-1",
    `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputState1Default`)
      `stringArg0ReplaceArg0SetValueBranchIfBranchIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a minus sign, for the EQEQ comparison in checkInputValue. Disabled, it returns the
   * minus sign; enabled, it returns the State first seeded with it.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$\$this\$call-and\$\$this\$call-and\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputValue",
    offset = 1029
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$$this$call_and$$this$call_and$$this$call_and$$this$call_and$cond$if$fun_checkInputValue`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1EqEqThisNotThisAndThisAndThisAndThisAndCondIfCheckInputValueDefault`
    }
    val state =
        `stringArg1EqEqThisNotThisAndThisAndThisAndThisAndCondIfCheckInputValueState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$\$this\$call-and\$\$this\$call-and\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputValue",
    `stringArg1EqEqThisNotThisAndThisAndThisAndThisAndCondIfCheckInputValueDefault`)
      `stringArg1EqEqThisNotThisAndThisAndThisAndThisAndCondIfCheckInputValueState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a minus sign, for the EQEQ comparison in checkInputState, with its own cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputState",
    offset = 1877
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$$this$call_and$$this$call_and$cond$if$fun_checkInputState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputStateDefault`
    }
    val state =
        `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputState",
    `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputStateDefault`)
      `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a minus sign, for the EQEQ comparison in checkInputState-1. Its key differs from
   * the previous one only by the trailing -1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputState-1",
    offset = 2810
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$$this$call_and$$this$call_and$cond$if$fun_checkInputState_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputState1Default`
    }
    val state =
        `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$\$this\$call-and\$\$this\$call-and\$cond\$if\$fun-checkInputState-1",
    `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputState1Default`)
      `stringArg1EqEqThisNotThisAndThisAndCondIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a minus sign, for the second condition of the isStringEmpty when. This is the only
   * String keyed to that function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isStringEmpty", offset = 4064)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_isStringEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1EqEqCond1WhenIsStringEmptyDefault`
    }
    val state =
        `stringArg1EqEqCond1WhenIsStringEmptyState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isStringEmpty",
    `stringArg1EqEqCond1WhenIsStringEmptyDefault`)
      `stringArg1EqEqCond1WhenIsStringEmptyState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a dot, the argument-1 replace String for checkInputState. It pairs with the comma
   * accessor whose key has arg-0 in place of arg-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState",
    offset = 2039
  )
  fun `String$arg_1$call_replace$arg_0$call_$set_value$$branch$if$branch$if$fun_checkInputState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputStateDefault`
    }
    val state =
        `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputStateState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState",
    `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputStateDefault`)
      `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputStateState` = newState
      newState.value
    } else state.value
  }

  /**
   * Default is a dot, the argument-1 replace String for checkInputState-1. It is the last accessor
   * and, like all the others, caches its State on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState-1",
    offset = 2972
  )
  fun `String$arg_1$call_replace$arg_0$call_$set_value$$branch$if$branch$if$fun_checkInputState_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputState1Default`
    }
    val state =
        `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputState1State`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-checkInputState-1",
    `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputState1Default`)
      `stringArg1ReplaceArg0SetValueBranchIfBranchIfCheckInputState1State` = newState
      newState.value
    } else state.value
  }
}
