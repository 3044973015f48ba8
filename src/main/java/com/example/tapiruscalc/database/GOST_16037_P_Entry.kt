/*
 * Holds one immutable record of cutting, welding, thickness and gap values, identified by an
 * integer id.
 */
package com.example.tapiruscalc.database

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; nullable
 * fields start empty or zero.
 */
data class GOST_16037_P_Entry(
    val id: Int = 0,
    val cuttingType: String? = "",
    val weldingType: String? = "",
    val thickness: Int? = 0,
    val b_gap: String? = "",
    val c_blunting: String? = "",
    val beta1_bevel:String? = ""
)
