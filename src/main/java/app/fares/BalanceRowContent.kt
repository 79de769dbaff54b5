package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.TransferScreen
import navigation.Navigator
import navigation.NotificationScope

class BalanceRowContent(
    private val navigator: Navigator
) : (NotificationScope, Composer, Int) -> Unit {

    @Composable
    fun render(scope: NotificationScope) {

        // A missing "balance" becomes "0". The raw string fills withdrawData, which
        // PaymentMethodContent fills from the saved option instead.
        val balance =
            scope.arguments()["balance"] ?: "0"

        TransferScreen(
            navigator = navigator,
            withdrawData = balance
        )
    }

    @Composable
    override fun invoke(scope: NotificationScope, composer: Composer, changed: Int) {
        render(scope)
    }
}
