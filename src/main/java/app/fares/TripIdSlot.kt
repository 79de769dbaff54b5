package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry as b_2
import moe.tlaster.precompose.navigation.Navigator as h_2
import ui.screens.trip.ChatScreen

class TripIdSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // Either argument may be null when absent; both pass through unchanged.
        val PassengerId = slot.pathMap["id"]
        val TripId = slot.pathMap["tripId"]

    ChatScreen(navigator,PassengerId,TripId)    }
}
