package ui.keyboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.bridges.defaultMask

// Kotlin face of CustomKeyboardKt.CustomNumberKeypad: onKeyClicked gets each digit, onBackClicked is the decimal key's
// click and onEraseClicked the backspace key's.

@Composable
fun CustomNumberKeypad(
    onKeyClicked: (String) -> Unit, onBackClicked: () -> Unit, onEraseClicked: () -> Unit, modifier: Modifier? = null,
    backgroundColor: Color? = null, enabled: Boolean? = null,
) = CustomKeyboardKt.CustomNumberKeypad(onKeyClicked, onBackClicked, onEraseClicked, modifier, backgroundColor?.value?.toLong() ?: 0L,
    enabled ?: false, currentComposer, 0, defaultMask(onKeyClicked, onBackClicked, onEraseClicked, modifier, backgroundColor, enabled))
