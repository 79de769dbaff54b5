/*
 * Shows the contact-us screen, imported under the ContactUs alias, with the held navigator;
 * nothing is read from the back-stack entry.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import ui.screens.drawerScreen.ContactUsScreen as ContactUs

class ContactUsSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        ContactUs(navigator = navigator)
    }
}
