/*
 * Displays one scrolling list item whose content lambda is read from
 * ComposableSingletons$PositionZeroSettingScreenKt, inside a LazyColumn nested in a Column.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
fun PositionZeroSettingScreenCmp(navController: NavController) {
    Column {
        LazyColumn {
            item(content = `ComposableSingletons$PositionZeroSettingScreenKt`.lambda_1)
        }
    }
}
