/*
 * Builds the post-trip screen: it shows the trip's cost, lets the user pick or change a payment
 * method, takes a star rating and an optional comment, and ends with a confirmation that leads
 * home. RateScreen loads the invoice through the OtpService it stores in onlineStatusRepository,
 * drives the shared isLoading flag, and once an invoice is present stacks DisplayAmount,
 * FeedBackBody and LeaveComment. Star taps move up from StarRatingBar through FeedBackBody into
 * RateScreen's rating state. The comment moves from CommentBottomSheet into LeaveComment's state.
 * On submit, the rating, comment, trip id and user id go to tripSetupCoroutine together with the
 * state that shows the closing dialog. Each sheet and dialog is shown by a local boolean that a
 * click sets and its dismiss callback clears.
 */
package ui.screens.trip

import AppConfig
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import ui.components.CustomAppSheetHandle
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.MessageAlertDialog
import ui.components.TripPaymentMethodDialog as PaymentMethodDropDown
import ui.components.contentPadding
import components.renderTextFieldString
import services.OtpService
import dialogs.ConfirmationDialog
import app.download.ui.formatDecimalNoGrouping as formatDecimal
import ui.screens.home.onlineStatusRepository
import kotlinx.coroutines.launch
import models.api.response.InvoiceModel
import modifiers.ratingRow
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import app.routes.Route
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.prefs.AppPreferences
import app.resources.*
import state.isLoading
import ui.theme.dimens
import utils.AppLogger
import ui.screens.trip.RateScreenStrings as AppStrings
import utils.logDebug

