package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/developer/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/EdgeOffsetMeasureScreen.kt"
)
/**
 * Each literal has three members with matching names: a nullable State cache, a default value, and
 * an accessor that chooses between them by isLiveLiteralsEnabled. A new literal needs all three,
 * plus the same key in both its annotation and its liveLiteral call.
 */
internal object `LiveLiterals$EdgeOffsetMeasureScreenKt` {
  // State delegates are lazily initialized to avoid overhead when live literals are disabled.
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`: State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<Int>? = null

  private var `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<String>? = null

  private var `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`: State<String>? = null

  // Default values for the literals.
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`:
      Boolean =
      true

  /**
   * Corner size in dp for the RoundedCornerShape used as the background of TechniqueSwitch. The
   * single value 5 gives 5.dp on every corner.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      5

  /**
   * The value 10, turned into dp, is the first argument of the padding chained after that
   * background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  /**
   * The LazyColumn padding uses three literals, for its arguments 0, 2 and 3. With the order
   * padding(start, top, end, bottom), these are start, end and bottom, each 10 dp. Argument 1 has
   * no entry here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      Int =
      10

  /**
   * This and the next field are the two texts passed as the second argument of TechniqueSwitch.
   * This one is used on the if branch and the next one on the else branch, so each can be changed
   * without affecting the other.
   */
  private var `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      String =
      "板材与板材对接、管材与管材对接"

  private var `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`:
      String =
      "工厂焊接管接头"

  // Live literal accessors. When live literals are enabled they read the value from its State,
  // creating that State on first use; otherwise they return the default value.
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-EdgeOffsetMeasureCmp",
      offset = 730,
  )
  /**
   * Supplies the initial value for the mutableStateOf call inside remember for techniqueSwitch.
   * remember runs that block only when it first creates the state, so this value seeds the state
   * once rather than on every recomposition.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-EdgeOffsetMeasureCmp",
                        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      // The State is stored on the first read, so later reads skip liveLiteral and
                      // only read its value. From then on, while live literals stay enabled, the
                      // default field above is no longer consulted.
                      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  /**
   * This key and the string passed to liveLiteral below must stay identical. Both spell the name
   * with '-' where the member name uses '_'. The offset locates the literal in the file named on
   * the object.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1019,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 932,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1372,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1385,
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1401,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1074,
  )
  fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
      offset = 1097,
  )
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
      } else {
        (`State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`
                ?: liveLiteral(
                        "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EdgeOffsetMeasureCmp",
                        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp`,
                    )
                    .also {
                      `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_EdgeOffsetMeasureCmp` =
                          it
                    })
            .value
      }
}
