/*
 * Builds the Compose pieces of the measures screens: an image-and-text section, defect galleries
 * where tapping a thumbnail picks which large zoomable image shows, two dialog variants, and a
 * title row with arrow buttons. All zooming runs through ZoomableBox. It keeps scale and pan in
 * remembered state, updates them from pinch and drag gestures, and hands the current values to its
 * content. Both ZoomableImage overloads apply those values through graphicsLayer. Most sizes,
 * paddings, zoom limits and text styles come from Keys, whose getters read L each time they are
 * accessed.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.base.ExpandableText
import com.example.tapiruscalc.screens.measures.`LiveLiterals$MeasuresBaseKt` as L

/**
 * Emits a zoomable image, a divider, the justified ExpandableText and a second divider sized by
 * Keys.bigDividerHeight, in that order, straight into the caller's layout, since no Column is
 * created here.
 */
@Composable
fun ContentSection(painter: Painter, text: String) {
    ZoomableImage(
        modifier = Modifier
            .padding(Keys.imageMainPadding),
        painter = painter
    )
    Divider(color = colorResource(id = R.color.main_dark_red), thickness = Keys.dividerHeight)
    ExpandableText(
        modifier = Modifier
            .padding(Keys.contentSectionTextPadding),
        text = text,
        textAlign = TextAlign.Justify
    )
    Divider(color = colorResource(id = R.color.main_dark_red), thickness = Keys.bigDividerHeight)
}

@Composable
fun DefectSection(painters: List<Painter>, text: String) {
    // Holds one visibility flag per painter inside an outer state. Because remember has no key,
    // the array keeps the size painters had at first composition, and both rows below index it
    // with painters.size, so the list must keep that size.
    val imgShowArray =
        remember {
            // Every flag starts true, so before any tap the large row shows every image. For
            // example, three painters give three full-width images side by side that the user
            // scrolls through.
            mutableStateOf(Array(painters.size) { mutableStateOf(Keys.True) })
        }

    Text(
        text = text,
        modifier = Modifier.padding(
            start = Keys.defaultPadding, top = Keys.defaultPadding, end = Keys.defaultPadding
        ),
        textAlign = TextAlign.Justify
    )
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Keys.lazyRowImagesShowBottomPadding),
        horizontalArrangement = Arrangement.Center
    ) {
        // A hidden entry still takes an item slot but emits nothing, so only the selected image
        // takes up space.
        items(painters.size) { index ->
            if (imgShowArray.value[index].value) {
                ZoomableImage(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(5.dp),
                    painter = painters[index],
                    minScale = 2f
                )
            }
        }
    }
    // Builds the thumbnail strip. Every painter always appears here at
    // Keys.defectImageWidthInSection, whatever the flags say.
    LazyRow(
        modifier = Modifier.fillMaxWidth()
    ) {
        items(painters.size) { index ->
            Image(
                painter = painters[index],
                contentDescription = null,
                modifier = Modifier
                    .padding(5.dp)
                    .size(Keys.defectImageWidthInSection)
                    .clickable {
                        // Clearing every flag first and then setting the tapped one leaves exactly
                        // one image visible. With three painters, tapping index 1 gives false,
                        // true, false. In the reverse order, the clear would undo the new flag.
                        // Only the inner states change, so the outer state keeps the same array.
                        imgShowArray.value.forEach { it.value = Keys.False }
                        imgShowArray.value[index].value = Keys.True
                    }
            )
        }
    }
}

/**
 * Builds the same two rows as DefectSection, but without text. All flags start false, so the large
 * row stays empty until a thumbnail is tapped, and the zoom floor is 1 rather than 2.
 */
@Composable
fun DefectSectionNoText(painters: List<Painter>) {
    val imgShowArray =
        remember {
            mutableStateOf(Array(painters.size) { mutableStateOf(Keys.False) })
        }

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Keys.lazyRowImagesShowBottomPadding),
        horizontalArrangement = Arrangement.Center
    ) {
        items(painters.size) { index ->
            if (imgShowArray.value[index].value) {
                ZoomableImage(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(5.dp),
                    painter = painters[index],
                    minScale = 1f
                )
            }
        }
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth()
    ) {
        items(painters.size) { index ->
            Image(
                painter = painters[index],
                contentDescription = null,
                modifier = Modifier
                    .padding(5.dp)
                    .size(Keys.defectImageWidthInSection)
                    .clickable {
                        imgShowArray.value.forEach { it.value = Keys.False }
                        imgShowArray.value[index].value = Keys.True
                    }
            )
        }
    }
}

