package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.withdrawScreen
import navigation.Navigator
import navigation.NotificationScope

class BalanceTextContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // A missing "balance" argument shows as "0". The value stays a string and is never parsed.
        val balance = scope.arguments()["balance"]

        withdrawScreen(
            balance = balance ?: "0",
            navigator = navigator
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
