package ui.components

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's body drawn on the theme's background colour. */
@Composable
fun Modifier.screenBackground(): Modifier = background(MaterialTheme.colorScheme.background)
