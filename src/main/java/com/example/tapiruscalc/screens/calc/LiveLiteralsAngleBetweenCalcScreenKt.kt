/*
 * Holds the literal values of AngleBetweenCalcScreen.kt as private default fields, each paired
 * with a public accessor that callers read instead of the literal. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default field directly.
 * When it is on, it reuses a cached State or gets one from liveLiteral(key, default), stores it in
 * a nullable field, and returns the state's current value. Each key string appears twice, once in
 * the LiveLiteralInfo annotation and once in the liveLiteral call, and the two copies must stay
 * identical. Accessors share no state with each other and can be called in any order; the opt-in
 * annotation enables the InternalComposeApi and ComposeCompilerApi markers on the imported
 * live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tapiruscalc.screens.calc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AngleBetweenCalcScreen.kt; each accessor returns the default value
// unless live literals are enabled, then the editable state for its key.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/calc/AngleBetweenCalcScreen.kt")
object `LiveLiterals$AngleBetweenCalcScreenKt` {
    // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `showAlertOnButton`: Boolean = true
    // Boolean$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `showAlertInDialog`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-AngleBetweenCalcBlock
    private var `isError1Delegate`: Boolean = true
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-AngleBetweenCalcBlock
    private var `isError2Delegate`: Boolean = true
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError3$delegate$fun-AngleBetweenCalcBlock
    private var `isError3Delegate`: Boolean = true
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-AngleBetweenCalcBlock
    private var `showAlertDelegate`: Boolean = false
    // Boolean$branch$if$fun-buttonActive$fun-AngleBetweenCalcBlock
    private var `buttonActiveBranch`: Boolean = false
    // Boolean$fun-buttonActive$fun-AngleBetweenCalcBlock
    private var `buttonActive`: Boolean = true
    // Double$arg-0$call-$set-result$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `resultOnButton`: Double = 90.0
    // Double$arg-0$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `resultDivisor`: Double = 3.1415
    // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-AngleBetweenCalcBlock
    private var `resultDelegate`: Double = 0.0
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock
    private var `contentPaddingHorizontal`: Int = 95
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AngleBetweenCalcScreenCmp
    private var `expandableTextPadding`: Int = 10
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock
    private var `contentPaddingVertical`: Int = 10
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-AngleBetweenCalcBlock
    private var `modifierPadding`: Int = 15
    // Int$$this$call-plus$$this$call-div$arg-0$call-atan$arg-0$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `atanOffset`: Int = 50
    // Int$$this$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `halfTurnDegrees`: Int = 180
    // Int$$this$call-toDouble$arg-1$call-less$cond$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `lessThanThreshold`: Int = 0
    // Int$arg-0$call-plus$arg-0$call-$set-result$$branch$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock
    private var `resultBranchOffset`: Int = 180
    // Int$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock
    private var `inputMin1`: Int = 0
    // Int$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock
    private var `inputMin2`: Int = -10
    // Int$arg-1$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock
    private var `inputMin3`: Int = 0
    // Int$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock
    private var `inputMax1`: Int = 55
    // Int$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock
    private var `inputMax2`: Int = 21
    // Int$arg-2$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock
    private var `inputMax3`: Int = 21
    // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `betaLabel`: String = "β = "
    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `wLabel`: String = "w = "
    // String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `hLabel`: String = "h = "
    // String$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `kLabel`: String = "k = "
    // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `wLineBreak`: String = "\n"
    // String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `hLineBreak`: String = "\n"
    // String$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `kLineBreak`: String = "\n"
    // String$arg-0$call-InputField$fun-AngleBetweenCalcBlock
    private var `inputSymbol1`: String = "w"
    // String$arg-1$call-InputField$fun-AngleBetweenCalcBlock
    private var `inputRange1`: String = "从 0 到 55"
    // String$arg-0$call-InputField-1$fun-AngleBetweenCalcBlock
    private var `inputSymbol2`: String = "h"
    // String$arg-1$call-InputField-1$fun-AngleBetweenCalcBlock
    private var `inputRange2`: String = "从 -10 到 21"
    // String$arg-0$call-InputField-2$fun-AngleBetweenCalcBlock
    private var `inputSymbol3`: String = "k"
    // String$arg-1$call-InputField-2$fun-AngleBetweenCalcBlock
    private var `inputRange3`: String = "从 0 到 21"
    // String$arg-0$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `dialogTitle`: String = "结构元件之间的角度"
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AngleBetweenCalcBlock
    private var `calculateText`: String = "计算"
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h$fun-AngleBetweenCalcBlock
    private var `hInput`: String = ""
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-AngleBetweenCalcBlock
    private var `kInput`: String = ""
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w$fun-AngleBetweenCalcBlock
    private var `wInput`: String = ""
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `degreeSign`: String = "°"
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `onlyIfText`: String = " 只要:\n"
    // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `wDot`: String = "."
    // String$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `hDot`: String = "."
    // String$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `kDot`: String = "."
    // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `wComma`: String = ","
    // String$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `hComma`: String = ","
    // String$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock
    private var `kComma`: String = ","

    /**
     * Cache for the State behind the showAlertOnButton literal. It stays null while live literals
     * are off and is set on the first accessor call made with them on. Nothing in this object
     * resets it, so every later enabled call reuses the same State.
     */
    private var `State$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Accessor for the Boolean whose default is showAlertOnButton (true). The key below must
     * match, character for character, the string passed to liveLiteral in the body. The offset
     * records where this literal sits inside the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4654)
    fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field directly, so no State is created and the
            // cache stays null. If live literals are switched off after an edit, this branch
            // ignores the cached State and returns true again.
            `showAlertOnButton`
        } else {
            // Enabled path: the elvis operator reuses the cached State when one exists. Only when
            // the cache is null does the accessor call liveLiteral for this key, seeded with the
            // default, which is true here.
            val tmp0 = `State$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `showAlertOnButton`
                ).also {
                    // Stores the State so the next enabled call skips liveLiteral entirely.
                    // Without this assignment, every read would go back through the key lookup.
                    `State$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns whatever the State holds at this moment. That starts as the seed (true) and
            // follows any change made through this key.
            tmp0.value
        }

    /**
     * Cache for the State behind showAlertInDialog. It stays null until the first call made with
     * live literals enabled.
     */
    private var `State$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Boolean accessor defaulting to false. It and the showAlertOnButton accessor above have
     * opposite defaults (true versus false) but separate keys and caches, so an edit made through
     * one key never appears in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5205)
    fun `Boolean$arg_0$call_$set_showAlert$$fun_$anonymous$$arg_3$call_ResultDialog$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            `showAlertInDialog`
        } else {
            // Same reuse-or-create step as the first accessor. A null cache leads to a liveLiteral
            // call seeded with false, and a filled cache skips that call.
            val tmp0 = `State$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showAlert\$\$fun-\$anonymous\$\$arg-3\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `showAlertInDialog`
                ).also {
                    `State$arg-0$call-$set-showAlert$$fun-$anonymous$$arg-3$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // With no edits made through the key, this returns false, the value the State was
            // seeded with.
            tmp0.value
        }

    /**
     * Lazily filled cache for the isError1Delegate State. It starts null and is set once, on the
     * first enabled read.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Boolean accessor defaulting to true. isError1, isError2 and isError3 each have their own
     * accessor even though all three defaults are true, so each flag can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-AngleBetweenCalcBlock", offset = 2437)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError1$delegate$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Live literals off: returns true straight from isError1Delegate without touching the
            // cache.
            `isError1Delegate`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError1\$delegate\$fun-AngleBetweenCalcBlock",
                    `isError1Delegate`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError1$delegate$fun-AngleBetweenCalcBlock` = it
                }

            // With live literals on and no edits, this returns true, the seed passed to
            // liveLiteral above.
            tmp0.value
        }

    /**
     * Cache for the isError2Delegate State. It is independent of the isError1 and isError3 caches.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Second error-flag accessor, defaulting to true. Its key differs from the isError1 key only
     * in the isError2 segment, which is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-AngleBetweenCalcBlock", offset = 2511)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError2$delegate$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            `isError2Delegate`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError2\$delegate\$fun-AngleBetweenCalcBlock",
                    `isError2Delegate`
                ).also {
                    // Caches the State once so that repeated reads of this flag reuse it.
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError2$delegate$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the isError3Delegate State, null until the first enabled call.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError3$delegate$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Third error-flag accessor, defaulting to true. Its key differs from the isError2 key only in
     * the isError3 and InputField-2 segments. When editing, keep the strings distinct so that the
     * two flags do not end up sharing one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-AngleBetweenCalcBlock", offset = 2585)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isError3$delegate$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            `isError3Delegate`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError3$delegate$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isError3\$delegate\$fun-AngleBetweenCalcBlock",
                    `isError3Delegate`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isError3$delegate$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the flag's current value; with no edits this is true.
            tmp0.value
        }

    /**
     * Cache for the showAlertDelegate State. It is separate from the two showAlert caches at the
     * top of the object.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Boolean accessor defaulting to false, held in showAlertDelegate. Like every other accessor
     * here, it returns the default unchanged whenever isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-AngleBetweenCalcBlock", offset = 2361)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlert$delegate$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            `showAlertDelegate`
        } else {
            // If the cache is still null, liveLiteral is called with this key and false.
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAlert\$delegate\$fun-AngleBetweenCalcBlock",
                    `showAlertDelegate`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showAlert$delegate$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the buttonActiveBranch State.
     */
    private var `State$branch$if$fun-buttonActive$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Boolean accessor whose default, buttonActiveBranch, is false. The next accessor,
     * buttonActive, defaults to true, and the two are read and cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-buttonActive\$fun-AngleBetweenCalcBlock", offset = 2698)
    fun `Boolean$branch$if$fun_buttonActive$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            `buttonActiveBranch`
        } else {
            val tmp0 = `State$branch$if$fun-buttonActive$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-buttonActive\$fun-AngleBetweenCalcBlock",
                    `buttonActiveBranch`
                ).also {
                    `State$branch$if$fun-buttonActive$fun-AngleBetweenCalcBlock` = it
                }

            // Returns false unless the State for this key has been changed.
            tmp0.value
        }

    /**
     * Cache for the buttonActive State, filled on the first enabled call.
     */
    private var `State$fun-buttonActive$fun-AngleBetweenCalcBlock`: State<Boolean>? = null
    /**
     * Boolean accessor defaulting to true. Its key is the shortest Boolean key in this object but
     * follows the same rule: the annotation key and the liveLiteral key must be equal strings.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-buttonActive\$fun-AngleBetweenCalcBlock", offset = 2729)
    fun `Boolean$fun_buttonActive$fun_AngleBetweenCalcBlock`(): Boolean = if (!isLiveLiteralsEnabled) {
            `buttonActive`
        } else {
            val tmp0 = `State$fun-buttonActive$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Boolean\$fun-buttonActive\$fun-AngleBetweenCalcBlock",
                    `buttonActive`
                ).also {
                    `State$fun-buttonActive$fun-AngleBetweenCalcBlock` = it
                }

            // Returns true while the State is unedited.
            tmp0.value
        }

    /**
     * Cache for the Double State behind resultOnButton. It is typed State<Double>, matching the
     * accessor's return type.
     */
    private var `State$arg-0$call-$set-result$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Double>? = null
    /**
     * Double accessor defaulting to 90.0. With live literals off, every call returns exactly 90.0.
     * With them on, the first call seeds a State with 90.0 and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-result\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4068)
    fun `Double$arg_0$call_$set_result$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Double = if (!isLiveLiteralsEnabled) {
            `resultOnButton`
        } else {
            val tmp0 = `State$arg-0$call-$set-result$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Double\$arg-0\$call-\$set-result\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `resultOnButton`
                ).also {
                    // Keeps the State so later reads of 90.0, or of its edited value, skip
                    // liveLiteral.
                    `State$arg-0$call-$set-result$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the resultDivisor State.
     */
    private var `State$arg-0$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Double>? = null
    /**
     * Double accessor defaulting to 3.1415 as written in resultDivisor. The accessor applies no
     * rounding or conversion, so the caller gets the same Double the field holds.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4560)
    fun `Double$arg_0$call_div$arg_0$call_$set_result$$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Double = if (!isLiveLiteralsEnabled) {
            `resultDivisor`
        } else {
            // When the cache is empty, liveLiteral receives this key and 3.1415; otherwise the
            // cached State is reused.
            val tmp0 = `State$arg-0$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Double\$arg-0\$call-div\$arg-0\$call-\$set-result\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `resultDivisor`
                ).also {
                    `State$arg-0$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the current Double; while the State is unedited, this is 3.1415.
            tmp0.value
        }

    /**
     * Cache for the resultDelegate State.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-AngleBetweenCalcBlock`: State<Double>? = null
    /**
     * Double accessor defaulting to 0.0 from resultDelegate. A zero default needs no special case
     * here: the disabled branch returns 0.0 and the enabled branch seeds the State with 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-AngleBetweenCalcBlock", offset = 2287)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_result$delegate$fun_AngleBetweenCalcBlock`(): Double = if (!isLiveLiteralsEnabled) {
            `resultDelegate`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-result\$delegate\$fun-AngleBetweenCalcBlock",
                    `resultDelegate`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-result$delegate$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the State's value, which is 0.0 unless it has been changed through this key.
            tmp0.value
        }

    /**
     * Cache for the State behind contentPaddingHorizontal, typed State<Int>.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 95. It returns a plain Int with no unit attached, and the value
     * is the same on both paths until the State is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AngleBetweenCalcBlock", offset = 4783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `contentPaddingHorizontal`
        } else {
            val tmp0 = `State$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AngleBetweenCalcBlock",
                    `contentPaddingHorizontal`
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 95 while no edit has been made through this key.
            tmp0.value
        }

    /**
     * Cache for the expandableTextPadding State.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AngleBetweenCalcScreenCmp`: State<Int>? = null
    /**
     * Int accessor defaulting to 10. Its key is the only one in this object that ends in
     * AngleBetweenCalcScreenCmp; every other key ends in AngleBetweenCalcBlock.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AngleBetweenCalcScreenCmp", offset = 1725)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AngleBetweenCalcScreenCmp`(): Int = if (!isLiveLiteralsEnabled) {
            `expandableTextPadding`
        } else {
            val tmp0 = `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AngleBetweenCalcScreenCmp` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AngleBetweenCalcScreenCmp",
                    `expandableTextPadding`
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ExpandableText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AngleBetweenCalcScreenCmp` = it
                }

            // Returns the current Int; unedited, this is 10.
            tmp0.value
        }

    /**
     * Cache for the contentPaddingVertical State.
     */
    private var `State$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 10, the same number as expandableTextPadding but under a
     * different key and cache. Editing one leaves the other at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AngleBetweenCalcBlock", offset = 4801)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `contentPaddingVertical`
        } else {
            val tmp0 = `State$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AngleBetweenCalcBlock",
                    `contentPaddingVertical`
                ).also {
                    `State$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the modifierPadding State.
     */
    private var `State$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 15. It returns the field as is while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-AngleBetweenCalcBlock", offset = 3978)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `modifierPadding`
        } else {
            val tmp0 = `State$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-AngleBetweenCalcBlock",
                    `modifierPadding`
                ).also {
                    `State$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 15 unless the State for this key has been changed.
            tmp0.value
        }

    /**
     * Cache for the atanOffset State.
     */
    private var `State$$this$call-plus$$this$call-div$arg-0$call-atan$arg-0$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 50. Its key is repeated verbatim in the liveLiteral call below;
     * if the two copies drifted apart, the annotation and the lookup would name different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-atan\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-\$set-result\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4488)
    fun `Int$$this$call_plus$$this$call_div$arg_0$call_atan$arg_0$call_times$$this$call_div$arg_0$call_$set_result$$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `atanOffset`
        } else {
            val tmp0 = `State$$this$call-plus$$this$call-div$arg-0$call-atan$arg-0$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$\$this\$call-plus\$\$this\$call-div\$arg-0\$call-atan\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-\$set-result\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `atanOffset`
                ).also {
                    `State$$this$call-plus$$this$call-div$arg-0$call-atan$arg-0$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the current Int; unedited, this is 50.
            tmp0.value
        }

    /**
     * Cache for the halfTurnDegrees State.
     */
    private var `State$$this$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 180. resultBranchOffset further down also defaults to 180, but
     * the two use different keys and caches, so a change made through one leaves the other at 180.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$set-result\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4476)
    fun `Int$$this$call_times$$this$call_div$arg_0$call_$set_result$$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `halfTurnDegrees`
        } else {
            val tmp0 = `State$$this$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$set-result\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `halfTurnDegrees`
                ).also {
                    `State$$this$call-times$$this$call-div$arg-0$call-$set-result$$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 180 while the State is unedited.
            tmp0.value
        }

    /**
     * Cache for the lessThanThreshold State.
     */
    private var `State$$this$call-toDouble$arg-1$call-less$cond$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 0. The accessor returns an Int, so any conversion to Double is
     * left to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4596)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `lessThanThreshold`
        } else {
            val tmp0 = `State$$this$call-toDouble$arg-1$call-less$cond$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `lessThanThreshold`
                ).also {
                    `State$$this$call-toDouble$arg-1$call-less$cond$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the current Int; unedited, this is 0.
            tmp0.value
        }

    /**
     * Cache for the resultBranchOffset State.
     */
    private var `State$arg-0$call-plus$arg-0$call-$set-result$$branch$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 180, numerically equal to halfTurnDegrees but tracked under its
     * own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-result\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4610)
    fun `Int$arg_0$call_plus$arg_0$call_$set_result$$branch$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `resultBranchOffset`
        } else {
            val tmp0 = `State$arg-0$call-plus$arg-0$call-$set-result$$branch$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-\$set-result\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-AngleBetweenCalcBlock",
                    `resultBranchOffset`
                ).also {
                    `State$arg-0$call-plus$arg-0$call-$set-result$$branch$if$else$if$fun-$anonymous$$arg-0$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 180 unless this key's State has been changed.
            tmp0.value
        }

    /**
     * Cache for the inputMin1 State.
     */
    private var `State$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 0, the lower partner of inputMax1 (55). The inputRange1 label
     * also contains the digits 0 and 55, but as separate text, so changing this number does not
     * update that label.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-AngleBetweenCalcBlock", offset = 2983)
    fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `inputMin1`
        } else {
            val tmp0 = `State$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-AngleBetweenCalcBlock",
                    `inputMin1`
                ).also {
                    `State$arg-1$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 0 while unedited.
            tmp0.value
        }

    /**
     * Cache for the inputMin2 State.
     */
    private var `State$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to -10, the only negative default in this object. It pairs with
     * inputMax2 (21); the inputRange2 text shows -10 and 21 on its own and must be changed
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-AngleBetweenCalcBlock", offset = 3372)
    fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            // The negative default is returned as is, with no clamping or sign handling in the
            // accessor.
            `inputMin2`
        } else {
            val tmp0 = `State$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-AngleBetweenCalcBlock",
                    `inputMin2`
                ).also {
                    `State$arg-1$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock` = it
                }

            // Returns -10 unless the State for this key has been changed.
            tmp0.value
        }

    /**
     * Cache for the inputMin3 State.
     */
    private var `State$arg-1$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 0, paired with inputMax3 (21). Together they mirror the 0 and 21
     * shown in the inputRange3 label.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-AngleBetweenCalcBlock", offset = 3761)
    fun `Int$arg_1$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `inputMin3`
        } else {
            val tmp0 = `State$arg-1$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-1\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-AngleBetweenCalcBlock",
                    `inputMin3`
                ).also {
                    `State$arg-1$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 0 while unedited.
            tmp0.value
        }

    /**
     * Cache for the inputMax1 State.
     */
    private var `State$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 55, the upper partner of inputMin1. With both unedited the pair
     * is 0 and 55.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-AngleBetweenCalcBlock", offset = 3011)
    fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError1$$fun_$anonymous$$arg_3$call_InputField$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `inputMax1`
        } else {
            val tmp0 = `State$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError1\$\$fun-\$anonymous\$\$arg-3\$call-InputField\$fun-AngleBetweenCalcBlock",
                    `inputMax1`
                ).also {
                    `State$arg-2$call-checkInputState$arg-0$call-$set-isError1$$fun-$anonymous$$arg-3$call-InputField$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 55 unless this key's State has been changed.
            tmp0.value
        }

    /**
     * Cache for the inputMax2 State.
     */
    private var `State$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 21, the upper partner of inputMin2. With both unedited the pair
     * is -10 and 21.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-AngleBetweenCalcBlock", offset = 3402)
    fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError2$$fun_$anonymous$$arg_3$call_InputField_1$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `inputMax2`
        } else {
            val tmp0 = `State$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError2\$\$fun-\$anonymous\$\$arg-3\$call-InputField-1\$fun-AngleBetweenCalcBlock",
                    `inputMax2`
                ).also {
                    `State$arg-2$call-checkInputState$arg-0$call-$set-isError2$$fun-$anonymous$$arg-3$call-InputField-1$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 21 while unedited.
            tmp0.value
        }

    /**
     * Cache for the inputMax3 State.
     */
    private var `State$arg-2$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock`: State<Int>? = null
    /**
     * Int accessor defaulting to 21, the same value as inputMax2 but under its own key. With
     * inputMin3 unedited the pair is 0 and 21.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-AngleBetweenCalcBlock", offset = 3789)
    fun `Int$arg_2$call_checkInputState$arg_0$call_$set_isError3$$fun_$anonymous$$arg_3$call_InputField_2$fun_AngleBetweenCalcBlock`(): Int = if (!isLiveLiteralsEnabled) {
            `inputMax3`
        } else {
            val tmp0 = `State$arg-2$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "Int\$arg-2\$call-checkInputState\$arg-0\$call-\$set-isError3\$\$fun-\$anonymous\$\$arg-3\$call-InputField-2\$fun-AngleBetweenCalcBlock",
                    `inputMax3`
                ).also {
                    `State$arg-2$call-checkInputState$arg-0$call-$set-isError3$$fun-$anonymous$$arg-3$call-InputField-2$fun-AngleBetweenCalcBlock` = it
                }

            // Returns 21 unless the State for this key has been changed.
            tmp0.value
        }

    /**
     * Cache for the betaLabel State, typed State<String>.
     */
    private var `State$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "β = " from betaLabel. The String accessors follow the same
     * off/on rule as the numeric ones.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 4920)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `betaLabel`
        } else {
            val tmp0 = `State$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `betaLabel`
                ).also {
                    `State$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the current String; unedited, this is "β = ".
            tmp0.value
        }

    /**
     * Cache for the wLabel State.
     */
    private var `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "w = ". wLabel, hLabel and kLabel share the "x = " form but
     * differ in their keys and caches.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 4995)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `wLabel`
        } else {
            val tmp0 = `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `wLabel`
                ).also {
                    `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "w = " while the State is unedited.
            tmp0.value
        }

    /**
     * Cache for the hLabel State.
     */
    private var `State$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "h = ". Its key differs from the wLabel key by one fewer
     * this-call-plus segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5050)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `hLabel`
        } else {
            val tmp0 = `State$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `hLabel`
                ).also {
                    `State$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the kLabel State.
     */
    private var `State$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "k = ". Its key is the shortest of the three label keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5105)
    fun `String$0$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `kLabel`
        } else {
            val tmp0 = `State$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `kLabel`
                ).also {
                    `State$0$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "k = " unless this key's State has been changed.
            tmp0.value
        }

    /**
     * Cache for the wLineBreak State.
     */
    private var `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to a single newline. wLineBreak, hLineBreak and kLineBreak each
     * hold "\n" under separate keys, so replacing one line break leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5027)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `wLineBreak`
        } else {
            val tmp0 = `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `wLineBreak`
                ).also {
                    `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the newline while the State is unedited.
            tmp0.value
        }

    /**
     * Cache for the hLineBreak State.
     */
    private var `State$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * Second newline accessor, keyed apart from wLineBreak and kLineBreak.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5082)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `hLineBreak`
        } else {
            val tmp0 = `State$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `hLineBreak`
                ).also {
                    `State$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the kLineBreak State.
     */
    private var `State$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * Third newline accessor, defaulting to "\n", with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5137)
    fun `String$2$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `kLineBreak`
        } else {
            val tmp0 = `State$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `kLineBreak`
                ).also {
                    `State$2$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "\n" unless the State for this key has been changed.
            tmp0.value
        }

    /**
     * Cache for the inputSymbol1 State.
     */
    private var `State$arg-0$call-InputField$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "w". It is the counterpart of the inputRange1 accessor that
     * follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-AngleBetweenCalcBlock", offset = 2774)
    fun `String$arg_0$call_InputField$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `inputSymbol1`
        } else {
            val tmp0 = `State$arg-0$call-InputField$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-InputField\$fun-AngleBetweenCalcBlock",
                    `inputSymbol1`
                ).also {
                    `State$arg-0$call-InputField$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "w" while unedited.
            tmp0.value
        }

    /**
     * Cache for the inputRange1 State.
     */
    private var `State$arg-1$call-InputField$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor for the first range label. Its text contains the numbers 0 and 55, which are
     * stored separately as inputMin1 and inputMax1 and must be kept in step by hand.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InputField\$fun-AngleBetweenCalcBlock", offset = 2805)
    fun `String$arg_1$call_InputField$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `inputRange1`
        } else {
            val tmp0 = `State$arg-1$call-InputField$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-1\$call-InputField\$fun-AngleBetweenCalcBlock",
                    `inputRange1`
                ).also {
                    `State$arg-1$call-InputField$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the label as currently held by the State; unedited, it is the inputRange1
            // text.
            tmp0.value
        }

    /**
     * Cache for the inputSymbol2 State.
     */
    private var `State$arg-0$call-InputField-1$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "h", the counterpart of inputRange2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-1\$fun-AngleBetweenCalcBlock", offset = 3161)
    fun `String$arg_0$call_InputField_1$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `inputSymbol2`
        } else {
            val tmp0 = `State$arg-0$call-InputField-1$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-InputField-1\$fun-AngleBetweenCalcBlock",
                    `inputSymbol2`
                ).also {
                    `State$arg-0$call-InputField-1$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the inputRange2 State.
     */
    private var `State$arg-1$call-InputField-1$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor for the second range label. Its text contains -10 and 21, the defaults of
     * inputMin2 and inputMax2, as plain characters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-1\$fun-AngleBetweenCalcBlock", offset = 3192)
    fun `String$arg_1$call_InputField_1$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `inputRange2`
        } else {
            val tmp0 = `State$arg-1$call-InputField-1$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-1\$call-InputField-1\$fun-AngleBetweenCalcBlock",
                    `inputRange2`
                ).also {
                    `State$arg-1$call-InputField-1$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the inputRange2 text unless the State has been changed.
            tmp0.value
        }

    /**
     * Cache for the inputSymbol3 State.
     */
    private var `State$arg-0$call-InputField-2$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "k", the counterpart of inputRange3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputField-2\$fun-AngleBetweenCalcBlock", offset = 3552)
    fun `String$arg_0$call_InputField_2$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `inputSymbol3`
        } else {
            val tmp0 = `State$arg-0$call-InputField-2$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-InputField-2\$fun-AngleBetweenCalcBlock",
                    `inputSymbol3`
                ).also {
                    `State$arg-0$call-InputField-2$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the inputRange3 State.
     */
    private var `State$arg-1$call-InputField-2$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor for the third range label, whose text carries 0 and 21 in line with
     * inputMin3 and inputMax3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InputField-2\$fun-AngleBetweenCalcBlock", offset = 3583)
    fun `String$arg_1$call_InputField_2$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `inputRange3`
        } else {
            val tmp0 = `State$arg-1$call-InputField-2$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-1\$call-InputField-2\$fun-AngleBetweenCalcBlock",
                    `inputRange3`
                ).also {
                    `State$arg-1$call-InputField-2$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the inputRange3 text while unedited.
            tmp0.value
        }

    /**
     * Cache for the dialogTitle State.
     */
    private var `State$arg-0$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor whose default is held in dialogTitle. It is returned as is when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 4890)
    fun `String$arg_0$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `dialogTitle`
        } else {
            val tmp0 = `State$arg-0$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `dialogTitle`
                ).also {
                    `State$arg-0$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the current title String.
            tmp0.value
        }

    /**
     * Cache for the calculateText State.
     */
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor whose default is held in calculateText. It follows the same cache-then-read
     * pattern as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AngleBetweenCalcBlock", offset = 4715)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `calculateText`
        } else {
            val tmp0 = `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AngleBetweenCalcBlock",
                    `calculateText`
                ).also {
                    `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-AngleBetweenCalcBlock` = it
                }

            // Returns calculateText's text unless the State for this key has been changed.
            tmp0.value
        }

    /**
     * Cache for the hInput State.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor whose default is held in hInput. When live literals are off, it returns that
     * field directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-AngleBetweenCalcBlock", offset = 2152)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_h$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `hInput`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-h\$fun-AngleBetweenCalcBlock",
                    `hInput`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-h$fun-AngleBetweenCalcBlock` = it
                }

            // Returns whatever String the State currently holds.
            tmp0.value
        }

    /**
     * Cache for the kInput State.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor whose default is held in kInput. Its key differs from the hInput and wInput
     * keys only in the val-k segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-k\$fun-AngleBetweenCalcBlock", offset = 2216)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_k$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `kInput`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-k\$fun-AngleBetweenCalcBlock",
                    `kInput`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-k$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the wInput State.
     */
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor whose default is held in wInput. It is the third of the input-value
     * accessors, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-AngleBetweenCalcBlock", offset = 2088)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_w$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `wInput`
        } else {
            val tmp0 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-w\$fun-AngleBetweenCalcBlock",
                    `wInput`
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-w$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the current String for this key.
            tmp0.value
        }

    /**
     * Cache for the degreeSign State.
     */
    private var `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to "°" from degreeSign.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 4962)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `degreeSign`
        } else {
            val tmp0 = `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `degreeSign`
                ).also {
                    `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "°" while the State is unedited.
            tmp0.value
        }

    /**
     * Cache for the onlyIfText State.
     */
    private var `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor whose default, onlyIfText, starts with a space and ends with "\n". Both
     * characters are part of the literal, so an edit that drops them changes the surrounding text
     * as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 4968)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `onlyIfText`
        } else {
            val tmp0 = `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `onlyIfText`
                ).also {
                    `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns the onlyIfText value unless it has been changed through this key.
            tmp0.value
        }

    /**
     * Cache for the wDot State.
     */
    private var `State$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to ".". wDot pairs with wComma (","), and the two are held under
     * separate keys, so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5018)
    fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `wDot`
        } else {
            val tmp0 = `State$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `wDot`
                ).also {
                    `State$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "." while unedited.
            tmp0.value
        }

    /**
     * Cache for the hDot State.
     */
    private var `State$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to ".", paired with hComma. It is keyed apart from wDot and kDot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5073)
    fun `String$arg_0$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `hDot`
        } else {
            val tmp0 = `State$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `hDot`
                ).also {
                    `State$arg-0$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the kDot State.
     */
    private var `State$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to ".", paired with kComma. Its key is the shortest of the three
     * dot keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5128)
    fun `String$arg_0$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `kDot`
        } else {
            val tmp0 = `State$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-0\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `kDot`
                ).also {
                    `State$arg-0$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "." unless this key's State has been changed.
            tmp0.value
        }

    /**
     * Cache for the wComma State.
     */
    private var `State$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to ",". It is the second member of the wDot and wComma pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5023)
    fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `wComma`
        } else {
            val tmp0 = `State$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `wComma`
                ).also {
                    `State$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "," while the State is unedited.
            tmp0.value
        }

    /**
     * Cache for the hComma State.
     */
    private var `State$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to ",", the second member of the hDot and hComma pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5078)
    fun `String$arg_1$call_replace$1$str$arg_0$call_plus$$this$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `hComma`
        } else {
            val tmp0 = `State$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `hComma`
                ).also {
                    `State$arg-1$call-replace$1$str$arg-0$call-plus$$this$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            tmp0.value
        }

    /**
     * Cache for the kComma State, the last cache field in the object.
     */
    private var `State$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock`: State<String>? = null
    /**
     * String accessor defaulting to ",", the second member of the kDot and kComma pair. Like every
     * accessor above, it returns kComma directly while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock", offset = 5133)
    fun `String$arg_1$call_replace$1$str$arg_0$call_plus$arg_1$call_ResultDialog$fun_AngleBetweenCalcBlock`(): String = if (!isLiveLiteralsEnabled) {
            `kComma`
        } else {
            // A null cache means this is the first enabled call, so liveLiteral is called with
            // this key and ",".
            val tmp0 = `State$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` ?: liveLiteral(
                    "String\$arg-1\$call-replace\$1\$str\$arg-0\$call-plus\$arg-1\$call-ResultDialog\$fun-AngleBetweenCalcBlock",
                    `kComma`
                ).also {
                    `State$arg-1$call-replace$1$str$arg-0$call-plus$arg-1$call-ResultDialog$fun-AngleBetweenCalcBlock` = it
                }

            // Returns "," unless the State for this key has been changed.
            tmp0.value
        }
}
