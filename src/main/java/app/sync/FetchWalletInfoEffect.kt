/*
 * Sets the shared busy flag, asks the online-status repository for the weekly bonus and clears the
 * flag on both outcomes. A missing repository, a null response or an unsuccessful one leads to the
 * else branch. Only a success navigates to the miles recharge route, popping back to the wallet
 * route.
 */
package app.sync

import ui.screens.home.getOnlineStatusRepository
import app.routes.Route.MilesRechargeRoute
import app.routes.Route.WalletRoute
import state.getBusyState as getIsLoadingState
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo

suspend fun fetchWalletInfoEffect(navigator: Navigator) {
    getIsLoadingState().value = true
    val model = getOnlineStatusRepository()?.getWeeklyBonus()
    if (model?.success == true) {
        getIsLoadingState().value = false
        // If weeklyBonus or its count is null, toString puts the text "null" into the path.
        navigator.navigate(
            MilesRechargeRoute.buildPath(
                model.weeklyBonus?.currentWeekRegisteredUsers.toString()
            ),
            NavOptions(
                popUpTo = PopUpTo(
                    WalletRoute.path
                )
            )
        )
    } else {
        getIsLoadingState().value = false
    }
}
