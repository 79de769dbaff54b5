/*
 * Shows the outcome of a wallet conversion and, on success, lets the user save a picture of the
 * result as a receipt. WalletSuccessScreen places ConversionHeader and ConversionDetailsCard in an
 * upper column whose drawing is captured into a graphics layer, with ConversionButtons below it.
 * Every part takes the same integer type: 0 selects the success images, texts and colours, and any
 * other value selects the failure ones. Pressing download turns the captured layer into a bitmap
 * and hands it to the gallery manager, whose callback clears the shared loading flag and opens a
 * success or error dialog. The amount, symbol and payment data are read from AppPreferences on
 * each composition.
 */
package app.sync

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.DefaultButton
import components.DefaultOutlineButton
import ui.components.DefaultText
import ui.components.adaptiveWidth
import components.showErrorDialog
import components.showSuccessDialog
import app.devices.rememberGalleryManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import Bb.BundleKind
import app.prefs.AppPreferences.Companion as AppPreferences
import app.resources.Res
import app.resources.amount
import app.resources.back_to_wallet
import app.resources.conversion_failed
import app.resources.conversion_failed_button
import app.resources.conversion_failed_message
import app.resources.conversion_success_image
import app.resources.conversion_success_message
import app.resources.conversion_successful
import app.resources.details
import app.resources.download
import app.resources.download_receipt
import app.resources.failed
import app.resources.ok_button
import app.resources.payment_method
import app.resources.receipt_not_saved_message
import app.resources.receipt_saved_message
import app.resources.share
import app.resources.status
import app.resources.success_arrow
import app.routes.Route
import state.isLoading
import ui.theme.Success
import ui.theme.dimens

/**
 * Hosts the whole result screen. type is passed unchanged to the header, details card and buttons,
 * so the same value means success (0) or failure everywhere.
 */
@Composable
fun WalletSuccessScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator,
    type: Int,
) {
    val scope = rememberCoroutineScope()
    // The callback receives the save outcome: a non-null result is treated as saved and null as
    // not saved. isLoading is reset first, so the loading state ends on either branch before any
    // dialog opens.
    val receiptEditor = rememberGalleryManager(
        onResult = { result ->
            isLoading.value = false

            if (result != null) {
                // getString is a suspend function, so the dialog texts are loaded inside a
                // coroutine on the main dispatcher rather than directly in the callback.
                scope.launch(Dispatchers.Main) {
                    showSuccessDialog(
                        title = getString(Res.string.download_receipt),
                        subTitle = getString(Res.string.receipt_saved_message),
                        buttonTitle = getString(Res.string.ok_button)
                    ) {}
                }
            } else {
                // Follows the same dialog flow as the success branch, but with the error dialog
                // and the not-saved message.
                scope.launch(Dispatchers.Main) {
                    showErrorDialog(
                        title = getString(Res.string.download_receipt),
                        subTitle = getString(Res.string.receipt_not_saved_message),
                        buttonTitle = getString(Res.string.ok_button)
                    ) {}
                }
            }
        })

    // Holds the most recent drawing of the upper column. It is remembered so that the recording
    // from the last frame is still available when the download button is pressed.
    val graphicsLayer = rememberGraphicsLayer()

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only this inner column is captured, so the receipt contains the header and details but
        // not the buttons below. weight(1f) gives it all the height the buttons leave over.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                // records the drawn content so it can be saved as the receipt image
                .drawWithContent {
                    // Each draw pass records the column's content into the layer instead of
                    // drawing it straight to the screen.
                    graphicsLayer.record {
                        this@drawWithContent.drawContent()
                    }
                    // Drawing the recorded layer puts the content back on screen. Without this
                    // step the column would still be captured but would appear blank.
                    drawLayer(graphicsLayer)
                }
                .weight(1f)
                .background(MaterialTheme.colorScheme.surface)
        ) {
            Spacer(modifier.padding(vertical = MaterialTheme.dimens.spacing.screenTop))

            ConversionHeader(
                type = type,
            )

            ConversionDetailsCard(
                type = type
            )

            // Takes up the remaining height so the header and card stay at the top of the captured
            // area.
            Spacer(modifier.weight(1f))
        }

        ConversionButtons(
            modifier = modifier.padding(bottom = MaterialTheme.dimens.spacing.screenBottom),
            type = type,
            navigator = navigator,
            // download receipt logic
            onPrimaryClick = {
                scope.launch(Dispatchers.Main) {
                    // Set before the capture so the loading state covers both the bitmap
                    // conversion and the gallery save. The gallery callback is what clears it.
                    isLoading.value = true
                    // Suspends while the layer is rendered to a bitmap, which is why this runs in
                    // a coroutine. The image is whatever the column last drew.
                    val imageBitmap = graphicsLayer.toImageBitmap()
                    // The outcome arrives through the onResult callback given to
                    // rememberGalleryManager, not as a return value here.
                    receiptEditor.saveImageToGallery(
                        bitmap = imageBitmap, name = "receipt_download"
                    )
                }
            },
        )
    }
}

