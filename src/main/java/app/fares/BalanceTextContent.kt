package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.WithdrawScreen as withdrawScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry as NotificationScope

class BalanceTextContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: NotificationScope) {

        // A missing "balance" argument shows as "0". The value stays a string and is never parsed.
        val balance = scope.pathMap["balance"]

        withdrawScreen(
            balance = balance ?: "0",
            navigator = navigator
        )
    }

    @Composable
    fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
