/*
 * Defines a Room table row for gost_16037_c, holding an integer thickness and nullable text
 * measurements; every field has a default.
 */
package com.example.tapiruscalc.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, inserting a row whose id is still 0 lets Room assign a new key.
 */
@Entity(tableName = "gost_16037_c")
data class GOST_16037_C_Entry(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "cuttingType")
    val cuttingType: String? = "",

    @ColumnInfo(name = "weldingType")
    val weldingType: String? = "",

    @ColumnInfo(name = "thickness")
    val thickness: Int? = 0,

    @ColumnInfo(name = "convexWidthE")
    val convexWidthE: String? = "",

    @ColumnInfo(name = "convexHeightG")
    val convexHeightG: String? = "",

    @ColumnInfo(name = "rootConcavity")
    val rootConcavity: String? = "",

    @ColumnInfo(name = "rootConvex")
    val rootConvex: String? = ""
)
