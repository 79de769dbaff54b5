/*
 * Shows RegistrationScreen at the step index taken from the route path.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.profile.RegistrationScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path

class IndexScreen(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        // Defaults to "0" when absent; a non-numeric value such as "two" makes toInt below throw
        // NumberFormatException.
        val index = backStack.path<String>("index") ?: "0"
        RegistrationScreen(navigator = navigator, currentIndex = index.toInt())


    }




}
