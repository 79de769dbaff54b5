/*
 * Offers the user a visitor type and its prices, driven by the shared dialogState. When a
 * VisitorTypeResponse is put there, ShowVisitorTypeDialog picks one type from it, copies that
 * type's prices, unit, currency and message into local state, and opens a Dialog that contains
 * VisitorTypeDialog. VisitorTypeDialog lays out a bottom sheet with a title, the message, the type
 * name and three PricingVisitorTypeCard entries, plus a Yes button that reports the chosen typeId
 * and a second button that calls exitApp. getUnitName turns a pricing unit code into a label. The
 * caller controls visibility through callBackHandler, and leaving composition clears the shared
 * response.
 */
package app.home.dialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.contentPadding as screenPadding
import app.location.models.AddressLine
import models.VisitorTypeResponse
import platforms.LocationFetcher
import platforms.getStringBlocking
import platforms.fetchCurrentLocation as requestCurrentLocation
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.allStringResources
import app.resources.base_price_label
import app.resources.change_button
import app.resources.city_type_message
import app.resources.close_button
import app.resources.default_type_message
import app.resources.default_unit
import app.resources.extra_price_label
import app.resources.extra_price_unit
import app.resources.location_city_message
import app.resources.unit_price_label
import app.resources.visitor_type_title
import app.resources.yes_button
import ui.theme.AccentColor
import ui.theme.dimens
import app.download.ui.resetAndMinimizeApp as exitApp

/**
 * Assigning a non-null response here is what starts the selection in ShowVisitorTypeDialog, and
 * null means nothing is pending. mutableStateOf compares values with structural equality by
 * default, so assigning a value equal to the current one does not restart the selection.
 */
val dialogState = mutableStateOf<VisitorTypeResponse?>(null)

/**
 * onYesClicked receives the chosen typeId, and callBackHandler receives a setter the caller can
 * use to open or close the dialog.
 */
