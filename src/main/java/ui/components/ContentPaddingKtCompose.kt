package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Modifier.contentPadding(): Modifier = ContentPaddingKt.contentPadding(this, currentComposer, 0)
