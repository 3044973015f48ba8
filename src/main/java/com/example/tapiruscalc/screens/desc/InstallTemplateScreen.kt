/*
 * Draws the same layout as CollectingMeasuresScreenCmp: a fixed-height main_dark_red strip with
 * rounded bottom corners over a padded LazyColumn, here holding three items whose content lambdas
 * are read from ComposableSingletons$InstallTemplateScreenKt.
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

@Composable
fun InstallTemplateScreenCmp(navController: NavController) {
    Column {
        // An empty Box, so its size comes only from fillMaxWidth and height; the top corners stay
        // square.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp)
                .background(
                    color = colorResource(R.color.main_dark_red),
                    shape = RoundedCornerShape(
                        bottomStart = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp,
                        bottomEnd = `LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp
                    )
                )
        )
        // The padding insets the list as a whole, not each item, and the header above stays fixed
        // while the list scrolls.
        LazyColumn(modifier = Modifier.padding(`LiveLiterals$InstallTemplateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InstallTemplateScreenCmp`().dp)) {
            // Items appear in the order listed and are tracked by position since no keys are
            // given; each is composed only once it scrolls into view.
            item(content = `ComposableSingletons$InstallTemplateScreenKt`.lambda_1)
            item(content = `ComposableSingletons$InstallTemplateScreenKt`.lambda_2)
            item(content = `ComposableSingletons$InstallTemplateScreenKt`.lambda_3)
        }
    }
}
