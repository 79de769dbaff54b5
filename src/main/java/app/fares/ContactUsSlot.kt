package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry as b_2
import moe.tlaster.precompose.navigation.Navigator as h_2
import ui.screens.drawerScreen.ContactUsScreen as ContactUs

class ContactUsSlot(private val navigator: h_2) {
    @Composable
    fun render(slot: b_2) {
        // Slot arguments are ignored; the screen needs only the navigator.
        ContactUs(navigator = navigator)
    }
}
