/*
 * Serves twenty-eight constant values (three Boolean, one Char, twenty Int and four String)
 * through getters that return either a fixed default or the value of a Compose runtime State that
 * tooling can change while the app runs. Each literal uses three members together: a private
 * default field, a nullable State cache field, and a getter whose annotation key is the same
 * string it passes to liveLiteral. Every getter first checks isLiveLiteralsEnabled. When the flag
 * is off it returns the default field and leaves the cache untouched; when it is on, the getter
 * fetches the State on its first call, stores it and reads state.value from then on. Each getter
 * touches only its own pair of fields, so getters may be called in any order.
 */
package com.example.tapiruscalc.screens.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the editable literals of ScreenBaseElements.kt: each getter returns the
 * compiled default unless live literals are enabled, in which case it reads a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/base/ScreenBaseElements.kt")
internal object `LiveLiterals$ScreenBaseElementsKt` {
    /**
     * Default values, one per getter. None is reassigned in this object, so each serves both as
     * the value returned while live literals are off and as the seed passed to liveLiteral on the
     * first enabled call. This first one holds true.
     */
    private var `Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: Boolean = true
    /**
     * Seed of false. With the flag off, the matching getter returns false on every call.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`: Boolean = false
    /**
     * The only Char literal, '.'. Its getter is typed Char and its cache is State<Char>, but the
     * lookup pattern is the same as for the other types.
     */
    private var `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: Char = '.'
    /**
     * This field and the next both hold 5, yet their keys differ (one ends in -1), so they live in
     * separate States and an edit to one leaves the other at 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`: Int = 10
    /**
     * Holds 1. This is an ordinary literal value like any other, and the getter does no arithmetic
     * on it.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: Int = 1
    /**
     * Zero is a real default here, not a marker for "unset". Only the State slots use null for
     * "not yet fetched".
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`: Int = 0
    private var `Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: Int = 0
    /**
     * Holds 28. It is handled exactly like the other Int literals, and its getter returns it
     * unchanged while the flag is off.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage`: Int = 28
    /**
     * This field and the next both default to 1, under the keys ending in InputField and
     * InputField-1, so each has its own State.
     */
    private var `Int$arg_15$call_TextField$fun_InputField`: Int = 1
    private var `Int$arg_15$call_TextField$fun_InputField_1`: Int = 1
    private var `Int$param_collapsedMaxLine$fun_ExpandableText`: Int = 5
    /**
     * The String defaults are written as Unicode escapes. The getters return them as-is and never
     * inspect or transform the text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`: String = "\u6284\u88ad"
    private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`: String = "\u590d\u5236\u7684"
    /**
     * This default and the next begin with a space (the next one continues with three dots), and
     * both getters preserve these characters exactly.
     */
    private var `String$param_showLessText$fun_ExpandableText`: String = " \u6298\u53e0"
    private var `String$param_showMoreText$fun_ExpandableText`: String = " ...\u5c55\u5f00"

