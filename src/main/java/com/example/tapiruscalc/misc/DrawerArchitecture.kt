/*
 * Builds the app's navigation drawer. DrawerHeader draws a logo that leads back to the main
 * screen, and DrawerContent draws a two-level menu with a version badge. DrawerContent keeps a
 * DrawerMenuState in remembered state. On the main page, three Section cards switch that state,
 * and on each section page the back icon of ExpSection sets it back to Main. Section pages list
 * their screens through ToScreens, which emits one ToScreenButton for each Screen. Every screen
 * button and the logo navigate through the NavController, then close the scaffold's drawer in a
 * coroutine, because closing is a suspending animation.
 */
package com.example.tapiruscalc.misc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.example.tapiruscalc.R
import com.example.tapiruscalc.screens.base.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun DrawerContent(
    version: String,
    navController: NavController,
    scaffoldState: ScaffoldState,
) {

    // The page currently shown. Because it is remembered, it survives recompositions, so tapping a
    // card swaps pages without any navigation. It starts at Main whenever this composable enters
    // the composition, and plain remember does not keep it across a configuration change.
    val menuState: MutableState<DrawerMenuState> = remember { mutableStateOf(DrawerMenuState.Main) }

    // Screens on the Calculators page, in display order, above the Calibres divider.
    val calcScreensPrimary: List<Screen> = listOf(
        Screen.AngleCalcScreen,
        Screen.AngleBetweenCalcScreen,
        Screen.FractureDisplacementCalcScreen,
        Screen.ConvexCalcScreen,
        Screen.HeightDepthCalcScreen,
        Screen.CathetusCalcScreen,
        Screen.TubeDiameterCalcScreen,
    )

    // Shown on the same Calculators page, after the primary list and below the "Calibres" divider.
    val calcScreensCalibre: List<Screen> = listOf(
        Screen.CalibreDiameterCalcScreen,
        Screen.CalibreSmoothnessCalcScreen,
    )

    // Screens on the Measurements page, in display order.
    val measureScreens: List<Screen> = listOf(
        Screen.EdgeOffsetMeasureScreen,
        Screen.ConvexHeightMeasureScreen,
        Screen.ConvexWidthMeasureScreen,
        Screen.BorderSmoothnessMeasureScreen,
        Screen.IncompleteFillingMeasureScreen,
        Screen.CutDepthMeasureScreen,
        Screen.CathetusMeasureScreen,
        Screen.CornerThicknessMeasureScreen,
    )

    // Screens on the Descriptions page, in display order.
    val descScreens: List<Screen> = listOf(
        Screen.ScalesScreen,
        Screen.ElementsScreen,
        Screen.CalibreScreen,
        Screen.SimplifiedSchemeScreen,
        Screen.ElementsAttachmentScreen,
        Screen.PositionZeroSettingScreen,
        Screen.BasicMeasurementsScreen,
        Screen.CollectingMeasuresScreen,
        Screen.InstallTemplateScreen,
    )

    // The column scrolls vertically so that longer pages, such as the nine description buttons,
    // stay reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        // Only one page is drawn at a time. A click writes menuState.value, Compose recomposes
        // this block, and the branch for the new state is chosen.
        when (menuState.value) {
            // Each card on the main page only changes menuState. Navigation happens only from a
            // screen button on a section page.
            DrawerMenuState.Main -> {
                    Section(
                        header = "Calculators",
                        filler = "Open calculators",
                        onClick = { menuState.value = DrawerMenuState.Calc }
                    )

                    Section(
                        header = "Measurements",
                        filler = "Open measurements",
                        onClick = { menuState.value = DrawerMenuState.Measure }
                    )

                    Section(
                        header = "Descriptions",
                        filler = "Open descriptions",
                        onClick = { menuState.value = DrawerMenuState.Desc }
                    )
            }
            DrawerMenuState.Calc -> {
                // ExpSection emits its header, back icon and divider, then runs this lambda, so
                // the buttons stack directly under the divider.
                ExpSection(
                    header = "Calculators",
                    onBackClicked = { menuState.value = DrawerMenuState.Main }
                ) {
                        ToScreens(calcScreensPrimary, navController, scaffoldState)
                        // Splits the two calculator groups: seven primary buttons, this divider,
                        // then the two calibre buttons.
                        TitledDivider(
                            title = "Calibres",
                            color = Color.LightGray
                        )
                        ToScreens(calcScreensCalibre, navController, scaffoldState)
                }
            }
            DrawerMenuState.Measure -> {
                ExpSection(
                    header = "Measurements",
                    onBackClicked = { menuState.value = DrawerMenuState.Main }
                ) {
                    ToScreens(measureScreens, navController, scaffoldState)
                }
            }
            DrawerMenuState.Desc -> {
                ExpSection(
                    header = "Descriptions",
                    onBackClicked = { menuState.value = DrawerMenuState.Main }
                ) {
                    ToScreens(descScreens, navController, scaffoldState)
                }
            }

            else -> {}
        }


        Spacer(Modifier.weight(1f))

        // With SpaceBetween and a single child, the badge sits at the start edge of this
        // full-width row.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .background(
                        colorResource(R.color.main_dark_red),
                        RoundedCornerShape(8.dp)
                    )
            ) {
                // The version string is shown as given; for example, "1.2" is displayed as
                // "Version: 1.2".
                Text(
                    text = "Version: " + version,
                    modifier = Modifier
                        .padding(8.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Emits one ToScreenButton per screen, in list order. An empty list draws nothing.
 */
@Composable
fun ToScreens(
    screens: List<Screen>,
    navController: NavController,
    scaffoldState: ScaffoldState,
) {
    screens.forEach { ToScreenButton(it, navController, scaffoldState) }
}

/**
 * Main-page card: a header line, a red divider, and then a grey rounded box that runs onClick when
 * tapped. The trailing spacer adds 8dp of space before the next card.
 */
@Composable
fun Section(
    header: String,
    filler: String,
    onClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Text(
            text = header,
        )
    }

    Divider(
        color = colorResource(R.color.main_dark_red),
        modifier = Modifier
            .padding(
                top = 4.dp,
                bottom = 8.dp
            ),
        thickness = 1.dp
    )

    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.LightGray)
            .padding(12.dp)
            .clickable(onClick = onClick)
    ) {
        Text(
            text = filler,
            color = Color.Black,
        )
    }

    Spacer(
        modifier = Modifier
            .padding(bottom = 8.dp)
    )
}

