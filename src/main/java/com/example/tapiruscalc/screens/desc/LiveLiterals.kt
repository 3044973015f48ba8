package com.example.tapiruscalc.screens.desc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ElementsAttachmentScreen that can be edited live while debugging.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/desc/ElementsAttachmentScreen.kt")
internal object `LiveLiterals$ElementsAttachmentScreenKt` {
  /**
   * Each field is null until its getter first runs with live literals enabled. It is paired with
   * exactly one getter, and a field must never be shared between getters, or two literals would
   * move together.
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
   * The suffix pairs each thickness field with its Divider getter. No suffix means the first
   * Divider, and 1 to 4 mean Divider-1 to Divider-4.
   */
  private var dividerThicknessState: State<Int>? = null
  private var dividerThickness1State: State<Int>? = null
  private var dividerThickness2State: State<Int>? = null
  private var dividerThickness3State: State<Int>? = null
  private var dividerThickness4State: State<Int>? = null
  private var bottomStartPaddingState: State<Int>? = null
  private var bottomEndPaddingState: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If the two
   * differ, an edit to the annotated entry never reaches the State that this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    // With live literals off, the source literal is returned directly. No State is created or
    // cached, so boxHeightState stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      // This 15 is the box height in dp. It must equal the default passed to liveLiteral so both
      // modes render the same height.
      return 15
    }
    // The field is copied into a local so that the null check and the returned State come from one
    // read.
    val tmp0 = boxHeightState
    // The State is created lazily on the first enabled read. Later reads reuse the cached instance
    // instead of calling liveLiteral again.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 15)
      // The State is kept so that every later call returns this same instance and sees edits made
      // to it.
      boxHeightState = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reading value during composition subscribes the caller, so an edited value causes
    // recomposition without a rebuild.
    return state.value
  }

  /**
   * This is the padding of the LazyColumn, defaulting to 10 dp. The disabled-branch return and the
   * liveLiteral default must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = lazyColumnPaddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", 10)
      lazyColumnPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * ZoomableImage, ZoomableImage-1 and ZoomableImage-2 are separate call sites with separate keys
   * and States. Editing one leaves the other two at 10.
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
   * This is the padding of the second ZoomableImage call. Its default of 10 is duplicated in the
   * return and in the liveLiteral call.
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
    return state.value
  }

  /**
   * This is the padding of the third ZoomableImage call, 10 dp. Both copies of the 10 must change
   * together.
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
   * This is argument 1 of padding for the first Divider, 10 dp. Divider-1 to Divider-4 below have
   * their own keys, so each Divider can be tuned alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1701)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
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
   * This is the padding of Divider-1, 10 dp. The padding and thickness of one Divider are separate
   * keys and separate States.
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
   * This is the padding of Divider-2, 10 dp, kept equal in the return and in the liveLiteral
   * default.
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
   * This is the padding of Divider-3, 10 dp, kept equal in the return and in the liveLiteral
   * default.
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
    return state.value
  }

  /**
   * This is the padding of Divider-4, 10 dp, kept equal in the return and in the liveLiteral
   * default.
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
   * This is argument 2 of the first Divider, 3 dp. The getters for Divider-1 to Divider-4 below
   * repeat this with their own keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementsAttachmentScreenCmp", offset = 1772)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ElementsAttachmentScreenCmp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 3 must stay equal to the 3 passed to liveLiteral below. Otherwise the layout would
      // differ depending on whether live literals are on.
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
   * This is argument 2 of Divider-1, 3 dp, stored in dividerThickness1State.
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
   * This is argument 2 of Divider-2, 3 dp, stored in dividerThickness2State.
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
   * This is argument 2 of Divider-3, 3 dp, stored in dividerThickness3State.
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
   * This is argument 2 of Divider-4, 3 dp, stored in dividerThickness4State.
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
    return state.value
  }

  /**
   * bottomStart and bottomEnd both default to 10, but each is read through its own key, so one can
   * be edited without the other. This value feeds argument 1 of background.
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
   * This is the bottomEnd counterpart of the getter above. Its offset of 1177 follows the
   * bottomStart offset of 1158 in the same background call.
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
    return state.value
  }
}
