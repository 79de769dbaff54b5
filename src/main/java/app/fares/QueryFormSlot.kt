/*
 * Renders HomeScreen, passing the Navigator and LocationApi this slot holds, so every render
 * shares the same LocationApi instance.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.location2.LocationApi
import ui.screens.home.HomeScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

 class QueryFormSlot(private val navigator: Navigator, private val locationApi: LocationApi) {

    @Composable
    fun render(it: BackStackEntry) {
        HomeScreen(navigator = navigator, locationApi = locationApi)



    }
}