/**
 * The same tappable grey card, but with no header text and no divider above it.
 */
@Composable
fun Section(
    filler: String,
    onClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.LightGray)
            .padding(12.dp)
            .clickable(onClick = onClick)
    ) {
        Text(
            text = filler,
            color = Color.Black,
        )
    }

    Spacer(
        modifier = Modifier
            .padding(bottom = 8.dp)
    )
}

/**
 * Section page frame: a header row with a back icon, then a red divider, then the caller's
 * content. It adds no container of its own, so all of these are emitted straight into the caller's
 * Column.
 */
@Composable
fun ExpSection(
    header: String,
    onBackClicked: () -> Unit,
    content: @Composable () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Text(
            text = header,
        )
        // Runs onBackClicked. The caller decides which page the back icon returns to.
        IconButton(
            onClick = onBackClicked,
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_back_bold),
                    tint = Color.Black,
                    contentDescription = null
                )
            }
        )
    }

    Divider(
        color = colorResource(R.color.main_dark_red),
        modifier = Modifier
            .padding(
                bottom = 8.dp
            ),
        thickness = 1.dp
    )

    // The content is emitted after the divider, in the same parent layout.
    content()
}


/**
 * A full-width grey button labelled with screen.title. Tapping it opens screen.route and closes
 * the drawer.
 */
@Composable
fun ToScreenButton(
    screen: Screen,
    navController: NavController,
    scaffoldState: ScaffoldState,
) {
    // This scope is bound to the button's place in the composition and is cancelled when the
    // button leaves it.
    val scope = rememberCoroutineScope()

    // The bottom padding comes before clip and background. The 8dp gap between buttons therefore
    // stays outside the grey box and outside the clickable area.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                bottom = 8.dp
            )
            .clip(RoundedCornerShape(8.dp))
            .background(Color.LightGray)
            .clickable {
                // Navigation is started first, and then the drawer is asked to close, so the new
                // screen is already set when the drawer slides away.
                navController.navigate(screen.route)
                scope.launch {
                    // drawerState.close() suspends until the closing animation ends, so it has to
                    // run in a coroutine, not directly in the click handler.
                    scaffoldState.drawerState.close()
                }
            }
    ) {
        Text(
            text = screen.title,
            modifier = Modifier
                .padding(12.dp)
        )
    }
}

/**
 * Unlike ToScreenButton, this composable uses a scope passed in by the caller to close the drawer.
 */
@Composable
fun DrawerHeader(
    navController: NavController,
    scaffoldState: ScaffoldState,
    scope: CoroutineScope
) {
    // Only the bottom corners are rounded, so the red block stays flush with the top of the
    // drawer.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    bottomEnd = 16.dp,
                    bottomStart = 16.dp
                )
            )
            .background(colorResource(R.color.main_dark_red))
            .fillMaxWidth()
    ) {
        // The logo is padded 16dp inside the red block and given a white rounded background. The
        // whole image is the tap target.
        Image(
            painter = painterResource(R.drawable.niiin_logo_l),
            alignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    16.dp
                )
                .clip(
                    RoundedCornerShape(8.dp)
                )
                .background(Color.White)
                .clickable {
                    // Goes to the main screen, then closes the drawer in the same way as the
                    // screen buttons do.
                    navController.navigate(Screen.MainScreen.route)
                    scope.launch {
                        scaffoldState.drawerState.close()
                    }
                },
            contentDescription = null,
        )
    }
}

/** The drawer's pages: the main page with the three sections, and one page for each section. */
enum class DrawerMenuState { Main, Calc, Measure, Desc }

/** A divider line with a title in the middle, in the given colour. */
@Composable
fun TitledDivider(title: String, color: Color) {
    // The two dividers have equal weight, so they split whatever width the title leaves over. For
    // example, in a 300dp row with a 60dp title plus 16dp of horizontal padding, 224dp remain, and
    // each line gets 112dp.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
    ) {
        Divider(color = color, thickness = 1.dp, modifier = Modifier.weight(1f))
        Text(text = title, modifier = Modifier.padding(horizontal = 8.dp))
        Divider(color = color, thickness = 1.dp, modifier = Modifier.weight(1f))
    }
}
