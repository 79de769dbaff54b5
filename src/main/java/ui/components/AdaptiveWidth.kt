package ui.components

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Keeps a list or card column phone-wide on large screens (at most 600 dp). */
fun Modifier.adaptiveWidth(): Modifier = widthIn(max = 600.dp)
