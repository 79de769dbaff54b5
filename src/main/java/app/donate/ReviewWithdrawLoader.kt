/*
 * Confirms a miles withdrawal. When the option's balance string is anything other than "0", it
 * requests the withdrawal through the OTP service, stores a cash-mode copy of the option in
 * AppPreferences and navigates to the success route. Otherwise it fills the caller's dialog title,
 * message and visibility states. UiStateHolder.loading is raised at the start and cleared at the
 * end.
 */
package app.donate

import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.zeroBalanceMessage
import app.resources.zeroBalanceTitle
import app.routes.Route
import services.OtpService
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import models.api.response.BundlePurchaseModel
import models.api.response.Session
import models.api.response.WithdrawPackagesModel
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import state.UiStateHolder

suspend fun reviewWithdrawLoader(
    option: FaresMileWithdrawOption?,
    firstState: MutableState<String>,
    secondState: MutableState<Boolean>,
    resultState: MutableState<String>,
    otpService: OtpService?,
    session: Session?,
    navigator: Navigator
) {
    UiStateHolder.loading.value = true
    // A null option also passes this test, because null != "0". It then takes the request path
    // with code "" and amount 0. The check is plain string equality, so "0.0" or "00" do not count
    // as zero.
    if(option?.balance != "0"){
        // Without a service, result stays null, the stored package code becomes null, and
        // navigation still happens.
        val result = if (otpService != null) {
            val code = option?.withdrawPackage?.code ?: ""
            val amount = option?.withdrawPackage?.amount ?: 0
            otpService.requestWithdraw(code, amount, "")
        } else {
            null
        }
        // A missing name part becomes an empty string, so firstName "Ana" with a null lastName
        // gives "Ana " with a trailing space.
        val fullName = (session?.firstName ?: "") + " " + (session?.lastName ?: "")
        val updated = if (option != null) {
            // The copy keeps miles and amount but takes the package code from the first element of
            // the request result. It also mirrors miles and amount into a bundle labelled "Cash".
            option.copy(
                mode = BundleKind.CASH,
                withdrawPackage = WithdrawPackagesModel.WithdrawPackage(
                    result?.first,
                    option.withdrawPackage?.miles,
                    option.withdrawPackage?.amount
                ),
                bundle = BundlePurchaseModel.Bundle(
                    option.withdrawPackage?.miles,
                    "Cash",
                    option.withdrawPackage?.amount
                ),
                receiverName = fullName
            )
        } else {
            null
        }
        // Written before either navigate call, so the stored option is already updated when the
        // next route is pushed. A null option writes null.
        AppPreferences.setFaresMileWithdrawOption(updated)
        // Both outcomes lead to the success screen
        if (result != null && result.second) {
            // The inclusive popUpTo removes RenlaroMilesRoute and every screen above it, so back
            // from success skips this flow.
            navigator.navigate(
                Route.RenlaroMilesSuccessRoute.buildPath(2),
                NavOptions(popUpTo = PopUpTo(Route.RenlaroMilesRoute.path, true))
            )
        } else {
            navigator.navigate(
                Route.RenlaroMilesSuccessRoute.buildPath(2),
                NavOptions(popUpTo = PopUpTo(Route.RenlaroMilesRoute.path, true))
            )
        }
    }else{
        // Title and message are filled before visibility turns true, so the screen's dialog effect
        // reads the new texts.
        firstState.value = getString(Res.string.zeroBalanceTitle)
        resultState.value = getString(Res.string.zeroBalanceMessage)
        secondState.value = true
    }
    // An exception thrown by requestWithdraw or getString skips this line.
    UiStateHolder.loading.value = false
}
