package com.example.tapiruscalc.database

//Сущность, созданная для записи в бд.
data class GaspromEntry(
    val id: Int = 0,
    val characteristic: String? = "",
    val thickness: Int? = 0,
    val wideness: String? = "",
    val height: String? = "",
    val scales: String? = "",
    val sinking: String? = "",
    val notFilledDivision: String? = "",
    val transitionSmoothness: String? = "",
    val cathetusIncrease: String? = "",
    val cathetusDecrease: String? = "",
    val angularConvex: String? = "",
    val angularConcavity: String? = "",
    val angularAsymmetry: String? = "",
    val angularTransitionSmoothness: String? = "",
    val angularRollerConcavity: String? = "",
    val porosity: String? = "",
    val angularPorosity: String? = "",
    val angularFusionLack: String? = "",
    val linearDisplacement: String? = "",
    val cut: String? = "",
    val convex: String? = "",
    val concavity: String? = "",
    val fusionLackRoot: String? = "",
    val notAllowed: String? = ""
)
