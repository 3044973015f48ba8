package com.example.tapiruscalc.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Queries against this entity must use GOST_TABLE, and renaming it changes the schema Room
 * expects.
 */
@Entity(
    tableName = "GOST_TABLE"
)
data class GOSTEntry(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo("характеристика") val characteristic: String? = "",
    @ColumnInfo("толщина_от") val thickness: Int? = 0,
    @ColumnInfo("ширина_шва_от_до") val wideness: String? = "",
    @ColumnInfo("высота_шва_от_до") val height: String? = "",
    @ColumnInfo("чешуйчатость") val scales: String? = "",
    @ColumnInfo("западание_между_валиками") val sinking: String? = "",
    @ColumnInfo("неполномерность_одностор._шва_не_более") val notFilledDivision: String? = "",
    @ColumnInfo("плавность_перехода_к_основному_мет_не_б") val transitionSmoothness: String? = "",
    @ColumnInfo("увеличение_катета_шва") val cathetusIncrease: String? = "",
    @ColumnInfo("уменьшение_катета_шва") val cathetusDecrease: String? = "",
    @ColumnInfo("угловая_выпуклость") val angularConvex: String? = "",
    @ColumnInfo("угловая_вогнутость_шва_не_более") val angularConcavity: String? = "",
    @ColumnInfo("угловая_асимметрия") val angularAsymmetry: String? = "",
    @ColumnInfo("плавность_перехода_не_более") val angularTransitionSmoothness: String? = "",
    @ColumnInfo("угловая_вогнутость_ролик_не_более") val angularRollerConcavity: String? = "",
    @ColumnInfo("пористость") val porosity: String? = "",
    @ColumnInfo("угловая_пористость") val angularPorosity: String? = "",
    @ColumnInfo("угловой_непровар_не_более") val angularFusionLack: String? = "",
    @ColumnInfo("линейное_смещение") val linearDisplacement: String? = "",
    @ColumnInfo("подрезы") val cut: String? = "",
    @ColumnInfo("выпуклость") val convex: String? = "",
    @ColumnInfo("вогнутость") val concavity: String? = "",
    @ColumnInfo("непровар_корня_шва_не_более") val fusionLackRoot: String? = "",
    @ColumnInfo("недопустимо") val notAllowed: String? = "",
)
