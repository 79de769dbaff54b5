@file:JvmName("AppDrawer")

package ui.screens.drawerScreen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.contactUsIcon
import app.resources.drawer_card_subtitle
import app.resources.drawer_card_title
import app.resources.drawerCardImage
import app.resources.earningsIcon
import app.resources.earnings_label
import app.resources.ebirrBranchesIcon
import app.resources.emergencyIcon
import app.resources.errorImage
import app.resources.milesIcon
import app.resources.myGoalIcon
import app.resources.profileIcon
import app.resources.referralIcon
import app.resources.rideHistoryIcon
import app.resources.text_contact_us
import app.resources.text_ebirr_branches
import app.resources.text_emergency
import app.resources.text_miles
import app.resources.text_my_goal
import app.resources.text_referral
import app.resources.text_ride_first_capital
import app.resources.ride_history_label
import app.resources.text_wallet
import app.resources.walletIcon
import app.routes.Route
import com.skydoves.landscapist.coil3.CoilImage
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import platforms.AppNameStyle
import platforms.AppStrings
import platforms.styledString
import ui.components.DefaultText
import ui.theme.spacing
import unnamed.AndroidPlatformKt

// The drawer as AppDrawerKt.java (its compiled form, kept out of the build) lays it out: the header
// with the account photo and name, the destination rows, and the card at the bottom.

@Composable
fun AppDrawer(onItemClick: (String) -> Unit, onHeaderClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DrawerHeaderContent(onHeaderClick)
        Column(
            modifier = Modifier.fillMaxSize().weight(1f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            DrawerOptions(onItemClick)
            Spacer(modifier = Modifier.weight(1f))
        }
        DownloadDriverAppCard()
    }
}

/**
 * The rows in their fixed order: My Goal (when the account's features enable it), Wallet, Earnings,
 * Miles, Ride history, Referral, Ebirr branches (when the flavour setting is "no"), Emergency (when
 * enabled), Contact us. A row hands its route path to onItemClick.
 */
@Composable
private fun DrawerOptions(onItemClick: (String) -> Unit) {
    val accountInfo = AppPreferences.getAccountInfo()
    if (accountInfo?.features?.myGoalEnabled == true) {
        SingleRowItem(stringResource(Res.string.text_my_goal), Res.drawable.myGoalIcon) { onItemClick(Route.MyGoalRoute.path) }
    }
    SingleRowItem(stringResource(Res.string.text_wallet), Res.drawable.walletIcon) { onItemClick(Route.WalletRoute.path) }
    SingleRowItem(stringResource(Res.string.earnings_label), Res.drawable.earningsIcon) { onItemClick(Route.EarningsRoute.path) }
    SingleRowItem(styledString(Res.string.text_miles, arrayOf(AppNameStyle.SMALL)), Res.drawable.milesIcon) {
        onItemClick(Route.RenlaroMilesRoute.path)
    }
    SingleRowItem(
        styledString(Res.string.ride_history_label, arrayOf(AppNameStyle.TEXT_RIDE_FIRST_CAPITAL)),
        Res.drawable.rideHistoryIcon
    ) { onItemClick(Route.RideHistoryRoute.path) }
    SingleRowItem(stringResource(Res.string.text_referral), Res.drawable.referralIcon) { onItemClick(Route.ReferralRoute.path) }
    if (AppStrings.getSetting() == "no") {
        SingleRowItem(stringResource(Res.string.text_ebirr_branches), Res.drawable.ebirrBranchesIcon) {
            onItemClick(Route.EbirrBranchesRoute.path)
        }
    }
    if (accountInfo?.features?.emergencyEnabled == true) {
        SingleRowItem(stringResource(Res.string.text_emergency), Res.drawable.emergencyIcon) { onItemClick(Route.EmergencyRoute.path) }
    }
    SingleRowItem(stringResource(Res.string.text_contact_us), Res.drawable.contactUsIcon) { onItemClick(Route.ContactUsRoute.path) }
}

