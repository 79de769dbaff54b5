package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.RechargeScreen
import navigation.Navigator
import navigation.NotificationScope

class BalanceSummaryContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // A missing "balance" becomes "0". The string goes to RechargeScreen as withdrawData
        // without being parsed.
        val balance =
            scope.arguments()["balance"] ?: "0"

        RechargeScreen(
            navigator = navigator,
            withdrawData = balance
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