    /**
     * Cache slots for the runtime State of each literal, all null until the matching getter runs
     * with live literals enabled. A slot is written only while it is still null and is never
     * cleared, so after the first enabled call it keeps pointing at the same State.
     */
    private var `State$Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`: State<Boolean>? = null
    private var `State$Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: State<Char>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage`: State<Int>? = null
    private var `State$Int$arg_15$call_TextField$fun_InputField`: State<Int>? = null
    private var `State$Int$arg_15$call_TextField$fun_InputField_1`: State<Int>? = null
    private var `State$Int$param_collapsedMaxLine$fun_ExpandableText`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`: State<String>? = null
    private var `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`: State<String>? = null
    private var `State$String$param_showLessText$fun_ExpandableText`: State<String>? = null
    private var `State$String$param_showMoreText$fun_ExpandableText`: State<String>? = null

    /**
     * The annotation binds this getter to a key string that is identical to the one passed to
     * liveLiteral below. The key uses '-' where the function name uses '_', so the two spellings
     * must not be swapped when editing. The offset number it carries is not read anywhere in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickable\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 9728)
    fun `Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. Even after the State has been
        // cached, turning the flag off sends calls back down this branch to the default field.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the default field and leaves the State
            // slot null, so no runtime State is created for this key.
            return `Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        }
        // The slot is copied into a local so that the non-null smart cast after the check holds.
        // Kotlin cannot smart-cast a mutable object property.
        var state = `State$Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        if (state == null) {
            // First enabled call: liveLiteral is asked for the State under this key, seeded with
            // true. Until tooling pushes an edit, the enabled path therefore returns the same true
            // as the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-clickable\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText",
                `Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`)
            // Stores the State so that later calls skip the lookup. Without this step, every call
            // would query liveLiteral again.
            `State$Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText` = state
        }
        // Returns the State's current value. If tooling has since set this literal to false, the
        // result is false, while the default field still holds true.
        return state.value
    }

    /**
     * Same three-step lookup as the getter above, with its own key and its own slot, so the two
     * Boolean literals never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickable\$delegate\$fun-ExpandableText", offset = 8394)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`(): Boolean {
        // Flag off: every call returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`
        if (state == null) {
            // Seeded with false, so the first enabled read also yields false until an edit
            // arrives.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickable\$delegate\$fun-ExpandableText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText` = state
        }
        // Once the slot is set, an edit pushed through the State (for example, false to true)
        // changes what this returns without touching the default field.
        return state.value
    }

    /**
     * The third Boolean getter. Its key differs from the previous one only in the segment naming
     * the delegated val, and that difference alone gives it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-ExpandableText", offset = 8338)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`
        if (state == null) {
            // If this key and the one in the previous getter were ever made equal, liveLiteral
            // would be asked for the same key from both getters, and edits to one would no longer
            // be kept apart from the other.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-ExpandableText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText` = state
        }
        // Example: with the flag on and no edits, this returns false. After an edit to true, it
        // returns true on every later call.
        return state.value
    }

    /**
     * The Char getter. The default, the seed and the returned value are all Char, so State<Char>
     * is required for the cache slot.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 9219)
    fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns '.' directly.
            return `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        }
        var state = `State$Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        if (state == null) {
            // Seeds the State with '.'. The key string here must stay character-for-character
            // equal to the annotation's key.
            state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText",
                `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`)
            `State$Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText` = state
        }
        // Returns whatever Char the State holds now, which is '.' unless it has been edited.
        return state.value
    }

    /**
     * Returns 5 while no edit exists. This key ends in -1, which keeps it apart from the otherwise
     * similar key in the next getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-InputField-1", offset = 5226)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1`
        if (state == null) {
            // The lookup uses the -1 key, so this State is created independently of the one in the
            // next getter, even though both start at 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-InputField-1",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InputField_1` = state
        }
        return state.value
    }

    /**
     * Twin of the getter above, also defaulting to 5 but keyed without the -1 suffix. Editing
     * either literal does not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-InputField", offset = 3834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-InputField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_InputField` = state
        }
        // Example: if the other twin is edited to 8, this still returns 5, because its own State
        // was never changed.
        return state.value
    }

    /**
     * Defaults to 15. It is the only Int literal with that value, so a returned 15 with the flag
     * off always comes from this field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ScreenBase", offset = 1906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase`
        if (state == null) {
            // Seeds with 15. After this first call, the slot holds a State, and the default field
            // is consulted again only if the flag turns off.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_ScreenBase` = state
        }
        return state.value
    }

    /**
     * One of three getters whose keys differ only in the argument index (arg-0, arg-2, arg-3). All
     * three default to 10, and each keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ScreenBase", offset = 2178)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase` = state
        }
        // Returns the current value of the arg-0 State, independent of the arg-2 and arg-3
        // literals.
        return state.value
    }

    /**
     * Defaults to 10 under its own key. The pattern matches the other Int getters: a check on the
     * flag, a lazy lookup, a cache write and a value read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ResultDialog", offset = 6296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`
        if (state == null) {
            // Seeded with 10. If the flag is on from the start, this call creates the only State
            // this getter will use.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ResultDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog` = state
        }
        return state.value
    }

    /**
     * Another literal defaulting to 10. Equal defaults across getters do not link them, because
     * only the key decides which State is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBase", offset = 2411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ZoomableImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase` = state
        }
        // Example: with the flag on and an edit to 12 pushed for this key, this returns 12 while
        // the other 10-valued getters keep returning 10.
        return state.value
    }

    /**
     * Defaults to 10 and pairs with the next getter, which defaults to 3. Their keys differ in the
     * arg-0 and arg-1 segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InputField", offset = 3177)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField`
        if (state == null) {
            // Seeds this State with 10, distinct from the State seeded with 3 in the next getter.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InputField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Second of the pair, defaulting to 3. The flag-off path returns 3 without creating any State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-InputField", offset = 3195)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-InputField",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InputField` = state
        }
        // Returns the arg-1 value, which is 3 until edited.
        return state.value
    }

    /**
     * Defaults to 3, the same value as the getter above but under an unrelated key, so the two
     * literals change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBase", offset = 2517)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`
        if (state == null) {
            // The first enabled call creates this State with 3. Calls after that read the same
            // cached object.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ScreenBase` = state
        }
        return state.value
    }

    /**
     * The arg-2 member of the trio that defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ScreenBase", offset = 2191)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase` = state
        }
        // Returns the arg-2 State's value, which can differ from arg-0 and arg-3 once any of them
        // is edited.
        return state.value
    }

    /**
     * The arg-3 member of the same trio, also defaulting to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ScreenBase", offset = 2207)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`
        if (state == null) {
            // Seeds with 10 under the arg-3 key. This State is never shared with the arg-0 or
            // arg-2 getters.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ScreenBase` = state
        }
        return state.value
    }

    /**
     * This getter and the next both default to 10. Their keys differ in the bottomStart and
     * bottomEnd segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-ScreenBase", offset = 2062)
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`
        if (state == null) {
            // Lazily creates the State under the bottomStart key, seeded with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-background\$arg-0\$call-Box\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_ScreenBase` = state
        }
        return state.value
    }

    /**
     * Companion of the getter above, keyed on bottomEnd and also defaulting to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-ScreenBase", offset = 2081)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-background\$arg-0\$call-Box\$fun-ScreenBase",
                `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_ScreenBase` = state
        }
        // Example: editing the bottomStart literal to 20 leaves this returning 10.
        return state.value
    }

    /**
     * Defaults to 1. The getter returns only the literal itself; it does no subtraction or line
     * lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$arg-0\$call-\$set-lastCharIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 9816)
    fun `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        if (state == null) {
            // Seeds with 1 under a long key that must match the annotation exactly, including
            // every escaped '$'.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$arg-0\$call-\$set-lastCharIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText",
                `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`)
            `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText` = state
        }
        // Returns 1 until edited. An edit to 2 would make every later call return 2.
        return state.value
    }

    /**
     * Defaults to 0. Both paths return 0 until an edit arrives, so a returned 0 says nothing about
     * whether the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastCharIndex\$delegate\$fun-ExpandableText", offset = 8454)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`
        if (state == null) {
            // Seeds the State with 0. Because the slot, not the value, is tested for null, a zero
            // value does not trigger a second lookup.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastCharIndex\$delegate\$fun-ExpandableText",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText` = state
        }
        // Returns the cached State's value, 0 by default.
        return state.value
    }

    /**
     * Also defaults to 0, under a key unrelated to the getter above, so each zero can be edited on
     * its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-dropLast\$\$\$this\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 9050)
    fun `Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        }
        var state = `State$Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`
        if (state == null) {
            // A single lookup creates this State, seeded with 0. Later calls read it from the
            // slot.
            state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-dropLast\$\$\$this\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText",
                `Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`)
            `State$Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText` = state
        }
        return state.value
    }

    /**
     * Defaults to 28. Like every Int getter here, it returns the number unchanged and does not
     * compare it with anything itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-components\$\$this\$call-build\$val-imageLoader\$fun-GifImage", offset = 10310)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage`
        if (state == null) {
            // Seeds with 28 on the first enabled call. The returned value stays 28 until an edit
            // is pushed for this key.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-components\$\$this\$call-build\$val-imageLoader\$fun-GifImage",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_GifImage` = state
        }
        // Example: after an edit to 30, this returns 30 while the default field still reads 28.
        return state.value
    }

    /**
     * Defaults to 1 and is keyed without the -1 suffix. The next getter holds the same default
     * under the -1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-15\$call-TextField\$fun-InputField", offset = 3221)
    fun `Int$arg_15$call_TextField$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_15$call_TextField$fun_InputField`
        }
        var state = `State$Int$arg_15$call_TextField$fun_InputField`
        if (state == null) {
            state = liveLiteral("Int\$arg-15\$call-TextField\$fun-InputField",
                `Int$arg_15$call_TextField$fun_InputField`)
            `State$Int$arg_15$call_TextField$fun_InputField` = state
        }
        // Returns this key's State value, separate from the -1 twin.
        return state.value
    }

    /**
     * The -1 twin, also defaulting to 1. The flag-off path returns 1 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-15\$call-TextField\$fun-InputField-1", offset = 4613)
    fun `Int$arg_15$call_TextField$fun_InputField_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_15$call_TextField$fun_InputField_1`
        }
        var state = `State$Int$arg_15$call_TextField$fun_InputField_1`
        if (state == null) {
            // Uses the -1 key, so this lookup yields a separate State from the getter above.
            state = liveLiteral("Int\$arg-15\$call-TextField\$fun-InputField-1",
                `Int$arg_15$call_TextField$fun_InputField_1`)
            `State$Int$arg_15$call_TextField$fun_InputField_1` = state
        }
        return state.value
    }

    /**
     * Defaults to 5. With the flag off, every call returns 5; with it on, the first call creates a
     * State holding 5.
     */
    @LiveLiteralInfo(key = "Int\$param-collapsedMaxLine\$fun-ExpandableText", offset = 8041)
    fun `Int$param_collapsedMaxLine$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_collapsedMaxLine$fun_ExpandableText`
        }
        var state = `State$Int$param_collapsedMaxLine$fun_ExpandableText`
        if (state == null) {
            // The key here is the shortest form, with no call-path segments. It still has to match
            // the annotation key exactly.
            state = liveLiteral("Int\$param-collapsedMaxLine\$fun-ExpandableText",
                `Int$param_collapsedMaxLine$fun_ExpandableText`)
            `State$Int$param_collapsedMaxLine$fun_ExpandableText` = state
        }
        // Returns 5 until an edit arrives. An edit to 3, say, is returned on every following call.
        return state.value
    }

    /**
     * The first of four String getters. It follows the same pattern, returning the escaped default
     * unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ResultDialog", offset = 6875)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`
        if (state == null) {
            // Seeds the State with the escaped default string. The value is stored and returned
            // as-is, with no formatting.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ResultDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog` = state
        }
        return state.value
    }

    /**
     * A String literal under its own key. Its default is returned as-is and is never combined with
     * the other strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ResultDialog", offset = 6649)
    fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`
        }
        var state = `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ResultDialog",
                `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`)
            `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog` = state
        }
        // Returns the State's current string, which is the escaped default until an edit replaces
        // it.
        return state.value
    }

    /**
     * Returns its default with the leading space kept, both while the flag is off and as the first
     * State value.
     */
    @LiveLiteralInfo(key = "String\$param-showLessText\$fun-ExpandableText", offset = 8201)
    fun `String$param_showLessText$fun_ExpandableText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_showLessText$fun_ExpandableText`
        }
        var state = `State$String$param_showLessText$fun_ExpandableText`
        if (state == null) {
            // Seeds with the default string, leading space included, so the enabled and disabled
            // paths agree until an edit.
            state = liveLiteral("String\$param-showLessText\$fun-ExpandableText",
                `String$param_showLessText$fun_ExpandableText`)
            `State$String$param_showLessText$fun_ExpandableText` = state
        }
        return state.value
    }

    /**
     * The last getter. It returns the string that starts with a space and three dots, following
     * the same lookup-and-cache pattern.
     */
    @LiveLiteralInfo(key = "String\$param-showMoreText\$fun-ExpandableText", offset = 8072)
    fun `String$param_showMoreText$fun_ExpandableText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_showMoreText$fun_ExpandableText`
        }
        var state = `State$String$param_showMoreText$fun_ExpandableText`
        if (state == null) {
            // Creates the State seeded with that string on the first enabled call. The slot then
            // keeps it for every later call.
            state = liveLiteral("String\$param-showMoreText\$fun-ExpandableText",
                `String$param_showMoreText$fun_ExpandableText`)
            `State$String$param_showMoreText$fun_ExpandableText` = state
        }
        // Returns the State's current string. Tooling edits are the only way for this result to
        // differ from the default field.
        return state.value
    }
}
