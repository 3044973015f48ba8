package com.example.tapiruscalc.database

/**
 * Every property has a default, so an entry can be built without arguments. Nullable fields hold
 * null only when passed explicitly. Equality compares all fields, including id.
 */
data class GOST_32569_2013_C_Entry(
    val id: Int = 0, // Номер записи
    val characteristic: String? = "", // Характеристика
    val thickness: Int? = 0, // Толщина
    val straightDeviation: String? = "", // Отклонение от прямолинейности
    val connectionDisplacementList: String? = "", // Смещение кромок стыкуемых деталей
    val connectionDisplacementTube: String? = "",
    val longitudinalDisplacement: String? = "", // Продольное смещение
    val cut: String? = "",
    val scales: String? = "",
    val transitionSmoothness: String? = "", // Плавность перехода к основному металлу
    val porosity: String? = "", // Пористость
    val rootConvex: String? = "", // Выпуклость корня шва
    val rootConcavity: String? = "", // Вогнутость корня шва
    val fusionLackRoot: String? = "", // Неполный провар корня шва
    val notAllowed: String? = ""
)
