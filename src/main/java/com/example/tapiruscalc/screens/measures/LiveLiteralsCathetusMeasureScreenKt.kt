/*
 * Supplies the constant values used by one Compose screen (one Boolean, five Int values and two
 * label strings) through one getter each, so they can change while the app runs. Each getter first
 * checks isLiveLiteralsEnabled. When it is false, the getter returns the matching private literal
 * field. When it is true, the getter returns the value of a State that liveLiteral gives for that
 * getter's key; this State is fetched on the first enabled call and cached in the matching
 * nullable field. That cache is shared for the life of the object, and the getters need no call
 * order.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CathetusMeasureScreen; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/CathetusMeasureScreen.kt")
object `LiveLiterals$CathetusMeasureScreenKt` {
    /**
     * Each of these eight fields stays null until its getter runs with live literals enabled. From
     * then on it holds the State that the getter reads, so liveLiteral is called at most once per
     * key while the field stays set.
     */
    private var techniqueSwitchDelegateState: State<Boolean>? = null
    private var cornerRadiusState: State<Int>? = null
    private var backgroundPaddingState: State<Int>? = null
    private var lazyColumnPaddingFirstState: State<Int>? = null
    private var lazyColumnPaddingSecondState: State<Int>? = null
    private var lazyColumnPaddingThirdState: State<Int>? = null
    private var branchTextState: State<String>? = null
    private var elseIfTextState: State<String>? = null

    /**
     * The literal fields are both the values returned while live literals are disabled and the
     * seed passed to liveLiteral on first use. Once a State is cached, the getter reads only that
     * State, so a later change to the matching field no longer shows while live literals are
     * enabled.
     */
    private var techniqueSwitchDelegateLiteral: Boolean = true

    private var backgroundPaddingLiteral: Int = 10

    private var cornerRadiusLiteral: Int = 5

    private var branchTextLiteral: String = "选项 1"

    private var elseIfTextLiteral: String = "选项 2"

    private var lazyColumnPaddingFirstLiteral: Int = 10

    private var lazyColumnPaddingSecondLiteral: Int = 10

    private var lazyColumnPaddingThirdLiteral: Int = 10

    /**
     * Worked case: when disabled, this returns true straight from the field. When enabled, the
     * first call gets a State seeded with true, caches it and returns true, and every later call
     * returns whatever that cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-CathetusMeasureCmp", offset = 728)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_techniqueSwitch$delegate$fun_CathetusMeasureCmp`(): Boolean {
        // Declared without a value, so both branches below must assign it before the return;
        // Kotlin's definite-assignment rule enforces this.
        val state: State<Boolean>
        if (!isLiveLiteralsEnabled) {
            return techniqueSwitchDelegateLiteral
        }
        // Reading the mutable property once into a local lets the null check narrow its type,
        // which Kotlin does not allow on a var property itself.
        val state2 = techniqueSwitchDelegateState
        if (state2 == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-techniqueSwitch\$delegate\$fun-CathetusMeasureCmp", techniqueSwitchDelegateLiteral)
            techniqueSwitchDelegateState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        // A read of State.value during composition is recorded, so a later new value in this State
        // recomposes the code that read it.
        return state.value
    }

    /**
     * Same pattern for an Int. Worked case: when disabled, this returns 10. When enabled, the
     * first call seeds the State with 10 and returns 10; if that State later holds 12, this getter
     * returns 12 while backgroundPaddingLiteral is still 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 930)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return backgroundPaddingLiteral
        }
        val state2 = backgroundPaddingState
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", backgroundPaddingLiteral)
            backgroundPaddingState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Seeded with cornerRadiusLiteral, 5, and cached in cornerRadiusState. This is the only Int
     * getter here whose seed is not 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 1017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusLiteral
        }
        val state2 = cornerRadiusState
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", cornerRadiusLiteral)
            cornerRadiusState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * The three getters that follow differ only in their key and backing fields, and all are
     * seeded with 10. Each keeps its own State, so a change made under one key leaves the other
     * two values as they were.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 1356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingFirstLiteral
        }
        val state2 = lazyColumnPaddingFirstState
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", lazyColumnPaddingFirstLiteral)
            lazyColumnPaddingFirstState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Second of the three; it uses lazyColumnPaddingSecondState and
     * lazyColumnPaddingSecondLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 1369)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingSecondLiteral
        }
        val state2 = lazyColumnPaddingSecondState
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", lazyColumnPaddingSecondLiteral)
            lazyColumnPaddingSecondState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Third of the three; it uses lazyColumnPaddingThirdState and lazyColumnPaddingThirdLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 1385)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): Int {
        val state: State<Int>
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingThirdLiteral
        }
        val state2 = lazyColumnPaddingThirdState
        if (state2 == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", lazyColumnPaddingThirdLiteral)
            lazyColumnPaddingThirdState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * String getter seeded with branchTextLiteral; caching and the enabled check work exactly as
     * in the Int getters above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 1072)
    fun `String$branch$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return branchTextLiteral
        }
        // The field is null only before the first enabled call; after that, this branch always
        // reuses the cached State.
        val state2 = branchTextState
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$branch\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", branchTextLiteral)
            branchTextState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        return state.value
    }

    /**
     * Seeded with elseIfTextLiteral. Its State is separate from the one in branchTextState, so the
     * two labels change independently of each other.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", offset = 1084)
    fun `String$else$if$arg_1$call_TechniqueSwitch$fun_$anonymous$$arg_3$call_Column$fun_CathetusMeasureCmp`(): String {
        val state: State<String>
        if (!isLiveLiteralsEnabled) {
            return elseIfTextLiteral
        }
        val state2 = elseIfTextState
        if (state2 == null) {
            val liveLiteral = liveLiteral("String\$else\$if\$arg-1\$call-TechniqueSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CathetusMeasureCmp", elseIfTextLiteral)
            elseIfTextState = liveLiteral
            state = liveLiteral
        } else {
            state = state2
        }
        // Returns the current State value, which equals elseIfTextLiteral until a new value is
        // placed under this key.
        return state.value
    }
}
