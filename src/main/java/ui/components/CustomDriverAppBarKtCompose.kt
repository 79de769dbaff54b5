package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import org.jetbrains.compose.resources.DrawableResource
import ui.bridges.defaultMask

// Kotlin face of CustomDriverAppBarKt.CustomDriverAppBar: icon is the custom navigation icon; onBackClick, onBack and
// onIconClick are the callers' names for the navigation click.

@Composable
fun CustomDriverAppBar(
    title: String, defaultIcon: DrawableResource? = null, icon: DrawableResource? = null, onBackClick: (() -> Unit)? = null,
    action: DismissAction? = null, containerColor: Color? = null, titleStyle: TextStyle? = null, onBack: (() -> Unit)? = null,
    onIconClick: (() -> Unit)? = null,
) {
    val onNavigationClick = onBackClick ?: onBack ?: onIconClick
    CustomDriverAppBarKt.CustomDriverAppBar(title, defaultIcon, icon, onNavigationClick, action, containerColor?.value?.toLong() ?: 0L,
        titleStyle, currentComposer, 0, defaultMask(title, defaultIcon, icon, onNavigationClick, action, containerColor, titleStyle))
}
