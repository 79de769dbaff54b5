package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry as NotificationScope
import ui.screens.home.CampaignScreen

class FaresFooterContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: NotificationScope) {

        // Ignores the scope and its arguments. It always calls drawCampaignScreen with the shared
        // navigator.
        CampaignScreen.drawCampaignScreen(
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
