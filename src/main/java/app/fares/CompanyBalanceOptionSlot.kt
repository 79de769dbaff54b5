/*
 * Shows MobileCardScreen for a route entry, filling its name argument from one of the entry's path
 * values.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.donate.MobileCardScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class CompanyBalanceOptionSlot(private val navigator: Navigator) {
    @Composable
    fun render(slot: BackStackEntry) {
        val itemName = slot.pathMap["companyName"]
        val card = slot.pathMap["balance"]
        val optionId = slot.pathMap["option"]?.toIntOrNull()

        // The companyName argument takes the "balance" path value, or the string "0" when that key
        // is missing, so the screen never receives null.
        MobileCardScreen(navigator = navigator, companyName = card ?: "0")
    }
}
