package com.example.tapiruscalc.screens.calc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.example.tapiruscalc.R
import com.example.tapiruscalc.changeColor
import com.example.tapiruscalc.checkInputState
import com.example.tapiruscalc.screens.base.ExpandableText
import com.example.tapiruscalc.screens.base.InputField
import com.example.tapiruscalc.screens.base.ResultDialog
import com.example.tapiruscalc.screens.base.ScreenBase

import kotlin.math.abs
import kotlin.math.sqrt

@Composable
fun HeightDepthCalcScreenCmp(navController: NavController, scaffoldState: ScaffoldState) {
    Column {
        ScreenBase(painterResource(R.drawable.height_depth_final))
        LazyColumn(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            item {
                ExpandableText(
                    modifier = Modifier.padding(16.dp),
                    text = stringResource(id = R.string.height_depth_desc),
                    textAlign = TextAlign.Justify
                )
                // The block shares the description's item, so the text and the inputs scroll as
                // one unit.
                HeightDepthCalcBlock(scaffoldState)
            }
        }
    }
}

@Composable
fun HeightDepthCalcBlock(scaffoldState: ScaffoldState) {
    // Храним значения в формате String для корректного сохранения состояния
    // Используем rememberSaveable, чтобы данные не терялись при смене экрана
    val w = rememberSaveable { mutableStateOf("") }
    // w, h and d stay MutableState objects instead of delegated properties because checkInputState
    // receives the state object itself.
    val h = rememberSaveable { mutableStateOf("") }
    val d = rememberSaveable { mutableStateOf("") }
    // Last computed answer, 0.0 until the first press. For h >= 0 it is |sqrt((d/2 - h)^2 + w^2) -
    // d/2|; for h < 0 it is the negated value of sqrt((d/2 + |h|)^2 + w^2) - d/2. Example: w = 3,
    // d = 2, h = 1 gives sqrt(0 + 9) - 1 = 2.00; h = -1 gives -(sqrt(4 + 9) - 1) ≈ -2.61.
    var result by rememberSaveable { mutableStateOf(0.0) }
    // This flag is saved as well, so an open result dialog comes back after the activity is
    // recreated.
    var showAlert by rememberSaveable { mutableStateOf(false) }

    // Храним состояния ошибок (корректно ли введены данные)
    var isError1 by rememberSaveable { mutableStateOf(true) }
    // All error flags start true, so the button stays disabled until each field has been edited
    // and passed checkInputState. The button's onClick parses the fields only when all three flags
    // are false.
    var isError2 by rememberSaveable { mutableStateOf(true) }
    var isError3 by rememberSaveable { mutableStateOf(true) }

    // Раскладываем на поля ввода
    InputField(
        label = "W",
        placeholderText = "Расстояние по горизонтали",
        textValue = w.value,
        onChange = {
            w.value = it
            isError1 = !checkInputState(
                w,
                0,
                1000
            ) // При каждом изменении значения - проверяется на валидность
        },
        isError = isError1, // Передаём в поле ввода - есть ли ошибка
        color = changeColor(isError1, w.value)
    )
    // Only H accepts negative values (-1000..1000), and its sign chooses the formula branch when
    // the button is pressed.
    InputField(
        label = "H",
        placeholderText = "Высота (глубина)",
        textValue = h.value,
        onChange = {
            h.value = it
            isError2 = !checkInputState(
                h,
                -1000,
                1000
            ) // При каждом изменении значения - проверяется на валидность
        },
        isError = isError2, // Передаём в поле ввода - есть ли ошибка
        color = changeColor(isError2, h.value)
    )
    InputField(
        label = "D",
        placeholderText = "Диаметр",
        textValue = d.value,
        onChange = {
            d.value = it
            isError3 = !checkInputState(
                d,
                0,
                1000
            ) // При каждом изменении значения - проверяется на валидность
        },
        isError = isError3, // Передаём в поле ввода - есть ли ошибка
        color = changeColor(isError3, d.value)
    )

    // Функция - вычисляет значение кнопки по трём состояниям ошибок
    fun buttonActive(): Boolean {
        // Any single true error flag disables the button.
        return if (isError1 or isError2 or isError3) false else true
    }

    // Кнопка вычисления результата
    Button(
        onClick = {
            // Перед вычислением каждый переданный String парсится в Double
            // В зависимости от знака h выполняется разная формула
            result = if (h.value.toDouble() >= 0) {
                // ответ = |√((d/2 - |h|) * (d/2 - |h|) + w * w) - d/2|
                abs(
                    (sqrt(
                        (((d.value.toDouble() / 2) - abs(h.value.toDouble()))
                                * ((d.value.toDouble() / 2) - abs(h.value.toDouble()))
                                + w.value.toDouble() * w.value.toDouble())
                    ) - (d.value.toDouble() / 2))
                )
            } else {
                // ответ = -1 * (√((d/2 + |h|) * (d/2 + |h|) + w * w) - d/2)
                -1 *
                        (sqrt(
                            (((d.value.toDouble() / 2) + abs(h.value.toDouble()))
                                    * ((d.value.toDouble() / 2) + abs(h.value.toDouble()))
                                    + w.value.toDouble() * w.value.toDouble())
                        )
                                - (d.value.toDouble() / 2))
            }
            showAlert = true // Любое нажатие вызывает диалоговое окно с результатом
        },
        modifier = Modifier.padding(vertical = 16.dp),
        enabled = buttonActive(), // Кнопка активна только, если нет ошибок
        contentPadding = PaddingValues(
            horizontal = 32.dp,
            vertical = 12.dp
        )
    ) {
        Text(
            text = stringResource(R.string.button_text),
            fontFamily = FontFamily.SansSerif,
            fontWeight = FontWeight.Bold,
            fontSize = 20.sp
        )
    }

    // "%.2f" uses the default locale, so the answer's decimal separator follows device settings.
    // The echoed inputs always show a comma because "." is replaced.
    ResultDialog(
        // Диалоговое окно с результатом вычислений
        "Результат", // Заголовок диалога
        // Текст диалога - результат и переданные вводные данные
        result = "Ответ: " + String.format(
            "%.2f",
            result
        ) + " м" + "\n\nИсходные данные:" +
                "\nW = " + w.value.replace(".", ",") + " м" +
                "\nH = " + h.value.replace(".", ",") + " м" +
                "\nD = " + d.value.replace(".", ",") + " м",
        showAlert, // Признак показа диалога
        onDismiss = { showAlert = false }, // Закрытие диалога
        scaffoldState // Родительский Scaffold
    )
}
