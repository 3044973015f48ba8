/*
 * Serves each literal constant of the collecting-measures screen composable through its own
 * getter: dialog visibility flags, the box height and corners, list and item paddings, and divider
 * sizes. Each getter follows the same path. If the global isLiveLiteralsEnabled flag is off, it
 * returns the plain default held in its private Value field. Otherwise it creates a State with
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, caches that State in
 * its private State field and returns its current value. The object keeps this state for the whole
 * process, one pair of fields per literal, and getters may be called in any order and any number
 * of times.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the object use the runtime's internal live-literal helpers
 * imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/desc/CollectingMeasuresScreen.kt")
object `LiveLiterals$CollectingMeasuresScreenKt` {
  /**
   * Each State field starts null and is set at most once, by its own getter on the first call made
   * while live literals are enabled. Nothing shown resets it, so later calls reuse the same State.
   * Each State field is paired with a Value field of the same type, declared just above its
   * getter.
   */
  private var setDialogShownItemState: State<Boolean>? = null
  private var setDialogShownItem1State: State<Boolean>? = null
  private var setDialogShownItem2State: State<Boolean>? = null
  private var rememberedDialogShownItemState: State<Boolean>? = null
  private var rememberedDialogShownItem1State: State<Boolean>? = null
  private var rememberedDialogShownItem2State: State<Boolean>? = null
  private var clickableDialogItemState: State<Boolean>? = null
  private var clickableDialogItem1State: State<Boolean>? = null
  private var clickableDialogItem2State: State<Boolean>? = null
  private var boxHeightState: State<Int>? = null
  private var clickPaddingItemState: State<Int>? = null
  private var clickPaddingItem1State: State<Int>? = null
  private var clickPaddingItem2State: State<Int>? = null
  private var lazyColumnPaddingState: State<Int>? = null
  private var dividerPaddingItemState: State<Int>? = null
  private var dividerPaddingItem1State: State<Int>? = null
  private var dividerPaddingItem2State: State<Int>? = null
  private var divider1PaddingItemState: State<Int>? = null
  private var divider1PaddingItem1State: State<Int>? = null
  private var dividerSpacingItemState: State<Int>? = null
  private var dividerSpacingItem1State: State<Int>? = null
  private var dividerSpacingItem2State: State<Int>? = null
  private var divider1SpacingItemState: State<Int>? = null
  private var divider1SpacingItem1State: State<Int>? = null
  private var boxBottomStartState: State<Int>? = null
  private var boxBottomEndState: State<Int>? = null
  /**
   * Default for the first item's dialog-closing literal. It is returned unchanged when live
   * literals are off, and it is only the starting value of the State when they are on.
   */
  private var setDialogShownItemValue:Boolean = false

  // isDialogShowed = false from ImageDialog in the first item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2499)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    // With live literals off, no State is ever made: the getter costs one flag check and one field
    // read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return setDialogShownItemValue
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // which a mutable property cannot get.
    var tmp0 = setDialogShownItemState
    if (tmp0 == null) {
      // liveLiteral receives the same key string as the annotation above and the default as its
      // seed, so the State reads false until the runtime changes the value stored under that key.
      // The key here and the key in the annotation name the same literal, so edit both together.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", setDialogShownItemValue)
      // Storing the State means this getter calls liveLiteral once for this key; every later
      // enabled call skips straight to the read below.
      setDialogShownItemState = tmp0
    }
    // Reading value of a snapshot State inside a composable records the read, so a new value
    // pushed to this literal recomposes the code that used it.
    return tmp0.value
  }
  /**
   * Same default as the first item. The two keys differ only in call-item versus call-item-1, and
   * that difference keeps the items' literals apart. By offset, each item's dialog-closing literal
   * comes last in its item: 2499 after 1717 to 2340 for the first item, and 3427 after 2643 to
   * 3268 for the second.
   */
  private var setDialogShownItem1Value:Boolean = false

  // isDialogShowed = false from ImageDialog in the second item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3427)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setDialogShownItem1Value
    }
    // Each getter must read and write only its own State field; if two getters shared a field,
    // they would return one literal's value for both keys.
    var tmp0 = setDialogShownItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", setDialogShownItem1Value)
      setDialogShownItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third item's copy; item-2 in the key marks the third item call. Its offset, 4213, is the
   * highest in the object, so it is the last literal in the screen's source.
   */
  private var setDialogShownItem2Value:Boolean = false

  // isDialogShowed = false from ImageDialog in the third item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 4213)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    // The disabled path never touches setDialogShownItem2State. If live literals are enabled
    // later, the next call finds the field null and creates the State then.
    if (!isLiveLiteralsEnabled) {
      return setDialogShownItem2Value
    }
    var tmp0 = setDialogShownItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", setDialogShownItem2Value)
      setDialogShownItem2State = tmp0
    }
    return tmp0.value
  }
  /**
   * The key places this literal inside the lambda passed to remember. That lambda runs only when
   * the remembered state is first created, so a changed value seeds new state and leaves an
   * already remembered isDialogShowed as it is.
   */
  private var rememberedDialogShownItemValue:Boolean = false

  // remember { mutableStateOf(false) } for isDialogShowed in the first item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 1717)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedDialogShownItemValue
    }
    var tmp0 = rememberedDialogShownItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", rememberedDialogShownItemValue)
      rememberedDialogShownItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's remembered start value. Offset 2643 is the lowest among the second item's
   * literals, matching its place at the top of that item's lambda.
   */
  private var rememberedDialogShownItem1Value:Boolean = false

  // remember { mutableStateOf(false) } for isDialogShowed in the second item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2643)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedDialogShownItem1Value
    }
    var tmp0 = rememberedDialogShownItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", rememberedDialogShownItem1Value)
      rememberedDialogShownItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third item's remembered start value. The key differs from the two above only in call-item-2.
   */
  private var rememberedDialogShownItem2Value:Boolean = false

  // remember { mutableStateOf(false) } for isDialogShowed in the third item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3571)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedDialogShownItem2Value
    }
    // Same lazy creation as every getter: the first enabled call pays for liveLiteral, and later
    // calls only read the cached State.
    var tmp0 = rememberedDialogShownItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", rememberedDialogShownItem2Value)
      rememberedDialogShownItem2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Unlike the three dialog-closing literals, this one defaults to true. A click on the first item
   * sets isDialogShowed to true, and the ImageDialog literal above sets it back to false. If this
   * value were changed to false, a click would leave the dialog hidden.
   */
  private var clickableDialogItemValue:Boolean = true

  // isDialogShowed = true in clickable of the first item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2129)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickableDialogItemValue
    }
    var tmp0 = clickableDialogItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", clickableDialogItemValue)
      clickableDialogItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's click literal. Its key names val-tmp0_modifier, the local that holds the item's
   * modifier chain with clickable.
   */
  private var clickableDialogItem1Value:Boolean = true

  // isDialogShowed = true in clickable of the second item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3057)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickableDialogItem1Value
    }
    var tmp0 = clickableDialogItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", clickableDialogItem1Value)
      clickableDialogItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third item's click literal, with the same default of true. It is declared after the other two,
   * but each of the three has its own key and State.
   */
  private var clickableDialogItem2Value:Boolean = true

  // isDialogShowed = true in clickable of the third item
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3984)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickableDialogItem2Value
    }
    var tmp0 = clickableDialogItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", clickableDialogItem2Value)
      clickableDialogItem2State = tmp0
    }
    return tmp0.value
  }
  /**
   * The Int goes through the dp extension (get-dp in the key), so the default gives a height of
   * 15.dp. The key records height as called on the result of background, inside the Box's first
   * argument.
   */
  private var boxHeightValue:Int = 15

  // .height(15.dp) of the Box
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 1187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightValue
    }
    var tmp0 = boxHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", boxHeightValue)
      boxHeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * These dp literals are Ints; the caller converts them, so 10 here means 10.dp. The first,
   * second and third items each own a separate literal with the same default, so changing one
   * changes that item alone.
   */
  private var clickPaddingItemValue:Int = 10

  // .padding(10.dp) before clickable in the first item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickPaddingItemValue
    }
    var tmp0 = clickPaddingItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", clickPaddingItemValue)
      clickPaddingItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's copy of the padding before clickable. The key differs from the first item's only
   * in call-item-1.
   */
  private var clickPaddingItem1Value:Int = 10

  // .padding(10.dp) before clickable in the second item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickPaddingItem1Value
    }
    var tmp0 = clickPaddingItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", clickPaddingItem1Value)
      clickPaddingItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third item's copy, also defaulting to 10, which means 10.dp.
   */
  private var clickPaddingItem2Value:Int = 10

  // .padding(10.dp) before clickable in the third item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3948)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickPaddingItem2Value
    }
    var tmp0 = clickPaddingItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", clickPaddingItem2Value)
      clickPaddingItem2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Belongs to the list as a whole, since the key has no item segment. Offset 1551 puts it after
   * the Box literals (1187 to 1374) and before the first item's literals.
   */
  private var lazyColumnPaddingValue:Int = 10

  // padding(10.dp) of the LazyColumn
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 1551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPaddingValue
    }
    var tmp0 = lazyColumnPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", lazyColumnPaddingValue)
      lazyColumnPaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 10, which means 10.dp. arg-1 marks the padding call's second argument, and that
   * padding call is itself the Divider's first argument.
   */
  private var dividerPaddingItemValue:Int = 10

  // Second padding argument of the first Divider in the first item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 1959)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPaddingItemValue
    }
    // Local copy and null check, as in the first getter: dividerPaddingItemState is filled once
    // and then reused.
    var tmp0 = dividerPaddingItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", dividerPaddingItemValue)
      dividerPaddingItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's copy of the first Divider's padding. Its offset, 2887, precedes the spacing
   * literal at 2958, the same order as in the first item (1959, then 2030).
   */
  private var dividerPaddingItem1Value:Int = 10

  // Second padding argument of the first Divider in the second item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2887)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPaddingItem1Value
    }
    var tmp0 = dividerPaddingItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", dividerPaddingItem1Value)
      dividerPaddingItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third item's copy of the same padding, defaulting to 10 (10.dp).
   */
  private var dividerPaddingItem2Value:Int = 10

  // Second padding argument of the first Divider in the third item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3814)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPaddingItem2Value
    }
    var tmp0 = dividerPaddingItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", dividerPaddingItem2Value)
      dividerPaddingItem2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Divider-1 in the key marks the second Divider call in the same item lambda, which keeps it
   * apart from the Divider literals above even though both default to 10. Divider-1 literals
   * appear here only for the first and second items.
   */
  private var divider1PaddingItemValue:Int = 10

  // Second padding argument of the second Divider in the first item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2269)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return divider1PaddingItemValue
    }
    var tmp0 = divider1PaddingItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", divider1PaddingItemValue)
      divider1PaddingItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's second-Divider padding. Offset 3197 falls between the click literal at 3057 and
   * the spacing literal at 3268.
   */
  private var divider1PaddingItem1Value:Int = 10

  // Second padding argument of the second Divider in the second item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3197)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return divider1PaddingItem1Value
    }
    // Reads divider1PaddingItem1State, not the first item's field, so the two items stay
    // independent.
    var tmp0 = divider1PaddingItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", divider1PaddingItem1Value)
      divider1PaddingItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * 3 becomes 3.dp. arg-2 is the third argument of the Divider call itself, not of its padding, so
   * this is a different parameter from the 10 dp padding literals at arg-1.
   */
  private var dividerSpacingItemValue:Int = 3

  // Third argument of the first Divider in the first item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2030)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerSpacingItemValue
    }
    var tmp0 = dividerSpacingItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", dividerSpacingItemValue)
      dividerSpacingItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's first-Divider spacing, again 3 (3.dp).
   */
  private var dividerSpacingItem1Value:Int = 3

  // Third argument of the first Divider in the second item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2958)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerSpacingItem1Value
    }
    var tmp0 = dividerSpacingItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", dividerSpacingItem1Value)
      dividerSpacingItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third item's first-Divider spacing. Its key differs from the two above only in call-item-2.
   */
  private var dividerSpacingItem2Value:Int = 3

  // Third argument of the first Divider in the third item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3885)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerSpacingItem2Value
    }
    var tmp0 = dividerSpacingItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", dividerSpacingItem2Value)
      dividerSpacingItem2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Third argument of the Divider-1 call in the first item, defaulting to 3. Offset 2340 comes
   * right after that Divider's padding literal at 2269.
   */
  private var divider1SpacingItemValue:Int = 3

  // Third argument of the second Divider in the first item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 2340)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return divider1SpacingItemValue
    }
    var tmp0 = divider1SpacingItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", divider1SpacingItemValue)
      divider1SpacingItemState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second item's counterpart, at offset 3268 after its padding at 3197.
   */
  private var divider1SpacingItem1Value:Int = 3

  // Third argument of the second Divider in the second item
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 3268)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return divider1SpacingItem1Value
    }
    var tmp0 = divider1SpacingItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", divider1SpacingItem1Value)
      divider1SpacingItem1State = tmp0
    }
    return tmp0.value
  }
  /**
   * tmp0_bottomStart and tmp1_bottomEnd in the keys name the two corner values, passed as arg-1 to
   * background. Both default to 10, which gives 10.dp corners. Their offsets, 1355 and 1374,
   * follow the box height at 1187.
   */
  private var boxBottomStartValue:Int = 10

  // bottomStart corner of the Box background shape
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 1355)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxBottomStartValue
    }
    var tmp0 = boxBottomStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", boxBottomStartValue)
      boxBottomStartState = tmp0
    }
    return tmp0.value
  }
  /**
   * Separate from bottomStart, so the two bottom corners can take different radii while live
   * literals are enabled, even though both start at 10.
   */
  private var boxBottomEndValue:Int = 10

  // bottomEnd corner of the Box background shape
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", offset = 1374)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxBottomEndValue
    }
    var tmp0 = boxBottomEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CollectingMeasuresScreenCmp", boxBottomEndValue)
      boxBottomEndState = tmp0
    }
    // Like every getter, returns the cached State's current value, so the Box's bottomEnd corner
    // follows updates to this key once the State exists.
    return tmp0.value
  }
}
