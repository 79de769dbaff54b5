package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.dialogs.tripCancellationScreen
import navigation.Navigator
import navigation.NotificationScope

class FaresHeaderContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // Ignores the scope and its arguments. It always renders the trip cancellation screen with
        // the shared navigator.
        tripCancellationScreen(
            navigator = navigator
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
