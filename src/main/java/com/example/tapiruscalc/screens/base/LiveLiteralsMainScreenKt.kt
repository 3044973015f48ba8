/*
 * Supplies thirty-two literal values (one Boolean, two Floats, twenty-seven Ints, two Strings)
 * through one accessor each, so the values can be changed while the app runs. Each accessor checks
 * the runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns
 * a plain default field. When it is on, the accessor asks liveLiteral for a State registered under
 * a fixed key, caches that State in a nullable field and, from then on, returns its current value.
 * A literal is therefore three pieces: a State cache field, a default field and an accessor. Field
 * names and an identical key string are the only things that join them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tapiruscalc.screens.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. Because the object is a
 * singleton, every cache field below is shared by all callers, and a cache that has been filled
 * stays filled: nothing in this object sets one back to null. All properties are initialized when
 * the object is first touched, including the default fields declared at the bottom. The defaults
 * therefore hold their values before any accessor can read them.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/base/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isGifShowed$delegate$fun-MainScreenCmp
  private var isGifShowedInitialState: State<Boolean>? = null

  // Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var descriptionPagerHeightFractionState: State<Float>? = null

  // Float$arg-0$call-fillMaxHeight$val-tmp5_$receiver$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var cmpGifHeightFractionState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var columnRoundedCornerDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowRoundedCornerDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var columnFillMaxSizePaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var columnInnerPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowInnerPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowModifierPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$body$loop$fun-$anonymous$$arg-3$call-Row$fun-PageIndicator
  private var pageIndicatorSizeDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowAlignPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerSecondPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerThicknessDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerSecondThicknessDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowFillMaxWidthPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MainScreenCmp
  private var columnCmpPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerDescPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var pagerPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifBottomStartDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifBottomEndDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp6_top$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifTopDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_start$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifStartDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp8_end$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifEndDpState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowFontSizeSpState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var pagerFontSizeSpState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowColumnFontSizeSpState: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowFontWeightState: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var pagerFontWeightState: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowColumnFontWeightState: State<Int>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var titleTextState: State<String>? = null

  // String$arg-1$call-Icon$body$loop$fun-$anonymous$$arg-3$call-Row$fun-PageIndicator
  private var iconNameState: State<String>? = null

  /**
   * Returns the Boolean literal, whose default is false. The key in this annotation and the key
   * passed to liveLiteral below are the same text, and nothing else ties this accessor to its
   * State, so any edit must change both strings together. Trace with the flag off:
   * isGifShowedInitialValue is false, so false comes back and no State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isGifShowed\$delegate\$fun-MainScreenCmp", offset = 1460)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGifShowed$delegate$fun_MainScreenCmp`(): Boolean {
    // When live literals are off, the default field is returned directly and the State cache is
    // neither read nor filled, so this path allocates nothing. The flag is read on every call. If
    // it turns off after a State was cached, this branch still wins and the cached State is
    // ignored until the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return isGifShowedInitialValue
    }
    // The field is copied into a local val because Kotlin does not smart-cast a mutable property.
    // This way the null check and the later .value read are guaranteed to refer to the same
    // object.
    val tmpState = isGifShowedInitialState
    // A null cache means no State has been obtained yet while the flag was on. Every later call
    // skips this block and goes to the final return.
    if (tmpState == null) {
      // In the key string, each \$ escapes Kotlin's template character, so the text contains a
      // literal dollar sign instead of trying to insert a variable named arg. The default value is
      // passed as the State's starting value.
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isGifShowed\$delegate\$fun-MainScreenCmp", isGifShowedInitialValue)
      // The State is stored so later calls reuse it. While the flag stays on, the default field is
      // never consulted again, so changing isGifShowedInitialValue after this point has no effect
      // on what the accessor returns.
      isGifShowedInitialState = tmp
      // Returns the State's value rather than the default, so whatever the State holds at this
      // moment is what the caller receives.
      return tmp.value
    }
    // Reading .value on a Compose State during composition records the read. A later change to
    // that State can then recompose the code that read it, which is how an updated literal reaches
    // the screen.
    return tmpState.value
  }

  /**
   * Returns the Float literal whose default is 0.75f. With the flag off,
   * descriptionPagerHeightFractionValue yields 0.75f. With the flag on, the first call seeds
   * liveLiteral with 0.75f and caches the resulting State in descriptionPagerHeightFractionState.
   * The second call returns that cached State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5430)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Float {
    if (!isLiveLiteralsEnabled) {
      return descriptionPagerHeightFractionValue
    }
    val tmpState = descriptionPagerHeightFractionState
    if (tmpState == null) {
      // The method name uses underscores where this key has dashes. Searching the source for the
      // key text therefore finds the annotation and this call, but not the method name.
      val tmp = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", descriptionPagerHeightFractionValue)
      descriptionPagerHeightFractionState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Float literal whose default is 0.45f, cached in cmpGifHeightFractionState. Both
   * Float keys start with the same prefix, but the full strings differ, so the two Float accessors
   * never share a State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$val-tmp5_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2952)
  fun `Float$arg_0$call_fillMaxHeight$val_tmp5_$receiver$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cmpGifHeightFractionValue
    }
    val tmpState = cmpGifHeightFractionState
    if (tmpState == null) {
      // Seeded with 0.45f. The value is not clamped or range-checked here, so any Float the State
      // holds is passed through unchanged.
      val tmp = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$val-tmp5_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", cmpGifHeightFractionValue)
      cmpGifHeightFractionState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10, using the cache field columnRoundedCornerDpState.
   * The value comes back as a bare Int, and this accessor attaches no unit to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnRoundedCornerDpValue
    }
    val tmpState = columnRoundedCornerDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", columnRoundedCornerDpValue)
      columnRoundedCornerDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Also defaults to 10, like the accessor above, but under its own key and cache field. Once live
   * literals are on, the two can hold different values. The two keys differ only where one says
   * Column and the other says Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowRoundedCornerDpValue
    }
    val tmpState = rowRoundedCornerDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowRoundedCornerDpValue)
      rowRoundedCornerDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 5. Four accessors in this object default to 5: this
   * one, columnInnerPaddingDpValue, rowInnerPaddingDpValue and dividerPaddingDpValue. Each keeps a
   * separate State, so changing one through its key leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3486)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnFillMaxSizePaddingDpValue
    }
    val tmpState = columnFillMaxSizePaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", columnFillMaxSizePaddingDpValue)
      columnFillMaxSizePaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 5, cached in columnInnerPaddingDpState. With the flag
   * off, the call returns 5 every time and columnInnerPaddingDpState stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnInnerPaddingDpValue
    }
    val tmpState = columnInnerPaddingDpState
    if (tmpState == null) {
      // The key here is a proper suffix of the key in the accessor above, minus its leading
      // segments. The two are still distinct strings, so each gets its own State.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", columnInnerPaddingDpValue)
      columnInnerPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 5, cached in rowInnerPaddingDpState. The flag is
   * checked before the cache, so a cached State is only returned while live literals remain
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 4023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowInnerPaddingDpValue
    }
    val tmpState = rowInnerPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowInnerPaddingDpValue)
      rowInnerPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 20. Six accessors default to 20: this one,
   * pageIndicatorSizeDpValue, dividerSecondPaddingDpValue, dividerDescPaddingDpValue,
   * pagerPaddingDpValue and rowFontSizeSpValue. Each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 4213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowModifierPaddingDpValue
    }
    val tmpState = rowModifierPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowModifierPaddingDpValue)
      rowModifierPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 20, cached in pageIndicatorSizeDpState. A single
   * cached State serves every call, so every caller of this accessor receives the same value at
   * any given moment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", offset = 6442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageIndicatorSizeDpValue
    }
    val tmpState = pageIndicatorSizeDpState
    if (tmpState == null) {
      // This is the first call with the flag on: a State is registered seeded with 20 and then
      // returned. If the State already holds something other than 20, the next line returns that
      // value instead.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", pageIndicatorSizeDpValue)
      pageIndicatorSizeDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10, cached in rowAlignPaddingDpState. Ten of the Int
   * accessors default to 10. This is one of them, and its key is the only one here containing the
   * segment for align.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2463)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowAlignPaddingDpValue
    }
    val tmpState = rowAlignPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowAlignPaddingDpValue)
      rowAlignPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 5. Its key differs from dividerSecondPaddingDpState's
   * key only by the -1 suffix on Divider. That suffix is what keeps the two accessors on separate
   * States, with defaults 5 and 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5059)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPaddingDpValue
    }
    val tmpState = dividerPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", dividerPaddingDpValue)
      dividerPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 20. Trace: with the flag off, the call gives 20. With
   * the flag on, the first call caches a State seeded with 20 in dividerSecondPaddingDpState and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 6042)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerSecondPaddingDpValue
    }
    val tmpState = dividerSecondPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", dividerSecondPaddingDpValue)
      dividerSecondPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 3. Only this accessor and the one below default to 3,
   * and their keys differ only by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5169)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDpValue
    }
    val tmpState = dividerThicknessDpState
    if (tmpState == null) {
      // Seeded with 3. Zero or negative Ints are returned as they are, because this accessor
      // performs no check on the value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", dividerThicknessDpValue)
      dividerThicknessDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 3, cached in dividerSecondThicknessDpState. It is
   * independent of dividerThicknessDpState even though both start at 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 6137)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerSecondThicknessDpValue
    }
    val tmpState = dividerSecondThicknessDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", dividerSecondThicknessDpValue)
      dividerSecondThicknessDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10, cached in rowFillMaxWidthPaddingDpState. Changing
   * rowFillMaxWidthPaddingDpValue affects the result only while the flag is off, or before the
   * first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3769)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFillMaxWidthPaddingDpValue
    }
    val tmpState = rowFillMaxWidthPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowFillMaxWidthPaddingDpValue)
      rowFillMaxWidthPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10. It has the shortest Int key in this object. The
   * same text appears twice, here and in the liveLiteral call, and must stay identical in both
   * places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MainScreenCmp", offset = 1567)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnCmpPaddingDpValue
    }
    val tmpState = columnCmpPaddingDpState
    if (tmpState == null) {
      // The State created here is stored in columnCmpPaddingDpState, and nothing in this object
      // clears it. It is reused for as long as the object lives and the flag stays on.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MainScreenCmp", columnCmpPaddingDpValue)
      columnCmpPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 20, cached in dividerDescPaddingDpState. Its key
   * shares the Divider segment with the 5 and 3 accessors but differs in the argument segment, so
   * all of them resolve to different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5074)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerDescPaddingDpValue
    }
    val tmpState = dividerDescPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", dividerDescPaddingDpValue)
      dividerDescPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 20, cached in pagerPaddingDpState. With the flag off,
   * the call returns pagerPaddingDpValue, which is 20 unless something assigns that var.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5590)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerPaddingDpValue
    }
    val tmpState = pagerPaddingDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", pagerPaddingDpValue)
      pagerPaddingDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10. This accessor and the one below have keys that
   * differ only in the bottomStart and bottomEnd segments. Each has its own cache field:
   * gifBottomStartDpState here, gifBottomEndDpState below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2170)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gifBottomStartDpValue
    }
    val tmpState = gifBottomStartDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", gifBottomStartDpValue)
      gifBottomStartDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10, cached in gifBottomEndDpState. It can diverge
   * from the bottomStart value once either State is changed through its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2189)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gifBottomEndDpValue
    }
    val tmpState = gifBottomEndDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", gifBottomEndDpValue)
      gifBottomEndDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10. It is one of three accessors, with
   * gifStartDpValue and gifEndDpValue, that default to 10 and whose keys differ only in the top,
   * start and end segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2994)
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gifTopDpValue
    }
    val tmpState = gifTopDpState
    if (tmpState == null) {
      // Seeded with gifTopDpValue, which is 10. After this call, gifTopDpState is non-null, so
      // later calls take the final return.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", gifTopDpValue)
      gifTopDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10, cached in gifStartDpState. The same three steps
   * apply: check the flag, fill the cache on first use, then return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3009)
  fun `Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gifStartDpValue
    }
    val tmpState = gifStartDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", gifStartDpValue)
      gifStartDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 10, cached in gifEndDpState. This accessor is the
   * last of the ten Int accessors that default to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 3022)
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gifEndDpValue
    }
    val tmpState = gifEndDpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$\$\$this\$call-clickable\$arg-0\$call-GifImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", gifEndDpValue)
      gifEndDpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 20, cached in rowFontSizeSpState. It is the only
   * accessor defaulting to 20 whose key contains the sp getter segment rather than the dp one. The
   * returned value is still a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2666)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSizeSpValue
    }
    val tmpState = rowFontSizeSpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowFontSizeSpValue)
      rowFontSizeSpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 16. This accessor and the one below are the only two
   * defaulting to 16, and each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5737)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerFontSizeSpValue
    }
    val tmpState = pagerFontSizeSpState
    if (tmpState == null) {
      // Seeded with 16. If liveLiteral throws, the cache field is not assigned and the exception
      // reaches the caller, because nothing here catches it.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", pagerFontSizeSpValue)
      pagerFontSizeSpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 16, cached in rowColumnFontSizeSpState. With the flag
   * off, the call returns 16 every time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 4438)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowColumnFontSizeSpValue
    }
    val tmpState = rowColumnFontSizeSpState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowColumnFontSizeSpValue)
      rowColumnFontSizeSpState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 500. Three accessors default to 500: this one,
   * pagerFontWeightValue and rowColumnFontWeightValue. Their keys begin with an init-call segment
   * rather than a getter segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2717)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontWeightValue
    }
    val tmpState = rowFontWeightState
    if (tmpState == null) {
      // Seeded with 500. The value is returned as an Int without any range check.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowFontWeightValue)
      rowFontWeightState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 500, cached in pagerFontWeightState. Trace: the flag
   * is on and the cache is null, so a State seeded with 500 is registered, stored and read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", offset = 5788)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerFontWeightValue
    }
    val tmpState = pagerFontWeightState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenDescription", pagerFontWeightValue)
      pagerFontWeightState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the Int literal whose default is 500, cached in rowColumnFontWeightState. Once the
   * cache is filled, only turning the flag off brings back rowColumnFontWeightValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 4493)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowColumnFontWeightValue
    }
    val tmpState = rowColumnFontWeightState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", rowColumnFontWeightValue)
      rowColumnFontWeightState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the String literal held in titleTextValue. The text is returned exactly as stored,
   * with no formatting or trimming here. With the flag on, the cached titleTextState supplies it
   * instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", offset = 2570)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleTextValue
    }
    val tmpState = titleTextState
    if (tmpState == null) {
      // Seeded with titleTextValue. The State's type is String, so the value read from it is
      // non-null.
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreenCmp", titleTextValue)
      titleTextState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Returns the String literal whose default is "indicator", cached in iconNameState. It is the
   * last accessor, and like the others it returns the default with the flag off and the cached
   * State's value with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", offset = 6627)
  fun `String$arg_1$call_Icon$body$loop$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconNameValue
    }
    val tmpState = iconNameState
    if (tmpState == null) {
      // Registers the State on the first call with the flag on. The key here must match the
      // annotation's key character for character.
      val tmp = liveLiteral("String\$arg-1\$call-Icon\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", iconNameValue)
      iconNameState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isGifShowed$delegate$fun-MainScreenCmp
  private var isGifShowedInitialValue: Boolean = false

  // Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var descriptionPagerHeightFractionValue: Float = 0.75f

  // Float$arg-0$call-fillMaxHeight$val-tmp5_$receiver$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var cmpGifHeightFractionValue: Float = 0.45f

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var columnRoundedCornerDpValue: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowRoundedCornerDpValue: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var columnFillMaxSizePaddingDpValue: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var columnInnerPaddingDpValue: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowInnerPaddingDpValue: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowModifierPaddingDpValue: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$body$loop$fun-$anonymous$$arg-3$call-Row$fun-PageIndicator
  private var pageIndicatorSizeDpValue: Int = 20

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowAlignPaddingDpValue: Int = 10

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerPaddingDpValue: Int = 5

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerSecondPaddingDpValue: Int = 20

  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerThicknessDpValue: Int = 3

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerSecondThicknessDpValue: Int = 3

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowFillMaxWidthPaddingDpValue: Int = 10

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MainScreenCmp
  private var columnCmpPaddingDpValue: Int = 10

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var dividerDescPaddingDpValue: Int = 20

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var pagerPaddingDpValue: Int = 20

  // Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifBottomStartDpValue: Int = 10

  // Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifBottomEndDpValue: Int = 10

  // Int$$$this$call-$get-dp$$val-tmp6_top$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifTopDpValue: Int = 10

  // Int$$$this$call-$get-dp$$val-tmp7_start$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifStartDpValue: Int = 10

  // Int$$$this$call-$get-dp$$val-tmp8_end$$$this$call-clickable$arg-0$call-GifImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var gifEndDpValue: Int = 10

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowFontSizeSpValue: Int = 20

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var pagerFontSizeSpValue: Int = 16

  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowColumnFontSizeSpValue: Int = 16

  // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowFontWeightValue: Int = 500

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-MainScreenDescription
  private var pagerFontWeightValue: Int = 500

  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var rowColumnFontWeightValue: Int = 500

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MainScreenCmp
  private var titleTextValue: String = "TapiRUS 通用模板"

  // String$arg-1$call-Icon$body$loop$fun-$anonymous$$arg-3$call-Row$fun-PageIndicator
  private var iconNameValue: String = "indicator"
}
