/*
 * Shared Compose building blocks for the calculator screens: a red header band with a zoomable
 * picture, numeric input fields, a result dialog with a copy button, text that collapses to a few
 * lines, and an animated GIF view. Each function is stateless except ExpandableText, which keeps
 * its own expanded state, and ResultDialog and InputField, which depend on the caller to hold the
 * shown flag and the field text.
 */
package com.example.tapiruscalc.screens.base

import android.os.Build
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.measures.ZoomableImage

/**
 * Emits a Box and a Column side by side rather than nesting them, so their placement (stacked or
 * overlaid) depends on the parent layout the caller puts them in.
 */
@Composable
fun ScreenBase(painter: Painter) {
    // A 64dp band in the main dark red with only the bottom corners rounded, so it reads as a
    // header tab.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height = 64.dp)
            .background(
                color = colorResource(R.color.main_dark_red),
                shape = RoundedCornerShape(
                    bottomEnd = 32.dp,
                    bottomStart = 32.dp
                )
            )
    )
    Column(
        modifier = Modifier
            .padding(
                start = 10.dp,
                end = 10.dp,
                bottom = 10.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The painter is handed straight to ZoomableImage, with a thin divider in the same red
        // drawn under it.
        ZoomableImage(painter = painter, modifier = Modifier.padding(10.dp))
        Divider(
            color = colorResource(R.color.main_dark_red),
            thickness = 1.dp
        )
    }
}

/** Текстовое поле с возможностью ввода данных.
 * String label - текстовый лейбл поля ввода
 * String placeHolderText - текстовый плейсхолдер поля ввода
 * String textValue - текст поля
 * (String) -> Unit onChange - действие при онезменении текста в поле ввода
 * Boolean isError - проверка ввода параметров в поле
 * Color color - цвет поля ввода
 */
@Composable
fun InputField(
    label: String,
    placeholderText: String,
    textValue: String,
    onChange: (String) -> Unit,
    isError: Boolean,
    color: Color
) {
    // Read here so the Done action below can drop focus, which normally hides the soft keyboard.
    val focusManager = LocalFocusManager.current
    // The field is controlled: it shows only textValue, so the caller must store the string passed
    // to onChange or typing has no visible effect. The number keyboard does not filter input, so
    // onChange can still receive any text; isError only changes the colours.
    TextField(
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
        value = textValue,
        label = { Text(label) },
        placeholder = { Text(placeholderText) },
        isError = isError,
        onValueChange = onChange,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() }
        ),
        shape = RoundedCornerShape(4.dp),
        textStyle = LocalTextStyle.current,
        maxLines = 1,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = color)
    )
}

/** Текстовое поле с возможностью ввода данных.
 * String label - текстовый лейбл поля ввода
 * String placeHolderText - текстовый плейсхолдер поля ввода
 * String textValue - текст поля
 * (String) -> Unit onChange - действие при онезменении текста в поле ввода
 * Boolean isError - проверка ввода параметров в поле
 * Color color - цвет поля ввода
 */
@Composable
fun InputField(
    modifier: Modifier,
    label: String,
    placeholderText: String,
    textValue: String,
    onChange: (String) -> Unit,
    isError: Boolean,
    color: Color
) {
    // This overload differs from the one above only in taking the caller's modifier instead of
    // fixed 16dp/8dp padding, and in using 8dp rather than 4dp corners.
    val focusManager = LocalFocusManager.current
    TextField(
        modifier = modifier,
        value = textValue,
        label = { Text(label) },
        placeholder = { Text(placeholderText) },
        isError = isError,
        onValueChange = onChange,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() }
        ),
        shape = RoundedCornerShape(8.dp),
        textStyle = LocalTextStyle.current,
        maxLines = 1,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = color)
    )
}

