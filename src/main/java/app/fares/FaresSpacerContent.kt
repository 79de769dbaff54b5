package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import navigation.Navigator
import navigation.NotificationScope
import ui.screens.home.ProfileScoreScreen

class FaresSpacerContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // Ignores the scope and its arguments. It always renders profileScoreUi with the shared
        // navigator.
        ProfileScoreScreen.profileScoreUi(
            navigator = navigator
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
