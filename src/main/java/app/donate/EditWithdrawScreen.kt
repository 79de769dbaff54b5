package app.donate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.alert
import app.resources.edit_wallet_withdraw
import app.resources.next
import app.resources.selectPackage
import app.routes.Route
import kotlinx.coroutines.launch
import models.api.response.WithdrawPackagesModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.components.CommonDialogs
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.theme.dimens

/**
 * Picks the miles package to withdraw (route /withdrawMiles while no mobile option is stored): lists the packages
 * (getWithdrawPackages), stores the chosen one as the miles option and opens the withdraw review
 * (/reviewRenlaroWithdraw, requestWithdraw).
 */
@Composable
fun EditWithdrawScreen(navigator: Navigator) {
    val otpService = getKoin().get<OtpService>()
    val packages = produceState<WithdrawPackagesModel?>(null) { value = otpService.getWithdrawPackages() }
    val saved = AppPreferences.getFaresMileWithdrawOption()
    val selected = remember { mutableStateOf(saved?.withdrawPackagesModel) }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(title = stringResource(Res.string.edit_wallet_withdraw), onBackClick = { navigator.goBack() })
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues).padding(MaterialTheme.dimens.spacing.regular),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)
        ) {
            packages.value?.data?.forEach { item ->
                DefaultText(
                    text = "${item.miles ?: 0} / ${item.value ?: 0}",
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = if (selected.value == item) FontWeight.Bold else FontWeight.Normal),
                    modifier = Modifier.fillMaxWidth().clickable { selected.value = item }
                        .padding(vertical = MaterialTheme.dimens.spacing.small)
                )
                HorizontalDivider()
            }
            DefaultButton(text = stringResource(Res.string.next), modifier = Modifier.fillMaxWidth()) {
                scope.launch {
                    val item = selected.value
                    if (item == null) {
                        CommonDialogs.showError(title = getString(Res.string.alert), message = getString(Res.string.selectPackage))
                        return@launch
                    }
                    AppPreferences.setFaresMileWithdrawOption(
                        FaresMileWithdrawOption(
                            option = saved?.option ?: BundleKind.WALLET,
                            withdrawPackagesModel = item,
                            balance = saved?.balance ?: "${item.miles ?: 0}"
                        )
                    )
                    navigator.navigate(Route.ReviewRenlaroWithdrawRoute.path)
                }
            }
        }
    }
}
