package app.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.prefs.AppPreferences.Companion as Prefs
import app.resources.Res
import app.resources.back_to_wallet
import app.resources.conversion_failed
import app.resources.conversion_successful
import app.routes.Route
import components.DefaultOutlineButton
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.dimens

/**
 * The result of a miles operation (the miles success route): option 1 is a failure; 0 (exchange, recharge, transfer,
 * donation) is a success, and 2 (withdraw, whose loader leads here after either outcome) is one when the server gave
 * the withdraw its code. Shows what the
 * operation stored (a donation's pending transaction, else the stored miles option: its title, miles (a donation's
 * amount) and transaction id, which withdraw and airtime keep as the package token) and leads back to the miles home.
 */
@Composable
fun MilesConversionScreen(navigator: Navigator, option: Int) {
    // A donation's pending transaction is shown once: a later miles operation's result shows its own stored option.
    val transaction = remember { Prefs.getPendingTransaction().also { Prefs.setPendingTransaction(null) } ?: Prefs.faresMileWithdrawOption }
    Column(
        modifier = Modifier.fillMaxSize().contentPadding().padding(top = MaterialTheme.dimens.spacing.screenTop),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DefaultText(
            text = stringResource(if (option != 1 && (option != 2 || transaction?.withdrawPackagesModel?.token != null)) Res.string.conversion_successful else Res.string.conversion_failed),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center
        )
        transaction?.title?.let { DefaultText(text = it) }
        (transaction?.bundleMilePackageModel?.let { it.miles?.toString() ?: it.unit } ?: transaction?.balance)?.let { DefaultText(text = it) }
        (transaction?.donation?.transactionId ?: transaction?.withdrawPackagesModel?.token)?.let { DefaultText(text = it) }
        DefaultOutlineButton(title = stringResource(Res.string.back_to_wallet), tintColor = MaterialTheme.colorScheme.secondary) {
            // This screen leaves the history first: a conversion's review took the miles home off it, a donation's kept it.
            navigator.goBack()
            navigator.navigate(Route.RenlaroMilesRoute.path, NavOptions(popUpTo = PopUpTo(Route.RenlaroMilesRoute.path, true)))
        }
    }
}
