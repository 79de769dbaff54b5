package app.ui.components

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** Keeps the content above the soft keyboard while it is open. */
fun Modifier.keyboardAware(): Modifier = imePadding()
