/*
 * Keeps the default values of 37 literals keyed to FractureDisplacementCalcScreen.kt (7 Boolean, 1
 * Double, 9 Int, 20 String) and serves each through its own accessor, which can swap the default
 * for a value that can be edited at runtime. Every literal has the same three parts: a private
 * default field, a private nullable State cache, and a public accessor annotated with the key it
 * registers under. On each call the accessor reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off, it returns the default field. When it is on, it fetches the State for its
 * key once through liveLiteral, caches it, and returns its current value. No state is shared
 * between literals; the flag is their only common input, and the file-wide OptIn covers the
 * runtime's internal live-literal helpers used below.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FractureDisplacementCalcScreen.kt; each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/FractureDisplacementCalcScreen.kt")
object `LiveLiterals$FractureDisplacementCalcScreenKt` {
  /**
   * Default true, returned whenever live literals are off; it is private and only read inside this
   * object, so that path always yields true.
   */
  private var `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`: Boolean = true
  /**
   * Caches the State from liveLiteral. Null means no call has yet run with live literals enabled.
   * Nothing in this object sets it back to null, so once filled, later enabled calls reuse it
   * instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key: with live literals off, the plain field (true); with them
   * on, the value of a State created on first use from the same key string this annotation
   * declares. The two copies of the key must stay character-for-character identical so the
   * annotation and the liveLiteral lookup name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-FractureDisplacementCalcBlock", offset = 3675)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`(): Boolean {
    // The flag is checked before the cache on every call, so even after a State has been cached, a
    // call made while live literals are off still returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets
    // state.value compile as non-null after the null branch.
    var state = `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`
    // True on the first enabled call, and on any enabled call made before the cache field has been
    // written.
    if (state == null) {
      // The key and the current default are handed to liveLiteral as the starting value; if the
      // runtime already holds a State for this key, the returned State may carry an edited value
      // rather than true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-FractureDisplacementCalcBlock",
        `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`)
      // Storing the State here is what makes later enabled calls skip liveLiteral and read the
      // same object.
      `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock` = state
    }
    // Reading value, rather than returning the default, lets a change to the State reach callers;
    // a read made during composition is recorded by Compose, so the reader recomposes when the
    // State changes.
    return state.value
  }

  /**
   * Default false. Its key differs from the previous Boolean's only in the arg-3/ResultDialog
   * segment, so the two are tracked as separate live values even though both end in the same
   * function name.
   */
  private var `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`: Boolean = false
  /**
   * Stays null for as long as live literals are off, because the disabled branch returns before
   * this field is touched.
   */
  private var `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * Same lookup shape as the accessor above; it yields false unless a live State for this key
   * already holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4180)
  fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): Boolean {
    // Disabled path costs one flag read and one field read, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      // Written only inside the null branch, so an existing cache is never replaced by a second
      // State.
      `State$Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default true for the isError1 key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`: Boolean = true
  /**
   * Nullable so that "not yet looked up" needs no separate flag; the null test in the accessor is
   * the only check.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * The key here has hyphens where the Kotlin names have underscores (arg-0 vs arg_0, fun- vs
   * fun_). The string, not the identifier, is what the annotation and liveLiteral match on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-FractureDisplacementCalcBlock", offset = 2492)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Because true is passed as the seed, a freshly created State starts equal to the
      // disabled-path result. Switching live literals on does not by itself change what this
      // accessor returns.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-FractureDisplacementCalcBlock",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Same default as the isError1 literal but under its own key, so a live edit of one leaves the
   * other at true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * Returns true unless the State registered under the isError2 key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-FractureDisplacementCalcBlock", offset = 2566)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`(): Boolean {
    // The flag is read on every call rather than once, so flipping isLiveLiteralsEnabled at
    // runtime takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-FractureDisplacementCalcBlock",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_FractureDisplacementCalcBlock` = state
    }
    // Yields the State's current value at the moment of the call; a later change is seen only by a
    // later call.
    return state.value
  }

  /**
   * Default false. Two earlier keys also mention showAlert, with defaults true and false; this
   * entry is independent of both.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * Returns false by default; its key names the mutableStateOf argument rather than a setter
   * argument, which keeps it apart from the two showAlert keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-FractureDisplacementCalcBlock", offset = 2416)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with false, so a newly created State and the disabled path agree until the State is
      // edited.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-FractureDisplacementCalcBlock",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default false for the key tagged branch$if under buttonActive. It and the next literal (true)
   * are separate entries although their keys share the same trailing function names.
   */
  private var `Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`: Boolean = false
  private var `State$Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * Returns false by default; its key carries the extra branch$if segment that distinguishes it
   * from the following accessor's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-FractureDisplacementCalcBlock", offset = 2667)
  fun `Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`(): Boolean {
    // With live literals off, the cached field is ignored even if it was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // The key string passed here must match the annotation above exactly, including the
      // dollar-sign separators, which appear escaped in the Kotlin source.
      state = liveLiteral("Boolean\$branch\$if\$fun-buttonActive\$fun-FractureDisplacementCalcBlock",
        `Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock`)
      `State$Boolean$branch$if$fun_buttonActive$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default true under the buttonActive key without a branch segment.
   */
  private var `Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`: Boolean = true
  private var `State$Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`: State<Boolean>? = null

  /**
   * Returns true by default; reading this accessor never touches the State of the branch$if
   * literal, and vice versa.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-FractureDisplacementCalcBlock", offset = 2698)
  fun `Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`
    }
    // A local copy of the cache, needed for the smart cast used below.
    var state = `State$Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-buttonActive\$fun-FractureDisplacementCalcBlock",
        `Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock`)
      `State$Boolean$fun_buttonActive$fun_FractureDisplacementCalcBlock` = state
    }
    // The returned Boolean is the State's value, which equals true until the entry for this key is
    // edited.
    return state.value
  }

  /**
   * The only Double literal here; default 0.0, returned as a Double with no conversion.
   */
  private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`: Double = 0.0
  /**
   * Typed State<Double>? so that the State returned by liveLiteral and its value carry Double
   * without a cast.
   */
  private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`: State<Double>? = null

  /**
   * Returns 0.0 by default; on the enabled path the same value seeds the State on first use.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-FractureDisplacementCalcBlock", offset = 2342)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // The seed 0.0 is a Double, which fixes the State's type parameter to Double.
      state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-FractureDisplacementCalcBlock",
        `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock`)
      `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_FractureDisplacementCalcBlock` = state
    }
    // A Double read from the State, equal to 0.0 unless the entry for this key was changed.
    return state.value
  }

  /**
   * Default 95 as a plain Int; the accessor returns Int, and any conversion to another unit is up
   * to the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`: Int = 95
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * This key keeps the underscore in tmp1_contentPadding while other separators become hyphens, so
   * it cannot be rebuilt from the function name by swapping every underscore.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-FractureDisplacementCalcBlock", offset = 3804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`(): Int {
    // Disabled path returns 95 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with 95; the State exists independently of the 10 literal that sits under arg-1 of
      // the same PaddingValues key path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-FractureDisplacementCalcBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default 10. Unlike the literals around it, its key ends in FractureDisplacementCalcScreenCmp,
   * so it belongs to a different function from the ...Block literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`: State<Int>? = null

  /**
   * Returns 10 by default; the key records a long chain of enclosing calls (padding,
   * ExpandableText, item, LazyColumn, Column), and the whole chain is part of the identifier used
   * for lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FractureDisplacementCalcScreenCmp", offset = 1777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`
    if (state == null) {
      // The full nested key must be passed unchanged; shortening it here but not in the annotation
      // would make the two name different entries.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FractureDisplacementCalcScreenCmp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FractureDisplacementCalcScreenCmp` = state
    }
    // Int read from the State; 10 until edited.
    return state.value
  }

  /**
   * Also 10, like the field above, but keyed as arg-1 of the same PaddingValues call as the 95
   * literal; equal defaults do not merge entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Returns 10 by default, under a key distinct from both the 95 literal and the other 10 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-FractureDisplacementCalcBlock", offset = 3822)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeds a new State with 10 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-FractureDisplacementCalcBlock",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default 15, keyed as arg-1 of a padding call inside tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Returns 15 with live literals off, or the value of the State for this key once they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-FractureDisplacementCalcBlock", offset = 3560)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // The seed 15 matters only if the runtime has no State for this key yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-FractureDisplacementCalcBlock",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_FractureDisplacementCalcBlock` = state
    }
    // Int from the State; 15 until edited.
    return state.value
  }

  /**
   * Default 200; the key records it inside a times/div expression, but this accessor supplies only
   * the number, not the arithmetic.
   */
  private var `Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`: Int = 200
  private var `State$Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Returns 200 by default. If the State for this key were edited to 0, callers would receive 0,
   * since nothing here checks the range of the value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-FractureDisplacementCalcBlock", offset = 3609)
  fun `Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 200 directly.
      return `Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with 200.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-FractureDisplacementCalcBlock",
        `Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock`)
      `State$Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed as argument 1 of a checkInputState call. The matching argument 2 is the 55
   * literal further down, and the label string containing 0 and 55 is a third, separate entry.
   */
  private var `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`: Int = 0
  private var `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Returns 0 by default; changing this entry leaves the 55 literal and the label string
   * untouched, since each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-FractureDisplacementCalcBlock", offset = 2952)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-FractureDisplacementCalcBlock",
        `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`)
      `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock` = state
    }
    // Int from the State; 0 until edited.
    return state.value
  }

  /**
   * Default -10; a negative Int is stored and returned as is, and a State for this key is seeded
   * with -10 too.
   */
  private var `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`: Int = -10
  private var `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Key ends in InputField-1, which separates it from the isError1 keys that refer to InputField
   * without a suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-FractureDisplacementCalcBlock", offset = 3341)
  fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`(): Int {
    // Disabled path returns -10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-FractureDisplacementCalcBlock",
        `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`)
      `State$Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock` = state
    }
    // Int from the State; -10 until edited.
    return state.value
  }

  /**
   * Default 55, argument 2 of the same checkInputState key path as the 0 literal.
   */
  private var `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`: Int = 55
  private var `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Returns 55 by default, independently of the 0 literal and of the label string containing 55.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-FractureDisplacementCalcBlock", offset = 2980)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with 55.
      state = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-FractureDisplacementCalcBlock",
        `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock`)
      `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_FractureDisplacementCalcBlock` = state
    }
    // Int from the State; 55 until edited.
    return state.value
  }

  /**
   * Default 21, argument 2 of the InputField-1 checkInputState key path, paired by key with the
   * -10 literal.
   */
  private var `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`: Int = 21
  private var `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`: State<Int>? = null

  /**
   * Returns 21 by default; the label string containing -10 and 21 is a separate entry and is not
   * updated along with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-FractureDisplacementCalcBlock", offset = 3371)
  fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with 21.
      state = liveLiteral("Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-FractureDisplacementCalcBlock",
        `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock`)
      `State$Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_FractureDisplacementCalcBlock` = state
    }
    // Int from the State; 21 until edited.
    return state.value
  }

  /**
   * Default "H = ", ending in a space; the key places it as the innermost receiver of five nested
   * plus calls in argument 1 of ResultDialog.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "H = "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "H = " by default. The other ResultDialog string pieces each have their own accessor,
   * so any text joining them happens in the caller, not here.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 3950)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with "H = ", including the trailing space.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "H = " until edited.
    return state.value
  }

  /**
   * Default "w = ", with a trailing space.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "w = "
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "w = " by default; its key marks it as piece 0 of a string template, which
   * distinguishes it from the piece-2 newline literal whose key shares the same plus chain.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4025)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    // Local copy for the smart cast below.
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "w = " until edited.
    return state.value
  }

  /**
   * Default "h = ", with a trailing space; its key sits one plus level shallower than the "w = "
   * key.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "h = "
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "h = " by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4080)
  fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with "h = ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "h = " until edited.
    return state.value
  }

  /**
   * A single newline. It shares its default with the next literal but not its key (one sits under
   * plus$$this$call-plus, the other under plus directly), so each can be edited alone.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "\n"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "\n" by default, as one line-feed character.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4057)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the newline.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "\n" until edited.
    return state.value
  }

  /**
   * Another single newline, under the shallower plus key.
   */
  private var `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "\n"
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "\n" by default; editing the State of the previous newline literal does not affect
   * this one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4112)
  fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the newline.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Default "w", keyed as argument 0 of the first InputField call.
   */
  private var `String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`: String = "w"
  private var `State$String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "w" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-FractureDisplacementCalcBlock", offset = 2743)
  fun `String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with "w".
      state = liveLiteral("String\$arg-0\$call-InputField\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_InputField$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "w" until edited.
    return state.value
  }

  /**
   * Default "h". The -1 suffix in its key separates this InputField call's literal from the one
   * above, whose key has no suffix.
   */
  private var `String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`: String = "h"
  private var `State$String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "h" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-FractureDisplacementCalcBlock", offset = 3130)
  fun `String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with "h".
      state = liveLiteral("String\$arg-0\$call-InputField-1\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_InputField_1$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "h" until edited.
    return state.value
  }

  /**
   * Non-ASCII default held as an ordinary Kotlin String. The accessor returns it unchanged, and a
   * State for this key is seeded with the same text.
   */
  private var `String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "轴断裂/轴向错位（基长200 毫米)"
  private var `State$String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored text by default; its key marks it as argument 0 of ResultDialog, while the
   * other ResultDialog pieces sit under argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 3911)
  fun `String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the full stored text, including its punctuation and spaces.
      state = liveLiteral("String\$arg-0\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; the stored text until edited.
    return state.value
  }

  /**
   * Non-ASCII default, keyed as argument 0 of a Text call inside the content lambda of a Button.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock`: String = "计算"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FractureDisplacementCalcBlock", offset = 3736)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Format pattern "%.1f" with one digit after the decimal separator, rounded half-up: 12.345
   * gives "12.3" and 0.06 gives "0.1". The separator character follows the locale used for
   * formatting.
   */
  private var `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "%.1f"
  private var `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "%.1f" by default. If the State is edited to a pattern the formatter cannot parse,
   * callers receive that string as is, because no check is made here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 3973)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with "%.1f".
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "%.1f" until edited.
    return state.value
  }

  /**
   * Default for the val-h key, distinct from the val-w key below even though both hold the same
   * default.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored default or, when live literals are on, the State's value for the val-h key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-FractureDisplacementCalcBlock", offset = 2271)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Default for the val-w key, the counterpart of the val-h field above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored default or, when live literals are on, the State's value for the val-w key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-FractureDisplacementCalcBlock", offset = 2207)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_FractureDisplacementCalcBlock` = state
    }
    return state.value
  }

  /**
   * Non-ASCII default, placed by its key at the fourth plus level in argument 1 of ResultDialog.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "毫米"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 3991)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored text.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Default that begins with a space and ends with a newline, so a caller concatenating it gets
   * the space before and the line break after with no extra characters.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = " 只要:\n"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored text, including its leading space and trailing newline.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 3998)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored text.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Default "." as argument 0 of a replace call, under the deeper plus key.
   */
  private var `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "."
  private var `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "." by default; the other "." literal below has a different key and is edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4048)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with ".".
      state = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "." until edited.
    return state.value
  }

  /**
   * Default "." as argument 0 of a replace call, under the shallower plus key.
   */
  private var `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = "."
  private var `State$String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "." by default, independently of the previous "." literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4103)
  fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with ".".
      state = liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Default label text containing the numbers 0 and 55, keyed as argument 1 of the first
   * InputField call; it is not derived from the two Int literals holding the same numbers.
   */
  private var `String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`: String = "从 0 到 55"
  private var `State$String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored label. An edit to the 0 or 55 Int literals does not update this text, and
   * the reverse holds as well.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-FractureDisplacementCalcBlock", offset = 2774)
  fun `String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored label.
      state = liveLiteral("String\$arg-1\$call-InputField\$fun-FractureDisplacementCalcBlock",
        `String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_1$call_InputField$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Default label text containing -10 and 21, keyed as argument 1 of the InputField-1 call,
   * separate from the -10 and 21 Int literals.
   */
  private var `String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`: String = "从 -10 到 21"
  private var `State$String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns the stored label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-1\$fun-FractureDisplacementCalcBlock", offset = 3161)
  fun `String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with the stored label.
      state = liveLiteral("String\$arg-1\$call-InputField-1\$fun-FractureDisplacementCalcBlock",
        `String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_1$call_InputField_1$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State.
    return state.value
  }

  /**
   * Default "," as argument 1 of the replace call whose argument 0 is the deeper "." literal.
   */
  private var `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = ","
  private var `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "," by default; it and the "." literal are looked up under separate keys, so editing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4053)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with ",".
      state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "," until edited.
    return state.value
  }

  /**
   * Default "," as argument 1 of the replace call under the shallower plus key, paired by key with
   * the second "." literal.
   */
  private var `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: String = ","
  private var `State$String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`: State<String>? = null

  /**
   * Returns "," by default, independently of the other "," literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock", offset = 4108)
  fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    }
    var state = `State$String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`
    if (state == null) {
      // Seeded with ",".
      state = liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-FractureDisplacementCalcBlock",
        `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock`)
      `State$String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_FractureDisplacementCalcBlock` = state
    }
    // String from the State; "," until edited.
    return state.value
  }
}
