@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.TextUnit

// Kotlin faces of NonScaledSpKt.getNonScaledSp, in the two forms the callers write.

@Composable
fun getNonScaledSp(value: Int): TextUnit = TextUnit(NonScaledSpKt.getNonScaledSp(value, currentComposer, 0))

@Composable
@JvmName("nonScaledSp")
fun Int.getNonScaledSp(): TextUnit = getNonScaledSp(this)
