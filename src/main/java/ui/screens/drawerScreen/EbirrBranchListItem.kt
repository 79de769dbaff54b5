package ui.screens.drawerScreen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.spacing

/**
 * The trailing item of the branch list, as BranchListItem.java (the screen's compiled item lambda)
 * draws it: a spacer padded vertically by the extra-small spacing, then the given content.
 */
@Composable
fun EbirrBranchListItem(content: @Composable () -> Unit) {
    Spacer(modifier = Modifier.padding(vertical = MaterialTheme.spacing.vertical.extraSmall))
    content()
}
