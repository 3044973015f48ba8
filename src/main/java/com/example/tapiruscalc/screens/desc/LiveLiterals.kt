/*
 * Serves the literal Int, Boolean and String values used by two Compose screens through
 * zero-argument accessors, so that each value can change at run time when the Compose live-literal
 * mode is on. Every accessor first reads the runtime flag isLiveLiteralsEnabled: when it is off
 * the accessor returns its fixed default, and when it is on the accessor gets a State from
 * liveLiteral under a long key string, keeps it in a private nullable field and returns its value.
 * The two objects follow the same path and differ mainly in where the default lives. The first
 * object writes the default inline twice, while the second keeps it in a private field that the
 * shown code only reads. The State fields are the only shared state, each written only while it is
 * still null and reused on every later call. The file-level opt-in lets the code use the runtime's
 * internal live-literal annotations and functions.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ElementsAttachmentScreen that can be edited live while debugging.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/desc/ElementsAttachmentScreen.kt")
internal object `LiveLiterals$ElementsAttachmentScreenKt` {
  /**
   * Each of these seventeen State fields starts null and belongs to exactly one accessor below,
   * which is its only reader and writer. The accessor fills it on its first call made while live
   * literals are enabled, and no shown code ever sets it back to null.
   */
  private var boxHeightState: State<Int>? = null
  private var lazyColumnPaddingState: State<Int>? = null
  private var zoomableImagePaddingState: State<Int>? = null
  private var zoomableImagePadding1State: State<Int>? = null
  private var zoomableImagePadding2State: State<Int>? = null
  private var dividerPaddingState: State<Int>? = null
  private var dividerPadding1State: State<Int>? = null
  private var dividerPadding2State: State<Int>? = null
  private var dividerPadding3State: State<Int>? = null
  private var dividerPadding4State: State<Int>? = null
  /**
   * The dividerThickness fields back the accessors that default to 3, and the dividerPadding
   * fields back those that default to 10. If an accessor wrote into another accessor's field, the
   * two keys would share one cached State, and one of them would return the other's value.
   */
  private var dividerThicknessState: State<Int>? = null
  private var dividerThickness1State: State<Int>? = null
  private var dividerThickness2State: State<Int>? = null
  private var dividerThickness3State: State<Int>? = null
  private var dividerThickness4State: State<Int>? = null
  /**
   * These two fields back the accessors whose keys name the bottomStart and bottomEnd values
   * inside a background call. Both of those accessors default to 10.
   */
  private var bottomStartPaddingState: State<Int>? = null
  private var bottomEndPaddingState: State<Int>? = null

  /**
   * Returns the height value whose key names a Box in ElementsAttachmentScreenCmp, with 15 as the
   * default. The annotation's key and the string passed to liveLiteral are the same text, and both
   * are written with \$ escapes so the resulting strings hold literal dollar signs. Offset 990
   * records a position in the file named on the object. Editing one copy of the key without the
   * other makes the two disagree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    // The flag is read again on every call and is not cached. If it reads false after a State was
    // already fetched, the accessor returns the constant and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the same 15 that is later offered to liveLiteral. If the two
      // constants were edited apart, for example 15 here and 12 below, the height would depend on
      // the flag even before any live edit.
      return 15
    }
    // Copying the field into a local val gives the null check and the return a single read of the
    // field. Kotlin cannot smart-cast a mutable object property, but it can smart-cast this local
    // to a non-null State in the else branch.
    val tmp0 = boxHeightState
    // The first call made with the flag on takes the null branch. Every later call takes the else
    // branch and reuses the stored State without another lookup.
    val state = if (tmp0 == null) {
      // Asks the runtime for the State registered under this key and offers 15 as the value to
      // start from. The key must match the annotation's key character for character.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 15)
      // Storing the State is what limits the lookup to one call. Without this write, every call
      // would go back to liveLiteral.
      boxHeightState = tmp1
      // The if-expression yields tmp1, so the freshly fetched State is also used on this same call
      // and not only from the next one.
      tmp1
    } else {
      tmp0
    }
    // Returning the value through the State, rather than a copied Int, lets a composable that
    // calls this accessor observe later changes and recompose. For example, with the default 15
    // and the live value later set to 20, the next read returns 20.
    return state.value
  }

  /**
   * Returns the LazyColumn padding, with default 10 and offset 1354, and caches its State in
   * lazyColumnPaddingState. A call made with the flag off returns 10 without touching that field,
   * which therefore stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = lazyColumnPaddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      // Only this accessor's field is written here. The other sixteen fields are untouched, so
      // each key is fetched and cached on its own schedule.
      lazyColumnPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the padding of the ZoomableImage inside the item block, with default 10 and offset
   * 1838. Its key differs from the next two only in the ZoomableImage, ZoomableImage-1 and
   * ZoomableImage-2 segment. Each of the three has its own State field, so changing one live value
   * leaves the other two paddings at their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1838)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = zoomableImagePaddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      zoomableImagePaddingState = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the ZoomableImage-1 padding, with offset 2450, cached in zoomableImagePadding1State.
   * The default 10 appears both in the early return and in the liveLiteral call, and the two must
   * change together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = zoomableImagePadding1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      zoomableImagePadding1State = tmp1
      tmp1
    } else {
      tmp0
    }
    // The value comes from zoomableImagePadding1State alone. With the flag on and that State
    // holding 10, this returns 10 whatever the ZoomableImage and ZoomableImage-2 States hold.
    return state.value
  }

  /**
   * Returns the ZoomableImage-2 padding, the last of the three image paddings by offset at 3061.
   * It shares nothing with the other two accessors except the global enabled flag.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 3061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = zoomableImagePadding2State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      zoomableImagePadding2State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the padding given as the second argument (arg-1) of the first Divider's padding call,
   * according to its key, with default 10 and offset 1701. Declaration order here does not follow
   * the offsets: this literal sits before the ZoomableImage padding at 1838 but is declared after
   * it. Nothing in the object depends on declaration order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1701)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This accessor and the next four, for Divider through Divider-4, share the default 10. They
      // differ only in the key suffix and in the field they cache into.
      return 10
    }
    val tmp0 = dividerPaddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      dividerPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-1 padding, with default 10 and offset 1988, 287 characters after the first
   * Divider padding at 1701. Its state lives in dividerPadding1State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1988)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = dividerPadding1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      dividerPadding1State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-2 padding, with default 10 and offset 2313. It reaches its value through
   * dividerPadding2State once fetched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2313)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = dividerPadding2State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      dividerPadding2State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-3 padding, with default 10 and offset 2600. It follows the same fetch-once
   * path as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2600)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = dividerPadding3State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      dividerPadding3State = tmp1
      tmp1
    } else {
      tmp0
    }
    // Once dividerPadding3State is set, this read reflects any live change to the Divider-3 key
    // only. The other divider paddings keep their own values.
    return state.value
  }

  /**
   * Returns the Divider-4 padding, with default 10 and offset 2924, the last divider padding in
   * the file by offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2924)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = dividerPadding4State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      dividerPadding4State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the thickness argument (arg-2) of the first Divider, with default 3 and offset 1772.
   * Unlike the padding accessors, which default to 10, this group of five returns 3. When copying
   * an accessor between the groups, the constant has to change in both places in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1772)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 here, and 3 is also offered to liveLiteral below. Both numbers must stay equal
      // so that turning the flag on alone does not change the divider.
      return 3
    }
    val tmp0 = dividerThicknessState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 3)
      dividerThicknessState = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-1 thickness, with default 3 and offset 2059. That is 71 characters after
   * its padding literal at 1988, the same gap as 1772 minus 1701 for the first Divider.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2059)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val tmp0 = dividerThickness1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 3)
      dividerThickness1State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-2 thickness, with default 3 and offset 2384, again 71 characters after the
   * Divider-2 padding at 2313.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2384)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val tmp0 = dividerThickness2State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 3)
      dividerThickness2State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-3 thickness, with default 3 and offset 2671, cached in
   * dividerThickness3State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2671)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val tmp0 = dividerThickness3State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 3)
      dividerThickness3State = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the Divider-4 thickness, with default 3 and offset 2995, the last Divider literal in
   * this object by offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 2995)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val tmp0 = dividerThickness4State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 3)
      dividerThickness4State = tmp1
      tmp1
    } else {
      tmp0
    }
    // A live value set for this key reaches only this accessor. The four other thickness accessors
    // read their own States.
    return state.value
  }

  /**
   * Returns the value that the key places in a local named tmp0_bottomStart, passed as the second
   * argument of background, with default 10 and offset 1158. It pairs with the bottomEnd accessor
   * below, whose literal sits 19 characters later at 1177.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1158)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = bottomStartPaddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      bottomStartPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the bottomEnd value, with default 10 and offset 1177. It is cached in
   * bottomEndPaddingState and kept separate from bottomStart, so the two can be edited live
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1177)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = bottomEndPaddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      bottomEndPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }
    // With both corner accessors enabled and untouched, each returns 10. After a live edit of only
    // this key to 16, bottomEnd returns 16 while bottomStart still returns 10.
    return state.value
  }
}

// Each accessor returns its default unless live literals are enabled, in which case the value is
// read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/desc/InstallTemplateScreen.kt")
object `LiveLiterals$InstallTemplateScreenKt` {
  // Boolean$arg-0$call-$set-isDialogShowed$$fun-$anonymous$$arg-1$call-ImageDialog$branch$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var setIsDialogShowedImageDialogDefault2 = false

  /**
   * Returns the Boolean that its key describes as the argument to set isDialogShowed inside the
   * ImageDialog branch of the first item, with false as the default and offset 2961. Unlike the
   * first object, the default comes from setIsDialogShowedImageDialogDefault2, which the shown
   * code only reads. The early return and the liveLiteral call therefore use one source and cannot
   * drift apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2961)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    // The same global flag gates every accessor in both objects. It is checked on each call.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false straight from the default field and never creates a
      // State, so setIsDialogShowedImageDialogState stays null.
      return setIsDialogShowedImageDialogDefault2
    }
    // A local var is used because Kotlin cannot smart-cast the mutable object property. After the
    // null check and the assignment, the local is known to be non-null.
    var state = setIsDialogShowedImageDialogState
    // Null means no State has been fetched yet for this key while enabled. After the write below,
    // this check fails on every later call.
    if (state == null) {
      // Offers the default field's value as the starting value. The key string matches the
      // annotation's key exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", setIsDialogShowedImageDialogDefault2)
      // Storing the State here makes later calls reuse it instead of asking the runtime again.
      setIsDialogShowedImageDialogState = state
    }
    // On both paths state is non-null here: either it was read as non-null or it was just
    // assigned.
    return state.value
  }
  /**
   * The State field sits below its accessor. Kotlin runs the object's property initializers in
   * declaration order when the object is first used, before any of its functions run, so this
   * placement has no effect on reads.
   */
  private var setIsDialogShowedImageDialogState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isDialogShowed$$fun-$anonymous$$arg-1$call-ImageDialog$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var setIsDialogShowedImageDialog1Default = false

  /**
   * Returns the same ImageDialog argument for the item-1 block, with default false and offset
   * 4517. Its key differs from the previous accessor's only in item versus item-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4517)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIsDialogShowedImageDialog1Default
    }
    var state = setIsDialogShowedImageDialog1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", setIsDialogShowedImageDialog1Default)
      setIsDialogShowedImageDialog1State = state
    }
    return state.value
  }
  private var setIsDialogShowedImageDialog1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isDialogShowed$$fun-$anonymous$$arg-1$call-ImageDialog$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var setIsDialogShowedImageDialog2Default = false

  /**
   * Returns the item-2 ImageDialog argument, with default false and offset 6080, the highest
   * offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 6080)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIsDialogShowedImageDialog2Default
    }
    var state = setIsDialogShowedImageDialog2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-1\$call-ImageDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", setIsDialogShowedImageDialog2Default)
      setIsDialogShowedImageDialog2State = state
    }
    return state.value
  }
  /**
   * A separate field per item means a live edit of the item-2 flag does not touch the item or
   * item-1 flags.
   */
  private var setIsDialogShowedImageDialog2State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isDialogShowed$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var setIsDialogShowedClickableDefault = true

  /**
   * Returns the Boolean that its key places as the argument to set isDialogShowed inside the
   * clickable modifier of the first item, with default true and offset 2283. The three clickable
   * accessors default to true and the three ImageDialog ones to false, so for each item the two
   * keys start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2283)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true. A live edit of the key to false changes only what
      // this accessor returns.
      return setIsDialogShowedClickableDefault
    }
    var state = setIsDialogShowedClickableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", setIsDialogShowedClickableDefault)
      setIsDialogShowedClickableState = state
    }
    return state.value
  }
  private var setIsDialogShowedClickableState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isDialogShowed$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var setIsDialogShowedClickable1Default = true

  /**
   * Returns the item-1 clickable argument, with default true and offset 3839, cached in
   * setIsDialogShowedClickable1State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3839)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIsDialogShowedClickable1Default
    }
    var state = setIsDialogShowedClickable1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", setIsDialogShowedClickable1Default)
      setIsDialogShowedClickable1State = state
    }
    return state.value
  }
  private var setIsDialogShowedClickable1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isDialogShowed$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var setIsDialogShowedClickable2Default = true

  /**
   * Returns the item-2 clickable argument, with default true and offset 5402, the last of the
   * three clickable flags by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 5402)
  fun `Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIsDialogShowedClickable2Default
    }
    var state = setIsDialogShowedClickable2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShowed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", setIsDialogShowedClickable2Default)
      setIsDialogShowedClickable2State = state
    }
    return state.value
  }
  private var setIsDialogShowedClickable2State: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogShowed$delegate$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var isDialogShowedDefault = false

  /**
   * Returns the starting value that its key passes to mutableStateOf inside remember for
   * isDialogShowed in the first item, with default false and offset 1762. Only this starting value
   * passes through the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1762)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDialogShowedDefault
    }
    var state = isDialogShowedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", isDialogShowedDefault)
      isDialogShowedState = state
    }
    return state.value
  }
  private var isDialogShowedState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogShowed$delegate$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var isDialogShowed1Default = false

  /**
   * Returns the item-1 starting value for isDialogShowed, with default false and offset 3105.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3105)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDialogShowed1Default
    }
    var state = isDialogShowed1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", isDialogShowed1Default)
      isDialogShowed1State = state
    }
    return state.value
  }
  private var isDialogShowed1State: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogShowed$delegate$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var isDialogShowed2Default = false

  /**
   * Returns the item-2 starting value for isDialogShowed, with default false and offset 4661.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4661)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDialogShowed2Default
    }
    var state = isDialogShowed2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowed\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", isDialogShowed2Default)
      isDialogShowed2State = state
    }
    return state.value
  }
  private var isDialogShowed2State: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var boxHeightDefault = 15

  /**
   * Returns the Box height with default 15 and offset 1232. The first object has an accessor with
   * the same default, but its key names a different screen function and it has its own field, so a
   * live edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 from boxHeightDefault. That field and the first object's inline 15 are separate
      // values, so editing one does not change the other.
      return boxHeightDefault
    }
    var state = boxHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", boxHeightDefault)
      boxHeightState = state
    }
    return state.value
  }
  private var boxHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var clickablePaddingDefault = 10

  /**
   * Returns the padding on the receiver of the first item's clickable call, with default 10 and
   * offset 2247. That is 36 characters before the clickable flag at 2283 for the same item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingDefault
    }
    var state = clickablePaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", clickablePaddingDefault)
      clickablePaddingState = state
    }
    return state.value
  }
  private var clickablePaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var clickablePadding1Default = 10

  /**
   * Returns the item-1 clickable padding, with default 10 and offset 3803, again 36 characters
   * before its clickable flag at 3839.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePadding1Default
    }
    var state = clickablePadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", clickablePadding1Default)
      clickablePadding1State = state
    }
    return state.value
  }
  private var clickablePadding1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var clickablePadding2Default = 10

  /**
   * Returns the item-2 clickable padding, with default 10 and offset 5366, 36 characters before
   * 5402.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 5366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePadding2Default
    }
    var state = clickablePadding2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", clickablePadding2Default)
      clickablePadding2State = state
    }
    return state.value
  }
  private var clickablePadding2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var lazyColumnPaddingDefault = 10

  /**
   * Returns the LazyColumn padding for this screen, with default 10 and offset 1596, cached in
   * lazyColumnPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPaddingDefault
    }
    var state = lazyColumnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", lazyColumnPaddingDefault)
      lazyColumnPaddingState = state
    }
    return state.value
  }
  private var lazyColumnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var dividerPaddingDefault = 10

  /**
   * Returns the first Divider's padding in the first item, with default 10 and offset 2036. In
   * this object, keys separate items by item, item-1 and item-2 and separate dividers within an
   * item by Divider, Divider-1 and Divider-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2036)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPaddingDefault
    }
    var state = dividerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", dividerPaddingDefault)
      dividerPaddingState = state
    }
    return state.value
  }
  private var dividerPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var dividerPadding1Default = 10

  /**
   * Returns the first Divider's padding in item-1, with default 10 and offset 3199.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3199)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPadding1Default
    }
    var state = dividerPadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", dividerPadding1Default)
      dividerPadding1State = state
    }
    return state.value
  }
  private var dividerPadding1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var dividerPadding2Default = 10

  /**
   * Returns the first Divider's padding in item-2, with default 10 and offset 4755.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4755)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerPadding2Default
    }
    var state = dividerPadding2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", dividerPadding2Default)
      dividerPadding2State = state
    }
    return state.value
  }
  private var dividerPadding2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var secondDividerPaddingDefault = 10

  /**
   * Returns the Divider-1 padding in the first item, with default 10 and offset 2502, cached in
   * secondDividerPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2502)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerPaddingDefault
    }
    var state = secondDividerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", secondDividerPaddingDefault)
      secondDividerPaddingState = state
    }
    return state.value
  }
  private var secondDividerPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-1$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var secondDividerPadding1Default = 10

  /**
   * Returns the Divider-1 padding in item-1, with default 10 and offset 3592.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3592)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerPadding1Default
    }
    var state = secondDividerPadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", secondDividerPadding1Default)
      secondDividerPadding1State = state
    }
    return state.value
  }
  private var secondDividerPadding1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-1$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var secondDividerPadding2Default = 10

  /**
   * Returns the Divider-1 padding in item-2, with default 10 and offset 5155.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 5155)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerPadding2Default
    }
    var state = secondDividerPadding2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", secondDividerPadding2Default)
      secondDividerPadding2State = state
    }
    return state.value
  }
  private var secondDividerPadding2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-2$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var thirdDividerPadding1Default = 10

  /**
   * Returns the Divider-2 padding in item-1, with default 10 and offset 4058. The Divider-2 keys
   * in this object exist only for item-1 and item-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4058)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirdDividerPadding1Default
    }
    var state = thirdDividerPadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", thirdDividerPadding1Default)
      thirdDividerPadding1State = state
    }
    return state.value
  }
  private var thirdDividerPadding1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-2$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var thirdDividerPadding2Default = 10

  /**
   * Returns the Divider-2 padding in item-2, with default 10 and offset 5621.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 5621)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirdDividerPadding2Default
    }
    var state = thirdDividerPadding2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", thirdDividerPadding2Default)
      thirdDividerPadding2State = state
    }
    return state.value
  }
  private var thirdDividerPadding2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var dividerThicknessDefault = 3

  /**
   * Returns the first Divider's thickness in the first item, with default 3 and offset 2147. That
   * is 111 characters after the matching padding literal at 2036.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2147)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDefault
    }
    var state = dividerThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", dividerThicknessDefault)
      dividerThicknessState = state
    }
    return state.value
  }
  private var dividerThicknessState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var dividerThickness1Default = 3

  /**
   * Returns the first Divider's thickness in item-1, with default 3 and offset 3310, also 111
   * characters after its padding at 3199.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3310)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThickness1Default
    }
    var state = dividerThickness1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", dividerThickness1Default)
      dividerThickness1State = state
    }
    return state.value
  }
  private var dividerThickness1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var dividerThickness2Default = 3

  /**
   * Returns the first Divider's thickness in item-2, with default 3 and offset 4866, 111
   * characters after 4755.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4866)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThickness2Default
    }
    var state = dividerThickness2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", dividerThickness2Default)
      dividerThickness2State = state
    }
    return state.value
  }
  private var dividerThickness2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var secondDividerThicknessDefault = 3

  /**
   * Returns the Divider-1 thickness in the first item, with default 3 and offset 2613, cached in
   * secondDividerThicknessState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 2613)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerThicknessDefault
    }
    var state = secondDividerThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", secondDividerThicknessDefault)
      secondDividerThicknessState = state
    }
    return state.value
  }
  private var secondDividerThicknessState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var secondDividerThickness1Default = 3

  /**
   * Returns the Divider-1 thickness in item-1, with default 3 and offset 3703.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3703)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerThickness1Default
    }
    var state = secondDividerThickness1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", secondDividerThickness1Default)
      secondDividerThickness1State = state
    }
    return state.value
  }
  private var secondDividerThickness1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var secondDividerThickness2Default = 3

  /**
   * Returns the Divider-1 thickness in item-2, with default 3 and offset 5266.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 5266)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerThickness2Default
    }
    var state = secondDividerThickness2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", secondDividerThickness2Default)
      secondDividerThickness2State = state
    }
    return state.value
  }
  private var secondDividerThickness2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-2$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var thirdDividerThickness1Default = 3

  /**
   * Returns the Divider-2 thickness in item-1, with default 3 and offset 4169.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4169)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_2$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirdDividerThickness1Default
    }
    var state = thirdDividerThickness1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", thirdDividerThickness1Default)
      thirdDividerThickness1State = state
    }
    return state.value
  }
  private var thirdDividerThickness1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-Divider-2$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var thirdDividerThickness2Default = 3

  /**
   * Returns the Divider-2 thickness in item-2, with default 3 and offset 5732.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 5732)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider_2$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirdDividerThickness2Default
    }
    var state = thirdDividerThickness2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", thirdDividerThickness2Default)
      thirdDividerThickness2State = state
    }
    return state.value
  }
  private var thirdDividerThickness2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var bottomStartPaddingDefault = 10

  /**
   * Returns the bottomStart value passed to background, with default 10 and offset 1400. As in the
   * first object, bottomEnd follows 19 characters later.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1400)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomStartPaddingDefault
    }
    var state = bottomStartPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", bottomStartPaddingDefault)
      bottomStartPaddingState = state
    }
    return state.value
  }
  private var bottomStartPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var bottomEndPaddingDefault = 10

  /**
   * Returns the bottomEnd value, with default 10 and offset 1419, read from its own State once
   * fetched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1419)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomEndPaddingDefault
    }
    var state = bottomEndPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", bottomEndPaddingDefault)
      bottomEndPaddingState = state
    }
    return state.value
  }
  private var bottomEndPaddingState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-5$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var textInitArgDefault = 500

  /**
   * Returns the Int that its key gives as the first constructor argument of the sixth argument of
   * Text in the first item, with default 500 and offset 1879.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1879)
  fun `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 500 from textInitArgDefault. With it on, the value in the
      // State under this key is returned instead.
      return textInitArgDefault
    }
    var state = textInitArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", textInitArgDefault)
      textInitArgState = state
    }
    return state.value
  }
  private var textInitArgState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-5$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var textInitArg1Default = 500

  /**
   * Returns the same Text argument for item-1, with default 500 and offset 3435.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3435)
  fun `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textInitArg1Default
    }
    var state = textInitArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", textInitArg1Default)
      textInitArg1State = state
    }
    return state.value
  }
  private var textInitArg1State: State<Int>? = null

  // Int$arg-0$call-$init$$arg-5$call-Text$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var textInitArg2Default = 500

  /**
   * Returns the same Text argument for item-2, with default 500 and offset 4998.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4998)
  fun `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textInitArg2Default
    }
    var state = textInitArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", textInitArg2Default)
      textInitArg2State = state
    }
    return state.value
  }
  private var textInitArg2State: State<Int>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var textTitleDefault = "在检测对象上定位模板"

  /**
   * Returns the String passed as the first argument of Text in the first item, with offset 1822.
   * The whole default string is returned as it is when the flag is off and is offered as the
   * starting value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 1822)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): String {
    if (!isLiveLiteralsEnabled) {
      return textTitleDefault
    }
    var state = textTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", textTitleDefault)
      textTitleState = state
    }
    return state.value
  }
  /**
   * This field and the two title fields below hold State<String>, the only String States in the
   * file.
   */
  private var textTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var textTitle1Default = "跨管道安装"

  /**
   * Returns the item-1 Text string, with offset 3383, 52 characters before that item's Text Int at
   * 3435.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 3383)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): String {
    if (!isLiveLiteralsEnabled) {
      return textTitle1Default
    }
    var state = textTitle1State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", textTitle1Default)
      textTitle1State = state
    }
    return state.value
  }
  private var textTitle1State: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InstallTemplateScreenCmp
  private var textTitle2Default = "T型接头检测时的模板安装"

  /**
   * Returns the item-2 Text string, with offset 4939, cached in textTitle2State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", offset = 4939)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`(): String {
    if (!isLiveLiteralsEnabled) {
      return textTitle2Default
    }
    var state = textTitle2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallTemplateScreenCmp", textTitle2Default)
      textTitle2State = state
    }
    // With the flag on, the value is the current String in the State. A live edit of this key
    // changes only the item-2 text.
    return state.value
  }
  private var textTitle2State: State<String>? = null
}
