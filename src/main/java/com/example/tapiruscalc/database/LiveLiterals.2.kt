package com.example.tapiruscalc.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Entities.kt: backing values, state cells and live accessors for the GOSTEntry and GaspromEntry literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/TapirusCalculator/TapiRUS assistant/src/main/java/com/example/tapiruscalc/database/Entities.kt")
object `LiveLiterals$EntitiesKt` {
    // Boolean$branch$when$fun-equals$class-GOSTEntry
  private var gostBranchWhenEquals: Boolean = true
    /**
     * The same key string is repeated in the liveLiteral call below; the annotation and the call
     * must change together, or this accessor's State no longer lines up with the literal the
     * annotation describes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GOSTEntry`(): Boolean {
        // With live literals off, only the plain backing value is returned and no State is ever
        // created, so the nullable State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenEquals
        }
        // The State is created lazily on the first call made while live literals are on. It is
        // seeded from the backing value at that moment and cached. Later calls read the cached
        // State, so changing the backing var afterwards no longer affects what this accessor
        // returns.
        val field = this.gostBranchWhenEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GOSTEntry", gostBranchWhenEquals)
            this.gostBranchWhenEqualsState = newState
            newState
        } else field
        // Reading State.value inside a composition subscribes the caller. A new value pushed into
        // this State therefore recomposes whatever read it.
        return state.value
    }
  /**
   * Must start as null: the check above treats null as "not yet created" and builds the State from
   * the backing value only then.
   */
  private var gostBranchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenEquals: Boolean = true
    /**
     * Same pattern as the GOSTEntry accessor: the annotation key and the liveLiteral key are
     * identical strings and must stay so.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gaspromBranchWhenEquals
        }
        val field = this.gaspromBranchWhenEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GaspromEntry", gaspromBranchWhenEquals)
            this.gaspromBranchWhenEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gaspromBranchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-GOSTEntry
  private var gostBranchWhenOneEquals: Boolean = false
    /**
     * The default here is false, while the unsuffixed when branch above defaults to true. Swapping
     * these backing values changes the result of every accessor in that when while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenOneEquals
        }
        val field = this.gostBranchWhenOneEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GOSTEntry", gostBranchWhenOneEquals)
            this.gostBranchWhenOneEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gostBranchWhenOneEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenOneEquals: Boolean = false
    /**
     * Mirrors the GOSTEntry when-1 accessor with the same false default. Each class keeps its own
     * backing value and State, so an edit to one never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gaspromBranchWhenOneEquals
        }
        val field = this.gaspromBranchWhenOneEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GaspromEntry", gaspromBranchWhenOneEquals)
            this.gaspromBranchWhenOneEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gaspromBranchWhenOneEqualsState: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-GOSTEntry
  private var gostBranchWhenTenEquals: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenTenEquals
        }
        val field = this.gostBranchWhenTenEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GOSTEntry", gostBranchWhenTenEquals)
            this.gostBranchWhenTenEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gostBranchWhenTenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenTenEquals: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gaspromBranchWhenTenEquals
        }
        val field = this.gaspromBranchWhenTenEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GaspromEntry", gaspromBranchWhenTenEquals)
            this.gaspromBranchWhenTenEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gaspromBranchWhenTenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-GOSTEntry
  private var gostBranchWhenElevenEquals: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GOSTEntry", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GOSTEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gostBranchWhenElevenEquals
        }
        val field = this.gostBranchWhenElevenEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GOSTEntry", gostBranchWhenElevenEquals)
            this.gostBranchWhenElevenEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gostBranchWhenElevenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-GaspromEntry
  private var gaspromBranchWhenElevenEquals: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GaspromEntry", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GaspromEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gaspromBranchWhenElevenEquals
        }
        val field = this.gaspromBranchWhenElevenEqualsState
        val state = if (field == null) {
            val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GaspromEntry", gaspromBranchWhenElevenEquals)
            this.gaspromBranchWhenElevenEqualsState = newState
            newState
        } else field
        return state.value
    }
  private var gaspromBranchWhenElevenEqualsState: State<Boolean>? = null
  // Boolean$fun-equals$class-GaspromEntry
  private var gaspromEquals: Boolean = true
  /**
   * There are 24 separate Int vars with the same value, one fewer than the 25 GOSTEntry labels
   * listed further down. Each var is independent, so editing one leaves the other 23 unchanged.
   */
  private var gaspromHashFactor: Int = 31
  private var gaspromHashFactor1: Int = 31
  private var gaspromHashFactor2: Int = 31
  private var gaspromHashFactor3: Int = 31
  private var gaspromHashFactor4: Int = 31
  private var gaspromHashFactor5: Int = 31
  private var gaspromHashFactor6: Int = 31
  private var gaspromHashFactor7: Int = 31
  private var gaspromHashFactor8: Int = 31
  private var gaspromHashFactor9: Int = 31
  private var gaspromHashFactor10: Int = 31
  private var gaspromHashFactor11: Int = 31
  private var gaspromHashFactor12: Int = 31
  private var gaspromHashFactor13: Int = 31
  private var gaspromHashFactor14: Int = 31
  private var gaspromHashFactor15: Int = 31
  private var gaspromHashFactor16: Int = 31
  private var gaspromHashFactor17: Int = 31
  private var gaspromHashFactor18: Int = 31
  private var gaspromHashFactor19: Int = 31
  private var gaspromHashFactor20: Int = 31
  private var gaspromHashFactor21: Int = 31
  private var gaspromHashFactor22: Int = 31
  private var gaspromHashFactor23: Int = 31
  /**
   * The GaspromEntry labels shown run from angularTransitionSmoothness to notAllowed. They use the
   * same separator numbering (42 through 72) as the matching GOSTEntry fields, so pairs with the
   * same number hold identical text.
   */
  private var gaspromToStringSuffix: String = ")"
  private var gaspromSeparator42: String = ", "
  private var gaspromAngularTransitionSmoothnessLabel: String = "angularTransitionSmoothness="
  private var gaspromSeparator45: String = ", "
  private var gaspromAngularRollerConcavityLabel: String = "angularRollerConcavity="
  private var gaspromSeparator48: String = ", "
  private var gaspromPorosityLabel: String = "porosity="
  private var gaspromSeparator51: String = ", "
  private var gaspromAngularPorosityLabel: String = "angularPorosity="
  private var gaspromSeparator54: String = ", "
  private var gaspromAngularFusionLackLabel: String = "angularFusionLack="
  private var gaspromSeparator57: String = ", "
  private var gaspromLinearDisplacementLabel: String = "linearDisplacement="
  private var gaspromSeparator60: String = ", "
  private var gaspromCutLabel: String = "cut="
  private var gaspromSeparator63: String = ", "
  private var gaspromConvexLabel: String = "convex="
  private var gaspromSeparator66: String = ", "
  private var gaspromConcavityLabel: String = "concavity="
  private var gaspromSeparator69: String = ", "
  private var gaspromFusionLackRootLabel: String = "fusionLackRoot="
  private var gaspromSeparator72: String = ", "
  private var gaspromNotAllowedLabel: String = "notAllowed="
  // Boolean$fun-equals$class-GOSTEntry
  private var gostEquals: Boolean = true
  /**
   * These 24 Int vars are independent of the GaspromEntry ones above. Changing a GaspromEntry
   * value leaves the GOSTEntry value with the same index as it was.
   */
  private var gostHashFactor: Int = 31
  private var gostHashFactor1: Int = 31
  private var gostHashFactor2: Int = 31
  private var gostHashFactor3: Int = 31
  private var gostHashFactor4: Int = 31
  private var gostHashFactor5: Int = 31
  private var gostHashFactor6: Int = 31
  private var gostHashFactor7: Int = 31
  private var gostHashFactor8: Int = 31
  private var gostHashFactor9: Int = 31
  private var gostHashFactor10: Int = 31
  private var gostHashFactor11: Int = 31
  private var gostHashFactor12: Int = 31
  private var gostHashFactor13: Int = 31
  private var gostHashFactor14: Int = 31
  private var gostHashFactor15: Int = 31
  private var gostHashFactor16: Int = 31
  private var gostHashFactor17: Int = 31
  private var gostHashFactor18: Int = 31
  private var gostHashFactor19: Int = 31
  private var gostHashFactor20: Int = 31
  private var gostHashFactor21: Int = 31
  private var gostHashFactor22: Int = 31
  private var gostHashFactor23: Int = 31
  /**
   * There are 23 String values, all "-", one for each GOSTEntry label below except id and
   * thickness.
   */
  private var gostParamCharacteristic: String = "-"
  private var gostParamWideness: String = "-"
  private var gostParamHeight: String = "-"
  private var gostParamScales: String = "-"
  private var gostParamSinking: String = "-"
  private var gostParamNotFilledDivision: String = "-"
  private var gostParamTransitionSmoothness: String = "-"
  private var gostParamCathetusIncrease: String = "-"
  private var gostParamCathetusDecrease: String = "-"
  private var gostParamAngularConvex: String = "-"
  private var gostParamAngularConcavity: String = "-"
  private var gostParamAngularAsymmetry: String = "-"
  private var gostParamAngularTransitionSmoothness: String = "-"
  private var gostParamAngularRollerConcavity: String = "-"
  private var gostParamPorosity: String = "-"
  private var gostParamAngularPorosity: String = "-"
  private var gostParamAngularFusionLack: String = "-"
  private var gostParamLinearDisplacement: String = "-"
  private var gostParamCut: String = "-"
  private var gostParamConvex: String = "-"
  private var gostParamConcavity: String = "-"
  private var gostParamFusionLackRoot: String = "-"
  private var gostParamNotAllowed: String = "-"
  private var gostToStringSuffix: String = ")"
  /**
   * Joined in order, the prefix, the 25 labels from id to notAllowed, the 24 ", " separators and
   * the closing ")" give text of the form "GOSTEntry(id=…, characteristic=…, …, notAllowed=…)".
   * The separator suffixes step by 3, from 3 up to 72: 24 values.
   */
  private var gostToStringPrefix: String = "GOSTEntry("
  private var gostIdLabel: String = "id="
  /**
   * Each separator sits between the label before it and the label after it, for example between
   * "id=" and "characteristic=". Reordering the vars does not reorder any output; only the keys
   * tie each value to its place.
   */
  private var gostSeparator3: String = ", "
  private var gostCharacteristicLabel: String = "characteristic="
  private var gostSeparator6: String = ", "
  private var gostThicknessLabel: String = "thickness="
  private var gostSeparator9: String = ", "
  private var gostWidenessLabel: String = "wideness="
  private var gostSeparator12: String = ", "
  private var gostHeightLabel: String = "height="
  private var gostSeparator15: String = ", "
  private var gostScalesLabel: String = "scales="
  private var gostSeparator18: String = ", "
  private var gostSinkingLabel: String = "sinking="
  private var gostSeparator21: String = ", "
  private var gostNotFilledDivisionLabel: String = "notFilledDivision="
  private var gostSeparator24: String = ", "
  private var gostTransitionSmoothnessLabel: String = "transitionSmoothness="
  private var gostSeparator27: String = ", "
  private var gostCathetusIncreaseLabel: String = "cathetusIncrease="
  private var gostSeparator30: String = ", "
  private var gostCathetusDecreaseLabel: String = "cathetusDecrease="
  private var gostSeparator33: String = ", "
  private var gostAngularConvexLabel: String = "angularConvex="
  private var gostSeparator36: String = ", "
  private var gostAngularConcavityLabel: String = "angularConcavity="
  private var gostSeparator39: String = ", "
  private var gostAngularAsymmetryLabel: String = "angularAsymmetry="
  private var gostSeparator42: String = ", "
  private var gostAngularTransitionSmoothnessLabel: String = "angularTransitionSmoothness="
  private var gostSeparator45: String = ", "
  private var gostAngularRollerConcavityLabel: String = "angularRollerConcavity="
  private var gostSeparator48: String = ", "
  private var gostPorosityLabel: String = "porosity="
  private var gostSeparator51: String = ", "
  private var gostAngularPorosityLabel: String = "angularPorosity="
  private var gostSeparator54: String = ", "
  private var gostAngularFusionLackLabel: String = "angularFusionLack="
  private var gostSeparator57: String = ", "
  private var gostLinearDisplacementLabel: String = "linearDisplacement="
  private var gostSeparator60: String = ", "
  private var gostCutLabel: String = "cut="
  private var gostSeparator63: String = ", "
  private var gostConvexLabel: String = "convex="
  private var gostSeparator66: String = ", "
  private var gostConcavityLabel: String = "concavity="
  private var gostSeparator69: String = ", "
  private var gostFusionLackRootLabel: String = "fusionLackRoot="
  private var gostSeparator72: String = ", "
  /**
   * This is the last label. The ")" suffix above closes the text after it, with no separator
   * following.
   */
  private var gostNotAllowedLabel: String = "notAllowed="
}
