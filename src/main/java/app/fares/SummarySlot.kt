/*
 * Renders a navigation destination with EditPhoneNumberScreen from app.donate, forwarding the
 * Navigator this slot received at construction.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.EditPhoneNumberScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

internal class SummarySlot(private val navigator: Navigator) {

    @Composable
    fun render(it: BackStackEntry) {
        EditPhoneNumberScreen(navigator = navigator)

    }
}
