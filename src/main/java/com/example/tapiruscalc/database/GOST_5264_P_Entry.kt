package com.example.tapiruscalc.database

/**
 * Every field has a default, so an entry can be built without arguments; all but id may be null.
 */
data class GOST_5264_P_Entry(
    val id: Int = 0,
    val cuttingType: String? = "",
    val weldingType: String? = "",
    val thickness: Int? = 0,
    val b_gap: String? = "",
    val c_blunting: String? = "",
    val beta1_bevel: String? = "", // Одинарное значение или диапазон
    val beta2_bevel: String? = "",  // Одинарное значение или диапазон
    val upperBevelDepth: String? = "", // Одинарное значение или диапазон
    val lowerBevelHeight: String? = "", // Одинарное значение или диапазон

    val f_sampleWidth: String? = "",
    val h_sampleDepth: String? = ""
)
