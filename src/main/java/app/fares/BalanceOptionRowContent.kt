package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.MobileCardScreen
import navigation.Navigator
import navigation.NotificationScope

class BalanceOptionRowContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // A missing "balance" becomes "0". The raw string goes to MobileCardScreen as
        // withdrawData.
        val balance =
            scope.arguments()["balance"] ?: "0"

        // Parsed but not passed on to the screen.
        val option =
            scope.arguments()["option"]?.toIntOrNull()

        MobileCardScreen(
            navigator = navigator,
            withdrawData = balance
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