@Composable
fun StarRatingBar(
    modifier: Modifier = Modifier,
    count: Int = 5,
    rating: Float,
    filledPainter: Painter = painterResource(Res.drawable.rating_onactive_imgonline),
    emptyPainter: Painter = painterResource(Res.drawable.rating_unactive_imgoffline),
    onRatingChanged: (Float) -> Unit,
) {
    // Star size and spacing scale with the screen density factor on top of dp. With a density of
    // 2.0, each star is 24.dp and the extra spacer is 1.dp; with a density of 3.0, they are 36.dp
    // and 1.5.dp.
    val density = LocalDensity.current.density
    val starSize = (12 * density).dp
    val starSpacing = (density * 0.5f).dp

    // spacedBy(8.dp) also applies around each Spacer child. The gap between two stars is therefore
    // 8.dp + starSpacing + 8.dp, which is 17.dp at a density of 2.0.
    Row(
        modifier = modifier.ratingRow(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.i(),
    ) {
        // Stars are numbered from 1, so a rating of 0f leaves every star empty. With the default
        // count of 5, indexes run 1 through 5.
        for (index in 1..count) {
            // A star is filled when its index is not above the rating. A rating of 3f fills stars
            // 1–3. A fractional rating such as 2.5f fills only stars 1 and 2, because 3 <= 2.5 is
            // false.
            val isFilled = index <= rating
            // Filled stars take a theme color, and empty stars take a fixed color literal that
            // does not follow the theme.
            val tintColor = if (isFilled) MaterialTheme.colorScheme.J() else Color(0xFFDCDCDE)

            // Tapping any star reports that star's index as the new rating. The callback can
            // therefore only ever receive the whole values 1f to count, never a fraction or zero.
            Icon(
                painter = if (isFilled) filledPainter else emptyPainter,
                contentDescription = null,
                modifier = Modifier
                    .selectable(selected = isFilled, onClick = { onRatingChanged(index.toFloat()) })
                    .width(starSize)
                    .height(starSize),
                tint = tintColor,
            )
            // No spacer follows the last star, so five stars produce four spacers.
            if (index < count) {
                Spacer(Modifier.width(starSpacing))
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CommentBottomSheet(
    modifier: Modifier = Modifier,
    show: Boolean,
    onDismiss: () -> Unit,
    title: String,
    onSave: (String) -> Unit,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
    focusRequester: FocusRequester = FocusRequester(),
) {
    // The draft starts from the title argument, and remember has no key, so later changes to title
    // do not reset it. LeaveComment composes this sheet only while it is visible, so each opening
    // builds fresh state seeded with the last saved comment. Edits made before Cancel are dropped
    // when the sheet leaves composition.
    var comment by remember {
        mutableStateOf(title)
    }
    // skipPartiallyExpanded makes the sheet open straight to its full height instead of stopping
    // at a half-open state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The show check sits inside the composable, so callers can keep it composed and toggle show.
    // LeaveComment also guards the call with the same flag.
    if (show) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier.fillMaxWidth().wrapContentHeight(),
            sheetState = sheetState,
            shape = MaterialTheme.shapes.c(),
            containerColor = MaterialTheme.colorScheme.z(),
            dragHandle = null,
        ) {
            // The column takes 85% of the available height, and the TextField below fills whatever
            // the header leaves. This gives the comment a large typing area.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.85f),
                verticalArrangement = Arrangement.g(),
                horizontalAlignment = Alignment.g(),
            ) {
                // Focus is requested once, on the sheet's first composition, so the keyboard opens for
                // the comment field as soon as the sheet appears.
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }
                // Cancel runs the caller's first action and then dismisses, without saving. Save
                // first hands the draft to onSave, then runs the second action, then dismisses.
                // Because onSave runs before dismissal, the caller stores the text before the
                // sheet and its draft state go away.
                CommentHeader(
                    modifier = Modifier.padding(
                        start = MaterialTheme.dimens.padding.sheetPadding,
                        top = MaterialTheme.dimens.padding.sheetPadding,
                        end = MaterialTheme.dimens.padding.sheetPadding,
                    ),
                    onFirstAction = {
                        onFirstAction()
                        onDismiss()
                    },
                    onSecondAction = {
                        onSave(comment)
                        onSecondAction()
                        onDismiss()
                    }
                )
                // The field is bound to the sheet's own draft rather than to the caller's comment.
                // Nothing leaves the sheet until Save is pressed.
                TextField(
                    value = comment,
                    onValueChange = { newValue ->
                        comment = newValue
                    },
                    modifier = Modifier.fillMaxSize().focusRequester(focusRequester),
                    textStyle = MaterialTheme.typography.c().copy(
                        color = MaterialTheme.colorScheme.w(),
                        fontSize = 19.sp,
                    ),
                    placeholder = { Text(text = stringResource(Res.string.leave_comment)) },
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = MaterialTheme.colorScheme.z(),
                        unfocusedContainerColor = MaterialTheme.colorScheme.z(),
                        disabledContainerColor = MaterialTheme.colorScheme.z(),
                        focusedIndicatorColor = MaterialTheme.colorScheme.z(),
                        unfocusedIndicatorColor = MaterialTheme.colorScheme.z(),
                        disabledIndicatorColor = MaterialTheme.colorScheme.z(),
                    ),
                )
            }
        }
    }
}

