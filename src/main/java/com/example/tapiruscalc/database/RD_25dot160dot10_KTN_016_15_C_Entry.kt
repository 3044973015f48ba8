/*
 * Holds one record of immutable values: an Int id, a nullable Int thickness and nullable Strings,
 * each defaulted so no-argument construction works.
 */
package com.example.tapiruscalc.database

/**
 * As a data class, equality and hashing include id.
 */
data class RD_25dot160dot10_KTN_016_15_C_Entry(
    val id: Int = 0,
    val characteristic: String? = "",
    val thickness: Int? = 0,
    val wideness: String? = "",
    val connectionConvex: String? = "",
    val connectionDisplacement: String? = "",
    val cut: String? = "",
    val scales: String? = "",
    val sinking: String? = "",
    val transitionSmoothness: String? = "",
    val rootConvex: String? = "",
    val rootConcavity: String? = "",
    val fusionLackRoot: String? = "",
    val faceConcavity: String? = "",
    val notAllowed: String? = ""
)
