package ui.screens.home

import app.routes.Route
import moe.tlaster.precompose.navigation.Navigator

/**
 * Navigates to the notifications route.
 *
 * @param navigator The navigator to use
 */
suspend fun sendEventCoroutine(navigator: Navigator) {
    // There is no route parameter, so the target is always NotificationsRoute.path.
    navigator.navigate(Route.NotificationsRoute.path)
}