@Composable
private fun LeaveComment(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit,
) {
    // The map holds the focus requester under the key "reason". It is filled by the effect below
    // after the first composition, so it is empty on the very first frame.
    val regex = remember { mutableStateMapOf<String, FocusRequester>() }
    LaunchedEffect(Unit) {
        regex["reason"] = FocusRequester()
    }
    // This holds the saved comment. It is what the read-only field displays, what the sheet is
    // seeded with, and what Submit sends. If the sheet was never saved, it is an empty string.
    var comment by remember { mutableStateOf("") }
    // This controls whether CommentBottomSheet is composed. Cancel, Save and a swipe-away
    // dismissal each set it back to false.
    var visible by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.g(),
    ) {
        // The field only opens the comment sheet; typing happens there.
        renderTextFieldString(
            modifier = modifier.fillMaxWidth().clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                // The caller's onDismiss runs before the sheet opens. RateScreen passes an empty
                // lambda here.
                onDismiss()
                visible = true
            },
            label = stringResource(Res.string.leave_comment),
            text = comment,
            isError = false,
            singleLine = false,
            textStyle = MaterialTheme.typography.c().copy(
                color = MaterialTheme.colorScheme.w(),
                fontSize = 19.sp,
            ),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.c(),
                imeAction = ImeAction.d(),
            ),
            onValueChange = {},
        )
        // Submit sends the current saved comment as is, including an empty one. It does not close
        // or clear anything itself.
        DefaultButton(
            text = stringResource(Res.string.submit),
            backgroundColor = MaterialTheme.colorScheme.J(),
            textStyle = MaterialTheme.typography.c(),
            onClick = { onSubmit(comment) },
        )
    }

    // The sheet is composed only while visible, which is why its remembered draft is rebuilt from
    // comment on every opening.
    if (visible) {
        CommentBottomSheet(
            show = visible,
            onDismiss = { visible = false },
            title = comment,
            onSave = { newValue -> comment = newValue },
            onFirstAction = { visible = false },
            onSecondAction = { visible = false },
            focusRequester = regex["reason"] ?: FocusRequester(),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showFareBreakDown(invoiceModel: InvoiceModel, onDismiss: () -> Unit) {
    // Every amount here is nullable and comes from the invoice's trip. The rows below show only
    // the ones that are present and positive.
    var price: Double? = invoiceModel.trip?.total
    val offerAmount: Double? = invoiceModel.trip?.discountPercentage
    val usedCorporate: Double? = invoiceModel.trip?.corporateAmount
    val tip: Double? = invoiceModel.trip?.totalTipAmount
    val bookingFee: Double? = invoiceModel.trip?.luggagePrice
    // The shown total includes the discount that was taken off.
    if (price != null && offerAmount != null && offerAmount > 0.0) {
        // The stored total is shown as paid. The total row adds back the value read from
        // discountPercentage. For example, a total of 90.0 with discountPercentage 10.0 makes
        // price 100.0. A null or zero discount leaves price equal to total.
        price = price + offerAmount
    }
    // Unlike CommentBottomSheet, this sheet uses a default sheet state. The caller composes it
    // only while its showDetails flag is true, and closing it by either the swipe or the close
    // icon calls onDismiss.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        shape = RoundedCornerShape(12.dp),
        containerColor = MaterialTheme.colorScheme.z(),
        dragHandle = null,
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.o()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.g(),
                horizontalAlignment = Alignment.g(),
            ) {
                CustomAppSheetHandle(
                    modifier = Modifier.padding(top = MaterialTheme.dimens.padding.handleTop)
                )
                // The header row has an empty first child, the title and the close icon. The
                // icon's click handler calls onDismiss directly.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .contentPadding()
                        .padding(bottom = MaterialTheme.dimens.padding.itemSpacing),
                    horizontalArrangement = Arrangement.d(),
                    verticalAlignment = Alignment.i(),
                ) {
                    Spacer(Modifier)
                    DefaultText(
                        text = stringResource(Res.string.fare_breakdown),
                        modifier = Modifier.padding(start = MaterialTheme.dimens.margin.titleStart),
                        style = MaterialTheme.typography.a().copy(fontSize = 19.sp),
                    )
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = null,
                        modifier = Modifier
                            .size(30.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onDismiss,
                            ),
                    )
                }
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.w().copy(alpha = 0.05f),
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(MaterialTheme.dimens.padding.rowPadding),
                    horizontalArrangement = Arrangement.d(),
                    verticalAlignment = Alignment.i(),
                ) {
                    // The label joins the trip fare text with the fare info label in parentheses,
                    // for example "Trip fare (Standard)" when the label is "Standard".
                    DefaultText(
                        text = stringResource(Res.string.trip_fare) + " (" + invoiceModel.fareInfo?.label + ")",
                        style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                    )
                    // For paymentType 1 with a positive corporate amount, the row shows that
                    // amount alone, as a plain Double and without a currency. For example,
                    // corporateAmount 45.0 prints "45.0". In every other case the row shows the
                    // currency followed by the stored total.
                    val fareText = if (invoiceModel.trip?.paymentType == 1 && usedCorporate != null && usedCorporate > 0.0) {
                        usedCorporate.toString()
                    } else {
                        "${invoiceModel.trip?.currency} ${invoiceModel.trip?.total}"
                    }
                    DefaultText(
                        text = fareText,
                        modifier = Modifier,
                        style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                    )
                }
                // Tip, booking fee and discount rows appear only for values above zero. A trip
                // with no tip, no luggage price and no discount shows just the fare row and the
                // total.
                if (tip != null && tip > 0.0) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(MaterialTheme.dimens.padding.rowPadding),
                        horizontalArrangement = Arrangement.d(),
                        verticalAlignment = Alignment.i(),
                    ) {
                        DefaultText(
                            text = stringResource(Res.string.tip_amount),
                            color = MaterialTheme.colorScheme.J(),
                            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                        )
                        DefaultText(
                            text = "${invoiceModel.trip?.currency} $tip",
                            color = MaterialTheme.colorScheme.J(),
                            modifier = Modifier,
                            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                        )
                    }
                }
                // The booking fee amount is read from the trip's luggagePrice field.
                if (bookingFee != null && bookingFee > 0.0) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(MaterialTheme.dimens.padding.rowPadding),
                        horizontalArrangement = Arrangement.d(),
                        verticalAlignment = Alignment.i(),
                    ) {
                        DefaultText(
                            text = stringResource(Res.string.booking_fee),
                            color = MaterialTheme.colorScheme.J(),
                            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                        )
                        DefaultText(
                            text = "${invoiceModel.trip?.currency} $bookingFee",
                            color = MaterialTheme.colorScheme.J(),
                            modifier = Modifier,
                            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                        )
                    }
                }
                if (offerAmount != null && offerAmount > 0.0) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(MaterialTheme.dimens.padding.rowPadding),
                        horizontalArrangement = Arrangement.d(),
                        verticalAlignment = Alignment.i(),
                    ) {
                        // The percentage in the label comes from discountRate, formatted without
                        // grouping, while the amount beside it is the discountPercentage value. A
                        // discountRate of 10.0 and a discountPercentage of 5.0 give "Discount
                        // (…10…%)" next to "CUR 5.0", where the exact digits depend on
                        // formatDecimal.
                        DefaultText(
                            text = stringResource(Res.string.discount) + " (" + formatDecimal(invoiceModel.trip?.discountRate) + "%)",
                            color = MaterialTheme.colorScheme.J(),
                            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                        )
                        DefaultText(
                            text = "${invoiceModel.trip?.currency} $offerAmount",
                            color = MaterialTheme.colorScheme.J(),
                            modifier = Modifier,
                            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
                        )
                    }
                }
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.padding.rowPadding),
                    color = MaterialTheme.colorScheme.w().copy(alpha = 0.05f),
                )
                Spacer(Modifier.height(MaterialTheme.dimens.padding.itemSpacing))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { }
                        .padding(
                            horizontal = MaterialTheme.dimens.padding.rowPadding,
                            vertical = MaterialTheme.dimens.padding.verticalPadding,
                        ),
                    horizontalArrangement = Arrangement.d(),
                    verticalAlignment = Alignment.i(),
                ) {
                    DefaultText(
                        text = stringResource(Res.string.total_amount),
                        style = MaterialTheme.typography.a().copy(fontSize = 19.sp),
                    )
                    // This shows the adjusted price from above, not the raw trip total, so it
                    // equals the fare row plus the discount whenever a discount is present.
                    DefaultText(
                        text = "${invoiceModel.trip?.currency} $price",
                        style = MaterialTheme.typography.a().copy(fontSize = 19.sp),
                    )
                }
                Spacer(Modifier.height(MaterialTheme.dimens.padding.itemSpacing))
            }
        }
    }
}

