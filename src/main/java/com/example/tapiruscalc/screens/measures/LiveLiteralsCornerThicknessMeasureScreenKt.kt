/*
 * Holds the numbers and strings used by the corner-thickness measurement screen's composables,
 * which the keys call CornerThicknessMeasureCmp and BetaTable. There is one getter per value, so
 * each value can change at runtime while the global isLiveLiteralsEnabled flag is on. Each value
 * follows the same path. A private default field is assigned once in the init block, and the
 * matching getter returns that field directly when the flag is off. When the flag is on, the
 * getter asks liveLiteral for a State under its key on the first call and caches that State in the
 * matching nullable field. It then returns the State's value on that call and on every later call.
 * The OptIn on InternalComposeApi is needed because the annotations and functions used here are
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tapiruscalc.screens.measures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source file whose literals it serves. Kotlin
 * identifiers cannot hold a dollar sign unless quoted, so the object name and every getter name
 * are wrapped in backticks. Adding a value means adding four things: a default field, a nullable
 * State field, a getter whose annotation key equals the key passed to liveLiteral, and an
 * assignment in init.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/screens/measures/CornerThicknessMeasureScreen.kt")
object `LiveLiterals$CornerThicknessMeasureScreenKt` {
    // region Original literal values
    private val rowFillHeightFractionDefault: Float
    /**
     * None of the default vals has an initializer. Kotlin accepts that only because the init block
     * at the end of the object assigns each one exactly once, so dropping an assignment there
     * stops compilation. These fields are both the value a getter returns when live literals are
     * off and the seed it hands to liveLiteral when they are on.
     */
    private val rowFillHeightFraction1Default: Float
    private val rowFillHeightFraction2Default: Float
    /**
     * Shares the value 0.25f with rowFillHeightFractionDefault but is a separate field with its
     * own key and State. Changing one live never changes the other.
     */
    private val fillWidthFractionDefault: Float
    /**
     * Together with col2WeightDefault this holds a Float weight for a BetaTable local value, 0.35f
     * here and 0.4f for the second. Each getter serves one named local val, not one call argument.
     */
    private val col1WeightDefault: Float
    private val col2WeightDefault: Float
    /**
     * The Int defaults from here through fontSizeSpDefault are bare integers. Their getter keys
     * show each one is passed through a dp or sp extension, so the unit is applied where the value
     * is used, not stored here.
     */
    private val cornerRadiusDpDefault: Int
    private val boxHeightDpDefault: Int
    private val expandableTextPaddingDpDefault: Int
    private val listItemPaddingDpDefault: Int
    private val listItemModifierPaddingDpDefault: Int
    private val borderPaddingDpDefault: Int
    /**
     * The two listItemPadding argument defaults and listItemPaddingDpDefault all hold 10. They
     * serve different argument positions of one padding call, so each has its own key.
     */
    private val listItemPaddingArg2DpDefault: Int
    private val listItemPaddingArg3DpDefault: Int
    /**
     * Holds 1, read as the BetaTable local dividerThickness through dp.
     */
    private val dividerThicknessDpDefault: Int
    private val textPaddingDpDefault: Int
    private val fontSizeSpDefault: Int
    /**
     * The three nestedWidth defaults, 3, 2 and 2, are multipliers inside width expressions. Their
     * keys differ in two ways: tmp0 versus tmp6 modifier, and whether the times call is the
     * receiver of plus or its argument. The runtime tells them apart only by those differences.
     */
    private val nestedWidthTimesDefault: Int
    private val nestedWidthTimesTmp6Default: Int
    private val nestedWidthPlusDefault: Int
    /**
     * The String defaults from here on are texts handed to Text calls. They are stored exactly as
     * displayed, including the newline in autoWeldDiameterTextDefault and comma decimals such as
     * "0,7".
     */
    private val itemNoteTextDefault: String
    private val betaAtJointHeightLabelDefault: String
    /**
     * Holds the same text as flatPositionLabelDefault but stays separate, because each belongs to
     * a different Row (Row-1 and Row-2 in their keys). Editing one through the runtime leaves the
     * other as it was.
     */
    private val flatPositionLabelDefault: String
    private val flatPositionLabel2Default: String
    /**
     * The four diameter range strings, "3-8", "9-12", "14-16" and "18+", are shown as written.
     * Nothing in this object parses them into numbers.
     */
    private val diameterRange1Default: String
    private val diameterRange2Default: String
    private val diameterRange3Default: String
    private val diameterRange4Default: String
    private val weldTypeDiameterHeaderDefault: String
    private val weldPositionHeaderDefault: String
    private val autoWeldDiameterTextDefault: String
    private val bottomPositionLabelDefault: String
    /**
     * The ratio defaults are display strings that use a comma as the decimal separator. "1,1" and
     * "0,7" reach Text verbatim, and Kotlin's toFloat would reject them, so any arithmetic on them
     * needs a conversion first.
     */
    private val ratioA11Default: String
    private val ratioA07Default: String
    private val ratioB11Default: String
    private val ratioB09Default: String
    private val ratioB07Default: String
    private val semiAutoDiameterTextDefault: String
    private val bottomHorizontalVerticalLabelDefault: String
    private val ratioC1Default: String
    private val ratioC2Default: String
    private val ratioC3Default: String
    private val ratioC4Default: String
    private val ratioD1Default: String
    private val ratioD2Default: String
    private val ratioD3Default: String
    private val manualWeldNoteDefault: String
    private val positionsNoteDefault: String
    private val ratioE07Default: String
    // endregion

    // region State objects
    private var rowFillHeightFractionState: State<Float>? = null
    /**
     * Every State field starts null and is filled by its own getter on the first read while live
     * literals are enabled. From then on that getter reads the cached State instead of calling
     * liveLiteral again. No getter touches these fields while the flag is off, so they can stay
     * null for the life of the process.
     */
    private var rowFillHeightFraction1State: State<Float>? = null
    private var rowFillHeightFraction2State: State<Float>? = null
    private var fillWidthFractionState: State<Float>? = null
    private var col1WeightState: State<Float>? = null
    private var col2WeightState: State<Float>? = null
    /**
     * Each State field has the same type argument as its default, Int here, so the getter returns
     * .value with no conversion.
     */
    private var cornerRadiusDpState: State<Int>? = null
    private var boxHeightDpState: State<Int>? = null
    private var expandableTextPaddingDpState: State<Int>? = null
    private var listItemPaddingDpState: State<Int>? = null
    private var listItemModifierPaddingDpState: State<Int>? = null
    private var borderPaddingDpState: State<Int>? = null
    private var listItemPaddingArg2DpState: State<Int>? = null
    private var listItemPaddingArg3DpState: State<Int>? = null
    private var dividerThicknessDpState: State<Int>? = null
    private var textPaddingDpState: State<Int>? = null
    private var fontSizeSpState: State<Int>? = null
    /**
     * The three nestedWidth States are cached separately even though two share the value 2.
     * Sharing one State would tie two different multipliers together.
     */
    private var nestedWidthTimesState: State<Int>? = null
    private var nestedWidthTimesTmp6State: State<Int>? = null
    private var nestedWidthPlusState: State<Int>? = null
    /**
     * String States follow the same null-until-first-read rule. The seed handed to liveLiteral is
     * the matching default field, so the first read gives the same text as with the flag off
     * unless the runtime already holds another value for that key.
     */
    private var itemNoteTextState: State<String>? = null
    private var betaAtJointHeightLabelState: State<String>? = null
    private var flatPositionLabelState: State<String>? = null
    private var flatPositionLabel2State: State<String>? = null
    private var diameterRange1State: State<String>? = null
    private var diameterRange2State: State<String>? = null
    private var diameterRange3State: State<String>? = null
    private var diameterRange4State: State<String>? = null
    private var weldTypeDiameterHeaderState: State<String>? = null
    private var weldPositionHeaderState: State<String>? = null
    private var autoWeldDiameterTextState: State<String>? = null
    private var bottomPositionLabelState: State<String>? = null
    /**
     * The ratio States, A through E, each cache one table cell's text. Cells with equal text, such
     * as several "0,7" entries, still get separate States because their keys differ.
     */
    private var ratioA11State: State<String>? = null
    private var ratioA07State: State<String>? = null
    private var ratioB11State: State<String>? = null
    private var ratioB09State: State<String>? = null
    private var ratioB07State: State<String>? = null
    private var semiAutoDiameterTextState: State<String>? = null
    private var bottomHorizontalVerticalLabelState: State<String>? = null
    private var ratioC1State: State<String>? = null
    private var ratioC2State: State<String>? = null
    private var ratioC3State: State<String>? = null
    private var ratioC4State: State<String>? = null
    private var ratioD1State: State<String>? = null
    private var ratioD2State: State<String>? = null
    private var ratioD3State: State<String>? = null
    private var manualWeldNoteState: State<String>? = null
    private var positionsNoteState: State<String>? = null
    private var ratioE07State: State<String>? = null
    // endregion

    // region Getter functions
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 3145)
    fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the stored 0.25f. With it on, the first call finds
            // rowFillHeightFractionState null, so the elvis branch calls liveLiteral with the key
            // and 0.25f. The also block stores the returned State in the field, and .value is read
            // from it. A second call skips liveLiteral and reads the cached State directly.
            // Because the value is read through State, a composable that reads it during
            // composition can pick up a later change to that State.
            rowFillHeightFractionDefault
        } else {
            (rowFillHeightFractionState ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", rowFillHeightFractionDefault).also { rowFillHeightFractionState = it }).value
        }

    /**
     * The key in the annotation and the string handed to liveLiteral must match character for
     * character. This getter's key differs from the previous one only by the -1 after Row, which
     * marks the second Row inside the same Column of BetaTable.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 6534)
    fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.2f while live literals are off, the smallest of the three fillMaxHeight
            // fractions.
            rowFillHeightFraction1Default
        } else {
            (rowFillHeightFraction1State ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", rowFillHeightFraction1Default).also { rowFillHeightFraction1State = it }).value
        }

    /**
     * Third fillMaxHeight fraction, keyed with Row-2. Its default 0.5f is twice the first Row's
     * 0.25f, and the three are independent of each other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 10697)
    fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f while live literals are off.
            rowFillHeightFraction2Default
        } else {
            (rowFillHeightFraction2State ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", rowFillHeightFraction2Default).also { rowFillHeightFraction2State = it }).value
        }

    /**
     * This key is the longest here because it records the whole chain of padding,
     * onGloballyPositioned, nested Row and Column lambdas and fillMaxWidth down to the literal.
     * Any change to that chain changes which literal the key names, so the annotation and the
     * liveLiteral call must change together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 4418)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.25f while live literals are off, the fraction handed to fillMaxWidth.
            fillWidthFractionDefault
        } else {
            (fillWidthFractionState ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", fillWidthFractionDefault).also { fillWidthFractionState = it }).value
        }

    /**
     * Serves the BetaTable local val col1. With the flag off this is 0.35f, and the getter below
     * serves col2 at 0.4f.
     */
    @LiveLiteralInfo(key = "Float\$val-col1\$fun-BetaTable", offset = 2566)
    fun `Float$val_col1$fun_BetaTable`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.35f from init.
            col1WeightDefault
        } else {
            (col1WeightState ?: liveLiteral("Float\$val-col1\$fun-BetaTable", col1WeightDefault).also { col1WeightState = it }).value
        }

    /**
     * Serves the BetaTable local val col2, 0.4f by default. It is cached in its own State,
     * col2WeightState.
     */
    @LiveLiteralInfo(key = "Float\$val-col2\$fun-BetaTable", offset = 2587)
    fun `Float$val_col2$fun_BetaTable`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.4f from init.
            col2WeightDefault
        } else {
            (col2WeightState ?: liveLiteral("Float\$val-col2\$fun-BetaTable", col2WeightDefault).also { col2WeightState = it }).value
        }

    /**
     * Default 5, the argument of a RoundedCornerShape used in background. The getter returns a
     * plain Int and the dp getter is applied at the use site, so 5 becomes 5.dp there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-BetaTable", offset = 2986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_border$arg_0$call_Column$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 5 while live literals are off.
            cornerRadiusDpDefault
        } else {
            (cornerRadiusDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-BetaTable", cornerRadiusDpDefault).also { cornerRadiusDpState = it }).value
        }

    /**
     * Default 400, handed to height in the same border, padding and background chain as the corner
     * radius getter above, so it becomes 400.dp at the use site.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-BetaTable", offset = 2910)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_border$arg_0$call_Column$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 400 while live literals are off, the largest Int default in this object.
            boxHeightDpDefault
        } else {
            (boxHeightDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-BetaTable", boxHeightDpDefault).also { boxHeightDpState = it }).value
        }

    /**
     * Default 10, the padding around ExpandableText inside a LazyColumn item of
     * CornerThicknessMeasureCmp. It is keyed apart from the other paddings of 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", offset = 1848)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 10 while live literals are off.
            expandableTextPaddingDpDefault
        } else {
            (expandableTextPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ExpandableText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", expandableTextPaddingDpDefault).also { expandableTextPaddingDpState = it }).value
        }

    /**
     * Serves argument 0 of the padding call that feeds the LazyColumn. The arg-2 and arg-3 getters
     * below serve later arguments of the same call; each defaults to 10 and can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", offset = 1427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`(): Int =
        if (!isLiveLiteralsEnabled) {
            listItemPaddingDpDefault
        } else {
            (listItemPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", listItemPaddingDpDefault).also { listItemPaddingDpState = it }).value
        }

    /**
     * Default 10 for padding inside the tmp0_modifier value of a list item. It is separate from
     * the ExpandableText padding even though both default to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", offset = 2076)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`(): Int =
        if (!isLiveLiteralsEnabled) {
            listItemModifierPaddingDpDefault
        } else {
            (listItemModifierPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", listItemModifierPaddingDpDefault).also { listItemModifierPaddingDpState = it }).value
        }

    /**
     * Serves argument 1 of a padding call applied after border on BetaTable's Column. It defaults
     * to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-BetaTable", offset = 3021)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_Column$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            borderPaddingDpDefault
        } else {
            (borderPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-BetaTable", borderPaddingDpDefault).also { borderPaddingDpState = it }).value
        }

    /**
     * Argument 2 of the LazyColumn padding call, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", offset = 1440)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`(): Int =
        if (!isLiveLiteralsEnabled) {
            listItemPaddingArg2DpDefault
        } else {
            (listItemPaddingArg2DpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", listItemPaddingArg2DpDefault).also { listItemPaddingArg2DpState = it }).value
        }

    /**
     * Argument 3 of the same padding call, default 10, cached in listItemPaddingArg3DpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", offset = 1456)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`(): Int =
        if (!isLiveLiteralsEnabled) {
            listItemPaddingArg3DpDefault
        } else {
            (listItemPaddingArg3DpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", listItemPaddingArg3DpDefault).also { listItemPaddingArg3DpState = it }).value
        }

    /**
     * Default 1, the BetaTable local dividerThickness, turned into 1.dp at the use site.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-dividerThickness\$fun-BetaTable", offset = 2621)
    fun `Int$$$this$call_$get_dp$$val_dividerThickness$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            dividerThicknessDpDefault
        } else {
            (dividerThicknessDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-dividerThickness\$fun-BetaTable", dividerThicknessDpDefault).also { dividerThicknessDpState = it }).value
        }

    /**
     * Default 3, the BetaTable local textPadding, used through dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-textPadding\$fun-BetaTable", offset = 2766)
    fun `Int$$$this$call_$get_dp$$val_textPadding$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            textPaddingDpDefault
        } else {
            (textPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-textPadding\$fun-BetaTable", textPaddingDpDefault).also { textPaddingDpState = it }).value
        }

    /**
     * This key names the sp getter rather than dp, so the default 10 becomes 10.sp for the
     * BetaTable local fontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-fontSize\$fun-BetaTable", offset = 2790)
    fun `Int$$$this$call_$get_sp$$val_fontSize$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            fontSizeSpDefault
        } else {
            (fontSizeSpState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-fontSize\$fun-BetaTable", fontSizeSpDefault).also { fontSizeSpState = it }).value
        }

    /**
     * Default 3. The key places this literal as the argument of times where that product is the
     * receiver of plus, inside a with call whose result feeds width under tmp0_modifier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 8157)
    fun `Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            nestedWidthTimesDefault
        } else {
            (nestedWidthTimesState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", nestedWidthTimesDefault).also { nestedWidthTimesState = it }).value
        }

    /**
     * Default 2. It has the same shape as the previous key but sits under tmp6_modifier and Row-2,
     * so it belongs to a different table row and has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 15306)
    fun `Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            nestedWidthTimesTmp6Default
        } else {
            (nestedWidthTimesTmp6State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", nestedWidthTimesTmp6Default).also { nestedWidthTimesTmp6State = it }).value
        }

    /**
     * Default 2. Here the times call is the argument of plus, not its receiver, and that is the
     * only difference between this key and the first nestedWidth key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 8182)
    fun `Int$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): Int =
        if (!isLiveLiteralsEnabled) {
            nestedWidthPlusDefault
        } else {
            (nestedWidthPlusState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", nestedWidthPlusDefault).also { nestedWidthPlusState = it }).value
        }

    /**
     * Text shown in a LazyColumn item of CornerThicknessMeasureCmp. It is returned as stored, or
     * as the current State value when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", offset = 2112)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`(): String =
        if (!isLiveLiteralsEnabled) {
            itemNoteTextDefault
        } else {
            (itemNoteTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CornerThicknessMeasureCmp", itemNoteTextDefault).also { itemNoteTextState = it }).value
        }

    /**
     * Label Text inside the first Row's inner Column of BetaTable.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 4046)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            betaAtJointHeightLabelDefault
        } else {
            (betaAtJointHeightLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", betaAtJointHeightLabelDefault).also { betaAtJointHeightLabelState = it }).value
        }

    /**
     * Text in the Column of Row-1. Its default equals flatPositionLabel2Default, but the key ties
     * it to Row-1 only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 7260)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            flatPositionLabelDefault
        } else {
            (flatPositionLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", flatPositionLabelDefault).also { flatPositionLabelState = it }).value
        }

    /**
     * The Row-2 counterpart of the previous getter, with the same default text and a separate
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 11207)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            flatPositionLabel2Default
        } else {
            (flatPositionLabel2State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", flatPositionLabel2Default).also { flatPositionLabel2State = it }).value
        }

    /**
     * Four Text calls in one Row are keyed Text, Text-1, Text-2 and Text-3 in call order. This
     * getter and the next three return "3-8", "9-12", "14-16" and "18+" in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 4672)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            diameterRange1Default
        } else {
            (diameterRange1State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", diameterRange1Default).also { diameterRange1State = it }).value
        }

    /**
     * Second of the four diameter range cells, "9-12".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 5198)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            diameterRange2Default
        } else {
            (diameterRange2State ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", diameterRange2Default).also { diameterRange2State = it }).value
        }

    /**
     * Third diameter range cell, "14-16".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 5725)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            diameterRange3Default
        } else {
            (diameterRange3State ?: liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", diameterRange3Default).also { diameterRange3State = it }).value
        }

    /**
     * Fourth diameter range cell, "18+".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 6253)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            diameterRange4Default
        } else {
            (diameterRange4State ?: liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", diameterRange4Default).also { diameterRange4State = it }).value
        }

    /**
     * First Text in BetaTable's top Row, the header over the weld type and wire diameter column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 3316)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            weldTypeDiameterHeaderDefault
        } else {
            (weldTypeDiameterHeaderState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", weldTypeDiameterHeaderDefault).also { weldTypeDiameterHeaderState = it }).value
        }

    /**
     * Second Text of that top Row, keyed Text-1, the weld position header.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 3682)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            weldPositionHeaderDefault
        } else {
            (weldPositionHeaderState ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", weldPositionHeaderDefault).also { weldPositionHeaderState = it }).value
        }

    /**
     * The default holds a \n, so the text renders on two lines: the weld type first, then the
     * diameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 6705)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            autoWeldDiameterTextDefault
        } else {
            (autoWeldDiameterTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", autoWeldDiameterTextDefault).also { autoWeldDiameterTextState = it }).value
        }

    /**
     * Second Text in Row-1's inner Column, keyed Text-1, placed under the Text that the
     * flatPositionLabel getter serves.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 7514)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            bottomPositionLabelDefault
        } else {
            (bottomPositionLabelState ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", bottomPositionLabelDefault).also { bottomPositionLabelState = it }).value
        }

    /**
     * Ratio cells in Row-1 follow the same Text, Text-1, Text-2 numbering. This first cell shows
     * "1,1" and the next shows "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 8271)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioA11Default
        } else {
            (ratioA11State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioA11Default).also { ratioA11State = it }).value
        }

    /**
     * Second ratio cell of the first inner Row, "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 8797)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioA07Default
        } else {
            (ratioA07State ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioA07Default).also { ratioA07State = it }).value
        }

    /**
     * First cell of the next inner Row (Row-1 under Column-1), showing "1,1". The two getters
     * after it give "0,9" and "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 9364)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioB11Default
        } else {
            (ratioB11State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioB11Default).also { ratioB11State = it }).value
        }

    /**
     * Middle cell, "0,9".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 9890)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioB09Default
        } else {
            (ratioB09State ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioB09Default).also { ratioB09State = it }).value
        }

    /**
     * Third cell, "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 10416)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioB07Default
        } else {
            (ratioB07State ?: liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioB07Default).also { ratioB07State = it }).value
        }

    /**
     * Row-2's lead text. The diameter in it uses a comma decimal, shown as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 10826)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            semiAutoDiameterTextDefault
        } else {
            (semiAutoDiameterTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", semiAutoDiameterTextDefault).also { semiAutoDiameterTextState = it }).value
        }

    /**
     * Text-1 in Row-2's Column, the combined position label under the flatPositionLabel2 text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 11461)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            bottomHorizontalVerticalLabelDefault
        } else {
            (bottomHorizontalVerticalLabelState ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", bottomHorizontalVerticalLabelDefault).also { bottomHorizontalVerticalLabelState = it }).value
        }

    /**
     * Row-2's first ratio row has four cells keyed Text through Text-3, returning "0,9", "0,9",
     * "0,8" and "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 12193)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioC1Default
        } else {
            (ratioC1State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioC1Default).also { ratioC1State = it }).value
        }

    /**
     * Second cell, "0,9", equal to the first but cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 12719)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioC2Default
        } else {
            (ratioC2State ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioC2Default).also { ratioC2State = it }).value
        }

    /**
     * Third cell, "0,8".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 13245)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioC3Default
        } else {
            (ratioC3State ?: liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioC3Default).also { ratioC3State = it }).value
        }

    /**
     * Fourth cell, "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 13771)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioC4Default
        } else {
            (ratioC4State ?: liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioC4Default).also { ratioC4State = it }).value
        }

    /**
     * Row-2's second ratio row has three cells, returning "0,9", "0,8" and "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 14338)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioD1Default
        } else {
            (ratioD1State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioD1Default).also { ratioD1State = it }).value
        }

    /**
     * Middle cell, "0,8".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 14864)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioD2Default
        } else {
            (ratioD2State ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioD2Default).also { ratioD2State = it }).value
        }

    /**
     * Last cell of that row, "0,7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 15413)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioD3Default
        } else {
            (ratioD3State ?: liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioD3Default).also { ratioD3State = it }).value
        }

    /**
     * First Text of Row-3, the note on the weld type and wire diameter for the last table row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 15819)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            manualWeldNoteDefault
        } else {
            (manualWeldNoteState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", manualWeldNoteDefault).also { manualWeldNoteState = it }).value
        }

    /**
     * Second Text of Row-3, listing the weld positions that row covers.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 16160)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            positionsNoteDefault
        } else {
            (positionsNoteState ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", positionsNoteDefault).also { positionsNoteState = it }).value
        }

    /**
     * Single ratio cell inside a Row of Row-3, "0,7". This is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", offset = 16644)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(): String =
        if (!isLiveLiteralsEnabled) {
            ratioE07Default
        } else {
            (ratioE07State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BetaTable", ratioE07Default).also { ratioE07State = it }).value
        }
    // endregion

    init {
        // Assigns every default declared at the top. Kotlin runs property initializers and init
        // blocks in declaration order, so the State fields are already null when this block runs.
        // Every getter returns a default field while the flag is off and seeds liveLiteral with it
        // while the flag is on, so a default must be assigned here before any getter can give a
        // meaningful result.
        rowFillHeightFractionDefault = 0.25f
        rowFillHeightFraction1Default = 0.2f
        rowFillHeightFraction2Default = 0.5f
        fillWidthFractionDefault = 0.25f
        // The two column weights, 0.35f and 0.4f.
        col1WeightDefault = 0.35f
        col2WeightDefault = 0.4f
        // Corner radius and box height, 5 and 400, both applied as dp where used.
        cornerRadiusDpDefault = 5
        boxHeightDpDefault = 400
        // Six padding values, all 10. Each one still has its own key and State.
        expandableTextPaddingDpDefault = 10
        listItemPaddingDpDefault = 10
        listItemModifierPaddingDpDefault = 10
        borderPaddingDpDefault = 10
        listItemPaddingArg2DpDefault = 10
        listItemPaddingArg3DpDefault = 10
        // Divider thickness 1 and text padding 3, both used through dp.
        dividerThicknessDpDefault = 1
        textPaddingDpDefault = 3
        // Font size 10, used through sp.
        fontSizeSpDefault = 10
        // The three nestedWidth multipliers, 3, 2 and 2. The first and last both sit under
        // tmp0_modifier, and the middle one under tmp6_modifier.
        nestedWidthTimesDefault = 3
        nestedWidthTimesTmp6Default = 2
        nestedWidthPlusDefault = 2
        // The list item note for CornerThicknessMeasureCmp. It is stored as one literal and shown
        // through Text as written.
        itemNoteTextDefault = "a' - 测量值，当k1=k2=k时，角焊缝的厚度等于"
        betaAtJointHeightLabelDefault = "接头高度处的β值，单位为mm"
        // The two flat-position labels get the same text here and remain separate values
        // afterwards.
        flatPositionLabelDefault = "船形位置"
        flatPositionLabel2Default = "船形位置"
        // Diameter ranges for the four header cells, kept as text.
        diameterRange1Default = "3-8"
        diameterRange2Default = "9-12"
        diameterRange3Default = "14-16"
        diameterRange4Default = "18+"
        weldTypeDiameterHeaderDefault = "焊接类型与焊丝直径d（mm）"
        weldPositionHeaderDefault = "焊缝位置"
        // The \n in this default splits the displayed text onto two lines.
        autoWeldDiameterTextDefault = "自动焊\nd=3-5mm"
        bottomPositionLabelDefault = "底部位置"
        // Ratio strings for rows A and B. The comma marks the decimal point in the displayed text.
        ratioA11Default = "1,1"
        ratioA07Default = "0,7"
        ratioB11Default = "1,1"
        ratioB09Default = "0,9"
        ratioB07Default = "0,7"
        // The diameter here uses the same comma decimal form as the ratio cells.
        semiAutoDiameterTextDefault = "自动和半自动焊，d=1,4-2mm"
        bottomHorizontalVerticalLabelDefault = "底部、水平、垂直位置"
        // Ratio strings for rows C and D, in the same order as their getters' Text numbering.
        ratioC1Default = "0,9"
        ratioC2Default = "0,9"
        ratioC3Default = "0,8"
        ratioC4Default = "0,7"
        ratioD1Default = "0,9"
        ratioD2Default = "0,8"
        ratioD3Default = "0,7"
        // Notes for Row-3. The next default lists the positions that the row covers.
        manualWeldNoteDefault = "手工焊、半自动焊，使用实心或药芯焊丝，焊丝直径d≤1.4毫米"
        positionsNoteDefault = "船形位置、底部、水平、垂直、顶部位置"
        // Last default assigned. Its getter is the final one in the object, so every declared
        // default is set by the end of this block.
        ratioE07Default = "0,7"
    }
}
