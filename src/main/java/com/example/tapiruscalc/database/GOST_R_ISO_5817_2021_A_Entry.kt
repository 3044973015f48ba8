/*
 * Holds one immutable record: an integer id, a nullable integer thickness and fourteen nullable
 * text values, all defaulted so an instance can be built without arguments.
 */
package com.example.tapiruscalc.database

/**
 * Equality and copy cover all sixteen fields, so null and the empty default are different values.
 */
data class GOST_R_ISO_5817_2021_A_Entry(
    val id: Int = 0,
    val characteristic: String? = "",
    val thickness: Int? = 0,
    val badArc: String? = "",
    val metalSplash: String? = "",
    val burn: String? = "",
    val cut: String? = "",
    val transitionSmoothness: String? = "",
    val thicknessIncrease: String? = "",
    val thicknessDecrease: String? = "",
    val angularConvex: String? = "",
    val angularAsymmetry: String? = "",
    val porosity: String? = "",
    val rootConvex: String? = "",
    val rootConcavity: String? = "",
    val notAllowed: String? = ""
)
