/*
 * Shows RateScreen for the trip whose id is read from the route path.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path
import ui.screens.trip.RateScreen

class IdScreen(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        // When path returns null for "id", the empty string is used instead, so RateScreen always
        // receives a non-null tripId.
        val id = backStack.path<String>("id")
        RateScreen(navigator = navigator, tripId = id ?: "")


    }


}
