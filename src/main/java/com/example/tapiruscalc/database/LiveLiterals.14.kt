package com.example.tapiruscalc.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of Entities.kt: each accessor returns the default
// value, or a lazily created live-literal state for it when live literals are enabled.
@Suppress("PrivatePropertyName", "MayBeConstant", "ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    /**
     * Each cached State starts null and is filled on the first read made while live literals are
     * enabled. After that the same State is returned, so each key reaches liveLiteral at most once
     * per field.
     */
    private var `State$String$72$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GOSTEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularAsymmetry$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularAsymmetry$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularConcavity$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularConcavity$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularConvex$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularConvex$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularFusionLack$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularFusionLack$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularPorosity$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularPorosity$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularRollerConcavity$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularRollerConcavity$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_angularTransitionSmoothness$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_angularTransitionSmoothness$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_cathetusDecrease$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_cathetusDecrease$class_GaspromEntry`: State<String>? = null
    private var `State$String$param_cathetusIncrease$class_GOSTEntry`: State<String>? = null
    private var `State$String$param_cathetusIncrease$class_GaspromEntry`: State<String>? = null

    /**
     * These defaults are returned whenever live literals are off. They are also the starting value
     * handed to liveLiteral when a State is first created. Every param default for both entry
     * classes is "-".
     */
    private var `String$param_cathetusIncrease$class_GaspromEntry`: String = "-"
    private var `String$param_cathetusDecrease$class_GaspromEntry`: String = "-"
    private var `String$param_angularConvex$class_GaspromEntry`: String = "-"
    private var `String$param_angularConcavity$class_GaspromEntry`: String = "-"
    private var `String$param_angularAsymmetry$class_GaspromEntry`: String = "-"
    private var `String$param_angularTransitionSmoothness$class_GaspromEntry`: String = "-"
    private var `String$param_angularRollerConcavity$class_GaspromEntry`: String = "-"
    private var `String$param_angularPorosity$class_GaspromEntry`: String = "-"
    private var `String$param_angularFusionLack$class_GaspromEntry`: String = "-"
    /**
     * These are the separator and framing pieces of GaspromEntry.toString. ", " sits at both 9 and
     * 72 here, while GOSTEntry has a ", " entry only at 9.
     */
    private var `String$9$str$fun_toString$class_GaspromEntry`: String = ", "
    private var `String$72$str$fun_toString$class_GaspromEntry`: String = ", "
    /**
     * This holds the label text "notAllowed=", so changing it changes the text of every
     * GaspromEntry.toString result built through its accessor.
     */
    private var `String$73$str$fun_toString$class_GaspromEntry`: String = "notAllowed="
    private var `String$75$str$fun_toString$class_GaspromEntry`: String = ")"
    /**
     * GOSTEntry defaults mirror the GaspromEntry ones field for field, except that GOSTEntry has
     * no 72 separator.
     */
    private var `String$param_cathetusIncrease$class_GOSTEntry`: String = "-"
    private var `String$param_cathetusDecrease$class_GOSTEntry`: String = "-"
    private var `String$param_angularConvex$class_GOSTEntry`: String = "-"
    private var `String$param_angularConcavity$class_GOSTEntry`: String = "-"
    private var `String$param_angularAsymmetry$class_GOSTEntry`: String = "-"
    private var `String$param_angularTransitionSmoothness$class_GOSTEntry`: String = "-"
    private var `String$param_angularRollerConcavity$class_GOSTEntry`: String = "-"
    private var `String$param_angularPorosity$class_GOSTEntry`: String = "-"
    private var `String$param_angularFusionLack$class_GOSTEntry`: String = "-"
    private var `String$9$str$fun_toString$class_GOSTEntry`: String = ", "
    private var `String$73$str$fun_toString$class_GOSTEntry`: String = "notAllowed="
    private var `String$75$str$fun_toString$class_GOSTEntry`: String = ")"

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Keys spell names with '-' where member names use '_', so renaming one side
     * without the other breaks the match.
     */
    @LiveLiteralInfo(
        key = "String\$72\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    /**
     * This returns the ", " piece at 72 of GaspromEntry.toString. Every accessor in this object
     * has the same shape: the plain field when disabled, otherwise a lazily created State.
     */
    public fun `String$72$str$fun_toString$class_GaspromEntry`(): String {
        // This check comes first so that, with live literals off, no State is ever allocated and
        // the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_GaspromEntry`
        }
        // The var property is copied into a local so the null check can smart-cast it; Kotlin does
        // not smart-cast a mutable property directly.
        var state = `State$String$72$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            // The current field value becomes the State's starting value, so a default changed
            // before the first enabled read is the one the State begins with.
            state =
                liveLiteral(
                    "String\$72\$str\$fun-toString\$class-GaspromEntry",
                    `String$72$str$fun_toString$class_GaspromEntry`
                )
            // The State is stored so later calls skip liveLiteral and read the same State.
            `State$String$72$str$fun_toString$class_GaspromEntry` = state
        }
        // The value is read on every call rather than kept as a String, so a new value pushed into
        // the State is seen by the next caller.
        return state.value
    }

    /**
     * All toString pieces carry offset -2; only the param defaults have positive offsets.
     */
    @LiveLiteralInfo(
        key = "String\$73\$str\$fun-toString\$class-GOSTEntry",
        offset = -2
    )
    /**
     * This returns the "notAllowed=" label of GOSTEntry.toString.
     */
    public fun `String$73$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_GOSTEntry`
        }
        var state = `State$String$73$str$fun_toString$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$73\$str\$fun-toString\$class-GOSTEntry",
                    `String$73$str$fun_toString$class_GOSTEntry`
                )
            `State$String$73$str$fun_toString$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$73\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    /**
     * This returns the "notAllowed=" label of GaspromEntry.toString; it is keyed apart from the
     * GOSTEntry one, so the two can hold different values.
     */
    public fun `String$73$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_GaspromEntry`
        }
        var state = `State$String$73$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$73\$str\$fun-toString\$class-GaspromEntry",
                    `String$73$str$fun_toString$class_GaspromEntry`
                )
            `State$String$73$str$fun_toString$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$75\$str\$fun-toString\$class-GOSTEntry",
        offset = -2
    )
    /**
     * This returns the closing ")" of GOSTEntry.toString.
     */
    public fun `String$75$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_GOSTEntry`
        }
        var state = `State$String$75$str$fun_toString$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$75\$str\$fun-toString\$class-GOSTEntry",
                    `String$75$str$fun_toString$class_GOSTEntry`
                )
            `State$String$75$str$fun_toString$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$75\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    /**
     * This returns the closing ")" of GaspromEntry.toString.
     */
    public fun `String$75$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_GaspromEntry`
        }
        var state = `State$String$75$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$75\$str\$fun-toString\$class-GaspromEntry",
                    `String$75$str$fun_toString$class_GaspromEntry`
                )
            `State$String$75$str$fun_toString$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GOSTEntry",
        offset = -2
    )
    /**
     * This returns the ", " separator at 9 of GOSTEntry.toString.
     */
    public fun `String$9$str$fun_toString$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GOSTEntry`
        }
        var state = `State$String$9$str$fun_toString$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GOSTEntry",
                    `String$9$str$fun_toString$class_GOSTEntry`
                )
            `State$String$9$str$fun_toString$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GaspromEntry",
        offset = -2
    )
    /**
     * This returns the ", " separator at 9 of GaspromEntry.toString, keyed apart from the one at
     * 72 even though both start as ", ".
     */
    public fun `String$9$str$fun_toString$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GaspromEntry`
        }
        var state = `State$String$9$str$fun_toString$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GaspromEntry",
                    `String$9$str$fun_toString$class_GaspromEntry`
                )
            `State$String$9$str$fun_toString$class_GaspromEntry` = state
        }
        return state.value
    }

    /**
     * Every GOSTEntry param offset is exactly 2539 above its GaspromEntry partner. Here 4134 pairs
     * with 1595 for angularAsymmetry, and 4047 with 1508 for angularConcavity. The same gap holds
     * down to 3795 against 1256 for cathetusIncrease.
     */
    @LiveLiteralInfo(
        key = "String\$param-angularAsymmetry\$class-GOSTEntry",
        offset = 4134
    )
    /**
     * This returns the angularAsymmetry default of GOSTEntry, "-" unless a live value has replaced
     * it.
     */
    public fun `String$param_angularAsymmetry$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularAsymmetry$class_GOSTEntry`
        }
        var state = `State$String$param_angularAsymmetry$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularAsymmetry\$class-GOSTEntry",
                    `String$param_angularAsymmetry$class_GOSTEntry`
                )
            `State$String$param_angularAsymmetry$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularAsymmetry\$class-GaspromEntry",
        offset = 1595
    )
    /**
     * This returns the angularAsymmetry default of GaspromEntry.
     */
    public fun `String$param_angularAsymmetry$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularAsymmetry$class_GaspromEntry`
        }
        var state = `State$String$param_angularAsymmetry$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularAsymmetry\$class-GaspromEntry",
                    `String$param_angularAsymmetry$class_GaspromEntry`
                )
            `State$String$param_angularAsymmetry$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularConcavity\$class-GOSTEntry",
        offset = 4047
    )
    /**
     * This returns the angularConcavity default of GOSTEntry.
     */
    public fun `String$param_angularConcavity$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularConcavity$class_GOSTEntry`
        }
        var state = `State$String$param_angularConcavity$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularConcavity\$class-GOSTEntry",
                    `String$param_angularConcavity$class_GOSTEntry`
                )
            `State$String$param_angularConcavity$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularConcavity\$class-GaspromEntry",
        offset = 1508
    )
    /**
     * This returns the angularConcavity default of GaspromEntry.
     */
    public fun `String$param_angularConcavity$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularConcavity$class_GaspromEntry`
        }
        var state = `State$String$param_angularConcavity$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularConcavity\$class-GaspromEntry",
                    `String$param_angularConcavity$class_GaspromEntry`
                )
            `State$String$param_angularConcavity$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularConvex\$class-GOSTEntry",
        offset = 3960
    )
    /**
     * This returns the angularConvex default of GOSTEntry.
     */
    public fun `String$param_angularConvex$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularConvex$class_GOSTEntry`
        }
        var state = `State$String$param_angularConvex$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularConvex\$class-GOSTEntry",
                    `String$param_angularConvex$class_GOSTEntry`
                )
            `State$String$param_angularConvex$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularConvex\$class-GaspromEntry",
        offset = 1421
    )
    /**
     * This returns the angularConvex default of GaspromEntry.
     */
    public fun `String$param_angularConvex$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularConvex$class_GaspromEntry`
        }
        var state = `State$String$param_angularConvex$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularConvex\$class-GaspromEntry",
                    `String$param_angularConvex$class_GaspromEntry`
                )
            `State$String$param_angularConvex$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularFusionLack\$class-GOSTEntry",
        offset = 4615
    )
    /**
     * This returns the angularFusionLack default of GOSTEntry; at 4615 it has the highest offset
     * in this object.
     */
    public fun `String$param_angularFusionLack$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularFusionLack$class_GOSTEntry`
        }
        var state = `State$String$param_angularFusionLack$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularFusionLack\$class-GOSTEntry",
                    `String$param_angularFusionLack$class_GOSTEntry`
                )
            `State$String$param_angularFusionLack$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularFusionLack\$class-GaspromEntry",
        offset = 2076
    )
    /**
     * This returns the angularFusionLack default of GaspromEntry; at 2076 it has the highest
     * GaspromEntry offset.
     */
    public fun `String$param_angularFusionLack$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularFusionLack$class_GaspromEntry`
        }
        var state = `State$String$param_angularFusionLack$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularFusionLack\$class-GaspromEntry",
                    `String$param_angularFusionLack$class_GaspromEntry`
                )
            `State$String$param_angularFusionLack$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularPorosity\$class-GOSTEntry",
        offset = 4529
    )
    /**
     * This returns the angularPorosity default of GOSTEntry.
     */
    public fun `String$param_angularPorosity$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularPorosity$class_GOSTEntry`
        }
        var state = `State$String$param_angularPorosity$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularPorosity\$class-GOSTEntry",
                    `String$param_angularPorosity$class_GOSTEntry`
                )
            `State$String$param_angularPorosity$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularPorosity\$class-GaspromEntry",
        offset = 1990
    )
    /**
     * This returns the angularPorosity default of GaspromEntry.
     */
    public fun `String$param_angularPorosity$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularPorosity$class_GaspromEntry`
        }
        var state = `State$String$param_angularPorosity$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularPorosity\$class-GaspromEntry",
                    `String$param_angularPorosity$class_GaspromEntry`
                )
            `State$String$param_angularPorosity$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularRollerConcavity\$class-GOSTEntry",
        offset = 4363
    )
    /**
     * This returns the angularRollerConcavity default of GOSTEntry.
     */
    public fun `String$param_angularRollerConcavity$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularRollerConcavity$class_GOSTEntry`
        }
        var state = `State$String$param_angularRollerConcavity$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularRollerConcavity\$class-GOSTEntry",
                    `String$param_angularRollerConcavity$class_GOSTEntry`
                )
            `State$String$param_angularRollerConcavity$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularRollerConcavity\$class-GaspromEntry",
        offset = 1824
    )
    /**
     * This returns the angularRollerConcavity default of GaspromEntry.
     */
    public fun `String$param_angularRollerConcavity$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularRollerConcavity$class_GaspromEntry`
        }
        var state = `State$String$param_angularRollerConcavity$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularRollerConcavity\$class-GaspromEntry",
                    `String$param_angularRollerConcavity$class_GaspromEntry`
                )
            `State$String$param_angularRollerConcavity$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularTransitionSmoothness\$class-GOSTEntry",
        offset = 4258
    )
    /**
     * This returns the angularTransitionSmoothness default of GOSTEntry.
     */
    public fun `String$param_angularTransitionSmoothness$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularTransitionSmoothness$class_GOSTEntry`
        }
        var state = `State$String$param_angularTransitionSmoothness$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularTransitionSmoothness\$class-GOSTEntry",
                    `String$param_angularTransitionSmoothness$class_GOSTEntry`
                )
            `State$String$param_angularTransitionSmoothness$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-angularTransitionSmoothness\$class-GaspromEntry",
        offset = 1719
    )
    /**
     * This returns the angularTransitionSmoothness default of GaspromEntry.
     */
    public fun `String$param_angularTransitionSmoothness$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_angularTransitionSmoothness$class_GaspromEntry`
        }
        var state = `State$String$param_angularTransitionSmoothness$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-angularTransitionSmoothness\$class-GaspromEntry",
                    `String$param_angularTransitionSmoothness$class_GaspromEntry`
                )
            `State$String$param_angularTransitionSmoothness$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-cathetusDecrease\$class-GOSTEntry",
        offset = 3876
    )
    /**
     * This returns the cathetusDecrease default of GOSTEntry.
     */
    public fun `String$param_cathetusDecrease$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cathetusDecrease$class_GOSTEntry`
        }
        var state = `State$String$param_cathetusDecrease$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-cathetusDecrease\$class-GOSTEntry",
                    `String$param_cathetusDecrease$class_GOSTEntry`
                )
            `State$String$param_cathetusDecrease$class_GOSTEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-cathetusDecrease\$class-GaspromEntry",
        offset = 1337
    )
    /**
     * This returns the cathetusDecrease default of GaspromEntry.
     */
    public fun `String$param_cathetusDecrease$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cathetusDecrease$class_GaspromEntry`
        }
        var state = `State$String$param_cathetusDecrease$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-cathetusDecrease\$class-GaspromEntry",
                    `String$param_cathetusDecrease$class_GaspromEntry`
                )
            `State$String$param_cathetusDecrease$class_GaspromEntry` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-cathetusIncrease\$class-GOSTEntry",
        offset = 3795
    )
    /**
     * This returns the cathetusIncrease default of GOSTEntry; at 3795 it has the lowest GOSTEntry
     * offset.
     */
    public fun `String$param_cathetusIncrease$class_GOSTEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cathetusIncrease$class_GOSTEntry`
        }
        var state = `State$String$param_cathetusIncrease$class_GOSTEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-cathetusIncrease\$class-GOSTEntry",
                    `String$param_cathetusIncrease$class_GOSTEntry`
                )
            `State$String$param_cathetusIncrease$class_GOSTEntry` = state
        }
        return state.value
    }

    /**
     * GaspromEntry param offsets rise in a fixed order: cathetusIncrease 1256, cathetusDecrease
     * 1337, angularConvex 1421, angularConcavity 1508, angularAsymmetry 1595,
     * angularTransitionSmoothness 1719, angularRollerConcavity 1824, angularPorosity 1990 and
     * angularFusionLack 2076. This is the same order as the default fields above. The GOSTEntry
     * offsets follow that order too, shifted by 2539.
     */
    @LiveLiteralInfo(
        key = "String\$param-cathetusIncrease\$class-GaspromEntry",
        offset = 1256
    )
    /**
     * This returns the cathetusIncrease default of GaspromEntry. Adding a literal here takes three
     * matching pieces: a default field, a State field and an accessor whose two keys agree.
     */
    public fun `String$param_cathetusIncrease$class_GaspromEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cathetusIncrease$class_GaspromEntry`
        }
        var state = `State$String$param_cathetusIncrease$class_GaspromEntry`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$param-cathetusIncrease\$class-GaspromEntry",
                    `String$param_cathetusIncrease$class_GaspromEntry`
                )
            `State$String$param_cathetusIncrease$class_GaspromEntry` = state
        }
        return state.value
    }
}