@Composable
fun ShowVisitorTypeDialog(
    onYesClicked: (String) -> Unit,
    callBackHandler: ((Boolean) -> Unit) -> Unit
) {

    val scope = rememberCoroutineScope()
    val locationFetcher = getKoin().get<LocationFetcher>()
    val address = remember { mutableStateOf<AddressLine?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    // Read on every recomposition. A null user, city or type makes every comparison in the first
    // loop fail, so the default type is used instead.
    val user = AppPreferences.getProviderDetails()

    // These values start empty or zero and are overwritten only by the branch that matches, so the
    // location branch keeps whatever an earlier response left in typeName, typeId and the prices.
    val basePrice = remember { mutableStateOf(0.0) }
    val unitPrice = remember { mutableStateOf(0.0) }
    val extraPrice = remember { mutableStateOf(0.0) }
    val minimumCharges = remember { mutableStateOf(0.0) }
    val matched = remember { mutableStateOf(false) }
    val currency = remember { mutableStateOf(AppPreferences.getCurrency()) }
    val cityName = remember { mutableStateOf("") }
    val typeName = remember { mutableStateOf("") }
    val unit = remember { mutableStateOf("") }
    val visitorType = remember { mutableStateOf("") }
    val typeId = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }

    // Called directly in the composable body, so it runs on each recomposition and hands the
    // caller the setter each time. Setting dialogState to null also restarts the effect below with
    // nothing to do.
    callBackHandler { isShown ->
        showDialog.value = isShown
        dialogState.value = null
    }

    // Uses the user's city with another type first, then the default type, then the city of the current location
    LaunchedEffect(dialogState.value) {
        if (dialogState.value != null) {
            matched.value = false
            // Stops at the first type whose city matches the user's, so the order of types decides
            // the outcome. If the user's own type comes first, the loop ends with matched set and
            // no dialog. If an entry with another type in that city comes first, the dialog opens
            // with that type.
            for (index in 0 until (dialogState.value?.types?.size ?: 0)) {
                // == true is needed because equals on a null cityId yields null rather than false;
                // a null user city makes equals return false.
                if (dialogState.value?.types?.get(index)?.cityId?.equals(user?.city?.id) == true &&
                    dialogState.value?.types?.get(index)?.typeId?.equals(user?.type?.id) == true
                ) {
                    matched.value = true
                    break
                }
                // == false requires a non-null typeId that differs from the user's. A type with a
                // null typeId matches neither branch, and the loop moves on.
                if (dialogState.value?.types?.get(index)?.cityId?.equals(user?.city?.id) == true &&
                    dialogState.value?.types?.get(index)?.typeId?.equals(user?.type?.id) == false
                ) {
                    typeId.value = dialogState.value?.types?.get(index)?.typeId ?: ""
                    // City prices are scaled by the pricing factor, e.g. 2.0 × 1.5 = 3.0. A
                    // missing factor leaves the prices unscaled. minimumCharges is never scaled.
                    basePrice.value = (dialogState.value?.types?.get(index)?.basePrice ?: 0.0) *
                            (dialogState.value?.pricing?.factor ?: 1.0)
                    unitPrice.value = (dialogState.value?.types?.get(index)?.unitPrice ?: 0.0) *
                            (dialogState.value?.pricing?.factor ?: 1.0)
                    extraPrice.value = (dialogState.value?.types?.get(index)?.extraPrice ?: 0.0) *
                            (dialogState.value?.pricing?.factor ?: 1.0)
                    minimumCharges.value = dialogState.value?.types?.get(index)?.minimumCharges ?: 0.0
                    // The unit code defaults to 1 when pricing or its code is missing.
                    unit.value = getUnitName(dialogState.value?.pricing?.unitCode ?: 1)
                    message.value = getString(
                        Res.string.city_type_message,
                        dialogState.value?.types?.get(index)?.cityName ?: ""
                    )
                    // The response's currency takes precedence over the stored one, which is used
                    // only when pricing or its currency is missing.
                    currency.value = dialogState.value?.pricing?.currency ?: AppPreferences.getCurrency()
                    cityName.value = dialogState.value?.types?.get(index)?.cityName ?: ""
                    typeName.value = dialogState.value?.types?.get(index)?.typeName ?: ""
                    // matched is set together with showDialog so the fallbacks below do not
                    // overwrite these values.
                    showDialog.value = true
                    matched.value = true
                    break
                }
            }
            // matched is reset for each response. After a match in the loop above, both fallbacks
            // are skipped for this response.
            if (!matched.value) {
                for (index in 0 until (dialogState.value?.types?.size ?: 0)) {
                    // Only a type whose settings.isDefault is exactly 1 counts. Unlike the city
                    // branch, its prices are shown as sent, without the pricing factor: a
                    // basePrice of 2.0 stays 2.0 even when the factor is 1.5.
                    if (dialogState.value?.types?.get(index)?.settings?.isDefault == 1) {
                        typeId.value = dialogState.value?.types?.get(index)?.typeId ?: ""
                        basePrice.value = dialogState.value?.types?.get(index)?.basePrice ?: 0.0
                        unitPrice.value = dialogState.value?.types?.get(index)?.unitPrice ?: 0.0
                        extraPrice.value = dialogState.value?.types?.get(index)?.extraPrice ?: 0.0
                        minimumCharges.value = dialogState.value?.types?.get(index)?.minimumCharges ?: 0.0
                        unit.value = getUnitName(dialogState.value?.pricing?.unitCode ?: 1)
                        currency.value = dialogState.value?.pricing?.currency ?: AppPreferences.getCurrency()
                        cityName.value = dialogState.value?.types?.get(index)?.cityName ?: ""
                        typeName.value = dialogState.value?.types?.get(index)?.typeName ?: ""
                        message.value = getString(
                            Res.string.default_type_message,
                            dialogState.value?.types?.get(index)?.cityName ?: ""
                        )
                        showDialog.value = true
                        matched.value = true
                        break
                    }
                }
            }
            if (!matched.value) {
                // This runs only when nothing matched. The dialog opens with a location message
                // alone, and VisitorTypeDialog recognizes that message to hide the pricing and the
                // Yes button. The location arrives in a callback, so the address lookup runs in
                // the composition's scope, which is cancelled if this composable leaves.
                requestCurrentLocation { location ->
                    scope.launch {
                        address.value = locationFetcher.getAddress(location)
                        cityName.value = address.value?.cityName ?: ""
                        // Built from the same resource and cityName that VisitorTypeDialog
                        // compares against, so both places must keep formatting
                        // location_city_message with cityName as its only argument.
                        message.value = getString(Res.string.location_city_message, cityName.value)
                        showDialog.value = true
                    }
                }
            }
        }
    }

    // Clears the shared response when this composable leaves, so coming back later does not replay
    // the last response's selection.
    DisposableEffect(Unit) {
        onDispose {
            dialogState.value = null
            showDialog.value = false
        }
    }

    if (showDialog.value) {
        // Back presses and outside taps are both ignored, so the dialog closes only through its
        // buttons or through the setter handed to callBackHandler.
        Dialog(
            onDismissRequest = {
                showDialog.value = false
            },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            // The Yes handler reports typeId before hiding the dialog. In the location branch
            // typeId keeps its earlier value, but the Yes button is not shown there.
            VisitorTypeDialog(
                modifier = Modifier,
                message = message.value,
                cityName = cityName.value,
                typeName = typeName.value,
                basePrice = basePrice.value,
                minimumCharges = minimumCharges.value,
                unitPrice = unitPrice.value,
                extraPrice = extraPrice.value,
                unit = unit.value,
                currency = currency.value,
                onDismiss = {
                    showDialog.value = false
                },
                onYesClicked = {
                    onYesClicked(typeId.value)
                    showDialog.value = false
                }
            )
        }
    }
}

/**
 * An outlined card that stacks a label in AccentColor over the price text, both centered.
 */
