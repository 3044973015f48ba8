/*
 * Holds one Boolean, five Int and two String constants, each served through a getter that returns
 * either a plain default or the value of a Compose State looked up by a string key. Every constant
 * is built from the same three parts: a private var holding the default, a private nullable State
 * cache that starts as null, and a getter that checks isLiveLiteralsEnabled on each call. While
 * that flag is false, the getter returns the default directly. Once it is true, the first call
 * asks liveLiteral for a State using the key and the default, stores that State in the cache, and
 * returns its value; later calls reuse the cached State. Nothing in this object writes the default
 * vars after they are initialised.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations come
 * from the Compose runtime's internal package. The file annotation records a source path that none
 * of the getters read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/IncompleteFillingMeasureScreen.kt")
internal object `LiveLiterals$IncompleteFillingMeasureScreenKt` {
  /**
   * This default is returned while the flag is off, and it is also passed as the starting value on
   * the first enabled call to liveLiteral. It starts as true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`: Boolean = true
  /**
   * This cache stays null until the first call made with the flag on. After that it keeps the
   * State for the life of the object, so later enabled calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`: State<Boolean>? = null
  /**
   * With the flag on and the cache null, this getter calls liveLiteral(key, true), stores the
   * result through also, and returns its value, which is true unless the State has been changed. A
   * composable that reads .value is subscribed to that State. The key in the annotation is the
   * same text as the key argument below, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-IncompleteFillingMeasureCmp", offset = 737)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, this branch neither reads nor fills the cache, so any State cached
        // while the flag was on is ignored.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-IncompleteFillingMeasureCmp",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp`)
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This default of 5 serves two purposes: it is returned while the flag is off, and it is passed
   * as liveLiteral's initial value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      Int = 5
  /**
   * This starts as null and is set once, on the first enabled read of the getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<Int>? = null
  /**
   * Suppose the flag is on and nothing is cached yet. The elvis operator falls through to
   * liveLiteral(key, 5), the State is stored, and the result is 5 until that State's value
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 1026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, this returns 5 directly, with no State involved.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This default of 10 is also the initial value handed to liveLiteral. It is kept separate from
   * the other 10s because each value has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      Int = 10
  /**
   * This cache is filled by the getter below the first time that getter runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<Int>? = null
  /**
   * The getter follows the same order as the others: check the flag, reuse the cached State or
   * create one with liveLiteral, then read .value. Reading .value on each call means a changed
   * State is seen on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the plain default of 10.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This is another default of 10, stored under its own key. Changing it affects only this value,
   * not the other constants that equal 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      Int = 10
  /**
   * This holds the State for this key once the first enabled call has created it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<Int>? = null
  /**
   * A first enabled call runs liveLiteral(key, 10) and caches the result. A second call finds the
   * cache non-null and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 1379)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 10 straight from the private var.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This default of 10 is used by the getter below on both paths: directly when the flag is off,
   * and as the initial State value when it is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      Int = 10
  /**
   * This stays null until the getter below first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<Int>? = null
  /**
   * This key differs from the previous one only in its argument position, so the two values
   * resolve to distinct State entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 1392)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, this returns the default and leaves the cache untouched.
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This default of 10 is the last of the Int values. Its key and cache are its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      Int = 10
  /**
   * This is filled once through also, and reused afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<Int>? = null
  /**
   * The first enabled call passes 10 to liveLiteral and caches the returned State. Later calls
   * return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 1408)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, this returns the default 10 directly.
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This default String is returned unchanged while the flag is off, and it is given to
   * liveLiteral as the starting text.
   */
  private var `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      String =
      "板材和板材对接，管材和管材对接"
  /**
   * This caches the String State after the first enabled lookup.
   */
  private var `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<String>? = null
  /**
   * The String getter works the same way as the numeric ones. The first enabled call stores
   * liveLiteral(key, default) in the cache, and every call after that returns the cached State's
   * current text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 1081)
  fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      String =
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, this returns the stored default text.
        `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
  /**
   * This second default String sits under a different key from the previous one, so each can be
   * looked up and changed independently.
   */
  private var `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      String =
      "工厂焊接管接头"
  /**
   * This is null until the getter below first runs with the flag on.
   */
  private var `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`:
      State<String>? = null
  /**
   * This getter follows the same lookup-then-cache order as the other String getter, but uses its
   * own key and default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp", offset = 1104)
  fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`():
      String =
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, this returns this value's default text directly.
        `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
      } else {
        (`State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`
            ?: liveLiteral("String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncompleteFillingMeasureCmp",
                `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp`)
                .also { `State$String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_IncompleteFillingMeasureCmp` = it }).value
      }
}
