package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry
import ui.screens.home.CampaignScreenUI

class FaresFooterContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // Ignores the scope and its arguments. It always calls CampaignScreenUI with the shared
        // navigator.
        CampaignScreenUI(
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
