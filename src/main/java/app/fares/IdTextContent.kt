package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import navigation.Navigator
import navigation.NotificationScope
import ui.screens.home.CampaignScreen

class IdTextContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // "id" is passed as read, so a missing argument reaches drawCampaignDetailsUI as null with
        // no default.
        val id = scope.arguments()["id"]

        CampaignScreen.drawCampaignDetailsUI(
            id = id,
            navigator = navigator
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
