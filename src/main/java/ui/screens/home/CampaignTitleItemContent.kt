/*
 * Returns a lazy-list item lambda that shows the campaign title in titleLarge with the theme's
 * onBackground colour. A missing model, info or title falls back to an empty string, so the item
 * can render before loading completes.
 */
package ui.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import components.StyledText
import models.api.response.CampaignDetailModel

internal fun CampaignTitleItemContent(
    state: State<CampaignDetailModel?>,
): @Composable LazyItemScope.() -> Unit = {
    val title = state.value?.info?.title ?: ""
    val style = MaterialTheme.typography.titleLarge
    StyledText(title, MaterialTheme.colorScheme.onBackground, style = style)
}
