/*
 * Shows TransactionHistoryScreen, imported under the lowercase alias transactionHistoryScreen,
 * passing the stored navigator and ignoring the back-stack entry.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.sync.TransactionHistoryScreen as transactionHistoryScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class ResultsSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        transactionHistoryScreen(navigator)

    }


}
