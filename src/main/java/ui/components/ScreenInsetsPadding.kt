package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager

/** The side padding of a screen's content, as the list screens name it. */
@Composable
fun Modifier.screenInsetsPadding(): Modifier = contentPadding()

/** Tapping outside a field clears the focus, which closes the keyboard. */
@Composable
fun Modifier.withKeyboardDismiss(): Modifier {
    val focusManager = LocalFocusManager.current
    return pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
}
