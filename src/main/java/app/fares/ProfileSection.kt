/*
 * Route renderer for SplashScreen: passes the stored navigator positionally and reads nothing from
 * the back-stack entry it receives.
 */
package app.fares

import androidx.compose.runtime.Composable
import app.splash.SplashScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class ProfileSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        SplashScreen(navigator)

    }


}
