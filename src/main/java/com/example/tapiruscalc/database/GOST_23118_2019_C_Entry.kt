/*
 * Holds one table row as an immutable record: an integer id, an integer thickness and nullable
 * text columns.
 */
package com.example.tapiruscalc.database

/**
 * Every property has a default, so a no-argument instance gets id 0, thickness 0 and empty
 * strings, but any column except id may still be null.
 */
data class GOST_23118_2019_C_Entry(
    val id: Int = 0,

    val characteristic: String? = "",

    val thickness: Int? = 0,

    val connectionConvex: String? = "",

    val connectionDisplacementList: String? = "",

    val connectionDisplacementTube: String? = "",

    val metalSplash: String? = "",

    val burn: String? = "",

    val cut: String? = "",

    val notFilledDivision: String? = "",

    val porosity: String? = "",

    val rootConvex: String? = "",

    val rootConcavity: String? = "",

    val fusionLackRoot: String? = "",

    val notAllowed: String? = ""
)
