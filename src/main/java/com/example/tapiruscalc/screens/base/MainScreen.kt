/*
 * Builds the app's main screen in Compose: a dark red title bar, a tappable image that switches
 * between two drawables, and a white card holding a description and a swipeable pager of task
 * texts with a row of dots under it. MainScreenCmp holds one piece of state, a remembered boolean,
 * and flips it on each tap; the recomposition that follows passes the other drawable id to
 * GifImage. MainScreenDescription owns the pager state and passes its current page to
 * PageIndicator, so the dots follow swipes. Every size, fraction, weight and text comes from the
 * private getters at the end of the file.
 */
package com.example.tapiruscalc.screens.base

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.example.tapiruscalc.R

/**
 * Lays out the whole screen top to bottom. The navController and scaffoldState parameters are not
 * read here, so navigation and snackbars are not triggered from this screen.
 */
@Composable
fun MainScreenCmp(navController: NavController, scaffoldState: ScaffoldState) {
    // remember keeps this flag across recompositions only while the composable stays in the
    // composition. A plain remember does not persist it through configuration changes. True
    // selects the animated drawable and false the static one.
    var isGifShowed by remember { mutableStateOf(gifShowedInitial) }

    // The bottom padding is applied after fillMaxSize, so it shrinks the content area inside the
    // full screen rather than adding space outside it.
    Column(
        modifier = Modifier.fillMaxSize().padding(bottom = columnPaddingDp.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Children stack in source order: title bar, image, then the white card. Reordering the
        // calls below reorders the screen.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Title
            Row(
                modifier = Modifier.fillMaxWidth().background(
                    color = colorResource(id = R.color.main_dark_red),
                    shape = RoundedCornerShape(bottomEnd = bottomEndDp.dp, bottomStart = bottomStartDp.dp)
                ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // FontWeight accepts only weights from 1 to 1000 and throws outside that range, so
                // titleFontWeight must stay within it. The same holds for the other two weights in
                // this file.
                Text(
                    modifier = Modifier.padding(vertical = titleVerticalPaddingDp.dp)
                        .align(Alignment.CenterVertically),
                    text = mainTitleText,
                    color = Color.White,
                    fontSize = titleFontSize.sp,
                    fontWeight = FontWeight(titleFontWeight),
                    textAlign = TextAlign.Center
                )
            }


            // Tapirus gif

            val interactionSource = MutableInteractionSource()

            // indication = null removes the ripple on tap. Each click toggles isGifShowed, which
            // recomposes this call with the other resource id. fillMaxHeight takes a fraction of
            // the maximum height the column offers. For example, 0.4 of an offered 500dp gives
            // 200dp, and the padding applied afterwards is carved out of that 200dp.
            GifImage(
                Modifier
                    .fillMaxHeight(gifHeightFraction)
                    .padding(start = gifStartDp.dp, top = gifTopDp.dp, end = gifEndDp.dp)
                    .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) { isGifShowed = !isGifShowed },
                if (isGifShowed) R.drawable.tapirus_animated_final else R.drawable.tapirus_main
            )


            // Modifier order matters here. The first padding leaves a margin outside the white
            // rounded background, and the last padding insets the content inside it. Swapping
            // padding and background would paint the margin white as well.
            Column(
                modifier = Modifier.padding(horizontal = screenPaddingDp.dp).fillMaxSize().background(
                    color = Color.White,
                    shape = RoundedCornerShape(cornerRadiusDp.dp)
                ).padding(all = contentPaddingDp.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The bottom padding comes before background, so the gap below this row stays
                // outside its rounded white shape.
                Row(
                    modifier = Modifier.padding(bottom = cardBottomPaddingDp.dp).fillMaxWidth().background(
                        color = Color.White,
                        shape = RoundedCornerShape(rowCornerRadiusDp.dp)
                    ).padding(all = rowOuterPaddingDp.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The text fills the row's width, so TextAlign.Center centres each line across
                    // the whole card.
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = descriptionPaddingDp.dp),
                        text = stringResource(id = R.string.main_page_title_desc),
                        color = Color.Black,
                        fontSize = descriptionFontSize.sp,
                        fontWeight = FontWeight(descriptionFontWeight),
                        textAlign = TextAlign.Center
                    )
                }
                // The pager section sits directly under the description, inside the same white
                // card.
                MainScreenDescription()
            }
        }
    }
}

