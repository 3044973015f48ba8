package com.example.tapiruscalc.database

/**
 * Сущность для хранения данных по значению C из ГОСТ 5264
 */
data class GOST_5264_C_Entry(
    val id: Int = 0,
    
    val cuttingType: String? = "",
    
    val weldingType: String? = "",
    
    val thickness: Int? = 0,
    
    val convexWidthE: String? = "",
    
    // Выпуклость шва с лицевой стороны g, мм
    val convexHeightG: String? = "",
    
    val rootThicknessE1: String? = "",
    
    val rootHeightG1: String? = ""
)
