/*
 * Each instance is a ready-made no-argument callback: since the class implements () -> Unit, it
 * can be passed wherever such a lambda is expected, and each call copies the stored text and then
 * hands the snackbar to the caller's coroutine scope.
 */
package com.example.tapiruscalc.screens.base

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Copies the result to the clipboard and shows a short snackbar. */
internal class CopyResultOnClick(
	private val clipboardManager: ClipboardManager,
	private val result: String,
	private val snackBarCoroutineScope: CoroutineScope,
	private val scaffoldState: ScaffoldState
) : () -> Unit {


	override fun invoke() {
		// The clipboard is written before the coroutine is launched, so the text is copied even if
		// the scope is already cancelled and the snackbar never shows.
		clipboardManager.setText(AnnotatedString(text = result))
		// showSnackbar suspends until the snackbar is dismissed or its OK action is pressed, so it
		// runs in a launched coroutine and invoke returns at once.
		snackBarCoroutineScope.launch {
			scaffoldState.snackbarHostState.showSnackbar(
				message = `LiveLiterals$ScreenBaseElementsKt`.`String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ResultDialog`(),
				actionLabel = "OK",
				duration = SnackbarDuration.Short
			)
		}
	}
}
