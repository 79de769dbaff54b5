package modifiers

import androidx.compose.ui.Modifier

// The row style the rating stars import from modifiers. Nothing in the tree gives what it adds, so it leaves
// the modifier as the ones before it set it (as components.sectionStyle does).
fun Modifier.ratingRow(): Modifier = this