/**
 * The caller owns isShowed and opens the dialog by setting it to true. A dismiss request, such as
 * back or a tap outside, sets it to false, which removes the Dialog on the next composition.
 */
@Composable
fun ImageDialog(painter: Painter, isShowed: MutableState<Boolean>) {
    if (isShowed.value) {
        Dialog(
            onDismissRequest = { isShowed.value = Keys.False },
        ) {
            Column(
                modifier = Modifier.background(Color.Transparent),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only the image is clipped to rounded corners; the Column's transparent
                // background lets the dialog window show around it.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.clip(RoundedCornerShape(Keys.roundedCornerSize))
                )
            }
        }
    }
}

/**
 * In this Painter overload, clip comes before graphicsLayer, so the scaled picture is cut to the
 * image's own rounded layout bounds as well as to the box's rectangle.
 */
@Composable
fun ZoomableImage(
    modifier: Modifier,
    minScale: Float = Keys.zoomMinScale,
    maxScale: Float = Keys.zoomMaxScale,
    painter: Painter
) {
    ZoomableBox(modifier, minScale, maxScale) {
        // scale, offsetX and offsetY are read from the ZoomableBoxScope receiver, which
        // ZoomableBox fills with the current gesture state.
        val graphicModifier = Modifier
            .clip(RoundedCornerShape(Keys.roundedCornerSize))
            .graphicsLayer(
                scaleX = scale,
                scaleY = scale,
                translationX = offsetX,
                translationY = offsetY
            )
        Image(
            painter = painter,
            contentDescription = null,
            modifier = graphicModifier,
            alignment = Alignment.Center
        )
    }
}

/**
 * This overload takes any model AsyncImage accepts, such as a URL string. It has no rounded clip,
 * so only the box's rectangle clip bounds the zoomed image.
 */
@Composable
fun ZoomableImage(
    modifier: Modifier,
    minScale: Float = Keys.zoomMinScale,
    maxScale: Float = Keys.zoomMaxScale,
    img: Any
) {
    ZoomableBox(modifier, minScale, maxScale) {
        val graphicModifier = Modifier.graphicsLayer(
            scaleX = scale,
            scaleY = scale,
            translationX = offsetX,
            translationY = offsetY
        )
        AsyncImage(
            model = img,
            contentDescription = null,
            modifier = graphicModifier,
            alignment = Alignment.Center
        )
    }
}

