/*
 * Holds the one lazy-list item body, taken from PositionZeroSettingScreenLambda1.content, as an
 * internal field.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$PositionZeroSettingScreenKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = PositionZeroSettingScreenLambda1.content
}
