/*
 * Renders a wallet withdrawal form. It is seeded from a stored withdraw request and asks for a
 * wallet provider, a phone number behind a fixed prefix, an amount and, for providers of type 0, a
 * PIN. Stored preferences seed the remembered Compose state on first composition, and several
 * LaunchedEffect blocks then fill in focus requesters, the phone text and the bank selection. The
 * submit button runs checks in a fixed order and stops at the first failure with an error and a
 * focus move. When every check passes, it writes the updated request back to preferences and moves
 * to the review route. Whether the stored request already has a wallet provider decides the title,
 * the button label and where back leads.
 */
package app.sync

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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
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
import Bb.BundleKind
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.PopUpTo
import AppConfig as ApiConfig
import app.prefs.AppPreferences.Companion as AppPreferences
import app.resources.Res
import app.resources.amount
import app.resources.continue_label
import app.resources.edit_wallet_withdraw
import app.resources.enter_amount
import app.resources.enter_pin
import app.resources.error
import app.resources.ic_hide_pin
import app.resources.ic_show_pin
import app.resources.insufficient_balance
import app.resources.insufficient_balance_message
import app.resources.invalid_phone_number
import app.resources.phone_number
import app.resources.pin_code
import app.resources.save
import app.resources.select_wallet
import app.resources.select_wallet_error
import app.resources.withdraw_using_wallet
import app.routes.Route
import state.loadingState as loaderVisible
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import models.api.response.AccountInfo
import app.location.models.Country as BankOption
import app.sync.WithdrawBanks as BankList
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultTextFieldWithBorder
import ui.components.MaskVisualTransformation
import app.sync.WithdrawProviderDialog as PaymentMethodDropDown
import ui.components.showError
import ui.components.withKeyboardDismiss
import ui.theme.defaultTextFieldColors
import ui.theme.dimens

/**
 * A stored request with no walletProvider is treated as a new withdrawal, and one with a provider
 * as an edit. When navigator is null, every navigation call is skipped through the safe calls.
 */
