/*
 * Returns a lazy-list item lambda that draws the challenge section for the loaded campaign. It
 * throws if the state is still null when the item is composed.
 */
package ui.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import models.api.response.CampaignDetailModel

internal fun CampaignSectionItemContent(
    state: State<CampaignDetailModel?>,
): @Composable LazyItemScope.() -> Unit = {
    drawChallengeContent(campaign = state.value!!)
}