@Composable
fun ZoomableBox(
    modifier: Modifier = Modifier,
    minScale: Float = Keys.zoomMinScale,
    maxScale: Float = Keys.zoomMaxScale,
    content: @Composable ZoomableBoxScope.() -> Unit
) {
    // These values are remembered per call site, so zoom and pan survive recomposition and reset
    // only when the box leaves composition. The min/max clamp runs only when a gesture arrives, so
    // until then the content shows at Keys.zoomInitialScale even if minScale differs.
    val scale = remember { mutableStateOf(Keys.zoomInitialScale) }
    val offsetX = remember { mutableStateOf(Keys.zoomInitialTransitionOffsetX) }
    val offsetY = remember { mutableStateOf(Keys.zoomInitialTransitionOffsetY) }
    // Holds the measured box size in pixels. It stays IntSize.Zero until onSizeChanged first
    // fires, and then the pan limits below are 0 and both offsets clamp to 0.
    val containerSize = remember { mutableStateOf(IntSize.Zero) }

    Box(
        modifier = modifier
            .clip(RectangleShape)
            .onSizeChanged { containerSize.value = it }
            .pointerInput(Unit) {
                // pointerInput(Unit) starts this gesture loop once, so the minScale and maxScale
                // seen here are those from the first composition. The rotation and centroid
                // arguments are ignored.
                detectTransformGestures { _, pan, zoom, _ ->
                    // Keep the zoom within bounds and the pan inside the scaled content
                    scale.value = maxOf(minScale, minOf(maxScale, scale.value * zoom))
                    // Scaling about the centre lets the content overhang each side by half the
                    // growth. A 400 px wide box at scale 2 gives maxX = 400 × (2 − 1) / 2 = 200,
                    // so offsetX stays within −200..200 px.
                    val maxX = (containerSize.value.width * (scale.value - 1)) / 2
                    val maxY = (containerSize.value.height * (scale.value - 1)) / 2
                    // The new pan is added to the old offset and then clamped. An offset of 180
                    // plus a drag of 50 with maxX 200 ends at 200.
                    offsetX.value = maxOf(-maxX, minOf(maxX, offsetX.value + pan.x))
                    offsetY.value = maxOf(-maxY, minOf(maxY, offsetY.value + pan.y))
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // Builds a new scope from plain Float values on each recomposition. Reading the .value
        // fields here makes the Box content recompose whenever a gesture updates them.
        val scope = ZoomableBoxScopeImplementation(
            scale = scale.value,
            offsetX = offsetX.value,
            offsetY = offsetY.value
        )
        scope.content()
    }
}

/**
 * Whenever this is composed, the dialog is shown; the caller decides visibility and closes it
 * through onDismissRequest.
 */
@Composable
fun ImageDialog(
    img: Any, onDismissRequest: () -> Unit
) {
    // usePlatformDefaultWidth set to false lets fillMaxSize take the whole window width instead of
    // the platform's default dialog width.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = Keys.False)
    ) {
        ZoomableImage(Modifier.fillMaxSize(), img = img)
    }
}

@Composable
fun TechniqueSwitch(
    modifier: Modifier,
    switchText: String,
    onLeftArrowClick: () -> Unit,
    onRightArrowClick: () -> Unit
) {
    // Holds the row's size in pixels, as recorded after layout. Before the first layout it is
    // Size.Zero.
    val rowSize = remember {
        mutableStateOf(Size.Zero)
    }
    Row(
        modifier = modifier.onGloballyPositioned {
            // The size is written after layout and read by the Text width during composition, so
            // the width follows the row's previous measured size.
            rowSize.value = it.size.toSize()
        },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onLeftArrowClick) {
            Icon(
                painter = painterResource(id = R.drawable.left_arrow),
                contentDescription = null
            )
        }
        // The title width is the row width converted to dp minus Keys.techniqueSwitchArrowWidth. A
        // 360 dp row gives 360 dp minus that width, which leaves room for the two arrow buttons
        // that SpaceBetween pushes to the edges.
        Text(
            text = switchText,
            modifier = Modifier.width(
                LocalDensity.current.run { rowSize.value.width.toDp() } - Keys.techniqueSwitchArrowWidth),
            overflow = TextOverflow.Ellipsis,
            maxLines = Keys.techniqueSwitchMaxLines,
            style = TextStyle(
                fontWeight = FontWeight(Keys.techniqueSwitchFontWeight),
                fontSize = Keys.techniqueSwitchFontSize,
                textAlign = TextAlign.Center
            )
        )
        IconButton(onClick = onRightArrowClick) {
            Icon(
                painter = painterResource(id = R.drawable.right_arrow),
                contentDescription = null,
            )
        }
    }
}

/** The values MeasuresBase reads, each from the `LiveLiterals$MeasuresBaseKt` getter named by its spot. */
object Keys {
    /**
     * True and False are the values this file uses to set show flags and DialogProperties.
     */
    const val True = true
    const val False = false
    /**
     * Each getter calls L again on every read instead of caching the result. The Int it returns
     * becomes a Dp through .dp, or a TextUnit through .sp in techniqueSwitchFontSize.
     */
    val imageMainPadding get() = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ZoomableImage$fun_ContentSection`().dp
    val dividerHeight get() = L.`Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ContentSection`().dp
    val contentSectionTextPadding get() = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_ContentSection`().dp
    val bigDividerHeight get() = L.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_ContentSection`().dp
    val defaultPadding get() = L.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_DefectSection`().dp
    val lazyRowImagesShowBottomPadding get() = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_DefectSection`().dp
    val defectImageWidthInSection get() = L.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DefectSection`().dp
    val roundedCornerSize get() = L.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ZoomableBox$fun_ZoomableImage`().dp
    val zoomMinScale get() = L.`Float$param_minScale$fun_ZoomableImage`()
    val zoomMaxScale get() = L.`Float$param_maxScale$fun_ZoomableImage`()
    val zoomInitialScale get() = L.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_ZoomableBox`()
    val zoomInitialTransitionOffsetX get() = L.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$delegate$fun_ZoomableBox`()
    val zoomInitialTransitionOffsetY get() = L.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_ZoomableBox`()
    val techniqueSwitchArrowWidth get() = L.`Int$$$this$call_$get_dp$$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`().dp
    val techniqueSwitchMaxLines get() = L.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`()
    val techniqueSwitchFontWeight get() = L.`Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`()
    val techniqueSwitchFontSize get() = L.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_TechniqueSwitch`().sp
}
