/*
 * Wraps content in MaterialTheme with a light colour scheme whose primary, secondary and
 * background colours come from the app's colour resources, while every other scheme colour keeps
 * lightColorScheme's default.
 */
package com.example.tapiruscalc.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.example.tapiruscalc.R

/** The app's MaterialTheme in its own colours. */
@Composable
fun TapiruscalcTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = colorResource(R.color.main_dark_red),
            secondary = colorResource(R.color.dark_gray),
            background = colorResource(R.color.light_light_gray),
        ),
        content = content
    )
}