@Composable
private fun DisplayAmount(
    modifier: Modifier = Modifier,
    invoiceModel: InvoiceModel?,
) {
    // The scope is used only to run the payment-change confirmation step.
    val scope = rememberCoroutineScope()
    val showDetails = remember { mutableStateOf(false) }
    // While this stays true, the payment method field can be shown. Confirming a payment change
    // sets it to false for the rest of this composition, so the field is replaced by the spacer.
    val showAddPayment = remember { mutableStateOf(true) }
    val showCashDialog = remember { mutableStateOf(false) }
    val showTripCashDialog = remember { mutableStateOf(false) }
    // The initial selection is the wallet option's trip payment option read from preferences. The
    // producer below then replaces it.
    val walletOption = AppPreferences.getWalletOptionModel()
    var selectedItemModel by remember {
        mutableStateOf<InvoiceModel.PaymentOptions?>(walletOption.tripPaymentOptions)
    }
    // Restores the stored invoice and preselects its first payment option.
    produceState<InvoiceModel?>(initialValue = null) {
        // This overwrites the initial wallet selection with the first payment option of the stored
        // invoice. If there is no stored invoice or it has no options, the selection becomes null
        // and the field shows an empty name.
        val invoiceData = AppPreferences.getInvoiceData()
        selectedItemModel = invoiceData?.paymentOptions?.firstOrNull()
        value = invoiceData
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.itemSpacing),
        horizontalAlignment = Alignment.g(),
    ) {
        // The default title is the amount title text followed directly by the trip's payment mode,
        // with no separator.
        var amountTitle = stringResource(Res.string.amount_title) + invoiceModel?.trip?.paymentMode
        // paidAmount defaults to 0.0 when missing. deductedAmount therefore equals paidAmount when
        // paidAmount is positive, and otherwise 0.0.
        val paidAmount = invoiceModel?.trip?.paidAmount ?: 0.0
        val deductedAmount = if (paidAmount > 0.0) invoiceModel?.trip?.paidAmount ?: 0.0 else 0.0
        // A positive corporate amount or a positive paid amount switches to a payment message. A
        // total of exactly 0.0 means the whole fare was covered. Any other total means part of it
        // was.
        if ((invoiceModel?.trip?.corporateAmount ?: 0.0) > 0.0 || (invoiceModel?.trip?.paidAmount ?: 0.0) > 0.0) {
            if (invoiceModel?.trip?.total == 0.0) {
                amountTitle = stringResource(
                    Res.string.full_payment_message,
                    AppStrings.appName(),
                    AppStrings.appShortName(),
                )
            } else {
                val prefix = stringResource(
                    Res.string.partial_payment_prefix,
                    AppStrings.appName(),
                    AppStrings.appShortName(),
                )
                val currency = invoiceModel?.trip?.currency
                val middle = stringResource(Res.string.partial_payment_middle)
                val total = invoiceModel?.trip?.total
                val suffix = stringResource(Res.string.partial_payment_suffix)
                // The partial message reads "prefix CUR deducted middle CUR total suffix". With
                // paidAmount 20.0, total 30.0 and currency "USD", it becomes "… USD 20.0 … USD
                // 30.0 …". If only the corporate amount is positive, the deducted figure prints as
                // 0.0.
                amountTitle = "$prefix $currency $deductedAmount $middle $currency $total $suffix"
            }
        }

        // The payment method field appears only when money is still owed, the invoice offers more
        // than one payment option, and no change has been confirmed. Otherwise a fixed-height
        // spacer takes its place so the rest of the layout does not shift.
        if (invoiceModel?.trip?.total!! > 0.0 &&
            invoiceModel!!.paymentOptions?.size!! > 1 &&
            showAddPayment.value
        ) {
            renderTextFieldString(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Tapping anywhere on the read-only field opens the payment option picker. The
                    // picker writes its choice straight into selectedItemModel.
                    showCashDialog.value = true
                },
                label = stringResource(Res.string.payment_method),
                text = selectedItemModel?.name ?: "",
                isError = false,
                leadingIcon = {
                    if (selectedItemModel != null) {
                        // The leading badge repeats the selected option's name inside a small
                        // outlined card. No badge is shown when nothing is selected.
                        OutlinedCard(
                            modifier = Modifier
                                .size(36.dp, 30.dp)
                                .padding(start = MaterialTheme.dimens.margin.iconStart),
                            shape = RoundedCornerShape(6.dp),
                            colors = CardDefaults.n(
                                MaterialTheme.colorScheme.a(),
                                MaterialTheme.colorScheme.w(),
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.J().copy(alpha = 0.1f)),
                        ) {
                            Text(text = selectedItemModel?.name.orEmpty())
                        }
                    }
                },
                trailingIcon = {
                    if (selectedItemModel?.name == "Cash") {
                        // An option whose name is exactly "Cash" gets a drop-down arrow. Every
                        // other option gets a "change" text that opens the confirmation dialog
                        // instead. The comparison is case-sensitive.
                        Icon(
                            painter = painterResource(Res.drawable.ic_arrow_down_filled),
                            contentDescription = "arrow down filled",
                            tint = MaterialTheme.colorScheme.F(),
                        )
                    } else {
                        DefaultText(
                            text = stringResource(Res.string.change),
                            color = MaterialTheme.colorScheme.J(),
                            modifier = Modifier
                                .padding(end = MaterialTheme.dimens.padding.itemSpacing)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                ) {
                                    showTripCashDialog.value = true
                                },
                            style = MaterialTheme.typography.c().copy(fontWeight = FontWeight.d()),
                        )
                    }
                },
                onValueChange = {},
                borderColor = MaterialTheme.colorScheme.w().copy(alpha = 0.5f),
            )
        } else {
            // This spacer keeps the vertical rhythm when the payment field is hidden.
            Spacer(Modifier.height(MaterialTheme.dimens.padding.emptyFieldHeight))
        }

        // The title color depends on paymentType. Type 1 uses one scheme color, and all other
        // types, including a missing type, use another.
        DefaultText(
            text = amountTitle,
            color = if (invoiceModel?.trip?.paymentType == 1) {
                MaterialTheme.colorScheme.r()
            } else {
                MaterialTheme.colorScheme.w()
            },
            textAlign = TextAlign.a(),
            style = MaterialTheme.typography.c().copy(
                fontSize = 20.sp,
                fontWeight = FontWeight.d(),
                lineHeight = 28.sp,
            ),
        )
        // The large amount line always shows the stored trip total with its currency, not the
        // adjusted price from the fare breakdown.
        DefaultText(
            text = "${invoiceModel?.trip?.currency} ${invoiceModel?.trip?.total}",
            style = MaterialTheme.typography.a().copy(fontSize = 33.sp, fontWeight = FontWeight.i()),
        )
        DefaultButton(
            text = stringResource(Res.string.fare_breakdown),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.dimens.margin.buttonOuter)
                .padding(horizontal = MaterialTheme.dimens.margin.buttonInner),
            backgroundColor = MaterialTheme.colorScheme.a(),
            borderColor = MaterialTheme.colorScheme.J(),
            textStyle = MaterialTheme.typography.c(),
            textColor = MaterialTheme.colorScheme.D(),
            onClick = { showDetails.value = true },
        )
    }

    // The breakdown sheet is composed only while showDetails is true. Its onDismiss resets the
    // flag, which removes the sheet.
    if (showDetails.value) {
        showFareBreakDown(invoiceModel!!, onDismiss = { showDetails.value = false })
    }

    // Picking an option both closes the picker and updates the selection. Dismissing the picker
    // keeps the previous selection.
    if (showCashDialog.value) {
        PaymentMethodDropDown(
            onDismiss = { showCashDialog.value = false },
            selectedPaymentOption = selectedItemModel,
            onPaymentOptionSelected = { option ->
                showCashDialog.value = false
                selectedItemModel = option
            },
        )
    }

    // The dialog message includes the currently selected option's name, or nothing if no option is
    // selected.
    if (showTripCashDialog.value) {
        ConfirmationDialog(
            title = stringResource(Res.string.change_payment_title),
            message = stringResource(Res.string.change_payment_message, selectedItemModel?.name ?: ""),
            confirmText = stringResource(Res.string.confirm),
            dismissText = stringResource(Res.string.dismiss),
            onDismiss = { showTripCashDialog.value = false },
            onConfirm = {
                showTripCashDialog.value = false
                isLoading.value = true
                scope.launch {
                    // Confirming hides the payment field for good and clears the global loader.
                    // Both happen inside the launched coroutine, right after the loader was turned
                    // on.
                    showAddPayment.value = false
                    isLoading.value = false
                }
            },
        )
    }
}

