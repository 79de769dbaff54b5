/*
 * Renders the referral screen: it fetches pending-referral data once through an OtpService taken
 * from Koin, and reads account info and currency from AppPreferences. The fetched value starts as
 * null and drives what is shown. The reward texts appear only when isReferral is true, the
 * earnings card falls back to "0", and the share button does nothing until the data says this is a
 * referral account. The referral code shown, copied and shared is the account's userName. The
 * private wrapper at the bottom maps this screen's parameter names onto the shared bordered text
 * field.
 */
package referral

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.bookingMileageAvail
import app.resources.driverReferralStmt
import app.resources.ic_car_unfilled
import app.resources.inviteFriendWarntyMsg
import app.resources.referralBanner
import app.resources.referralCTAText
import app.resources.referralCodeStment
import app.resources.referralEarningsLabel
import app.resources.referralTitle
import app.resources.rideShareCodeBtLabel
import kotlinx.coroutines.launch
import models.api.response.PendingReferralModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.download.ui.copyToClipboard
import app.download.ui.shareReferralCode
import platforms.AppStrings
import app.prefs.AppPreferences
import services.OtpService
import ui.components.BottomButton
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder
import ui.components.contentPadding
import ui.theme.dimens

/**
 * The navigator is used only by the top bar's back action.
 */
