package com.example.tapiruscalc.database

import androidx.room.Entity
import androidx.room.PrimaryKey

//Таблица "РД_153_34.1-003-01_РТМ 1-С". Класс "С"
@Entity(tableName = "rd_34_1_003_01_rtm_1c_C")
data class RD_153_34dot1_003_01_RTM_1c_C_Entry (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val characteristic: String? = "", //Вид повреждения
    val thickness: Int? = 0, //Толщина сварного соединения
    val connectionConvex: String? = "", //Выпуклость соединения выпуклого сварного соединения
    val straightDeviation: String? = "", //Прямолинейность   усиления выпуклого сварного соединения
    val cut: String? = "", //Подрез
    val scales: String? = "", //Чешуйчатость
    val sinking: String? = "", //Углубление между участками поверхности соединения
    val transitionSmoothness: String? = "", //Гладкость плавного перехода от основного металла к усилению сварного соединения
    val porosity: String? = "", //Пористость
    val rootConvex: String? = "", //Выпуклость или вогнутость корня шва соединения
    val rootConcavity: String? = "", //Вогнутость корня шва соединения или выпуклость обратного валика
    val fusionLackRoot: String? = "", //Непровар в корне односторонних сварных соединений
    val notAllowed: String? = "", //Недопустимые дефекты
)