/**
 * The opt-in covers the experimental pager calls made below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainScreenDescription() {
    // The list stores string resource ids, which are resolved per page through stringResource.
    // Their order is the page order. Adding an id here adds both a page and a dot, because the
    // pager count and the indicator both read taskList.size.
    val taskList: List<Int> = listOf(
        R.string.main_page_task_1,
        R.string.main_page_task_2,
        R.string.main_page_task_3,
        R.string.main_page_task_4
    )
    // The page count is given as a lambda returning 4 for this list. The state object tracks which
    // page is current and is what the indicator reads.
    val pagerState = rememberPagerState { taskList.size }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // A dark red rule separates the description from the pager. Its top and bottom gaps are
        // set separately.
        Divider(
            modifier = Modifier.padding(top = dividerTopDp.dp, bottom = dividerBottomDp.dp),
            color = colorResource(id = R.color.main_dark_red),
            thickness = dividerThicknessDp.dp
        )

        // The page count comes from taskList.size (given to rememberPagerState), so the pager passes
        // a page index from 0 to size - 1. That keeps taskList[page] in range.
        HorizontalPager(
            state = pagerState
        ) { page ->
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(pagerHeightFraction),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
            // Text is not width-filled and the column aligns it at the start, so TextAlign.Center
            // only centres lines within the text's own width.
            Text(
                    modifier = Modifier.padding(bottom = pageTextBottomDp.dp),
                    text = stringResource(id = taskList[page]),
                    color = Color.Black,
                    fontSize = pageFontSize.sp,
                    fontWeight = FontWeight(pageFontWeight),
                    textAlign = TextAlign.Center
                )
            }
        }

        // PageIndicator reads pagerState.currentPage during composition, so the dots recompose
        // whenever a swipe changes the current page.
        PageIndicator(
            pageCount = taskList.size,
            currentPage = pagerState.currentPage
        )
        // A second rule closes the pager section. Its vertical padding puts the same gap above and
        // below it.
        Divider(
            modifier = Modifier.padding(vertical = divider2TopDp.dp),
            color = colorResource(id = R.color.main_dark_red),
            thickness = divider2ThicknessDp.dp
        )
    }

}


/**
 * Draws pageCount dots and fills the one whose index equals currentPage. For pageCount 4 and
 * currentPage 2, the dots are outlined, outlined, filled, outlined. A currentPage outside 0 to
 * pageCount - 1 leaves every dot outlined, and pageCount 0 draws nothing.
 */
@Composable
fun PageIndicator(
    pageCount: Int,
    currentPage: Int
) {
    // The row is centred horizontally, so the group of dots sits in the middle whatever pageCount
    // is.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
            // repeat passes the index it, running from 0 to pageCount - 1, which lines up with the
            // pager's zero-based page numbers.
            repeat(pageCount) {
                // Both dot drawables get the same gray tint, so the filled and outlined shapes
                // alone mark the current page. Every dot shares one content description.
                Icon(
                    imageVector = ImageVector.vectorResource(
                        id = if (currentPage == it) R.drawable.dot_filled else R.drawable.dot_outlined
                    ),
                    contentDescription = dotContentDescription,
                    modifier = Modifier.size(dotSizeDp.dp),
                    tint =  colorResource(id = R.color.indicator_gray)
                )
            }
    }
}

// The literals of this file, read from `LiveLiterals$MainScreenKt`.
private val gifShowedInitial get() = `LiveLiterals$MainScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGifShowed$delegate$fun_MainScreenCmp`()
/**
 * Each getter runs its call on every access rather than storing a value, so each composition reads
 * whatever the call returns at that moment. The dp getters return Ints that the layout converts
 * with .dp.
 */
private val columnPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MainScreenCmp`()
/**
 * Together with bottomStartDp, this rounds only the lower corners of the title bar, so the bar
 * stays square at the top edge.
 */
private val bottomEndDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val bottomStartDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val titleVerticalPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
/**
 * This is the title text; unlike the card description, it is not taken from string resources.
 */
private val mainTitleText get() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val titleFontSize get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
/**
 * Passed to FontWeight, so the value must lie between 1 and 1000.
 */
private val titleFontWeight get() = `LiveLiterals$MainScreenKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
/**
 * This is a fraction of the offered height, not a dp size.
 */
private val gifHeightFraction get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_fillMaxHeight$val_tmp5_$receiver$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val gifStartDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val gifTopDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val gifEndDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_clickable$arg_0$call_GifImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
/**
 * This is the margin outside the white card on the left and right.
 */
private val screenPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val cornerRadiusDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
/**
 * This is the inset between the card's rounded edge and its content.
 */
private val contentPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val cardBottomPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val rowCornerRadiusDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val rowOuterPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val descriptionPaddingDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val descriptionFontSize get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
/**
 * Passed to FontWeight for the description, so it must lie between 1 and 1000.
 */
private val descriptionFontWeight get() = `LiveLiterals$MainScreenKt`.`Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreenCmp`()
private val dividerTopDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
private val dividerBottomDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
private val dividerThicknessDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
/**
 * This is the share of the height given to each pager page. The page text is centred vertically
 * within that box.
 */
private val pagerHeightFraction get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
private val pageTextBottomDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
private val pageFontSize get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
/**
 * This is the weight of each task text and must also lie between 1 and 1000.
 */
private val pageFontWeight get() = `LiveLiterals$MainScreenKt`.`Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
private val divider2TopDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
private val divider2ThicknessDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_MainScreenDescription`()
/**
 * Every indicator dot uses this one description, whether it is filled or outlined.
 */
private val dotContentDescription get() = `LiveLiterals$MainScreenKt`.`String$arg_1$call_Icon$body$loop$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`()
/**
 * This is the width and height of each dot, since size sets both.
 */
private val dotSizeDp get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`()
