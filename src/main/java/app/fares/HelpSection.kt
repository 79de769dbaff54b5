/*
 * Shows ReferralScreen for its route, passing the stored navigator positionally; the back-stack
 * entry is accepted but never read.
 */
package app.fares

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import referral.ReferralScreen

class HelpSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        ReferralScreen(navigator)

    }


}
