package com.example.tapiruscalc

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.tapiruscalc.screens.base.Screen
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user does, under Robolectric: MainActivity on the main screen, or on the
 * screen of the route given as -Droute=…, reached through the drawer. Prints the texts on screen
 * and saves a screenshot to target/screenshots/. Not part of the test run (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val route = System.getProperty("route").orEmpty().ifEmpty { Screen.MainScreen.route }
        val screen = Screen::class.java.declaredClasses.map { it.getField("INSTANCE").get(null) as Screen }
            .firstOrNull { it.route == route } ?: error("no screen with route '$route'")
        if (screen != Screen.MainScreen) {
            val section = when {
                screen.javaClass.simpleName.endsWith("CalcScreen") -> "Open calculators"
                screen.javaClass.simpleName.endsWith("MeasureScreen") -> "Open measurements"
                else -> "Open descriptions"
            }
            compose.onNodeWithContentDescription("Menu").performClick()
            compose.onNodeWithText(section).performClick()
            compose.onNodeWithText(screen.title).performScrollTo().performClick()
        }
        compose.waitForIdle()
        println("== ${screen.title} (${screen.route})")
        printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val file = File("target/screenshots/${screen.route.ifEmpty { "main" }}.png")
        file.parentFile.mkdirs()
        file.outputStream().use {
            screenshot(compose.activity).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("== screenshot: ${file.absolutePath}")
    }

    private fun printTexts(node: SemanticsNode) {
        if (node.boundsInRoot.width > 0) { // the closed drawer's nodes have no size
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
        }
        node.children.forEach { printTexts(it) }
    }
}

/** What the activity's window shows, drawn into a bitmap. */
fun screenshot(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