/**
 * Shows the outcome image, title and message. type 0 picks the success variants, and any other
 * value picks the failure ones.
 */
@Composable
fun ConversionHeader(
    modifier: Modifier = Modifier,
    type: Int
) {
    // Read on each composition. Only the failure message uses it: an amount of 50 and a stored
    // symbol S become the argument "50 S".
    val wallet = AppPreferences.wallet()

    Column(
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.header),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(
                if (type == 0) Res.drawable.success_arrow
                else Res.drawable.failed
            ),
            contentDescription = if (type == 0) stringResource(Res.string.conversion_success_image)
            else stringResource(Res.string.conversion_failed)
        )

        Column(
            modifier = modifier.fillMaxWidth().adaptiveWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.item),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DefaultText(
                text = if (type == 0) stringResource(Res.string.conversion_successful)
                else stringResource(Res.string.conversion_failed),
                style = MaterialTheme.typography.titleLarge.copy(
                    fontSize = 20.sp
                ),
                textAlign = TextAlign.Center,
            )

            // Only the failure message takes a format argument; the success message is shown as it
            // is.
            DefaultText(
                text = if (type == 0) stringResource(Res.string.conversion_success_message)
                else stringResource(
                    Res.string.conversion_failed_message,
                    "${wallet.amount} ${AppPreferences.walletSymbol()}"
                ),
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * A pill-shaped badge naming the status. x equal to 0 gives a faint tertiary fill with text in the
 * Success colour; anything else gives a faint error-container fill with error-coloured text.
 */
@Composable
fun ConversionStatusCard(
    modifier: Modifier = Modifier,
    x: Int,
) {
    // Both fills use 10% alpha, so the badge stays light over the card background and the light
    // grey border outlines it.
    val colors = if (x == 0) {
        CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.tertiary.copy(alpha = 0.1f),
        )
    } else {
        CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.1f),
        )
    }
    OutlinedCard(
        modifier = modifier.wrapContentSize(),
        shape = RoundedCornerShape(50.dp),
        colors = colors,
        border = BorderStroke(
            width = 1.dp,
            color = Color.LightGray,
        ),
    ) {
        DefaultText(
            modifier = modifier.padding(
                horizontal = MaterialTheme.dimens.padding.badge,
                vertical = MaterialTheme.dimens.padding.item
            ),
            text = if (x == 0) stringResource(Res.string.conversion_successful)
            else stringResource(Res.string.conversion_failed),
            style = MaterialTheme.typography.labelMedium,
            color = if (x == 0) Success
            else MaterialTheme.colorScheme.error,
        )
    }
}

/**
 * Lists the conversion's amount and status, a divider, a details heading and, when known, the
 * payment method. Each is a title-value row built by ConversionDetailItem.
 */
