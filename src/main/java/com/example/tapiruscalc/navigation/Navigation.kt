/*
 * Wires Screen routes to the composables that draw them inside one NavHost, and maps a route
 * string back to its display title. Navigation builds the graph with the main screen as start
 * destination. Each destination receives the shared NavHostController so it can move on to other
 * routes, and the main and calculator screens also receive the ScaffoldState. getTitle does not
 * read the graph, so it must be kept in step with it by hand. A route registered in NavHost but
 * absent from getTitle shows the main screen's title without any error, so adding a screen means
 * adding both a composable line and a getTitle branch.
 */
package com.example.tapiruscalc.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.example.tapiruscalc.screens.base.MainScreenCmp
import com.example.tapiruscalc.screens.base.Screen
import com.example.tapiruscalc.screens.calc.AngleBetweenCalcScreenCmp
import com.example.tapiruscalc.screens.calc.AngleCalcScreenCmp
import com.example.tapiruscalc.screens.calc.CalibreDiameterCalcScreenCmp
import com.example.tapiruscalc.screens.calc.CalibreSmoothnessCalcScreenCmp
import com.example.tapiruscalc.screens.calc.CathetusCalcScreenCmp
import com.example.tapiruscalc.screens.calc.ConvexCalcScreenCmp
import com.example.tapiruscalc.screens.calc.FractureDisplacementCalcScreenCmp
import com.example.tapiruscalc.screens.calc.HeightDepthCalcScreenCmp
import com.example.tapiruscalc.screens.calc.TubeDiameterCalcScreenCmp
import com.example.tapiruscalc.screens.desc.BasicMeasurementsScreenCmp
import com.example.tapiruscalc.screens.desc.CalibreScreenCmp
import com.example.tapiruscalc.screens.desc.CollectingMeasuresScreenCmp
import com.example.tapiruscalc.screens.desc.ElementsAttachmentScreenCmp
import com.example.tapiruscalc.screens.desc.ElementsScreenCmp
import com.example.tapiruscalc.screens.desc.InstallTemplateScreenCmp
import com.example.tapiruscalc.screens.desc.PositionZeroSettingScreenCmp
import com.example.tapiruscalc.screens.desc.ScalesScreenCmp
import com.example.tapiruscalc.screens.desc.SimplifiedSchemeScreenCmp
import com.example.tapiruscalc.screens.measures.BorderSmoothnessMeasureCmp as BorderSmoothnessMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.CathetusMeasureCmp as CathetusMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.ConvexHeightMeasureCmp as ConvexHeightMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.ConvexWidthMeasureCmp as ConvexWidthMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.CornerThicknessMeasureCmp as CornerThicknessMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.CutDepthMeasureCmp as CutDepthMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.EdgeOffsetMeasureCmp as EdgeOffsetMeasureScreenCmp
import com.example.tapiruscalc.screens.measures.IncompleteFillingMeasureCmp as IncompleteFillingMeasureScreenCmp

/**
 * Both parameters come from the caller and are handed unchanged to the destinations. All screens
 * therefore drive one back stack and share one ScaffoldState instead of creating their own.
 */
@Composable
fun Navigation(navController: NavHostController, scaffoldState: ScaffoldState){
    // The start destination sits at the root of the back stack, which is why its back press is
    // intercepted in the first block below.
    NavHost(navController = navController, startDestination = Screen.MainScreen.route){
        composable(route = Screen.MainScreen.route){
            // Swallow the back press on the start screen
            BackHandler(enabled = true) { }
            // Without the empty BackHandler, a back press on the root destination would fall
            // through to the activity's default back handling. With it enabled, the press is
            // consumed and nothing happens.
            MainScreenCmp(navController, scaffoldState)
        }
        // These calculator destinations take the ScaffoldState as well as the controller. The
        // measure and description screens further down receive the controller alone, or nothing at
        // all.
        composable(route = Screen.AngleCalcScreen.route){ AngleCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.AngleBetweenCalcScreen.route){ AngleBetweenCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.FractureDisplacementCalcScreen.route){ FractureDisplacementCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.ConvexCalcScreen.route){ ConvexCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.TubeDiameterCalcScreen.route){ TubeDiameterCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.HeightDepthCalcScreen.route){ HeightDepthCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.CathetusCalcScreen.route){ CathetusCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.CalibreDiameterCalcScreen.route){ CalibreDiameterCalcScreenCmp(navController, scaffoldState) }
        composable(route = Screen.CalibreSmoothnessCalcScreen.route){ CalibreSmoothnessCalcScreenCmp(navController, scaffoldState) }
        // The measure composables are imported under ScreenCmp aliases so these lines read like
        // the others. The alias changes only the local name, not the function that is called.
        composable(route = Screen.EdgeOffsetMeasureScreen.route){ EdgeOffsetMeasureScreenCmp(navController) }
        composable(route = Screen.ConvexHeightMeasureScreen.route){ ConvexHeightMeasureScreenCmp(navController) }
        composable(route = Screen.ConvexWidthMeasureScreen.route){ ConvexWidthMeasureScreenCmp(navController) }
        composable(route = Screen.BorderSmoothnessMeasureScreen.route){ BorderSmoothnessMeasureScreenCmp(navController) }
        composable(route = Screen.IncompleteFillingMeasureScreen.route){ IncompleteFillingMeasureScreenCmp(navController) }
        composable(route = Screen.CutDepthMeasureScreen.route){ CutDepthMeasureScreenCmp(navController) }
        composable(route = Screen.CathetusMeasureScreen.route){ CathetusMeasureScreenCmp(navController) }
        composable(route = Screen.CornerThicknessMeasureScreen.route){ CornerThicknessMeasureScreenCmp(navController) }
        composable(route = Screen.ScalesScreen.route){ ScalesScreenCmp(navController) }
        // ElementsScreenCmp and ElementsAttachmentScreenCmp are called with no arguments, so this
        // graph gives them neither the controller nor the scaffold state.
        composable(route = Screen.ElementsScreen.route){ ElementsScreenCmp() }
        composable(route = Screen.CalibreScreen.route){ CalibreScreenCmp(navController) }
        composable(route = Screen.SimplifiedSchemeScreen.route){ SimplifiedSchemeScreenCmp(navController) }
        composable(route = Screen.ElementsAttachmentScreen.route){ ElementsAttachmentScreenCmp() }
        composable(route = Screen.PositionZeroSettingScreen.route){ PositionZeroSettingScreenCmp(navController) }
        composable(route = Screen.BasicMeasurementsScreen.route){ BasicMeasurementsScreenCmp(navController) }
        composable(route = Screen.CollectingMeasuresScreen.route){ CollectingMeasuresScreenCmp(navController) }
        composable(route = Screen.InstallTemplateScreen.route){ InstallTemplateScreenCmp(navController) }
    }
}

