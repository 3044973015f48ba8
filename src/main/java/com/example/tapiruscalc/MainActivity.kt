/*
 * Hosts the app's single Compose screen tree. The activity locks portrait, wraps everything in the
 * theme and a full-screen Surface, and hands one remembered NavHostController to CalcNavHost. That
 * controller reaches the top bar title, the drawer and the navigation graph, so navigating
 * anywhere updates the title through its back stack state. Separately, a window insets listener on
 * the root content view pads it by the keyboard height, which keeps the composed content above the
 * soft keyboard.
 */
package com.example.tapiruscalc

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.example.tapiruscalc.misc.DrawerContent
import com.example.tapiruscalc.misc.DrawerHeader
import com.example.tapiruscalc.navigation.Navigation
import com.example.tapiruscalc.navigation.getTitle
import com.example.tapiruscalc.ui.theme.TapiruscalcTheme
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fixed to portrait for every screen, whatever the device rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContent {
            TapiruscalcTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // Remembered so that recompositions keep the same controller and its back
                    // stack instead of starting over at the start destination.
                    val navController = rememberNavController()
                    CalcNavHost(navController = navController)
                }
            }
        }
        // Настраиваем слушатель для системного инсета
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(android.R.id.content)!!) { view, insets ->
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            // нижний отступ по высоте клавиатуры
            view.updatePadding(bottom = imeHeight)
            // Returning the insets passes them on unchanged to child views. When the keyboard
            // hides, its bottom inset is 0, so the padding drops back to 0.
            insets
        }
    }
}

/**
 * The app's frame: one ScaffoldState for the drawer and the snackbars, a top bar with the menu
 * button and the current screen's title, the drawer, and the navigation graph as content.
 */
@Composable
fun CalcNavHost(navController: NavHostController) {
    val scaffoldState = rememberScaffoldState()
    // drawerState.open() suspends while it animates, so the click handler launches it in this
    // scope, which is cancelled when CalcNavHost leaves the composition.
    val scope = rememberCoroutineScope()
    // Observed as state, so each navigation recomposes the title. Before any destination exists
    // the route is null, and getTitle receives an empty string.
    val backStackEntry by navController.currentBackStackEntryAsState()
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(getTitle(backStackEntry?.destination?.route ?: "")) },
                navigationIcon = {
                    IconButton(onClick = { scope.launch { scaffoldState.drawerState.open() } }) {
                        // contentDescription is what screen readers announce for this icon-only
                        // button.
                        Icon(Icons.Filled.Menu, contentDescription = "Menu")
                    }
                },
                backgroundColor = colorResource(R.color.main_dark_red),
                contentColor = Color.White
            )
        },
        drawerShape = RoundedCornerShape(
            0.dp,
            `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_drawerShape$fun_TapiRUSAssistantComposable`().dp,
            `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp0_drawerShape$fun_TapiRUSAssistantComposable`().dp,
            0.dp
        ),
        drawerContent = {
            DrawerHeader(navController, scaffoldState, scope)
            DrawerContent(BuildConfig.VERSION_NAME, navController, scaffoldState)
        }
    ) { padding ->
        Box(Modifier.padding(padding)) { Navigation(navController, scaffoldState) }
    }
}
