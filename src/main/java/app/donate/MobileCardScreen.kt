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
import app.resources.card_prepaid
import app.resources.insufficient_balance
import app.resources.insufficient_balance_message
import app.resources.mobile_card_mobile
import app.resources.next
import app.resources.selectPackage
import app.routes.Route
import kotlinx.coroutines.launch
import models.api.response.BundleMilePackageModel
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
 * Miles to airtime (route /telecomCompany, [withdrawData]) or to a data bundle (route /dataBundle, [companyName]):
 * both carry the miles balance. Lists the miles packages (getWithdrawPackages); the chosen one is stored as the
 * miles option and the review of the data bundle route (fetchResult) takes it from there.
 */
@Composable
fun MobileCardScreen(navigator: Navigator, withdrawData: String? = null, companyName: String? = null) {
    val balance = withdrawData ?: companyName ?: "0"
    // Tab 0 is airtime, every other tab a data bundle (as the review screen reads the option).
    val tab = if (withdrawData != null) 0 else 1
    val otpService = getKoin().get<OtpService>()
    val packages = produceState<WithdrawPackagesModel?>(null) { value = otpService.getWithdrawPackages() }
    val selected = remember { mutableStateOf<WithdrawPackagesModel.Data?>(null) }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(if (tab == 0) Res.string.mobile_card_mobile else Res.string.card_prepaid),
                onBackClick = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues).padding(MaterialTheme.dimens.spacing.regular),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)
        ) {
            DefaultText(text = balance, style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold))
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
                    if ((item.miles ?: 0) > (balance.toDoubleOrNull() ?: 0.0)) {
                        CommonDialogs.showError(
                            title = getString(Res.string.insufficient_balance),
                            message = getString(Res.string.insufficient_balance_message)
                        )
                        return@launch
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
        }
    }
}
