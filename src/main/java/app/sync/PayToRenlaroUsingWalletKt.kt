/*
 * Renders a Compose wallet payment form. It collects a payment method, a phone number, an amount
 * and, for methods of type 0, a PIN. Initial values come from the wallet option model, account
 * info, session and payment info in AppPreferences. Each input lives in a remembered MutableState
 * that is read and written through small public get/set wrappers, which forward to private
 * accessors. Startup effects load the location list and build the phone text from the session
 * country code, and the payment method and PIN dialogs write back into the same state. On confirm
 * the inputs are checked in a fixed order, the updated model is saved to AppPreferences, and this
 * screen is replaced by the wallet review route.
 */
package app.sync

import AppConfig
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import platforms.getCountries as getLocationItems
import app.location.models.Country as LocationItem
import app.prefs.AppPreferences.Companion as AppPreferences
import app.resources.Res
import app.resources.amount
import app.resources.confirm
import app.resources.continue_text
import app.resources.empty_pin_error
import app.resources.error_title
import app.resources.ic_hide_pin
import app.resources.ic_show_pin
import app.resources.invalid_amount_error
import app.resources.invalid_phone_error
import app.resources.payment_method
import app.resources.phone_number
import app.resources.pin_code
import app.resources.select_payment_method_error
import app.resources.wallet_payment_edit_title
import app.resources.wallet_payment_title
import app.routes.Route
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import models.api.response.AccountInfo
import models.api.response.AccountInfo.AccountBalance.PaymentMethodData
import wallet.WalletOptionModel
import models.payment.PaymentType
import Bb.BundleKind
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultTextFieldWithBorder
import ui.components.MaskVisualTransformation
import ui.components.PaymentMethodDialog
import ui.components.contentPadding
import ui.components.showAlertDialog
import state.showLoading
import ui.theme.appTextFieldColors
import ui.theme.spacing

