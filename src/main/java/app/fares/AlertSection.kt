/*
 * Wraps NotificationUI as a route renderer: render takes nothing from its back-stack entry and
 * passes only the stored navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import notification.NotificationUI
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class AlertSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        NotificationUI(navigator = navigator)

    }


}
