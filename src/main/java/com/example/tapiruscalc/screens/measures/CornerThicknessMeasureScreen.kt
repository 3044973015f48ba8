/*
 * Builds a scrolling screen for the corner-thickness measurement: CornerThicknessMeasureCmp stacks
 * two images, an expandable description, a caption, the β table and a defect section in a single
 * LazyColumn item. BetaTable draws the table from nested Rows and Columns inside a Column of fixed
 * height; in it the paddings and labels come from getters on L, the alias imported for
 * LiveLiterals$CornerThicknessMeasureScreenKt. Heights are shared out top to bottom by fractional
 * fillMaxHeight rows and widths left to right by fractional fillMaxWidth, each fraction taken of
 * the space still free. The leg-size cells copy the width that the first of them reports through
 * cellSize, so the table settles after one extra recomposition.
 */
package com.example.tapiruscalc.screens.measures

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.base.ExpandableText
import com.example.tapiruscalc.screens.measures.`LiveLiterals$CornerThicknessMeasureScreenKt` as L

@Composable
fun CornerThicknessMeasureCmp(navController: NavController) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Padding follows fillMaxWidth, so the list spans the full width and its content is inset
        // by the start and end values; no top padding is given, so the first image starts at the
        // top of the list.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`().dp, end = L.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`().dp, bottom = L.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Everything sits in one item: the picture and its description, the note with the
            // formula, the table of β and the defect.
            item {
                // Several composables in one item are placed one below another and scroll as one
                // unit; the item is composed and dropped as a whole, so BetaTable's remembered
                // cellSize goes back to zero whenever the item leaves composition.
                ZoomableImage(modifier = Modifier.fillMaxWidth(), painter = painterResource(R.drawable.corner_thickness))
                ExpandableText(
                    modifier = Modifier.padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`().dp),
                    text = stringResource(R.string.corner_thickness_desc),
                    textAlign = TextAlign.Justify
                )
                Text(modifier = Modifier.padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`().dp), text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CornerThicknessMeasureCmp`())
                ZoomableImage(modifier = Modifier.fillMaxWidth(), painter = painterResource(R.drawable.corner_thickness_additional_formula))
                // BetaTable sets its own fixed height, so the space it takes in this item does not
                // depend on its text.
                BetaTable()
                // DefectSection takes a list of painters; this screen passes one drawable together
                // with its description string.
                DefectSection(listOf(painterResource(R.drawable.defect_corner_thickness_2)), stringResource(R.string.defect_corner_thickness_desc))
            }
        }
    }
}

/**
 * β by weld type and position (rows) and by leg size (the cells on the right), drawn as a bordered
 * Column of Rows; the first two columns take col1 and col2 of the width, the cells the rest.
 */
@Composable
fun BetaTable() {
    val col1 = L.`Float$val_col1$fun_BetaTable`()
    // col1 and col2 are fractions for fillMaxWidth; inside a Row each is taken of the width still
    // free when that child is measured, not of the whole row.
    val col2 = L.`Float$val_col2$fun_BetaTable`()
    // One thickness serves both kinds of line and the border, and it is also added into the span
    // widths below, so changing it keeps the spans lined up with the cells and lines they cover.
    val dividerThickness = L.`Int$$$this$call_$get_dp$$val_dividerThickness$fun_BetaTable`().dp
    // The first leg-size cell sets its width here once laid out; the other cells, and the spans
    // over two or three cells with the dividers between them, are sized from it.
    val cellSize = remember { mutableStateOf(IntSize.Zero) }
    // Used as the inner padding of each text cell and as the table's horizontal inset.
    val textPadding = L.`Int$$$this$call_$get_dp$$val_textPadding$fun_BetaTable`().dp
    // Given in sp, so the label size follows the user's font scale while the cell widths do not.
    val fontSize = L.`Int$$$this$call_$get_sp$$val_fontSize$fun_BetaTable`().sp
    // Width is set before padding, so each copied cell has the same outer width as the measured
    // first cell; toDp divides pixels by density, e.g. 240 px at density 2.0 gives 120 dp. While
    // cellSize is still zero these cells are laid out zero wide.
    val cell = Modifier.width(with(LocalDensity.current) { cellSize.value.width.toDp() }).padding(textPadding)
    // A vertical line: the modifier fixes its width to dividerThickness and fillMaxHeight
    // stretches it to the height its parent allows, so it is as tall as its row.
    val vLine = @Composable { Divider(Modifier.fillMaxHeight().width(dividerThickness), Color.Black) }
    val hLine = @Composable { Divider(color = Color.Black, thickness = dividerThickness) }
    // height comes first, so it is the total size including the padding, and the rows share what
    // is left after the vertical padding. The rounded shape applies only to the grey background;
    // the border, drawn after the padding, is a plain rectangle inset from the grey edge by that
    // padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_border$arg_0$call_Column$fun_BetaTable`().dp)
            .background(Color.LightGray, RoundedCornerShape(L.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_border$arg_0$call_Column$fun_BetaTable`().dp))
            .padding(textPadding, L.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_Column$fun_BetaTable`().dp)
            .border(dividerThickness, Color.Black)
    ) {
        // A Column gives each row the height still free when that row is measured, so this
        // fraction is of the whole inner height, the next row's fraction is of what is left after
        // this row and its line, and the last row takes the rest; e.g. 300 px inside with 0.25
        // gives 75 px, then 0.4 of the 223 px left after a 2 px line gives about 89 px.
        Row(Modifier.fillMaxHeight(L.`Float$arg_0$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`()), verticalAlignment = Alignment.CenterVertically) {
            // Example: in a 1000 px row with col1 at 0.3 this text is 300 px, and after a 2 px
            // line the next text's col2 applies to the 698 px that remain.
            Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth(col1).padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
            vLine()
            Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth(col2).padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
            vLine()
            // Takes the width left after the first two columns and their lines; its header text
            // spans all the leg-size cells beneath it.
            Column {
                Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth().padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
                hLine()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Its fraction is of the right-hand area's full width. onGloballyPositioned
                    // sits before padding, so it reports the outer size including padding, which
                    // is what cell and the spans copy; it runs again on each reposition, e.g.
                    // while scrolling, but assigning an equal IntSize does not trigger
                    // recomposition under mutableStateOf's structural equality.
                    Text(
                        modifier = Modifier.fillMaxWidth(L.`Float$arg_0$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`()).onGloballyPositioned { cellSize.value = it.size }.padding(textPadding),
                        text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), fontSize = fontSize, textAlign = TextAlign.Center
                    )
                    vLine()
                    Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    // Plain fillMaxWidth takes whatever the row has left, so the last cell absorbs
                    // any difference between the copied widths and the area; it has to stay last,
                    // as a child after it would get no width.
                    Text(L.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth().padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
                }
            }
        }
        hLine()
        Row(Modifier.fillMaxHeight(L.`Float$arg_0$call_fillMaxHeight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`()), verticalAlignment = Alignment.CenterVertically) {
            Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth(col1).padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
            vLine()
            // Both texts are weighted 1, so this column fills the row's height and splits it into
            // two equal slots around the line; wrapContentHeight then centres each text vertically
            // inside its slot.
            Column(Modifier.fillMaxWidth(col2)) {
                Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.weight(1f).wrapContentHeight().padding(textPadding), fontSize = fontSize)
                hLine()
                Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.weight(1f).wrapContentHeight().padding(textPadding), fontSize = fontSize)
            }
            vLine()
            // Its two bands are also weighted 1 with one line between, so their boundary lines up
            // with the one in the col2 column beside it; e.g. a 200 px row with a 2 px line gives
            // 99 px per band on both sides.
            Column {
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    // The width is cellSize times the first factor plus dividerThickness times the
                    // second, so the text spans that many cells and the lines between them; e.g.
                    // 120 px cells at density 2.0 are 60 dp, and factors 2 and 1 with a 1 dp line
                    // give 121 dp.
                    Text(
                        modifier = Modifier.width(with(LocalDensity.current) { cellSize.value.width.toDp() * L.`Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`() + dividerThickness * L.`Int$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`() }).padding(textPadding),
                        text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), fontSize = fontSize, textAlign = TextAlign.Center
                    )
                    vLine()
                    Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth().padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
                }
                hLine()
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth().padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
                }
            }
        }
        hLine()
        // Same layout as the row above, but its upper band holds four cells and its lower band
        // ends with a span.
        Row(Modifier.fillMaxHeight(L.`Float$arg_0$call_fillMaxHeight$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`()), verticalAlignment = Alignment.CenterVertically) {
            Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth(col1).padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
            vLine()
            Column(Modifier.fillMaxWidth(col2)) {
                Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.weight(1f).wrapContentHeight().padding(textPadding), fontSize = fontSize)
                hLine()
                Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.weight(1f).wrapContentHeight().padding(textPadding), fontSize = fontSize)
            }
            vLine()
            Column {
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth().padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
                }
                hLine()
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), cell, fontSize = fontSize, textAlign = TextAlign.Center)
                    vLine()
                    // Adds a single dividerThickness, so this span covers its factor of cell
                    // widths plus one line, placed after two copied cells.
                    Text(
                        modifier = Modifier.width(with(LocalDensity.current) { cellSize.value.width.toDp() * L.`Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_1$call_with$arg_0$call_width$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`() + dividerThickness }).padding(textPadding),
                        text = L.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), fontSize = fontSize, textAlign = TextAlign.Center
                    )
                }
            }
        }
        hLine()
        // No fraction here: this last row takes all the height the rows and lines above left over.
        Row(Modifier.fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
            Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth(col1).padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
            vLine()
            Text(L.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth(col2).padding(textPadding), fontSize = fontSize)
            vLine()
            // Fills the width left after the first two columns, the same area the leg-size cells
            // occupy in the rows above.
            Row(Modifier.fillMaxWidth()) {
                Text(L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_BetaTable`(), Modifier.fillMaxWidth().padding(textPadding), fontSize = fontSize, textAlign = TextAlign.Center)
            }
        }
    }
}
