package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.sync.WalletSummary
import navigation.Navigator
import navigation.NotificationScope

class OptionIntContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // A missing or non-numeric option becomes 0. For example, "2" gives 2, while "two" or an
        // absent value gives 0.
        val option = scope.arguments()["option"]?.toIntOrNull() ?: 0

        WalletSummary(
            navigator = navigator,
            option = option
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