@OptIn(DelicateCoroutinesApi::class)
@Composable
fun PayToRenlaroUsingWallet(
    navigator: Navigator?
) {
    // This is read from AppPreferences on every composition. It is a var so the confirm handler
    // can swap in the updated copy before saving it.
    var walletOptionModel = AppPreferences.walletOptionModel
    // The selection starts from the stored payment option, so editing a saved payment preselects
    // its method. A null start lets the produceState block below pick a default.
    val selectedItem = remember {
        mutableStateOf(
            walletOptionModel.paymentOptions
        )
    }

    // Falls back to the first payment method of the account when none is stored yet.
    val accountInfo = produceState<AccountInfo?>(null) {
        // Until this producer has run, accountInfo.value stays at its initial null.
        val info = AppPreferences.accountInfo
        if (getSelectedItemValue(selectedItem) == null) {
            // firstOrNull leaves the selection null when the account has no payment methods, and
            // the confirm handler then rejects the form with the select-payment-method alert.
            setSelectedItem(selectedItem, info?.balance?.paymentMethods?.firstOrNull())
        }
        value = info
    }

    val session = AppPreferences.session
    // The location load effects below fill this with the entry whose code matches the session
    // country code, or with the first entry of the list.
    val selectedBank = remember { mutableStateOf<LocationItem?>(null) }
    val paymentInfo = AppPreferences.paymentInfo
    // This is seeded from the stored payment info phone, and the Unit-keyed location effect below
    // overwrites it.
    val selectedCode = remember { mutableStateOf(paymentInfo?.phone) }
    val phoneField = remember {
        // The field holds only the country code at first. The startup effect below replaces it
        // with the full number.
        mutableStateOf(TextFieldValue(session?.countryCode ?: ""))
    }

    LaunchedEffect(session) {
        // This loads the location list on the IO dispatcher and picks the same entry as the
        // Unit-keyed effect below. Because the effect is keyed on session, it runs again whenever
        // session changes.
        GlobalScope.launch(Dispatchers.IO) {
            val items = getLocationItems()
            setSelectedBank(selectedBank, items.firstOrNull { it.code == session?.countryCode } ?: items[0])
        }
    }

    // This flag gates both editing of the phone field and the phone length check on confirm. The
    // effect keyed on it moves focus to the field when it becomes true.
    val isPhoneEditable = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val amountText = remember {
        // A stored amount of 0.0 shows an empty field instead of "0.0", while 12.5 shows as
        // "12.5".
        mutableStateOf(if (walletOptionModel.amount == 0.0) "" else walletOptionModel.amount.toString())
    }
    // This holds the PIN entered through PinDialog. The PIN field on screen only displays it.
    val pin = remember { mutableStateOf(walletOptionModel.pin) }
    val isPinVisible = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // This drives PinDialog. Tapping the PIN field opens the dialog, and completing or dismissing
    // it closes the dialog again.
    val showPinDialog = remember { mutableStateOf(false) }
    val showPaymentMethodDialog = remember { mutableStateOf(false) }

    // System back follows the same rule as the app bar back arrow.
    BackHandler {
        handleContinueClick(walletOptionModel, navigator)
    }

    val locationItems = remember { mutableStateListOf<LocationItem>() }
    val isFocused = remember { mutableStateOf(false) }
    // A snapshot map is used so that adding the requesters in the startup effect recomposes the
    // fields that look them up. Until then those lookups fall back to a fresh FocusRequester that
    // no effect or check refers to.
    val focusRequesters = remember { mutableStateMapOf<String, FocusRequester>() }
    // This requester is attached to the phone field. Keeping it in remembered state means the same
    // instance survives recomposition, so the confirm check and the editable effect can focus that
    // field.
    val textFieldFocusRequester = remember { mutableStateOf(FocusRequester()) }

    LaunchedEffect(Unit) {
        focusRequesters["phone"] = FocusRequester()
        focusRequesters["amount"] = FocusRequester()
        focusRequesters["pin"] = FocusRequester()
        // The phone text is built from the session country code plus either the session phone or
        // the stored account number. Confirm stores the number without the country code, so
        // re-prefixing restores the full text. For example, code "44" and stored "123456789" give
        // "44123456789".
        if (walletOptionModel.accountNumber == null) {
            setAmountFieldValue(phoneField, TextFieldValue(session?.countryCode + session?.phone))
        } else {
            setAmountFieldValue(phoneField, TextFieldValue(session?.countryCode + walletOptionModel.accountNumber))
        }
    }

    LaunchedEffect(Unit) {
        val items = getLocationItems()
        locationItems.addAll(items)
        // For non-mobile payment info, the bank is chosen from the session country code and its
        // code is copied into selectedCode, or "" if there is none. For mobile payment info,
        // selectedCode takes the stored phone with every underscore removed ("12_34" becomes
        // "1234"), and the bank is chosen only when that phone exists.
        if (paymentInfo?.type != PaymentType.MOBILE) {
            setSelectedBank(selectedBank, items.firstOrNull { it.code == session?.countryCode } ?: items[0])
            selectedCode.value = getSelectedBank(selectedBank)?.code ?: ""
        } else {
            selectedCode.value = paymentInfo?.phone?.replace("_", "")
            if (selectedCode.value != null) {
                setSelectedBank(selectedBank, items.firstOrNull { it.code == session?.countryCode } ?: items[0])
            }
        }
    }

    // The effect is keyed on the flag, so focus is requested each time editing is switched on.
    // Switching editing off does nothing here.
    LaunchedEffect(isPhoneEditable.value) {
        if (isPhoneEditable.value) {
            textFieldFocusRequester.value.requestFocus()
        }
    }

    // A null stored payment option marks a new payment, which gets the new-payment title and the
    // continue label. Otherwise the edit title and the confirm label are shown.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(
                    if (walletOptionModel.paymentOptions == null) Res.string.wallet_payment_title
                    else Res.string.wallet_payment_edit_title
                ),
                onBackClick = { handleContinueClick(walletOptionModel, navigator) }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .contentPadding()
                .padding(top = MaterialTheme.spacing.screen.top),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.screen.itemGap),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A remembered interaction source with no indication lets this read-only field open
            // the payment method dialog on tap without a ripple. enabled = false keeps it from
            // taking typed input.
            val methodInteractionSource = remember { MutableInteractionSource() }
            DefaultTextFieldWithBorder(
                modifier = Modifier.clickable(
                    interactionSource = methodInteractionSource,
                    indication = null
                ) {
                    scope.launch { keyboardController?.hide() }
                    showPaymentMethodDialog.value = true
                },
                label = stringResource(Res.string.payment_method),
                value = getSelectedItemValue(selectedItem)?.name ?: "",
                enabled = false,
                leadingIcon = {
                    if (getSelectedItemValue(selectedItem) != null) {
                        // The method logo is loaded from AppConfig.imageBaseUrl followed by the
                        // method's logo path, with a progress indicator shown while it loads.
                        OutlinedCard(
                            modifier = Modifier
                                .size(36.dp, 30.dp)
                                .padding(start = MaterialTheme.spacing.card.start),
                            shape = RoundedCornerShape(6.dp),
                            colors = CardDefaults.outlinedCardColors(
                                containerColor = MaterialTheme.colorScheme.background,
                                contentColor = MaterialTheme.colorScheme.onSurface
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
                        ) {
                            CoilImage(
                                imageModel = { AppConfig.imageBaseUrl + getSelectedItemValue(selectedItem)?.logo },
                                modifier = Modifier.fillMaxSize(),
                                imageOptions = ImageOptions(contentScale = ContentScale.Fit),
                                loading = { CircularProgressIndicator() }
                            )
                        }
                    }
                },
                trailingIcon = {
                    Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                },
                onValueChange = { },
                labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
            )

            Spacer(Modifier.height(MaterialTheme.spacing.screen.spacerHeight))

            // The phone field is enabled only while isPhoneEditable is true. Its border turns to
            // the primary color while it has focus, which onFocusChanged tracks in isFocused.
            OutlinedTextField(
                value = getAmountField(phoneField),
                onValueChange = { newValue ->
                    // The country code prefix is kept fixed; at most 9 digits may follow it.
                    val prefix = session?.countryCode ?: ""
                    if (!newValue.text.startsWith(prefix)) {
                        // Any edit that breaks the prefix resets the field to the bare prefix with
                        // the cursor after it, dropping the typed digits. For example, with prefix
                        // "44", deleting a character so "44123" becomes "4123" leaves just "44".
                        setAmountFieldValue(phoneField, TextFieldValue(prefix, TextRange(prefix.length)))
                    } else {
                        val digits = newValue.text.removePrefix(prefix)
                        // A tenth digit is dropped by not writing state, so the field keeps its
                        // previous value. A cursor left inside the prefix is moved to just after
                        // it.
                        if (digits.length <= 9) {
                            setAmountFieldValue(
                                phoneField,
                                TextFieldValue(
                                    prefix + digits,
                                    if (newValue.selection.start < prefix.length) TextRange(prefix.length)
                                    else newValue.selection
                                )
                            )
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        1.dp,
                        if (isFocused.value) MaterialTheme.colorScheme.primary else Color.LightGray,
                        RoundedCornerShape(14.dp)
                    )
                    .onFocusChanged { focusState -> isFocused.value = focusState.isFocused }
                    .focusRequester(textFieldFocusRequester.value),
                enabled = isPhoneEditable.value,
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 19.sp
                ),
                placeholder = { Text(stringResource(Res.string.phone_number)) },
                visualTransformation = MaskVisualTransformation("#### #### ### ##", '#'),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                singleLine = true,
                maxLines = 1,
                shape = RoundedCornerShape(14.dp),
                colors = appTextFieldColors().copy(
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )

            Spacer(Modifier.height(MaterialTheme.spacing.screen.spacerHeight))

            // The raw text is stored as typed, and it is parsed into a Double only on confirm.
            DefaultTextFieldWithBorder(
                label = stringResource(Res.string.amount),
                value = getTextValueOf(amountText),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                onValueChange = { newValue -> setTextValue(amountText, newValue) },
                labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                focusRequester = focusRequesters["amount"] ?: FocusRequester()
            )

            if (getSelectedItemValue(selectedItem) != null) {
                val method = getSelectedItemValue(selectedItem)
                // Payment methods of type 0 require a PIN.
                if (method != null && method.type == 0) {
                    // Hidden mode replaces each digit with "*", so "1234" shows as "****".
                    // Non-digit characters appear unchanged.
                    val pinDisplay = if (isChecked(isPinVisible)) {
                        getTextValue(pin) ?: ""
                    } else {
                        getTextValue(pin)?.let { Regex("[0-9]").replace(it, "*") } ?: ""
                    }
                    val pinInteractionSource = remember { MutableInteractionSource() }
                    // Tapping this disabled field hides the keyboard and opens PinDialog. The PIN
                    // is entered in that dialog.
                    DefaultTextFieldWithBorder(
                        modifier = Modifier.clickable(
                            interactionSource = pinInteractionSource,
                            indication = null
                        ) {
                            scope.launch { keyboardController?.hide() }
                            setExpanded(showPinDialog, true)
                        },
                        label = stringResource(Res.string.pin_code),
                        value = pinDisplay,
                        enabled = false,
                        trailingIcon = {
                            Icon(
                                painter = painterResource(
                                    if (isChecked(isPinVisible)) Res.drawable.ic_hide_pin
                                    else Res.drawable.ic_show_pin
                                ),
                                contentDescription = "hide pin code icon",
                                modifier = Modifier.clickable {
                                    // This toggles only the display mode and leaves the stored PIN
                                    // unchanged.
                                    setChecked(isPinVisible, !isChecked(isPinVisible))
                                },
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                        },
                        onValueChange = { newValue -> setInputValue(pin, newValue) },
                        labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        focusRequester = focusRequesters["pin"] ?: FocusRequester()
                    )
                }
            }

            // The checks on click run in a fixed order: payment method, phone, amount, then PIN
            // for type 0 methods. The first failure shows an alert and returns before anything is
            // saved.
            DefaultButton(
                text = stringResource(
                    if (walletOptionModel.paymentOptions == null) Res.string.continue_text
                    else Res.string.confirm
                ),
                modifier = Modifier.padding(top = MaterialTheme.spacing.screen.top),
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold
                ),
                onClick = {
                    scope.launch {
                        if (getSelectedItemValue(selectedItem) == null) {
                            showAlertDialog(
                                getString(Res.string.error_title),
                                getString(Res.string.select_payment_method_error)
                            )
                            return@launch
                        }
                        val phoneText = getAmountField(phoneField).text
                        // The account's country code is removed from the text to leave the local
                        // number, and that stripped form is what gets stored as accountNumber.
                        val phoneNumber = phoneText.replace(accountInfo.value?.details?.countryCode ?: "", "")
                        // This applies only while the phone field is editable. For example,
                        // "12345" left after stripping has 5 digits and is rejected, while 9
                        // digits pass.
                        if ((phoneNumber.isEmpty() || phoneNumber.length < 9) && isPhoneEditable.value) {
                            showAlertDialog(
                                getString(Res.string.error_title),
                                getString(Res.string.invalid_phone_error)
                            )
                            textFieldFocusRequester.value.requestFocus()
                            return@launch
                        }
                        // Text that does not parse counts as 0.0 and is rejected together with
                        // empty text and zero. Values of zero or below are caught here.
                        if (getTextValueOf(amountText).isEmpty() ||
                            (getTextValueOf(amountText).toDoubleOrNull() ?: 0.0) <= 0.0
                        ) {
                            showAlertDialog(
                                getString(Res.string.error_title),
                                getString(Res.string.invalid_amount_error)
                            )
                            // Focus moves to the amount field so the value can be corrected.
                            focusRequesters["amount"]?.requestFocus()
                            return@launch
                        }
                        val method = getSelectedItemValue(selectedItem)
                        // Only type 0 methods need a PIN. For other types, any PIN already held in
                        // state is still saved below.
                        if (method != null && method.type == 0) {
                            if (getTextValue(pin).isNullOrEmpty()) {
                                showAlertDialog(
                                    getString(Res.string.error_title),
                                    getString(Res.string.empty_pin_error)
                                )
                                return@launch
                            }
                        }
                        // The loading indicator is raised before the model is built and saved, and
                        // cleared afterwards.
                        showLoading.value = true
                        // option is set to BundleKind.WALLET. The amount reparses text already
                        // checked to be above 0.0, so "12.5" stores 12.5.
                        walletOptionModel = walletOptionModel.copy(
                            option = BundleKind.WALLET,
                            paymentOptions = getSelectedItemValue(selectedItem),
                            amount = getTextValueOf(amountText).toDoubleOrNull() ?: 0.0,
                            pin = getTextValue(pin),
                            accountNumber = phoneNumber
                        )
                        // After this save, the next composition of this screen sees the chosen
                        // payment option, and so does the back handling that reads this model.
                        AppPreferences.walletOptionModel = walletOptionModel
                        showLoading.value = false
                        // This screen is popped before the review route is pushed, so the review
                        // route takes its place on the back stack.
                        navigator?.popBackStack()
                        navigator?.navigate(Route.WalletRoute.WalletReviewRoute.path)
                    }
                }
            )
        }

        // Selecting a method closes the dialog and replaces the selection, which also decides
        // whether the PIN field appears.
        if (showPaymentMethodDialog.value) {
            PaymentMethodDialog(
                onDismiss = { showPaymentMethodDialog.value = false },
                selectedMethod = getSelectedItemValue(selectedItem),
                onSelect = {
                    showPaymentMethodDialog.value = false
                    setSelectedItem(selectedItem, it)
                }
            )
        }
    }

    // The dialog is drawn outside the Scaffold content while the flag is set. Completing it stores
    // the entered PIN and closes it, while dismissing it closes it and keeps the previous PIN.
    if (isExpandedState(showPinDialog)) {
        PinDialog(
            showSheet = isExpandedState(showPinDialog),
            onComplete = { onBankSelected(pin, showPinDialog, it) },
            onDismiss = { dismissExpanded(showPinDialog) }
        )
    }
}