/**
 * Compares route with each listed Screen route using string equality, from top to bottom, and the
 * first match wins. If two entries ever share a route string, the earlier one's title is returned.
 * For example, passing Screen.CathetusCalcScreen.route skips the seven branches above it and
 * yields Screen.CathetusCalcScreen.title.
 */
fun getTitle(route: String): String {
    // This list mirrors the destinations registered in Navigation in the same order. Keeping the
    // two lists aligned makes a missing branch easy to spot.
    return when (route) {
        Screen.MainScreen.route -> Screen.MainScreen.title
        Screen.AngleCalcScreen.route -> Screen.AngleCalcScreen.title
        Screen.AngleBetweenCalcScreen.route -> Screen.AngleBetweenCalcScreen.title
        Screen.FractureDisplacementCalcScreen.route -> Screen.FractureDisplacementCalcScreen.title
        Screen.ConvexCalcScreen.route -> Screen.ConvexCalcScreen.title
        Screen.TubeDiameterCalcScreen.route -> Screen.TubeDiameterCalcScreen.title
        Screen.HeightDepthCalcScreen.route -> Screen.HeightDepthCalcScreen.title
        Screen.CathetusCalcScreen.route -> Screen.CathetusCalcScreen.title
        Screen.CalibreDiameterCalcScreen.route -> Screen.CalibreDiameterCalcScreen.title
        Screen.CalibreSmoothnessCalcScreen.route -> Screen.CalibreSmoothnessCalcScreen.title
        Screen.EdgeOffsetMeasureScreen.route -> Screen.EdgeOffsetMeasureScreen.title
        Screen.ConvexHeightMeasureScreen.route -> Screen.ConvexHeightMeasureScreen.title
        Screen.ConvexWidthMeasureScreen.route -> Screen.ConvexWidthMeasureScreen.title
        Screen.BorderSmoothnessMeasureScreen.route -> Screen.BorderSmoothnessMeasureScreen.title
        Screen.IncompleteFillingMeasureScreen.route -> Screen.IncompleteFillingMeasureScreen.title
        Screen.CutDepthMeasureScreen.route -> Screen.CutDepthMeasureScreen.title
        Screen.CathetusMeasureScreen.route -> Screen.CathetusMeasureScreen.title
        Screen.CornerThicknessMeasureScreen.route -> Screen.CornerThicknessMeasureScreen.title
        Screen.ScalesScreen.route -> Screen.ScalesScreen.title
        Screen.ElementsScreen.route -> Screen.ElementsScreen.title
        Screen.CalibreScreen.route -> Screen.CalibreScreen.title
        Screen.SimplifiedSchemeScreen.route -> Screen.SimplifiedSchemeScreen.title
        Screen.ElementsAttachmentScreen.route -> Screen.ElementsAttachmentScreen.title
        Screen.PositionZeroSettingScreen.route -> Screen.PositionZeroSettingScreen.title
        Screen.BasicMeasurementsScreen.route -> Screen.BasicMeasurementsScreen.title
        Screen.CollectingMeasuresScreen.route -> Screen.CollectingMeasuresScreen.title
        // Any route string not listed above falls to the else branch and gets the main screen's
        // title instead of failing. That includes a destination added to NavHost but forgotten
        // here.
        Screen.InstallTemplateScreen.route -> Screen.InstallTemplateScreen.title
        else -> Screen.MainScreen.title
    }
}
