@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import ui.bridges.defaultMask

// Kotlin faces of the Java composables in DefaultTextKt (the callers' parameter names; null = the Java default).

@Composable
fun DefaultText(
    text: String, color: Color? = null, textAlign: TextAlign? = null, modifier: Modifier? = null, maxLines: Int? = null,
    overflow: TextOverflow? = null, style: TextStyle? = null, textDecoration: TextDecoration? = null, textStyle: TextStyle? = null,
) = DefaultTextKt.DefaultText(text, color?.value?.toLong() ?: 0L, textAlign?.value ?: 0, modifier, maxLines ?: 0, overflow?.value ?: 0,
    style ?: textStyle, textDecoration, currentComposer, 0,
    defaultMask(text, color, textAlign, modifier, maxLines, overflow, style ?: textStyle, textDecoration))

@Composable
fun StyledTimerText(text: String) = DefaultTextKt.StyledTimerText(text, currentComposer, 0)
