/*
 * Opens ChatScreen, passing the navigator and the raw "id" and "tripId" path values positionally,
 * id first; either is null when its key is missing.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import ui.screens.trip.ChatScreen

class TripIdSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        val PassengerId = slot.pathMap["id"]
        val TripId = slot.pathMap["tripId"]

    ChatScreen(navigator,PassengerId,TripId)    }
}
