package app.fares

import androidx.compose.runtime.Composable
import fa.b_2
import fa.h_2
import ui.screens.trip.ChatScreen

class TripIdSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // Either argument may be null when absent; both pass through unchanged.
        val PassengerId = slot.i()["id"]
        val TripId = slot.i()["tripId"]

    ChatScreen(navigator,PassengerId,TripId)    }
}
