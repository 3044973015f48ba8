package com.example.tapiruscalc.database

/**
 * Допуски дефектов сварного шва по ГОСТ 23118-2019.
 */
data class GOST_23118_2019_A_Entry(
    val id: Int = 0,
    val characteristic: String? = "",
    val thickness: Int? = 0,
    val metalSplash: String? = "",
    val burn: String? = "",
    val cut: String? = "",
    val angularConvex: String? = "",
    val angularAsymmetry: String? = "",
    val cathetusIncrease: String? = "",
    val porosity: String? = "",
    val cathetusDecrease: String? = "",
    val fusionLack: String? = "",
    val notAllowed: String? = ""
)
