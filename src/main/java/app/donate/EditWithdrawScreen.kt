package app.donate

import androidx.compose.runtime.Composable
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.edit_wallet_withdraw
import app.routes.Route
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource

/**
 * Picks the miles package to withdraw (route /withdrawMiles while no mobile option is stored): lists the packages
 * (getWithdrawPackages), stores the chosen one in the miles option (the rest of a stored one kept) and opens the withdraw review
 * (/reviewRenlaroWithdraw, requestWithdraw).
 */
@Composable
fun EditWithdrawScreen(navigator: Navigator) {
    val saved = AppPreferences.getFaresMileWithdrawOption()
    MilesPackagesScreen(navigator, stringResource(Res.string.edit_wallet_withdraw), saved?.withdrawPackagesModel) { item ->
        AppPreferences.setFaresMileWithdrawOption(
            saved?.copy(withdrawPackagesModel = item) ?: FaresMileWithdrawOption(
                option = BundleKind.WALLET,
                withdrawPackagesModel = item,
                balance = "${item.miles ?: 0}"
            )
        )
        navigator.navigate(Route.ReviewRenlaroWithdrawRoute.path)
    }
}
