/*
 * Builds the navigation drawer's content and wires up its two callbacks. Choosing a screen string,
 * or the default action, launches a reset coroutine on scope with the DrawerState and then calls
 * navigator.navigate. The default action goes to ProfileRoute.path.
 */
package ui.screens.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import app.routes.Route.ProfileRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import moe.tlaster.precompose.navigation.Navigator
import ui.screens.drawerScreen.drawerScreen

class DrawerSheetContent(
    private val scope: CoroutineScope,
    private val tripResetAction: DrawerState,
    private val navigator: Navigator
) {
    @Composable
    fun drawerContent(sheet: ColumnScope) {
        val onQuery: (String) -> Unit = { screen -> submitQuery(scope, navigator, tripResetAction, screen) }
        val onDefault: () -> Unit = { submitDefault(scope, navigator, tripResetAction) }
        drawerScreen(onQuery, onDefault)
    }

    private fun submitQuery(
        scope: CoroutineScope,
        navigator: Navigator,
        signal: DrawerState,
        query: String
    ) {
        scope.launch { resetTripCoroutineOne(signal) }
        // Navigation runs as soon as launch returns, so it does not wait for resetTripCoroutineOne
        // to finish.
        navigator.navigate(query)
    }

    private fun submitDefault(
        scope: CoroutineScope,
        navigator: Navigator,
        signal: DrawerState
    ) {
        scope.launch { resetTripCoroutineTwo(signal) }
        navigator.navigate(ProfileRoute.path)
    }
}