@Composable
fun PricingVisitorTypeCard(
    modifier: Modifier = Modifier,
    priceType: String,
    pricePerKM: String
){
    Card(
        modifier = modifier.wrapContentSize(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    ) {
        Column(
            modifier = modifier.wrapContentSize().padding(MaterialTheme.dimens.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DefaultText(
                text = priceType,
                color = AccentColor,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
            )
            DefaultText(
                text = pricePerKM,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Normal)
            )
        }
    }
}

/**
 * Renders the sheet for the values chosen by ShowVisitorTypeDialog. It cannot be swiped away or
 * closed with back, so the user leaves it through Yes or through the second button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VisitorTypeDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    message: String,
    cityName: String,
    typeName: String,
    basePrice: Double,
    minimumCharges: Double,
    unitPrice: Double,
    extraPrice: Double,
    unit: String,
    currency: String,
    onYesClicked: () -> Unit
) {

    // Pricing starts visible and is turned off by the check below. That check runs once each time
    // this sheet enters composition, which happens on every opening because the Dialog is composed
    // only while showDialog is true.
    val showPricing = remember { mutableStateOf(true) }
    // The location based message has no pricing to offer
    LaunchedEffect(Unit) {
        // Formats location_city_message with cityName and compares the result with the given
        // message. The city and default branches use other resources, so their messages keep
        // pricing shown unless their text happens to be identical.
        if (message == getString(Res.string.location_city_message, cityName)) {
            showPricing.value = false
        }
    }
    // confirmValueChange rejects SheetValue.Hidden, so dragging cannot hide the sheet. Back press
    // is disabled, and the empty dragHandle draws no handle.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.fillMaxWidth().wrapContentHeight().navigationBarsPadding(),
        containerColor = MaterialTheme.colorScheme.background,
        shape = RoundedCornerShape(MaterialTheme.dimens.sizes.large),
        sheetState = rememberModalBottomSheetState(
            confirmValueChange = { it != SheetValue.Hidden }
        ),
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
        dragHandle = {}
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier)
                DefaultText(
                    text = stringResource(Res.string.visitor_type_title),
                    style = MaterialTheme.typography.titleLarge.copy(fontSize = 23.sp)
                )
                DefaultText(
                    text = message,
                    color = AccentColor,
                    textAlign = TextAlign.Center,
                    modifier = modifier.fillMaxWidth().padding(horizontal = MaterialTheme.dimens.sizes.medium),
                    style = MaterialTheme.typography.bodyMedium
                )
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth().screenPadding(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
            }
            Column(
                modifier = modifier.fillMaxWidth().screenPadding(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraSmall),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                DefaultText(
                    text = typeName,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Normal
                    )
                )
                if (showPricing.value) {
                    // maxWidth makes the row exactly as wide as its parent, and when the three
                    // cards are wider than that, the LazyRow scrolls sideways.
                    BoxWithConstraints(
                        modifier = modifier.fillMaxWidth().wrapContentHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        LazyRow(
                            modifier = modifier.width(maxWidth),
                            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.sizes.large)
                        ) {
                            item {
                                // The price text is built by string templates: currency "EUR",
                                // basePrice 3.0 and unit "km" give "EUR 3.0/km". Doubles print
                                // with their default toString, so whole values keep ".0".
                                PricingVisitorTypeCard(
                                    priceType = stringResource(Res.string.base_price_label),
                                    pricePerKM = "$currency $basePrice/$unit"
                                )
                            }
                            item {
                                PricingVisitorTypeCard(
                                    priceType = stringResource(Res.string.unit_price_label),
                                    pricePerKM = "$currency $unitPrice/$unit"
                                )
                            }
                            item {
                                // The extra price uses extra_price_unit instead of the unit
                                // derived from the pricing code.
                                PricingVisitorTypeCard(
                                    priceType = stringResource(Res.string.extra_price_label),
                                    pricePerKM = "$currency $extraPrice/" + stringResource(Res.string.extra_price_unit)
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(MaterialTheme.dimens.spacing.medium))
                    // Shown only together with pricing, so the location-only sheet offers no way
                    // to confirm a type.
                    DefaultButton(
                        modifier = modifier.fillMaxWidth(),
                        text = stringResource(Res.string.yes_button),
                        textStyle = MaterialTheme.typography.titleMedium.copy(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium
                        ),
                        onClick = onYesClicked
                    )
                }
                // Whichever label it shows, Change or Close, this button calls exitApp and never
                // onDismiss.
                DefaultButton(
                    modifier = modifier.fillMaxWidth(),
                    text = if (showPricing.value) {
                        stringResource(Res.string.change_button)
                    } else {
                        stringResource(Res.string.close_button)
                    },
                    textStyle = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    ),
                    backgroundColor = MaterialTheme.colorScheme.secondary,
                    borderColor = MaterialTheme.colorScheme.outlineVariant,
                    onClick = {
                        exitApp()
                    }
                )
                Spacer(Modifier.height(MaterialTheme.dimens.spacing.large))
            }
        }
    }
}

// Looks up the unit label by its numeric code, falling back to the default unit
fun getUnitName(code: Int): String {
    // Code 3, for example, gives the key "unit_code_3". A code with no resource under its key
    // falls back to default_unit.
    val key = "unit_code_$code"
    val resource = Res.allStringResources[key]
    // getStringBlocking returns the text without suspending, which lets getUnitName stay a plain
    // function while it is called from the selection effect.
    return getStringBlocking(resource ?: Res.string.default_unit)
}
