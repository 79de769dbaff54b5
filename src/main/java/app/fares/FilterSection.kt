/*
 * Route renderer that calls renderContent with the stored navigator, passed positionally, and
 * takes nothing from the back-stack entry.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import ui.screens.home.renderContent

class FilterSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        renderContent(navigator)

    }


}