@Composable
fun ConversionDetailsCard(
    modifier: Modifier = Modifier,
    type: Int,
) {
    // Fetched from AppPreferences at composition, as in ConversionHeader, so the card shows
    // whatever wallet is stored at that moment.
    val wallet = AppPreferences.wallet()
    Column(
        modifier = modifier.fillMaxWidth().wrapContentHeight()
            .background(MaterialTheme.colorScheme.surface)
            .padding(MaterialTheme.dimens.padding.content)
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outline,
                shape = RoundedCornerShape(13.dp),
            )
            .background(MaterialTheme.colorScheme.surface),
    ) {
        ConversionDetailItem(
            title = stringResource(Res.string.amount),
            composable = {
                DefaultText(
                    text = "${wallet?.amount} ${AppPreferences.walletSymbol()}",
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        )

        // The status row reuses the screen's type as the badge's x, so 0 shows the successful
        // badge.
        ConversionDetailItem(
            title = stringResource(Res.string.status),
            composable = {
                ConversionStatusCard(
                    x = type,
                )
            }
        )

        Spacer(modifier.padding(vertical = MaterialTheme.dimens.spacing.section))

        HorizontalDivider(
            Modifier
                .padding(
                    start = MaterialTheme.dimens.padding.content,
                    end = MaterialTheme.dimens.padding.content,
                )
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.outline)
        )

        // A heading row with no value; the empty lambda leaves the right side of the row blank.
        ConversionDetailItem(
            title = stringResource(Res.string.details),
            composable = {},
        )

        // The payment row appears only when the payment options carry a name. This check applies
        // even for kinds where the card number is what ends up shown.
        if (wallet.paymentOptions?.name != null) {
            ConversionDetailItem(
                title = stringResource(Res.string.payment_method),
                composable = {
                    when (wallet.option) {
                        // The WALLET kind shows the payment option name. Every other BundleKind
                        // shows the card number. Each falls back to an empty string when its value
                        // is null.
                        BundleKind.WALLET -> {
                            DefaultText(
                                text = wallet.paymentOptions?.name ?: "",
                                style = MaterialTheme.typography.bodySmall.copy(
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }

                        else -> {
                            DefaultText(
                                text = wallet.cardDetails?.number ?: "",
                                style = MaterialTheme.typography.bodySmall.copy(
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                    }
                }
            )
        }

        Spacer(modifier.padding(vertical = MaterialTheme.dimens.spacing.section))
    }
}

/**
 * Lays out one row with the title at the start and the given content pushed to the end by
 * SpaceBetween, both centred vertically. Rows get top and side padding but no bottom padding, so
 * spacing after the last row comes from the card's own spacers.
 */
@Composable
fun ConversionDetailItem(
    modifier: Modifier = Modifier,
    title: String,
    composable: @Composable () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth()
            .padding(
                start = MaterialTheme.dimens.padding.content,
                end = MaterialTheme.dimens.padding.content,
                top = MaterialTheme.dimens.padding.content,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DefaultText(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall,
        )

        composable()
    }
}

/**
 * Renders the primary action and the back-to-wallet button. The primary button's icon and text
 * change with type, but its click is forwarded to onPrimaryClick only when type is 0.
 */
@Composable
fun ConversionButtons(
    modifier: Modifier = Modifier,
    type: Int,
    navigator: Navigator,
    onPrimaryClick: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxWidth().adaptiveWidth(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.content),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DefaultButton(
            icon = if (type == 0) Res.drawable.download
            else Res.drawable.share,
            text = if (type == 0) stringResource(Res.string.download_receipt)
            else stringResource(Res.string.conversion_failed_button),
            textColor = MaterialTheme.colorScheme.onSurface,
            backgroundColor = MaterialTheme.colorScheme.primary,
            borderColor = MaterialTheme.colorScheme.outline,
            onClick = {
                if (type == 0) {
                    // Only the success state forwards the click; with any other type, pressing
                    // this button has no effect here.
                    onPrimaryClick()
                }
            }
        )

        DefaultOutlineButton(
            title = stringResource(Res.string.back_to_wallet),
            tintColor = MaterialTheme.colorScheme.secondary,
        ) {
            // Removes this screen first so it is not left on the back stack below the wallet.
            navigator.popBackStack()
            // popUpTo on the wallet route with inclusive set to false removes the back-stack
            // entries above that route while keeping the wallet entry itself, then opens the
            // wallet route.
            navigator.navigate(
                Route.WalletRoute.path,
                NavOptions(popUpTo = PopUpTo(Route.WalletRoute.path, false))
            )
        }
    }
}

/** The wallet result screen as the success route's slot names it: option 0 is success. */
@Composable
fun WalletSuccessContent(navigator: Navigator, option: Int) = WalletSuccessScreen(navigator = navigator, type = option)
