/*
 * Renders EarningTripDetailsScreen for a trip whose id comes from the current back-stack entry's
 * path, together with the held Navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import ui.screens.drawerScreen.earnings.EarningTripDetailsScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path

 class IdParamSlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        // The "id" path parameter is read as a String and passed unchanged as tripId.
        val tripId = it.path<String>("id")

        EarningTripDetailsScreen(
            tripId = tripId,
            navigator = navigator
        )
    }
}
