package app.fares

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.donate.TransferScreen
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackStackEntry

class BalanceRowContent(
    private val navigator: Navigator
) {

    @Composable
    fun render(scope: BackStackEntry) {

        // A missing "balance" becomes "0". The raw string fills balance, which
        // PaymentMethodContent fills from the saved option instead.
        val balance =
            scope.pathMap["balance"] ?: "0"

        TransferScreen(
            navigator = navigator,
            balance = balance
        )
    }

    @Composable
    fun invoke(scope: BackStackEntry, composer: Composer, changed: Int) {
        render(scope)
    }
}