@Composable
private fun FeedBackBody(
    modifier: Modifier = Modifier,
    trip: InvoiceModel?,
    onRatingChanged: (Float) -> Unit = {}
) {
    // This is a local copy of the rating that drives the star bar and the caption. The same value
    // is also passed up through onRatingChanged so the parent can keep it.
    val rating = remember { mutableStateOf(0f) }
    // The caption is chosen by exact match on whole values. Since the star bar only reports 1f–5f,
    // each tap selects one of the five captions. The initial 0f falls to the no-stars text.
    val ratingTitle = when (rating.value) {
        1f -> stringResource(Res.string.rating_one_star)
        2f -> stringResource(Res.string.rating_two_stars)
        3f -> stringResource(Res.string.rating_three_stars)
        4f -> stringResource(Res.string.rating_four_stars)
        5f -> stringResource(Res.string.rating_five_stars)
        else -> {
            stringResource(Res.string.rating_no_stars)
        }
    }
    Column(
        modifier = modifier.wrapContentWidth(),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.g(),
    ) {
        // The profile picture is drawn only when an invoice is present. A missing user picture
        // passes an empty path to ProfileCardWithImage.
        if (trip != null) {
            ProfileCardWithImage(imageSize = 100.dp, imageURL = trip.user?.picture ?: "")
        }

        // The message is filled with the app's user name string and the trip user's first name. A
        // missing first name leaves that slot empty.
        DefaultText(
            text = stringResource(Res.string.rate_driver_message, AppStrings.userName(), trip?.user?.firstName ?: ""),
            color = MaterialTheme.colorScheme.w(),
            textAlign = TextAlign.a(),
            style = MaterialTheme.typography.c().copy(fontSize = 20.sp, lineHeight = 28.sp),
        )

        // A tap updates the local state first and then notifies the caller, so both hold the same
        // value after each tap.
        StarRatingBar(
            count = 5,
            rating = rating.value,
            onRatingChanged = { rating.value = it; onRatingChanged(it) },
        )

        DefaultText(
            text = ratingTitle,
            color = MaterialTheme.colorScheme.F(),
            textAlign = TextAlign.a(),
            style = MaterialTheme.typography.c(),
        )
    }
}

