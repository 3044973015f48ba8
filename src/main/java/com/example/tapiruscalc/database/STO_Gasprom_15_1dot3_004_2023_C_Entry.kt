package com.example.tapiruscalc.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names the table after this class, so renaming it or a field changes the schema. Omitted
 * columns store "" or 0, not null.
 */
@Entity
data class STO_Gasprom_15_1dot3_004_2023_C_Entry(

    // 1. Первичный ключ, автоматически генерируемый и инкрементируемый Room.
    // При вставке данных значение 0 указывает Room на автоматическое присвоение ID.

    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val thickness:  Int? = 0,

    val connectionConvex  : String? = "",
    val connectionDisplacement  : String? = "",
    val longitudinalDisplacement  : String? = "",
    val cut  : String? = "",
    val scales  : String? = "",

    val sinking  : String? = "",
    val transitionSmoothness  : String? = "",

    val notAllowed  : String? = "",



)
