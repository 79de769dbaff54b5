/*
 * Supplies a blank spacer at least the theme's large vertical spacing tall for a lazy list item;
 * MimeRexScreen adds it as the list's final item, after all history groups.
 */
package app.mimeRex

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.spacing

internal class HeaderSpacerContent(
    private val modifier : Modifier,
) {
    @Composable
    fun LazyItemScope.drawHeaderSpacer() {
        Spacer(modifier = modifier.heightIn(min = MaterialTheme.spacing.vertical.large))
    }
}