@Composable
private fun CommentHeader(modifier: Modifier = Modifier, onFirstAction: () -> Unit, onSecondAction: () -> Unit) {
    // The row holds three texts: Cancel on one side, the title in the middle, and Save on the
    // other. The title text is not clickable.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.d(),
        verticalAlignment = Alignment.i(),
    ) {
        // Cancel calls onFirstAction. CommentBottomSheet maps that to closing without saving.
        DefaultText(
            text = stringResource(Res.string.cancel),
            color = MaterialTheme.colorScheme.w(),
            modifier = modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { onFirstAction() },
            style = MaterialTheme.typography.c().copy(fontSize = 19.sp),
        )
        DefaultText(
            text = stringResource(Res.string.comment_title),
            color = MaterialTheme.colorScheme.w(),
            style = MaterialTheme.typography.c().copy(fontSize = 19.sp, fontWeight = FontWeight.j()),
        )
        // Save calls onSecondAction. CommentBottomSheet maps that to storing the draft and then
        // closing.
        DefaultText(
            text = stringResource(Res.string.save),
            color = MaterialTheme.colorScheme.J(),
            modifier = modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { onSecondAction() },
            style = MaterialTheme.typography.c().copy(fontSize = 19.sp, fontWeight = FontWeight.j()),
        )
    }
}