@Composable
fun ResultDialog(
    resultHeader: String,
    result: String,
    isShowed: Boolean,
    onDismiss: () -> Unit,
    scaffoldState: ScaffoldState
) {
    // Passed with the result text, coroutine scope and scaffold state to CopyResultOnClick, whose
    // return value becomes the copy button's click handler.
    val clipboardManager = LocalClipboardManager.current
    // Remembered so the same scope survives recomposition while the dialog is shown.
    val snackBarCoroutineScope = rememberCoroutineScope()
    // Nothing is drawn when isShowed is false; onDismiss is the only way the dialog reports
    // closing, so the caller must clear the flag there.
    if (isShowed) {
        AlertDialog(
            onDismissRequest = onDismiss,
            buttons = {
                Column(
                    modifier = Modifier.padding(all = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Button(
                        onClick = CopyResultOnClick(
                            clipboardManager, result, snackBarCoroutineScope, scaffoldState
                        )
                    ) { Text("Скопировать") }
                }
            },
            title = { Text(resultHeader) },
            text = { Text(result) }
        )
    }
}

/**
 * ExpandableText наследует параметры и аттрибуты модификации Box
 * modifier - модификации ExpandableText
 * textModifier - модификации текста ExpandableText
 * style - стили текста ExpandableText
 * fontStyle - эффект стилизации текста ExpandableText (например fontStyle.Italic)
 * text - содержание текста ExpandableText
 * collapsedMaxLine - максимальное количество линий при которых остается кнопка "ПРОЧИТАТЬ ПОЛНОСТЬЮ..."
 * showMoreText - текст кнопки "ПРОЧИТАТЬ ПОЛНОСТЬЮ..."
 * showMoreStyle - стили кнопки "ПРОЧИТАТЬ ПОЛНОСТЬЮ..."
 * showLessText - текст кнопки "СВЕРНУТЬ..."
 * showLessStyle - стили кнопки "СВЕРНУТЬ..."
 * textAlign - эффект выравнивания текста ExpandableText (например textAlign.Justify)
 */
@Composable
fun ExpandableText(
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    fontStyle: FontStyle? = null,
    text: String,
    collapsedMaxLine: Int = 4,
    showMoreText: String = "... Прочитать полностью",
    showMoreStyle: SpanStyle = SpanStyle(
        color = Color.Blue,
        fontWeight = FontWeight.W500
    ),
    showLessText: String = "Свернуть",
    showLessStyle: SpanStyle = showMoreStyle,
    textAlign: TextAlign? = null
) {
    // isExpanded toggles full text; clickable turns true once overflow is first seen and is never
    // set back to false here; lastCharIndex is where the last collapsed line ends.
    var isExpanded by remember { mutableStateOf(false) }
    var clickable by remember { mutableStateOf(false) }
    var lastCharIndex by remember { mutableStateOf(0) }
    // The click modifier comes before the caller's modifier, so the tappable area includes any
    // padding the caller adds, and it stays inactive while the text fits.
    Box(
        modifier = Modifier
            .clickable(
                enabled = clickable,
                onClick = { isExpanded = !isExpanded }
            )
            .then(
                modifier
            ),
        contentAlignment = Alignment.TopStart
    ) {
        val cModifier = textModifier
            .fillMaxWidth()
            .animateContentSize()

        // On the first layout clickable is false, so the whole text is drawn with collapsedMaxLine
        // lines, and onTextLayout decides whether a toggle is needed.
        val finalText = buildAnnotatedString {
            if (clickable) {
                if (isExpanded) {
                    append(text)
                    withStyle(showLessStyle) { append(showLessText) }
                } else {
                    var adjustText = text.substring(startIndex = 0, endIndex = lastCharIndex)
                        .dropLast(showMoreText.length)
                        .dropLastWhile { char -> char.isWhitespace() || char == '.' }
                    append(adjustText)
                    withStyle(showMoreStyle) { append(showMoreText) }
                }
            } else {
                append(text)
            }
        }
        // While expanded, maxLines is unlimited, so the full text plus the collapse link is shown
        // and onTextLayout records nothing.
        Text(
            modifier = cModifier,
            text = finalText,
            maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLine,
            fontStyle = fontStyle,
            textAlign = textAlign,
            onTextLayout = { textLayoutResult ->
                if (!isExpanded && textLayoutResult.hasVisualOverflow) {
                    // Setting this state triggers a recomposition that switches finalText to the
                    // shortened text with the expand link.
                    clickable = true
                    // collapsedMaxLine - 1 is the zero-based index of the last visible line, so
                    // this is the character offset where the collapsed view ends.
                    lastCharIndex = textLayoutResult
                        .getLineEnd(lineIndex = collapsedMaxLine - 1)
                }
            },
            style = style
        )
    }

}

/**
 * Plays an animated image from any model Coil accepts, for example a resource id or a URL, with no
 * content description.
 */
@Composable
fun GifImage(
    modifier: Modifier = Modifier,
    gif: Any
) {
    val context = LocalContext.current
    // A dedicated loader is needed because the default Coil loader does not decode animated GIF
    // frames.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // API 28 added the platform ImageDecoder, which ImageDecoderDecoder relies on; older
            // devices fall back to Coil's own GifDecoder.
            if (Build.VERSION.SDK_INT >= 28) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }
        .build()

    // Size.ORIGINAL asks Coil to decode at the image's own pixel size instead of scaling it to the
    // view bounds.
    Image(
        modifier = modifier,
        painter = rememberAsyncImagePainter(
            model = ImageRequest
                .Builder(context)
                .data(gif)
                .size(Size.ORIGINAL)
                .build(),
            imageLoader = imageLoader
        ),
        contentDescription = null
    )

}
