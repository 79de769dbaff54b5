/*
 * Shows a review screen for the withdrawal option stored in AppPreferences, and on confirmation
 * exchanges it through OtpService. reviewExchangeScreen reads the option once per composition,
 * picks a unit label from its type and passes that label to reviewContent, which lays out the
 * stored details. The confirm button from reviewButtonContent launches a coroutine that raises the
 * global loadingState, calls fetchResult, writes back an updated option carrying the returned
 * token, navigates to the success route and then clears loadingState. AppPreferences is the shared
 * state: both composables read the same option, and the click handler overwrites it.
 */
package app.donate

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.account_label
import app.resources.app_name
import app.resources.bundle_unit
import app.resources.default_unit
import app.resources.review_action_icon
import app.resources.review_action_label
import app.resources.review_button
import app.resources.review_exchange_title
import app.routes.Route.RenlaroMilesRoute
import app.routes.Route.RenlaroMilesSuccessRoute
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import kotlinx.coroutines.launch
import models.api.response.BundleMilePackageModel
import models.api.response.WithdrawPackagesModel
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.AppNameStyle
import platforms.appNameString
import services.OtpService
import state.loadingState
import ui.theme.dimens
import Bb.BundleKind as WithdrawType

/**
 * Wraps DefaultButton in a full-width column with medium horizontal padding and forwards onClick
 * unchanged, so the caller decides what a tap does.
 */
@Composable
private fun reviewButtonContent(onClick: () -> Unit) {
    Column (
        modifier = Modifier.padding(horizontal = MaterialTheme.dimens.padding.medium).fillMaxWidth()
    ) {
        DefaultButton(
            text = stringResource(Res.string.review_button),
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.labelLarge.copy(fontSize = 19.sp, fontWeight = FontWeight.SemiBold),
            onClick = onClick
        )
    }
}

/**
 * Reads the stored option and provider again on every recomposition, then shows three rows:
 * telecom company, miles with unit and value, and the account line. The text parameter is the unit
 * label placed before the value.
 */
@Composable
private fun reviewContent(navigator: Navigator, text: String = stringResource(Res.string.default_unit)) {
    // Declared var so the effect below can swap in a copy; the account row further down computes
    // the same name fallback inline.
    var faresMileWithdrawModel = AppPreferences.getFaresMileWithdrawOption()
    val providerInfo = AppPreferences.getProviderId()
    // Keyed on Unit, the effect runs once when this composable enters composition. When the stored
    // option is null, the safe-call copy leaves it null.
    LaunchedEffect(Unit) {
        // Without an account number, the provider's full name is used instead.
        if (faresMileWithdrawModel?.accountNumber == null) {
            // Missing name parts become empty strings. For example, firstName "Ana" with a null
            // lastName gives "Ana " with a trailing space, and both null give a single space.
            val accountNumber = (providerInfo?.firstName ?: "") + " " + (providerInfo?.lastName ?: "")
            faresMileWithdrawModel = faresMileWithdrawModel?.copy(accountNumber = accountNumber)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(MaterialTheme.dimens.padding.medium)
            .padding(top = MaterialTheme.dimens.spacing.medium)
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(13.dp))
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                start = MaterialTheme.dimens.padding.medium,
                top = MaterialTheme.dimens.padding.medium,
                end = MaterialTheme.dimens.padding.medium
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DefaultText(
                text = stringResource(Res.string.account_label),
                color = Color(color = 0xFF8E8E93),
                style = MaterialTheme.typography.labelLarge
            )
            // Falls back to an empty string when the option or its company is null.
            DefaultText(
                text = faresMileWithdrawModel?.telecomCompany?.name ?: "",
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.padding.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // String plus renders a null argument as the text null, so a missing package shows
            // that word after the app name.
            DefaultText(
                text = appNameString(Res.string.app_name, AppNameStyle.SMALL) + " " + faresMileWithdrawModel?.bundleMilePackageModel?.miles,
                color = Color(color = 0xFF8E8E93),
                style = MaterialTheme.typography.labelLarge
            )
            // The value is labeled with bundle_unit or default_unit, whichever the caller chose. A
            // missing value renders as null in the same way as the miles above.
            DefaultText(
                text = text + " " + faresMileWithdrawModel?.bundleMilePackageModel?.value,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
            )
        }

        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = MaterialTheme.dimens.padding.medium)
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.outlineVariant)
        )

        Row(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.padding.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Prefers the stored accountNumber and otherwise shows the provider's first and last
            // name joined by a space.
            DefaultText(
                text = faresMileWithdrawModel?.accountNumber
                    ?: ((providerInfo?.firstName ?: "") + " " + (providerInfo?.lastName ?: "")),
                color = Color(color = 0xFF8E8E93),
                style = MaterialTheme.typography.labelLarge
            )
            Row(
                modifier = Modifier.clickable{},
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultText(
                    text = stringResource(Res.string.review_action_label),
                    modifier = Modifier.padding(end = MaterialTheme.dimens.padding.small),
                    style = MaterialTheme.typography.labelLarge
                )
                // With a null contentDescription, accessibility services skip the icon. The tint
                // recolors it with the theme's primary color.
                Image(
                    painter = painterResource(Res.drawable.review_action_icon),
                    contentDescription = null,
                    modifier = Modifier,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
        }
    }
}

