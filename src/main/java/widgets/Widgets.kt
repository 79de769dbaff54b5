package widgets

import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import ui.components.DismissAction

// Names the earnings and tax screens import from widgets that stand nowhere else.

/** The app bar's action (ui.components.DismissAction) built with the earnings screen's parameter names. */
fun TopBarAction(text: String, icon: DrawableResource? = null, onClick: () -> Unit): DismissAction =
    DismissAction(text, icon, onClick)

/** Nothing in the tree gives this width rule, so the width stays as the modifiers before it set it. */
fun Modifier.responsiveWidth(): Modifier = this
