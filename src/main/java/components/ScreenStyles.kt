package components

import androidx.compose.ui.Modifier

// Modifier styles the tax and earning trip details screens import from components. Nothing in the tree
// gives what they add, so each leaves the modifier as the ones before it set it.

fun Modifier.sectionStyle(): Modifier = this

fun Modifier.cardStyle(): Modifier = this
