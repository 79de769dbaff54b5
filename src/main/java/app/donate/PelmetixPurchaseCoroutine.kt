/*
 * Checks a withdrawal request for airtime or a data bundle; when every check passes, it stores the
 * request and opens the review route. Each failed check shows one dialog and returns, so nothing
 * is saved after a failure. The checks run in this order: positive amount, network chosen, package
 * chosen, package miles not above the amount, and, on tab 1, a balance flag that is not false.
 */
package app.donate

import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.getPlatformResourceJ
import app.resources.getResourceX6
import app.resources.getScopedStringG
import app.resources.getStringFromScopeG
import app.resources.getTextTwentySix
import app.resources.sourceStringC
import app.resources.sourceStringI
import app.routes.Route
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import models.api.response.AccountInfo
import models.api.response.BundleMilePackageModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs

suspend fun runSuspend(scope: CoroutineScope, amount: String, accountInfo: AccountInfo?, navigator: Navigator, selectedNetwork: MutableState<BundleMilePackageModel.TelecomCompany?>, selectedItem: MutableState<BundleMilePackageModel.Data?>, selectedTab: MutableState<Int>) {

    val amountValue = amount.toDouble()

    if (amountValue <= 0){
        CommonDialogs.showDialog(title = getString(Res.string.sourceStringI), content = getString(Res.string.getTextTwentySix))
        return
    }
    if (getSelectedNetwork(selectedNetwork) == null) {
        CommonDialogs.showDialog(title = getString(Res.string.sourceStringC), content = getString(Res.string.getResourceX6))
        return
    }
    if (getSelectedItem(selectedItem) == null) {
        CommonDialogs.showDialog(title = getString(Res.string.sourceStringC), content = getString(Res.string.getScopedStringG))
        return
    }
    // A package without miles counts as zero
    if ((getSelectedItem(selectedItem)?.miles?.toDouble() ?: 0.0) > amount.toDouble()) {
        CommonDialogs.showDialog(title = getString(Res.string.sourceStringI), content = getString(Res.string.getTextTwentySix))
        return
    }

    if (getSelectedTab(selectedTab) == 1) {
        // Only an explicit false flag blocks; a missing account, balance or flag lets the request
        // through.
        if (accountInfo?.accountBalance?.flag == false) {
            CommonDialogs.showDialog(title = getString(Res.string.getStringFromScopeG), content = getString(Res.string.getPlatformResourceJ))
            return
        }
    }

    if (getSelectedNetwork(selectedNetwork) != null && getSelectedItem(selectedItem) != null) {
        // Tab 0 gives AIRTIME and any other tab value gives DATA_BUNDEL.
        val withdrawType = if (getSelectedTab(selectedTab) == 0) BundleKind.AIRTIME else BundleKind.DATA_BUNDEL
        // The phone number is the account code followed by the serial, joined as text.
        val mobileNumber = accountInfo?.accountDetails?.code + accountInfo?.accountDetails?.serial
        val data = FaresMileWithdrawOption(
            bundleType = withdrawType,
            telecomCompany = getSelectedNetwork(selectedNetwork),
            packageModel = getSelectedItem(selectedItem),
            amount = amount,
            phoneNumber = mobileNumber
        )

        // The option is saved before navigating, and the route carries only the tab index.
        AppPreferences.saveWithdrawOption(data)
        navigator.navigate(Route.ReviewDataBundleRoute.buildPath(getSelectedTab(selectedTab)))

    }
}
