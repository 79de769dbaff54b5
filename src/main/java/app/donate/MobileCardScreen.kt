package app.donate

import androidx.compose.runtime.Composable
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.card_prepaid
import app.resources.insufficient_balance
import app.resources.insufficient_balance_message
import app.resources.mobile_card_mobile
import app.routes.Route
import models.api.response.BundleMilePackageModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import ui.components.CommonDialogs

/**
 * Miles to airtime (route /telecomCompany, [withdrawData]) or to a data bundle (route /dataBundle, [companyName]):
 * both carry the miles balance. Lists the miles packages (getWithdrawPackages); the chosen one is stored as the
 * miles option and the review of the data bundle route (fetchResult) takes it from there.
 */
@Composable
fun MobileCardScreen(navigator: Navigator, withdrawData: String? = null, companyName: String? = null) {
    val balance = withdrawData ?: companyName ?: "0"
    // Tab 0 is airtime, every other tab a data bundle (as the review screen reads the option).
    val tab = if (withdrawData != null) 0 else 1
    val title = stringResource(if (tab == 0) Res.string.mobile_card_mobile else Res.string.card_prepaid)
    MilesPackagesScreen(navigator, title, header = { BalanceHeader(balance) }) { item ->
        if ((item.miles ?: 0) > (balance.toDoubleOrNull() ?: 0.0)) {
            CommonDialogs.showError(
                title = getString(Res.string.insufficient_balance),
                message = getString(Res.string.insufficient_balance_message)
            )
            return@MilesPackagesScreen
        }
        AppPreferences.setFaresMileWithdrawOption(
            FaresMileWithdrawOption(
                option = if (tab == 0) BundleKind.AIRTIME else BundleKind.DATA_BUNDEL,
                bundleMilePackageModel = BundleMilePackageModel.Data(miles = item.miles, value = item.value),
                balance = balance
            )
        )
        navigator.navigate(Route.ReviewDataBundleRoute.buildPath(tab))
    }
}