@Composable
private fun SingleRowItem(label: String, icon: DrawableResource, onClick: () -> Unit) {
    val padding = 12.dp
    Row(
        modifier = Modifier.fillMaxWidth().height(58.dp).clip(RoundedCornerShape(padding)).clickable(onClick = onClick)
            .padding(horizontal = padding).padding(start = padding),
        horizontalArrangement = Arrangement.spacedBy(padding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
        )
        DefaultText(label, style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
private fun DownloadDriverAppCard(modifier: Modifier = Modifier) {
    val shadow = Color(0x14000000).copy(alpha = 0.5f)
    Card(
        modifier = modifier.fillMaxWidth()
            .shadow(MaterialTheme.spacing.dimensions.default, ambientColor = shadow, spotColor = shadow),
        shape = RoundedCornerShape(0.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background),
        elevation = CardDefaults.cardElevation(defaultElevation = MaterialTheme.spacing.dimensions.default),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.background)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.horizontal.small, vertical = MaterialTheme.spacing.vertical.large),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.horizontal.large),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.medium, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.Start
                ) {
                    DefaultText(
                        styledString(Res.string.drawer_card_title, arrayOf(AppNameStyle.SMALL)),
                        style = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp)
                    )
                    DefaultText(
                        styledString(Res.string.drawer_card_subtitle, arrayOf(AppNameStyle.TEXT_RIDE_SMALL, AppNameStyle.SMALL)),
                        style = MaterialTheme.typography.displaySmall
                    )
                }
                Image(
                    painter = painterResource(drawerCardImage(Res.drawable)),
                    contentDescription = null,
                    modifier = Modifier.size(200.dp, 50.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
        }
    }
}

/** The account header; null account info leaves only the clickable primary-coloured column. */
@Composable
private fun DrawerHeaderContent(onHeaderClick: () -> Unit) {
    val accountData = AppPreferences.getAccountInfo()
    Column(
        modifier = Modifier.fillMaxWidth().wrapContentSize().clickable(onClick = onHeaderClick)
            .background(MaterialTheme.colorScheme.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (accountData != null) {
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(start = MaterialTheme.spacing.dimensions.large, top = 30.dp, bottom = 30.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CoilImage(
                    imageModel = { AndroidPlatformKt.getUploadUrl() + accountData.accountDetails?.photoPath },
                    modifier = Modifier.size(64.dp).border(2.dp, Color.White, CircleShape).padding(4.dp).clip(CircleShape)
                        .clickable(onClick = onHeaderClick),
                    previewPlaceholder = painterResource(Res.drawable.profileIcon),
                    loading = {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(
                                modifier = Modifier.fillMaxSize().align(Alignment.Center),
                                color = MaterialTheme.colorScheme.primary,
                                strokeWidth = 2.dp
                            )
                            Image(
                                painter = painterResource(Res.drawable.errorImage),
                                contentDescription = "Error",
                                modifier = Modifier.fillMaxSize().padding(2.dp).clip(CircleShape)
                                    .border(2.dp, Color.White, CircleShape).padding(4.dp)
                            )
                        }
                    },
                    failure = {
                        Image(
                            painter = painterResource(Res.drawable.profileIcon),
                            contentDescription = "Error",
                            modifier = Modifier.fillMaxSize().clip(CircleShape).border(2.dp, Color.White, CircleShape)
                                .padding(4.dp).clickable(onClick = onHeaderClick)
                        )
                    }
                )
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(start = MaterialTheme.spacing.dimensions.default, end = MaterialTheme.spacing.dimensions.default),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.dimensions.small),
                    horizontalAlignment = Alignment.Start
                ) {
                    // As the Java concatenation reads: a missing part shows as "null".
                    val details = accountData.accountDetails
                    DefaultText("${details?.firstName} ${details?.lastName}", color = Color(0xFFFFFFFF))
                    DefaultText(
                        stringResource(Res.string.text_ride_first_capital),
                        color = Color(0xCCFFFFFF),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}