@OptIn(DelicateCoroutinesApi::class)
@Composable
fun WithdrawUsingWallet(navigator: Navigator?) {

    // Re-read from preferences each time the function body runs and held in a plain var rather
    // than state. Reassigning it in the submit handler only affects the save that follows it.
    var withdrawRequest = AppPreferences.withdrawRequest()
    // Starts from the stored request's provider and is remembered, so a later choice from the
    // provider dialog survives recomposition.
    var selectedProvider by remember { mutableStateOf(withdrawRequest.walletProvider) }
    // Starts as null and becomes the loaded AccountInfo once the producer finishes. Until then,
    // the submit handler finds no country phone code and uses an empty prefix.
    val settings by produceState<AccountInfo?>(null) {
        val appSettings = AppPreferences.settings()
        // Preselect the first wallet provider when none was chosen before
        if (selectedProvider == null) {
            selectedProvider = appSettings?.walletConfig?.providers?.firstOrNull()
        }
        value = appSettings
    }
    // The session's accountName is used as the locked prefix of the phone field and as the name
    // matched against bank options.
    val route = AppPreferences.session()
    var selectedBankOption: BankOption? by remember { mutableStateOf(null) }
    val bank = AppPreferences.withdrawOption()
    // Seeded from the stored withdraw option's code and later overwritten by the bank-loading
    // effect.
    val bankCode = remember { mutableStateOf(bank?.bankCode()) }
    // Initially only the prefix; the first LaunchedEffect below appends the phone digits after
    // composition.
    val textFieldValue = remember {
        mutableStateOf(TextFieldValue(route?.accountName ?: ""))
    }

    LaunchedEffect(route) {
        // The lookup runs in the effect's scope, so it is cancelled when the screen leaves
        // composition. The effect below sets selectedBankOption from the same
        // list.
        launch(Dispatchers.Default) {
            val banks = BankList.banks()
            // Falls back to the first bank when no name matches the session accountName; on an
            // empty list, banks[0] throws IndexOutOfBoundsException.
            selectedBankOption = banks.firstOrNull { it.name() == route?.accountName } ?: banks[0]
        }
    }

    // Snapshot list that the bank-loading effect fills once with every loaded bank option.
    val bankOptions = remember { mutableStateListOf<BankOption>() }
    val isPhoneFocused = remember { mutableStateOf(false) }
    // Gates both the phone TextField's enabled flag and the phone-length check on submit. The
    // effect keyed on it requests focus when it turns true.
    val isPhoneEditable = remember { mutableStateOf(false) }
    // A stored amount of 0.0 shows as an empty field rather than "0.0"; any other amount, for
    // example 25.5, shows as its toString, "25.5".
    var amountText by remember {
        mutableStateOf(if (withdrawRequest.amount == 0.0) "" else withdrawRequest.amount.toString())
    }
    // Nullable, and the submit check treats null and "" alike as a missing PIN.
    var pin by remember { mutableStateOf<String?>(withdrawRequest.pin) }
    var isPinVisible by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    var showPinDialog by remember { mutableStateOf(false) }
    val showProviderDialog = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed by field name and filled in the first LaunchedEffect. Before that, lookups return null
    // and the fields receive a new, unattached FocusRequester on each composition.
    val focusRequesters = remember { mutableStateMapOf<String, FocusRequester>() }
    // The phone field and the phone-error focus move use this requester, not the "phone" entry of
    // the map.
    val phoneFocusRequester = remember { mutableStateOf(FocusRequester()) }

    // Same rule as the app bar's back button: a new request goes back, and an edit of an existing
    // request goes to the review route.
    BackHandler {
        if (withdrawRequest.walletProvider == null) {
            navigator?.goBack()
        } else {
            navigator?.navigate(Route.WalletRoute.WalletReviewRoute.path)
        }
    }

    LaunchedEffect(Unit) {
        // The map is snapshot state, so filling it recomposes the form and hands the amount and
        // PIN fields their keyed requesters.
        focusRequesters["phone"] = FocusRequester()
        focusRequesters["amount"] = FocusRequester()
        focusRequesters["pin"] = FocusRequester()
        // When the stored request has no phone, the session phone follows the prefix. For example,
        // prefix "+1" and session phone "123456789" give "+1123456789"; otherwise the stored phone
        // is appended instead.
        if (withdrawRequest.phoneNumber == null) {
            // A missing accountName or phone is treated as empty text.
            textFieldValue.value = TextFieldValue((route?.accountName ?: "") + (route?.phone ?: ""))
        } else {
            textFieldValue.value = TextFieldValue((route?.accountName ?: "") + withdrawRequest.phoneNumber)
        }
    }

    LaunchedEffect(Unit) {
        val banks = BankList.banks()
        bankOptions.addAll(banks)
        // For non-mobile selections, the bank code becomes the matched option's name, or "" if
        // there is none. For mobile, the stored code is used with underscores removed, so "AB_CD"
        // becomes "ABCD", and an option is matched only when that code is not null.
        if (bank?.getBankSelection() != BundleKind.MOBILE) {
            selectedBankOption = banks.firstOrNull { it.name() == route?.accountName } ?: banks[0]
            bankCode.value = selectedBankOption?.name() ?: ""
        } else {
            bankCode.value = bank?.bankCode()?.replace("_", "")
            if (bankCode.value != null) {
                selectedBankOption = banks.firstOrNull { it.name() == route?.accountName } ?: banks[0]
            }
        }
    }

    // Keyed on the flag, so the effect reruns on every change but requests focus only when the
    // field becomes editable.
    LaunchedEffect(isPhoneEditable.value) {
        if (isPhoneEditable.value) {
            phoneFocusRequester.value.requestFocus()
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            val headingText = if (withdrawRequest.walletProvider == null) {
                stringResource(Res.string.withdraw_using_wallet)
            } else {
                stringResource(Res.string.edit_wallet_withdraw)
            }
            CustomDriverAppBar(
                title = headingText,
                onBackClick = {
                    if (withdrawRequest.walletProvider == null) {
                        navigator?.goBack()
                    } else {
                        navigator?.navigate(Route.WalletRoute.WalletReviewRoute.path)
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .withKeyboardDismiss()
                .padding(top = MaterialTheme.dimens.spacing.extraLarge),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Disabled so it cannot be typed into. Taps go to the clickable modifier, which hides
            // the keyboard and opens the provider dialog; the empty onValueChange never alters the
            // value.
            DefaultTextFieldWithBorder(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    coroutineScope.launch { keyboardController?.hide() }
                    showProviderDialog.value = true
                },
                label = stringResource(Res.string.select_wallet),
                value = selectedProvider?.name ?: "",
                enabled = false,
                leadingIcon = {
                    if (selectedProvider != null) {
                        OutlinedCard(
                            modifier = Modifier
                                .size(36.dp, 30.dp)
                                .padding(start = MaterialTheme.dimens.padding.small),
                            shape = RoundedCornerShape(6.dp),
                            colors = CardDefaults.outlinedCardColors(
                                containerColor = MaterialTheme.colorScheme.surface,
                                contentColor = MaterialTheme.colorScheme.onSurface
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
                        ) {
                            // The logo URL is the configured image base URL followed by the
                            // selected provider's logo path, and a spinner shows while it loads.
                            CoilImage(
                                imageModel = { ApiConfig.imageBaseUrl() + selectedProvider?.logo },
                                modifier = Modifier.fillMaxSize(),
                                imageOptions = ImageOptions(contentScale = ContentScale.Fit),
                                loading = { CircularProgressIndicator() }
                            )
                        }
                    }
                },
                trailingIcon = { Icon(Icons.Default.KeyboardArrowDown, contentDescription = null) },
                onValueChange = { },
                labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
            )

            Spacer(Modifier.height(MaterialTheme.dimens.spacing.small))

            TextField(
                value = textFieldValue.value,
                onValueChange = onPhoneChange@{ newValue ->
                    // Keep the country prefix in front and allow at most nine digits after it
                    val prefix = route?.accountName ?: ""
                    // Any edit that touches the prefix resets the field to the prefix alone, with
                    // the cursor right after it. Digits typed in that edit are discarded, so with
                    // prefix "+1" the text "1123" becomes "+1".
                    if (!newValue.text.startsWith(prefix)) {
                        textFieldValue.value = TextFieldValue(prefix, TextRange(prefix.length))
                        return@onPhoneChange
                    }
                    val digits = newValue.text.removePrefix(prefix)
                    // Edits that would put more than nine characters after the prefix are ignored,
                    // so the field keeps its previous value and a tenth digit is dropped.
                    // Characters are counted without checking that they are digits.
                    if (digits.length > 9) {
                        return@onPhoneChange
                    }
                    // A cursor placed inside the prefix is moved to just after it, so typing
                    // always lands in the digit part.
                    textFieldValue.value = TextFieldValue(
                        prefix + digits,
                        if (newValue.selection.start < prefix.length) TextRange(prefix.length) else newValue.selection
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        1.dp,
                        if (isPhoneFocused.value) MaterialTheme.colorScheme.primary else Color.LightGray,
                        RoundedCornerShape(14.dp)
                    )
                    .onFocusChanged { focusState -> isPhoneFocused.value = focusState.isFocused }
                    .focusRequester(phoneFocusRequester.value),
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
                colors = defaultTextFieldColors().copy(
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )

            Spacer(Modifier.height(MaterialTheme.dimens.spacing.small))

            // The text is stored raw and parsed only on submit, where text that does not parse
            // counts as 0.0.
            DefaultTextFieldWithBorder(
                label = stringResource(Res.string.amount),
                value = amountText,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                onValueChange = { newValue -> amountText = newValue },
                labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                focusRequester = focusRequesters["amount"] ?: FocusRequester()
            )

            // Providers of type 0 need a pin code
            if (selectedProvider?.type == 0) {
                // When hidden, each ASCII digit becomes '*' and any other character stays visible,
                // so "12a4" shows as "**a*".
                val pinText = if (isPinVisible) {
                    pin ?: ""
                } else {
                    pin?.let { Regex("[0-9]").replace(it, "*") } ?: ""
                }
                // Disabled like the provider field: taps open the PIN dialog, and the trailing
                // icon toggles between the masked and plain text.
                DefaultTextFieldWithBorder(
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        coroutineScope.launch { keyboardController?.hide() }
                        showPinDialog = true
                    },
                    label = stringResource(Res.string.pin_code),
                    value = pinText,
                    enabled = false,
                    trailingIcon = {
                        Icon(
                            painter = painterResource(
                                if (isPinVisible) Res.drawable.ic_hide_pin else Res.drawable.ic_show_pin
                            ),
                            contentDescription = "hide pin code icon",
                            modifier = Modifier.clickable { isPinVisible = !isPinVisible },
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    },
                    onValueChange = { newValue -> pin = newValue },
                    labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    focusRequester = focusRequesters["pin"] ?: FocusRequester()
                )
            }

            val buttonText = if (withdrawRequest.walletProvider == null) {
                stringResource(Res.string.continue_label)
            } else {
                stringResource(Res.string.save)
            }
            DefaultButton(
                text = buttonText,
                modifier = Modifier.padding(top = MaterialTheme.dimens.spacing.extraLarge),
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 19.sp,
                    fontWeight = FontWeight.SemiBold
                ),
                onClick = {
                    coroutineScope.launch {
                        // Checks run in this order: provider, phone, amount, balance, then PIN.
                        // The first failure shows its error and returns, so each tap reports at
                        // most one problem.
                        if (selectedProvider == null) {
                            showError(getString(Res.string.error), getString(Res.string.select_wallet_error))
                            return@launch
                        }
                        // The account number is the field text with every occurrence of the
                        // country phone code removed. With code "+1" and text "+1123456789", the
                        // result is "123456789", which passes the nine-character check.
                        val phoneText = textFieldValue.value.text
                        val phonePrefix = settings?.country?.phoneCode ?: ""
                        val phone = phoneText.replace(phonePrefix, "")
                        // Applied only while the phone field is editable, since a disabled field
                        // cannot be corrected.
                        if ((phone.isEmpty() || phone.length < 9) && isPhoneEditable.value) {
                            showError(getString(Res.string.error), getString(Res.string.invalid_phone_number))
                            phoneFocusRequester.value.requestFocus()
                            return@launch
                        }
                        // Unparseable text becomes 0.0 and fails here, so "abc", "0" and "-5" all
                        // trigger the enter-amount error.
                        if (amountText.isEmpty() || (amountText.toDoubleOrNull() ?: 0.0) <= 0.0) {
                            showError(getString(Res.string.error), getString(Res.string.enter_amount))
                            focusRequesters["amount"]?.requestFocus()
                            return@launch
                        }
                        // Compares against the balance held in the stored request; with a balance
                        // of 100, an amount of "150" fails and focus returns to the amount field.
                        if ((amountText.toDoubleOrNull() ?: 0.0) > withdrawRequest.balance.toDouble()) {
                            showError(
                                getString(Res.string.insufficient_balance),
                                getString(Res.string.insufficient_balance_message)
                            )
                            focusRequesters["amount"]?.requestFocus()
                            return@launch
                        }
                        // Matches the condition that shows the PIN field, so only type 0 providers
                        // require a PIN.
                        if (selectedProvider?.type == 0) {
                            if (pin.isNullOrEmpty()) {
                                showError(getString(Res.string.error), getString(Res.string.enter_pin))
                                focusRequesters["pin"]?.requestFocus()
                                return@launch
                            }
                        }
                        // The loader flag is raised for the duration of the save and lowered
                        // before navigation.
                        loaderVisible.value = true
                        // copy keeps every other field of the stored request, such as balance and
                        // walletProvider. It overwrites the option, provider, parsed amount, PIN
                        // and the prefix-free phone, which becomes the account number.
                        withdrawRequest = withdrawRequest.copy(
                            option = BundleKind.WALLET,
                            paymentOptions = selectedProvider,
                            amount = amountText.toDoubleOrNull() ?: 0.0,
                            pin = pin,
                            accountNumber = phone
                        )
                        AppPreferences.saveWithdrawRequest(withdrawRequest)
                        loaderVisible.value = false
                        // Pops this screen, then opens the review route with popUpTo inclusive on
                        // the withdraw route, so that route is removed from the back stack rather
                        // than shown again.
                        navigator?.popBackStack()
                        navigator?.navigate(
                            Route.WalletRoute.WalletReviewRoute.path,
                            NavOptions(
                                popUpTo = PopUpTo(Route.WalletRoute.WalletWithdrawRoute.path, true)
                            )
                        )
                    }
                }
            )
        }

        // Choosing a provider closes the dialog and replaces selectedProvider. The form then
        // recomposes and shows or hides the PIN field according to the new provider's type.
        if (showProviderDialog.value) {
            PaymentMethodDropDown(
                onDismissRequest = { showProviderDialog.value = false },
                bankSelected = selectedProvider,
                appBankSelected = {
                    showProviderDialog.value = false
                    selectedProvider = it
                }
            )
        }

        // Confirm stores the entered PIN and closes the dialog; dismissing it leaves the current
        // PIN unchanged.
        if (showPinDialog) {
            PinCodeDialog(
                show = showPinDialog,
                onConfirm = {
                    pin = it
                    showPinDialog = false
                },
                onDismiss = { showPinDialog = false }
            )
        }
    }
}