/**
 * basePrice is passed straight to fetchResult as its second argument.
 */
@Composable
fun reviewExchangeScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator,
    basePrice: Int
) {
    // Every later use of otpService is a safe call, so a null service makes result null, and the
    // flow then ends on success route argument 1.
    val otpService: OtpService? = getKoin().get()
    val faresMileWithdrawModel = AppPreferences.getFaresMileWithdrawOption()
    // Coroutines launched from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.review_exchange_title),
                onBackClick = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // DATA_BUNDEL selects bundle_unit. Any other type, or a null option, selects
            // default_unit.
            val text = if (faresMileWithdrawModel?.type == WithdrawType.DATA_BUNDEL) {
                stringResource(Res.string.bundle_unit)
            } else {
                stringResource(Res.string.default_unit)
            }

            reviewContent(navigator, text)
            // The order of steps matters: loading is shown first, the network result is awaited,
            // the updated option is saved, navigation runs, and only then is loading cleared.
            reviewButtonContent {scope.launch{
                loadingState.value = true
                // Missing values fall back to 0 miles and an empty company code. For example, an
                // option with 500 miles and code "X" with basePrice 10 calls fetchResult(500, 10,
                // "X").
                val result: Pair<String?, Boolean>? = otpService?.fetchResult(
                    faresMileWithdrawModel?.bundleMilePackageModel?.miles ?: 0,
                    basePrice,
                    faresMileWithdrawModel?.telecomCompany?.code ?: ""
                )

                (faresMileWithdrawModel)?.copy(
                    withdrawPackagesModel = WithdrawPackagesModel.Data(
                        token = result?.first,
                        miles = faresMileWithdrawModel.bundleMilePackageModel?.miles,
                        value = faresMileWithdrawModel.bundleMilePackageModel?.value,
                    ),
                    bundleMilePackageModel = BundleMilePackageModel.Data(
                        miles = faresMileWithdrawModel.bundleMilePackageModel?.miles,
                        unit = if (faresMileWithdrawModel.type == WithdrawType.DATA_BUNDEL) {
                            // getString is the suspending lookup; it is used here because
                            // stringResource can only be called inside a composable, and this
                            // block runs in a coroutine.
                            getString(Res.string.bundle_unit)
                        } else {
                            getString(Res.string.default_unit)
                        },
                        value = faresMileWithdrawModel.bundleMilePackageModel?.value
                    )
                ).also {
                    // also sits after the safe call rather than inside it, so it still runs when
                    // the option is null, and the setter then receives null. The write happens
                    // before navigate, so the stored option already holds the token when
                    // navigation starts.
                    AppPreferences.setFaresMileWithdrawOption(it)
                }

                // A `true` second value goes to the success route with argument 0. Anything else
                // goes to argument 1, including a null result. Both calls pop back to
                // `RenlaroMilesRoute` with the inclusive flag set, so back navigation skips this
                // review flow.
                if(result?.second == true) navigator.navigate(RenlaroMilesSuccessRoute.buildPath(0), NavOptions(popUpTo = PopUpTo(RenlaroMilesRoute.path, true))) else navigator.navigate(RenlaroMilesSuccessRoute.buildPath(1), NavOptions(popUpTo = PopUpTo(RenlaroMilesRoute.path, true)))
                // Runs after navigate returns, so the loading flag stays set for the whole request
                // and the route change.
                loadingState.value = false
            } }
        }
    }
}
