/*
 * Returns a lazy-list item lambda that draws the campaign details at full width. The !! throws if
 * the state still holds null when the item is composed.
 */
package ui.screens.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import models.api.response.CampaignDetailModel

internal fun CampaignImageItemContent(
    modifier: Modifier,
    state: State<CampaignDetailModel?>,
): @Composable LazyItemScope.() -> Unit = {
    drawCampaignDetails(modifier.fillMaxWidth(), state.value!!)
}
