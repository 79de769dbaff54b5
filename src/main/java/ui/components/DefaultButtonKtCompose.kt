package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import org.jetbrains.compose.resources.DrawableResource
import ui.bridges.defaultMask

// Kotlin faces of the Java composables in DefaultButtonKt (the callers' parameter names; null = the Java default).

@Composable
fun DefaultButton(
    icon: DrawableResource? = null, iconTint: Color? = null, text: String, modifier: Modifier? = null, enabled: Boolean? = null,
    backgroundColor: Color? = null, contentColor: Color? = null, shape: Shape? = null, textColor: Color? = null,
    textStyle: TextStyle? = null, borderColor: Color? = null, onClick: (() -> Unit)? = null,
) = DefaultButtonKt.DefaultButton(icon, iconTint?.value?.toLong() ?: 0L, text, modifier, enabled ?: true,
    backgroundColor?.value?.toLong() ?: 0L, contentColor?.value?.toLong() ?: 0L, shape, textColor?.value?.toLong() ?: 0L, textStyle,
    borderColor?.value?.toLong() ?: 0L, onClick, currentComposer, 0, 0,
    defaultMask(icon, iconTint, text, modifier, enabled, backgroundColor, contentColor, shape, textColor, textStyle, borderColor, onClick))

@Composable
fun DefaultButtonWithIcon(
    icon: DrawableResource? = null, text: String, modifier: Modifier? = null, enabled: Boolean? = null, backgroundColor: Color? = null,
    contentColor: Color? = null, shape: Shape? = null, textColor: Color? = null, textStyle: TextStyle? = null,
    borderColor: Color? = null, onClick: (() -> Unit)? = null,
) = DefaultButtonKt.DefaultButtonWithIcon(icon, text, modifier, enabled ?: true, backgroundColor?.value?.toLong() ?: 0L,
    contentColor?.value?.toLong() ?: 0L, shape, textColor?.value?.toLong() ?: 0L, textStyle, borderColor?.value?.toLong() ?: 0L,
    onClick, currentComposer, 0, 0,
    defaultMask(icon, text, modifier, enabled, backgroundColor, contentColor, shape, textColor, textStyle, borderColor, onClick))
