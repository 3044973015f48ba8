/*
 * Shows a header strip above a padded scrolling list of three items: the content held in
 * collectingMeasuresItem, then CollectingMeasuresItem2 and CollectingMeasuresItem3. The strip is
 * an empty Box of fixed height filled with main_dark_red and rounded at its bottom corners. Sizes
 * are read from getters on LiveLiterals$CollectingMeasuresScreenKt, and the internal vals at the
 * top expose further getters of that object under shorter names.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R

/**
 * Each of these is declared with get(), so every read calls the accessor again rather than storing
 * a value when the file is loaded.
 */
internal val CollectingMeasuresScreenKt_initialIsDialogShowed get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowed$delegate$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_dpDividerVertical1 get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_dpDividerThickness1 get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_dpClickablePadding get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_clickIsDialogShowed get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_dpDividerVertical2 get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_dpDividerThickness2 get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()
internal val CollectingMeasuresScreenKt_dismissIsDialogShowed get() = `LiveLiterals$CollectingMeasuresScreenKt`.`Boolean$arg_0$call_$set_isDialogShowed$$fun_$anonymous$$arg_1$call_ImageDialog$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`()

@Composable
fun CollectingMeasuresScreenCmp(navController: NavController) {
    Column {
        // An empty Box takes its size entirely from its modifier. Only bottomStart and bottomEnd
        // are given, so the top corners keep RoundedCornerShape's zero default, and Start/End
        // follow the layout direction, swapping sides in right-to-left layouts.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`().dp)
                .background(
                    color = colorResource(R.color.main_dark_red),
                    shape = RoundedCornerShape(
                        bottomStart = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`().dp,
                        bottomEnd = `LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`().dp
                    )
                )
        )
        // The header sits outside the LazyColumn, so it stays put while the items scroll; the
        // Column measures the list with the height left below the header, and this padding insets
        // the whole list rather than each item.
        LazyColumn(modifier = Modifier.padding(`LiveLiterals$CollectingMeasuresScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CollectingMeasuresScreenCmp`().dp)) {
            // Items appear in this order and, with no keys given, are tracked by position, so
            // inserting an item above shifts which item any remembered state belongs to.
            item(content = collectingMeasuresItem)
            // Like the first, each of these items is composed lazily, only once it scrolls into
            // view.
            item { CollectingMeasuresItem2() }
            item { CollectingMeasuresItem3() }
        }
    }
}
