package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry
import ui.screens.home.CampaignDetailsUI

class IdTextContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // "id" is passed as read, so a missing argument reaches CampaignDetailsUI as null with
        // no default.
        val id = scope.pathMap["id"]

        CampaignDetailsUI(
            campaignCode = id,
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
