/*
 * Click handler that opens the item route for one campaign. A null campaign or id becomes the
 * string "null" in the route.
 */
package ui.screens.home

import models.api.response.CampaignListModel
import moe.tlaster.precompose.navigation.Navigator
import routes.Screen

internal class CampaignItemClickAction(
    private val navigator: Navigator,
    private val campaign: CampaignListModel.Campaign?,
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(Screen.CampaignItem.createRoute(campaign?.id.toString()))
    }
}
