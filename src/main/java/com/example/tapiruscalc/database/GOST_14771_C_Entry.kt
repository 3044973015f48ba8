package com.example.tapiruscalc.database

/**
 * Every field has a default, so an entry builds with no arguments; most fields still accept null.
 */
data class GOST_14771_C_Entry(
    val id: Int = 0,                      // ИД
    val cuttingType: String? = "",    // ВИд разделки
    val weldingType: String? = "",    // ВИд сварки
    val thickness: Int? = 0,       // толщина
    val convexWidthE: String? = "",   // В: усиление шва E
    val convexHeightG: String? = "",  // Б: усиление шва G
    val rootThicknessE1: String? = "",
    val rootHeightG1: String? = ""
)
