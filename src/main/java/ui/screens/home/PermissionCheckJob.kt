/*
 * Verifies the phone through the repository; only a true result hides the content and navigates
 * home.
 */
package ui.screens.home

import app.fares.getNavController
import app.routes.Route.HomeRoute
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.PopUpTo

suspend fun PermissionCheckJob(
    phone: String,
    showContent: FlagHolder
){
    getOnlineStatusRepository()?.verify(phone)?.let { response ->
        if (response) {
            showContent.callback?.invoke(false)
            // An inclusive popUpTo removes the old home entry, so home is not stacked twice.
            getNavController()?.navigate(
                HomeRoute.path,
                NavOptions(popUpTo = PopUpTo(HomeRoute.path, true))
            )
        }
    }
}
