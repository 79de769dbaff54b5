/*
 * Route renderer that shows NotificationDetailsScreen; no argument is read from the back-stack
 * entry, so the screen gets only the navigator.
 */
package app.fares

import androidx.compose.runtime.Composable
import notification.NotificationDetailsScreen
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

class CalendarSection(val navigator: Navigator) {
    @Composable
    fun render(
        backStack: BackStackEntry
    ) {
        NotificationDetailsScreen(navigator = navigator)

    }


}
