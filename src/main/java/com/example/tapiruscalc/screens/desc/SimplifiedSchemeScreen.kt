/*
 * Shows the description_simplified_scheme string resource as justified text in a one-item
 * scrolling list.
 */
package com.example.tapiruscalc.screens.desc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.example.tapiruscalc.R

@Composable
fun SimplifiedSchemeScreenCmp(navController: NavController) {
    Column {
        LazyColumn {
            item {
                // Padding comes before fillMaxWidth, so the text spans the full width less the
                // padding on each side; with Justify, lines broken by wrapping stretch to that
                // width while a line ending in a hard line break stays at the start edge.
                Text(
                    modifier = Modifier
                        .padding(`LiveLiterals$SimplifiedSchemeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SimplifiedSchemeScreenCmp`().dp)
                        .fillMaxWidth(),
                    text = stringResource(R.string.description_simplified_scheme),
                    textAlign = TextAlign.Justify
                )
            }
        }
    }
}
