/*
 * Hosts ManageVehiclesScreen for a route, handing it the stored navigator and a back callback that
 * does nothing.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.profile.ManageVehiclesScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class BackHandlerScreen(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        // Empty lambda given as the second argument, so invoking this callback from the screen has
        // no effect.
        val noOPBack =
            {
            }
        ManageVehiclesScreen(navigator,noOPBack)

    }


}
