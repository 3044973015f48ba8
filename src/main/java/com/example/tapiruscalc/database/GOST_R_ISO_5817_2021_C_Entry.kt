/*
 * Holds one immutable record: an integer id, a characteristic, a thickness and one nullable text
 * value for each listed weld imperfection.
 */
package com.example.tapiruscalc.database

/**
 * Every parameter has a default (empty string or zero), so Kotlin also generates a no-argument
 * constructor; every field except id may still be null.
 */
data class GOST_R_ISO_5817_2021_C_Entry(
    val id: Int = 0,
    val characteristic: String? = "",
    val thickness: Int? = 0,
    val connectionConvex: String? = "",
    val connectionDisplacementList: String? = "",
    val connectionDisplacementTube: String? = "",
    val crater: String? = "",
    val influx: String? = "",
    val badArc: String? = "",
    val metalSplash: String? = "",
    val burn: String? = "",
    val cut: String? = "",
    val notFilledDivision: String? = "",
    val transitionSmoothness: String? = "",
    val porosity: String? = "",
    val rootConvex: String? = "",
    val rootConcavity: String? = "",
    val fusionLackRoot: String? = "",
    val notAllowed: String? = ""
)
