/*
 * Supplies default Int and String values for a few constants and returns each through an accessor.
 * If isLiveLiteralsEnabled is false, the accessor returns its default field directly. Otherwise it
 * lazily gets a State from liveLiteral, caches it in a nullable field and returns that State's
 * value. Each constant pairs a default field, a State cache and an accessor whose annotation key
 * repeats the string passed to liveLiteral.
 */
package com.example.tapiruscalc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance: the caches start null and are filled one constant at a time, on that
 * constant's first enabled use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Int$class-MainActivity
  private var intClassMainActivityDefault = 0

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-windowTitle$delegate$fun-TapiRUSAssistantComposable
  private var stringMutableStateOfWindowTitleDefault = ""

  // String$arg-0$call-DrawerContent$fun-$anonymous$$arg-8$call-Scaffold$fun-TapiRUSAssistantComposable
  private var stringDrawerContentScaffoldArg8Default = "1.0.1"

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_drawerShape$fun-TapiRUSAssistantComposable
  private var intGetDpArg1DrawerShapeDefault = 20

  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp0_drawerShape$fun-TapiRUSAssistantComposable
  private var intGetDpArg2DrawerShapeDefault = 20

  /**
   * Int and String caches. Each is written only by its matching accessor below.
   */
  private var `intClassMainActivityState`: State<Int>? = null

  private var `intGetDpArg1DrawerShapeState`: State<Int>? = null

  private var `intGetDpArg2DrawerShapeState`: State<Int>? = null

  private var `stringMutableStateOfWindowTitleState`: State<String>? = null

  private var `stringDrawerContentScaffoldArg8State`: State<String>? = null

  /**
   * Int default 0. Disabled, it returns 0; the first enabled call seeds a State with 0 and stores
   * it in intClassMainActivityState.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassMainActivityDefault`
    }
    val state = `intClassMainActivityState`
    return if (state == null) {

      val newState = liveLiteral("Int\$class-MainActivity", `intClassMainActivityDefault`)
      `intClassMainActivityState` = newState
      newState.value
    } else state.value
  }

  /**
   * Int default 20, under an arg-1 key. The arg-2 accessor below also defaults to 20 but has its
   * own key and cache, so the two values can diverge.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_drawerShape\$fun-TapiRUSAssistantComposable",
    offset = 2017
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_drawerShape$fun_TapiRUSAssistantComposable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intGetDpArg1DrawerShapeDefault`
    }
    val state = `intGetDpArg1DrawerShapeState`
    return if (state == null) {

      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_drawerShape\$fun-TapiRUSAssistantComposable",
    `intGetDpArg1DrawerShapeDefault`)
      `intGetDpArg1DrawerShapeState` = newState
      newState.value
    } else state.value
  }

  /**
   * Int default 20, under the arg-2 key. It is cached in intGetDpArg2DrawerShapeState.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp0_drawerShape\$fun-TapiRUSAssistantComposable",
    offset = 2036
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp0_drawerShape$fun_TapiRUSAssistantComposable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intGetDpArg2DrawerShapeDefault`
    }
    val state = `intGetDpArg2DrawerShapeState`
    return if (state == null) {

      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp0_drawerShape\$fun-TapiRUSAssistantComposable",
    `intGetDpArg2DrawerShapeDefault`)
      `intGetDpArg2DrawerShapeState` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns stringDrawerContentScaffoldArg8Default when live literals are off. Otherwise it
   * returns the State cached under this key, seeded from that default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TapiRUSAssistantComposable",
    offset = 2564
  )
  fun `String$arg_0$call_DrawerContent$fun_$anonymous$$arg_8$call_Scaffold$fun_TapiRUSAssistantComposable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringDrawerContentScaffoldArg8Default`
    }
    val state = `stringDrawerContentScaffoldArg8State`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TapiRUSAssistantComposable",
    `stringDrawerContentScaffoldArg8Default`)
      `stringDrawerContentScaffoldArg8State` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns stringMutableStateOfWindowTitleDefault when disabled. When enabled, the first call
   * obtains and caches its State, and later calls read that State's value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-windowTitle\$delegate\$fun-TapiRUSAssistantComposable",
    offset = 1907
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_windowTitle$delegate$fun_TapiRUSAssistantComposable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringMutableStateOfWindowTitleDefault`
    }
    val state = `stringMutableStateOfWindowTitleState`
    return if (state == null) {

      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-windowTitle\$delegate\$fun-TapiRUSAssistantComposable",
    `stringMutableStateOfWindowTitleDefault`)
      `stringMutableStateOfWindowTitleState` = newState
      newState.value
    } else state.value
  }
}
