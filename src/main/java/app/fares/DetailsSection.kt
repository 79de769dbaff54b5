/*
 * Renders rideHistoryScreen for its route with the constructor's navigator; the back-stack entry
 * given to render is not read at all.
 */
package app.fares

import androidx.compose.runtime.Composable
import ridehistory.rideHistoryScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class DetailsSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        rideHistoryScreen(navigator = navigator)

    }


}