/**
 * Each private accessor below reads or writes the value of one MutableState. Because the states
 * come from mutableStateOf, writes recompose the composables that read them.
 */
private fun getSelectedItemState(state: MutableState<PaymentMethodData?>): PaymentMethodData? = state.value

/**
 * This writes the phone field's TextFieldValue, replacing the text and the selection together.
 */
private fun setAmountFieldState(state: MutableState<TextFieldValue>, value: TextFieldValue) {
    state.value = value
}

/**
 * This reads the amount text.
 */
private fun readTextState(state: MutableState<String>): String = state.value

private fun setTextState(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * This reads the nullable PIN text. Null means no PIN has been stored or entered.
 */
private fun readTextValue(state: MutableState<String?>): String? = state.value

/**
 * Only non-null text is accepted here, and the value comes from the PIN field's onValueChange or
 * from PinDialog completion.
 */
private fun setInputState(state: MutableState<String?>, value: String) {
    state.value = value
}

private fun setSelectedItemState(state: MutableState<PaymentMethodData?>, value: PaymentMethodData?) {
    state.value = value
}

/**
 * This reads the PIN visibility flag.
 */
private fun isCheckedState(state: MutableState<Boolean>): Boolean  = state.value

private fun setCheckedState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * This reads whether PinDialog is shown. The same value also feeds the dialog's showSheet
 * parameter.
 */
private fun isExpandedState(state: MutableState<Boolean>): Boolean = state.value

private fun setExpandedState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * With no stored payment option, this leaves the screen. With one, it pushes the review route
 * without popping this screen, unlike the confirm button.
 */
private fun handleContinueClick(walletRef: WalletOptionModel, navigator: Navigator?) {
    val paymentOptions = walletRef.paymentOptions
    if (paymentOptions == null) {
        navigator?.goBack()
        return
    }

    navigator?.navigate(Route.WalletRoute.WalletReviewRoute.path)
}

/**
 * This is the completion handler for PinDialog. It stores the entered PIN first, then hides the
 * dialog.
 */
private fun onBankSelected(
    pin: MutableState<String?>,
    showPinDialog: MutableState<Boolean>,
    value: String
) {
    setInputState(pin, value)
    setExpandedState(showPinDialog, value = false)
}

/**
 * This hides PinDialog without touching the PIN.
 */
private fun dismissExpanded(state: MutableState<Boolean>) {
    setExpandedState(state, value = false)
}

/**
 * This reads the location entry chosen by the load effects.
 */
private fun getSelectedBankState(state: MutableState<LocationItem?>): LocationItem? {
    return state.value
}

private fun setSelectedBankState(state: MutableState<LocationItem?>, value: LocationItem?) {
    state.value = value
}

/**
 * This reads the phone field's current text and selection.
 */
private fun getAmountFieldState(state: MutableState<TextFieldValue>): TextFieldValue = state.value

/**
 * The public wrappers below forward one-to-one to the private accessors above and add no checks of
 * their own.
 */
fun getSelectedItemValue(state: MutableState<PaymentMethodData?>): PaymentMethodData? {
    return getSelectedItemState(state)
}

/**
 * The phone field is written through this, both by the startup effect and by its onValueChange.
 */
fun setAmountFieldValue(state: MutableState<TextFieldValue>, value: TextFieldValue) {
    setAmountFieldState(state, value)
}

/**
 * The amount text is read here for display, for validation and for the saved amount.
 */
fun getTextValueOf(state: MutableState<String>): String {
    return readTextState(state)
}

fun setTextValue(state: MutableState<String>, value: String) {
    setTextState(state, value)
}

/**
 * The PIN is read here for the masked display, the empty check on confirm and the saved model.
 */
fun getTextValue(state: MutableState<String?>): String? {
    return readTextValue(state)
}

fun setInputValue(state: MutableState<String?>, value: String) {
    setInputState(state, value)
}

/**
 * Both the account-info producer and PaymentMethodDialog's onSelect write the selected method
 * through this.
 */
fun setSelectedItem(state: MutableState<PaymentMethodData?>, value: PaymentMethodData?) {
    setSelectedItemState(state, value)
}

/**
 * This reads the PIN visibility flag, which picks both the displayed text and the show/hide icon.
 */
fun isChecked(state: MutableState<Boolean>): Boolean {
    return isCheckedState( state)
}

fun setChecked(state: MutableState<Boolean>, value: Boolean) {
    setCheckedState(state, value)
}

/**
 * The PIN field's click calls this with true to open PinDialog.
 */
fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
    setExpandedState(state, value)
}

fun getSelectedBank(state: MutableState<LocationItem?>): LocationItem? {
    return getSelectedBankState(state)
}

/**
 * Both location load effects write the chosen entry through this.
 */
fun setSelectedBank(state: MutableState<LocationItem?>, value: LocationItem?) {
    setSelectedBankState(state, value)
}

/**
 * This returns the phone field value that is read by the text field and by the confirm check.
 */
fun getAmountField(state: MutableState<TextFieldValue>): TextFieldValue {
    return getAmountFieldState(state)
}
