package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import navigation.Navigator
import navigation.NotificationScope
import ui.screens.home.CampaignScreen

class FaresFooterContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // Ignores the scope and its arguments. It always calls drawCampaignScreen with the shared
        // navigator.
        CampaignScreen.drawCampaignScreen(
            navigator = navigator
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
