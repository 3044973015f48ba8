/*
 * Exposes three lazy-list item bodies as internal fields, each holding the content lambda of the
 * matching InstallTemplateScreenLambda object, so one holder references them all.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$InstallTemplateScreenKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = InstallTemplateScreenLambda1.content
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = InstallTemplateScreenLambda2.content
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = InstallTemplateScreenLambda3.content
}
