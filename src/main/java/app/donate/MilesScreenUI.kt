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
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.resources.Res
import app.resources.donate_title
import app.resources.mimeRex
import app.resources.miles
import app.resources.recharge
import app.resources.text_miles
import app.resources.transfer
import app.resources.withdraw
import app.routes.Route
import models.api.response.WeeklyBonusModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.AppNameStyle
import platforms.scaledStringResource
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.dimens

/** The miles home (route /renlaroMiles), reached through its object as the route's slot names it. */
object MilesScreenUI {
    /**
     * The driver's convertible miles (get_weekly_bonus) and the miles routes: history, recharge to the wallet,
     * transfer, withdraw and donate. The routes that take a balance get these miles.
     */
    @Composable
    fun MilesScreen(navigator: Navigator) {
        val otpService = getKoin().get<OtpService>()
        val bonus = produceState<WeeklyBonusModel?>(null) { value = otpService.getWeeklyBonus() }
        val miles = "${bonus.value?.weeklyBonus?.driverConvertiblePoints ?: 0}"
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { CustomDriverAppBar(title = stringResource(Res.string.miles, ""), onBackClick = { navigator.goBack() }) }
        ) { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues).fillMaxSize().contentPadding(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)
            ) {
                DefaultText(
                    text = stringResource(Res.string.text_miles, miles),
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                )
                MilesAction(scaledStringResource(Res.string.mimeRex, arrayOf(AppNameStyle.SMALL))) { navigator.navigate(Route.MimeRexRoute.path) }
                MilesAction(stringResource(Res.string.recharge)) { navigator.navigate(Route.MilesRechargeRoute.buildPath(miles)) }
                MilesAction(stringResource(Res.string.transfer)) { navigator.navigate(Route.TransferMilesRoute.buildPath(miles)) }
                MilesAction(stringResource(Res.string.withdraw)) { navigator.navigate(Route.WithdrawRoute.buildPath(miles)) }
                MilesAction(stringResource(Res.string.donate_title)) { navigator.navigate(Route.DonationRoute.path) }
            }
        }
    }

    @Composable
    private fun MilesAction(title: String, onClick: () -> Unit) {
        DefaultText(
            text = title,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = MaterialTheme.dimens.spacing.small)
        )
        HorizontalDivider()
    }
}
