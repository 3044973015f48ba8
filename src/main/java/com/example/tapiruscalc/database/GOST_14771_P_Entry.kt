package com.example.tapiruscalc.database

/**
 * Представляет одну запись в таблице сварных швов согласно ГОСТ 14771.
 *
 * @param id Идентификатор записи.
 * @param cuttingType Тип кромки детали.
 * @param weldingType Тип сварки.
 * @param thickness Толщина детали.
 * @param b_gap Зазор.
 * @param c_blunting Притупление.
 * @param beta1_bevel Угол скоса.
 * @param beta2_bevel Второй угол скоса.
 * @param lowerBevelHeight Высота нижней кромки.
 */
data class GOST_14771_P_Entry(
    val id: Int = 0,
    val cuttingType: String? = "",
    val weldingType: String? = "",
    val thickness: Int? = 0,
    val b_gap: String? = "",
    val c_blunting: String? = "",
    val beta1_bevel: String? = "",
    val beta2_bevel: String? = "",
    val lowerBevelHeight: String? = ""
)