@Composable
fun ProfileCardWithImage(modifier: Modifier = Modifier, imageSize: Dp = 50.dp, imageURL: String) {

    // The URL is logged on every composition of the card, not just when it changes.
    AppLogger.logDebug("ProfileCardWithImage", "imageURL: $imageURL")
    // The corner radius is 50.dp on a square card. At the default 50.dp size, or at the 100.dp
    // used by FeedBackBody, the radius is at least half the side, so the card is drawn as a
    // circle.
    OutlinedCard(
        modifier = modifier.size(imageSize),
        shape = RoundedCornerShape(50.dp),
        colors = CardDefaults.b(MaterialTheme.colorScheme.N()),
        border = BorderStroke(1.dp, Color.g()),
    ) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.e()) {
            // The image path is appended to the configured base URL to form the full image
            // address. If Coil fails to load it, the placeholder profile drawable fills the card
            // instead.
            CoilImage(
                imageModel = { AppConfig.imageBaseUrl + imageURL },
                modifier = modifier.fillMaxSize(),
                imageOptions = ImageOptions(
                    alignment = Alignment.e(),
                    contentScale = ContentScale.b(),
                ),
                failure = {
                    Image(
                        painter = painterResource(Res.drawable.ic_profile_placeholder),
                        contentDescription = null,
                        modifier = modifier.fillMaxSize(),
                    )
                },
            )
        }
    }

}

