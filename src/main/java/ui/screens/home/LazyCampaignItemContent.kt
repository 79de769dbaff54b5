/*
 * Returns an indexed lazy-list item lambda that draws one campaign bonus card. Each card uses the
 * same image plus the campaign's title and subtitle, and is clickable to open that campaign. A
 * null item or field is shown as the text "null" through toString.
 */
package ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import models.api.response.CampaignListModel
import moe.tlaster.precompose.navigation.Navigator
import app.resources.Res
import app.resources.campaign_bonus_image

internal fun LazyCampaignItemContent(
    campaigns: List<CampaignListModel.Campaign?>,
    modifier: Modifier,
    navigator: Navigator,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = campaigns[index]
    val onClick = remember(navigator, item) { CampaignItemClickAction(navigator, item) }
    showCampaignBonusCard(
        modifier.clickable(onClick = onClick),
        Res.drawable.campaign_bonus_image,
        item?.title.toString(),
        item?.subtitle.toString(),
    )
}
