/*
 * Shows ReviewWalletData through its lowercase import alias, passing the stored navigator; render
 * reads nothing from the back-stack entry.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.sync.ReviewWalletData as reviewWalletData
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class TravelerSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        reviewWalletData(navigator)

    }


}