@Composable
fun RateScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator,
    tripId: String
) {
    // This scope is handed to the submit coroutine and also passed on to tripSetupCoroutine.
    val scope = rememberCoroutineScope()
    // This stores the Koin-provided OtpService in the shared onlineStatusRepository variable on
    // every composition. The trip load below reads it from there.
    onlineStatusRepository = getKoin().get<OtpService>()

    val rating = remember { mutableStateOf(0f) }
    // The invoice is loaded once for this composition. The finally block clears the loader whether
    // getTrip returns a value, returns null or throws.
    val trip = produceState<InvoiceModel?>(initialValue = null) {
        try {
            value = onlineStatusRepository?.getTrip(tripId)
        } finally {
            isLoading.value = false
        }
    }

    // These two preference writes run on every recomposition. They reset the stored current trip
    // id to an empty string and mark that no trip is in progress.
    AppPreferences.putValue("trip_id", "")
    AppPreferences.putValue("is_have_trip", false)
    // The state object is kept separately so it can be passed to tripSetupCoroutine. The delegated
    // callAwaiter reads and writes the same value locally.
    val callAwaiterState = remember { mutableStateOf(false) }
    var callAwaiter by callAwaiterState

    // Shows the global loader until the trip has been loaded.
    LaunchedEffect(trip.value) {
        // The loader turns off once a trip arrives; a null result is cleared when the load ends.
        isLoading.value = trip.value == null
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.g(),
        horizontalAlignment = Alignment.g(),
    ) {
        // The back icon pops the current entry and then navigates to home with popUpTo home, not
        // inclusive. This leaves the home entry as the top of the back stack.
        CustomDriverAppBar(
            title = stringResource(Res.string.rate_trip_title),
            icon = Res.drawable.ic_back,
            onIconClick = {
                navigator.goBack()
                navigator.navigate(
                    Route.HomeRoute.path,
                    NavOptions(popUpTo = PopUpTo(Route.HomeRoute.path, false))
                )
            },
        )
        // While no invoice is present, an empty box fills the screen and the global loader is the
        // only visible content.
        if (trip.value == null) {
            Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.e()) {
            }
        } else {
            BoxWithConstraints(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.m()) {
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(e())
                        .contentPadding()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.itemSpacing),
                    horizontalAlignment = Alignment.k(),
                ) {
                    // DisplayAmount receives the loaded invoice, which is never null in this
                    // branch.
                    DisplayAmount(Modifier.fillMaxWidth(), trip.value)
                    Spacer(Modifier.height(MaterialTheme.dimens.padding.rowPadding))
                    // The reported rating is kept here so that Submit can send it. It stays 0f if
                    // the user never taps a star.
                    FeedBackBody(
                        Modifier.fillMaxWidth(),
                        trip.value,
                        onRatingChanged = { ratingValue ->
                            rating.value = ratingValue
                        }
                    )
                    Spacer(Modifier.height(MaterialTheme.dimens.padding.rowPadding))
                    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.b()) {
                        // Each Submit launches a new coroutine. The current rating state, tripId,
                        // the trip's userId and the comment go to tripSetupCoroutine, so tapping
                        // Submit more than once starts more than one call.
                        LeaveComment(
                            onDismiss = {},
                            onSubmit = { comment ->
                                scope.launch {
                                    // The dialog below is driven by this flag. The submitted
                                    // comment goes with the rating.
                                    tripSetupCoroutine(rating, scope, callAwaiterState, tripId, trip.value?.trip?.userId, comment)
                                }
                            },
                        )
                    }
                }
            }
        }

        // The dialog is shown whenever callAwaiter becomes true. Both confirming and dismissing
        // clear it first.
        if (callAwaiter) {
            MessageAlertDialog(
                title = stringResource(Res.string.rating_submitted_title),
                message = stringResource(Res.string.rating_submitted_message),
                icon = Res.drawable.ic_rating_done,
                confirmText = stringResource(Res.string.go_to_home),
                onConfirm = {
                    callAwaiter = false
                    navigator.navigate(
                        Route.HomeRoute.path,
                        NavOptions(popUpTo = PopUpTo(Route.HomeRoute.path, false))
                    )
                },
                onDismiss = {
                    callAwaiter = false
                }
            )
        }
    }
}