@Composable
fun ReferralScreen(navigator: Navigator) {
    
    // Looked up from Koin each time this function recomposes, not remembered. Whether the same
    // instance comes back depends on how OtpService is declared in the Koin module.
    val otpService = getKoin().get<OtpService>()
    
    // With no keys, the producer runs once while the screen stays in composition. Until it assigns
    // a value, every read below sees null: the reward texts stay hidden, the earnings show "0" and
    // the share button returns early.
    val pendingReferral = produceState<PendingReferralModel?>(initialValue = null) {
        // This runs inside the producer coroutine, which is cancelled if the screen leaves
        // composition before the call finishes.
        value = otpService?.getPendingReferral()
    }
    // Read on every recomposition rather than remembered. The same userName feeds the text field,
    // the copy action and the shared message.
    val accountInfo = AppPreferences.getAccountInfo()
    // Coroutines launched from the share button belong to this composition and are cancelled when
    // the screen is disposed.
    val scope = rememberCoroutineScope()
    // Starts empty and is only written by the text field's onValueChange. Its value is passed on
    // as the field's hint.
    val referralCode = remember { mutableStateOf("") }
   
    // The top bar navigates back, the bottom bar shares the code, and the content column scrolls
    // vertically so the 312dp banner plus texts fit on small screens.
    Scaffold(
    modifier = Modifier.fillMaxSize(),
    topBar = {
        CustomDriverAppBar(
            title = stringResource(Res.string.referralTitle),
            onBackClick = { navigator.goBack() }
        )
    },
    bottomBar = {
        // Share Button: builds the invitation text and passes it on, only for referral accounts
        BottomButton(
            text = stringResource(Res.string.rideShareCodeBtLabel),
            textColor = Color(0xFFFFFFFF),
            onClick = {
                scope.launch {
                    // A null value, meaning data still loading, is treated the same as false, so
                    // tapping before the fetch finishes shares nothing.
                    if (pendingReferral.value?.isReferral != true) return@launch
                    // This is the suspending getString, which is why the work runs in
                    // scope.launch. The app name fills both the first and third placeholders. The
                    // amount is the currency joined with no space, for example currency "$" and 50
                    // miles give "$50".
                    val shareMessage = getString(
                        Res.string.inviteFriendWarntyMsg,
                        AppStrings.getAppNameText(),
                        "${AppPreferences.getCurrency()}${pendingReferral.value?.userMilesOnRegistration}" ?: "",
                        AppStrings.getAppNameText()
                    )
                    // Falls back to an empty string when availableMileage is null.
                    val pendingPointsMsg = getString(
                        Res.string.bookingMileageAvail,
                        pendingReferral.value?.availableMileage ?: ""
                    )
                    // The code inserted into the message is the account's userName, or an empty
                    // string when account info is missing.
                    val referralCodeMsg = getString(
                        Res.string.referralCodeStment,
                        accountInfo?.details?.userName ?: ""
                    )
                    // Joins three lines. For example, "A \nB\nC" shares as A followed by a
                    // trailing space, then B, then C.
                    val shareText = "$shareMessage \n$pendingPointsMsg\n$referralCodeMsg"

                    // Hands the finished text to the shared helper from app.download.ui, which
                    // receives only the text.
                    shareReferralCode(shareText)
                }
            }
        )
    },
    content = { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .contentPadding()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            
            // The empty contentDescription gives screen readers no label for the banner. It fills
            // the width at a fixed 312dp height.
            Image(
                painter = painterResource(Res.drawable.referralBanner),
                contentDescription = "",
                modifier = Modifier.fillMaxWidth().height(312.dp)
            )
            
            // Reward texts, shown only for referral accounts
            if (pendingReferral.value?.isReferral == true) {
                // The amount is the currency, a space, then pendingReferralPoint or "0", for
                // example "$ 25". The CTA below uses the same two arguments in a different string
                // and in smaller grey text.
                DefaultText(
                    text = stringResource(
                        Res.string.driverReferralStmt,
                        "${AppPreferences.getCurrency()} ${pendingReferral.value?.pendingReferralPoint ?: "0"}",
                        AppStrings.getAppNameText()
                    ),
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = MaterialTheme.dimens.spacing.large,
                            end = MaterialTheme.dimens.spacing.large
                        ),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 23.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                
                // Referral CTA Text
                DefaultText(
                    text = stringResource(
                        Res.string.referralCTAText,
                        "${AppPreferences.getCurrency()} ${pendingReferral.value?.pendingReferralPoint ?: "0"}",
                        AppStrings.getAppNameText()
                    ),
                    color = Color(0xFF8E8E93),
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = MaterialTheme.dimens.spacing.large,
                            end = MaterialTheme.dimens.spacing.large
                        ),
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
                )
            }
            
            // The inner column spaces its children with the small spacing, tighter than the outer
            // column's medium spacing, keeping the card and code field together.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.dimens.spacing.medium),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Referral earnings card
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                ) {
                    // SpaceBetween pins the label to the start and the amount to the end of the
                    // card's row.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = MaterialTheme.dimens.sizes.cardPadding,
                                vertical = MaterialTheme.dimens.spacing.extraSmall
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label and the amount share size 19sp and differ only in weight,
                        // Medium here and Bold for the amount.
                        DefaultText(
                            text = stringResource(Res.string.referralEarningsLabel),
                            style = MaterialTheme.typography.bodyLarge.copy(
                                fontSize = 19.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )
                        // Unlike the reward texts, this card is always shown. It reads "$ 0" while
                        // data loads or when earnedReferralPoint is null, assuming currency "$".
                        DefaultText(
                            text = "${AppPreferences.getCurrency()} ${pendingReferral.value?.earnedReferralPoint ?: "0"}",
                            style = MaterialTheme.typography.bodyLarge.copy(
                                fontSize = 19.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                }
               
                // Read-only referral code with a copy button
                DefaultTextFieldWithBorder(
                    value = accountInfo?.details?.userName ?: "",
                    hint = referralCode.value,
                    enabled = false,
                    trailingIcon = {
                        Icon(
                            painter = painterResource(Res.drawable.ic_car_unfilled),
                            contentDescription = "copy referral",
                            modifier = Modifier
                                .clickable {
                                    // Copies exactly the string shown in the disabled field, or an
                                    // empty string when account info is missing. Because the field
                                    // is disabled, this icon is the only way to get the code out.
                                    copyToClipboard(accountInfo?.details?.userName ?: "")
                                },
                            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                        )
                    },
                    onValueChange = { referralCode.value = it },
                    backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
                    textColor = MaterialTheme.colorScheme.onSurface,
                    textStyle = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }
    }
)

}

/** The bordered text field, with the parameter names this screen passes: hint is the field's label, drawn on backgroundColor. */
@Composable
private fun DefaultTextFieldWithBorder(
    value: String, hint: String, enabled: Boolean, trailingIcon: @Composable () -> Unit, onValueChange: (String) -> Unit,
    backgroundColor: Color, textColor: Color, textStyle: androidx.compose.ui.text.TextStyle,
) = ui.components.DefaultTextFieldWithBorder(modifier = Modifier.background(backgroundColor), label = hint, value = value,
    onValueChange = onValueChange, enabled = enabled, trailingIcon = trailingIcon, textStyle = textStyle.copy(color = textColor))
