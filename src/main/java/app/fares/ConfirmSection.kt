/*
 * Shows RideHistoryDetailsScreen for its route, passing the constructor's navigator and reading no
 * path arguments from the back-stack entry.
 */
package app.fares

import androidx.compose.runtime.Composable
import ridehistory.RideHistoryDetailsScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class ConfirmSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        RideHistoryDetailsScreen(navigator = navigator)

    }


}
