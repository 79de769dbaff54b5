/*
 * Renders the form for entering a wallet transfer or recharge, with a phone field, a contact
 * picker and an amount field. The starting state comes from the wallet option model saved in
 * AppPreferences and from the provider's dial code. While the user edits, that state lives in
 * remembered Compose state. It is written back to AppPreferences only when every check on the Next
 * button passes. The checks run in order (phone, own number, amount, balance), and on success the
 * screen is popped and the wallet review route is opened.
 */
package app.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import Bb.BundleKind
import app.location.models.Country as Contact
import app.sync.TransferPhoneField
import moe.tlaster.precompose.navigation.Navigator
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.amount_label
import app.resources.error_title
import app.resources.insufficient_balance_message
import app.resources.insufficient_balance_title
import app.resources.invalid_amount_message
import app.resources.invalid_phone_message
import app.resources.next_label
import app.resources.recharge
import app.resources.transfer_heading
import app.resources.transfer_title
import app.routes.Route
import app.ui.checkbox.SelectCountryDialog
import app.ui.checkbox.getDialogOpen
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder as TransferAmountField
import app.sync.screenContainer
import ui.components.showError
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import platforms.AppNameStyle
import platforms.getCountries as getContacts
import platforms.styledStringResource
import ui.theme.spacing

@Composable
fun TransferAmountScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // This is not wrapped in remember, so the provider details are read again on every
    // recomposition. Every later use of the dial code goes through this nullable chain and falls
    // back to an empty string.
    val provider = AppPreferences.getProviderDetails()
    val coroutineScope = rememberCoroutineScope()
    // Seeded once from the saved model. Both the dialog callback and the submit handler replace it
    // through copy, so later reads see the latest country code and account number.
    var transferStates by remember { mutableStateOf(AppPreferences.getWalletOptionModel()) }
    var selectedContact by remember { mutableStateOf<Contact?>(null) }
    // Keyed by "phone" and "amount". The map is empty on the first composition, so the fields get
    // throwaway requesters until the effect below fills it and the state map triggers a
    // recomposition.
    val focusRequester = remember { mutableStateMapOf<String,FocusRequester>() }
    // A saved amount is prefilled only when positive. For example, 25.0 becomes "25.0", while 0.0
    // or a negative value becomes an empty field.
    var amount = remember { mutableStateOf(transferStates.amount.takeIf { it > 0.0 }?.toString().orEmpty()) }
    var phone = remember { mutableStateOf(transferStates.accountNumber.orEmpty()) }

    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester["phone"] = FocusRequester()
        focusRequester["amount"] = FocusRequester()
        // The provider's dial code is prefilled only when no account number was saved earlier.
        if(phone.value.isEmpty()){
            phone.value = provider?.accountDetails?.countryCode.orEmpty()
        }

    }
    // This is a second one-shot effect, independent of the one above. Its lookup can finish after
    // the first frames, so the picker may briefly show no contact.
    LaunchedEffect(Unit){
        val allContacts = getContacts()
        // A contact is preselected only when its dial code equals the provider's exactly.
        // Otherwise selectedContact stays null.
        selectedContact = allContacts.find { it.phone == provider?.accountDetails?.countryCode }
    }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = if (transferStates.option == BundleKind.TRANSFER) stringResource(Res.string.transfer_title) else stringResource(Res.string.recharge),
                onBackClick = { navigator.back() }

            )
        }

    ) { paddingValues ->

        Column(
            modifier = Modifier.padding(paddingValues).fillMaxSize().screenContainer()
        ) {
            DefaultText(
                text = styledStringResource(Res.string.transfer_heading, AppNameStyle.CAPTAIN, AppNameStyle.SMALL),
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.spacing.dimens.topPadding),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 19.sp)
            )
            Spacer(modifier.height(MaterialTheme.spacing.dimens.itemSpacing))

            // The field is handed the provider's dial code followed by the stored phone text.
            // Whatever the field reports back is stored as is, and the submit handler strips the
            // prefix later.
            TransferPhoneField(
                isPhone = true,
                selectedContact = selectedContact,
                phone = provider?.accountDetails?.countryCode.orEmpty() + phone.value,
                enabled = true,
                focusRequester = focusRequester["phone"] ?: FocusRequester(),
                onPhoneChange = {

                    phone.value = it
                },
                onContactSelected = {
                    selectedContact = it
                }

            )
            Spacer(modifier.height(MaterialTheme.spacing.dimens.itemSpacing))
            // The amount is kept as raw text. It is only parsed to a number when the user submits.
            TransferAmountField(
                label = stringResource(Res.string.amount_label),
                value = amount.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = {
                    amount.value = it
                },
                focusRequester = focusRequester["amount"] ?: FocusRequester()
            )
            Spacer(modifier.height(MaterialTheme.spacing.dimens.itemSpacing))

            DefaultButton(
                text = stringResource(Res.string.next_label),
                modifier = modifier.fillMaxWidth(),
                textStyle = MaterialTheme.typography.bodySmall.copy(fontSize = 19.sp)
            ) {
                // Each failed check shows a dialog, moves focus to the offending field and
                // returns, so only the first failure is reported.
                coroutineScope.launch {
                    // the entered number without the provider's prefix
                    val value = phone.value.removePrefix(provider?.accountDetails?.countryCode ?: "")
                    // Removing the provider's dial code leaves the typed digits. A result of 9 or
                    // more characters passes and 8 is rejected, so the isEmpty test never decides
                    // anything on its own.
                    if (value.isEmpty() || value.length < 9) {
                        showError(
                            getString(Res.string.error_title), getString(Res.string.invalid_phone_message)
                        )
                        focusRequester["phone"]?.requestFocus()
                        return@launch
                    }

                    // This compares the digits after prefix removal with the provider's formatted
                    // phone, which blocks sending to the provider's own number.
                    if (value == provider?.accountDetails?.formattedPhone) {
                        showError(
                            getString(Res.string.error_title),
                            getString(Res.string.recharge)
                        )
                        focusRequester["phone"]?.requestFocus()
                        return@launch
                    }
                    // An unparsable string counts as 0.0, so "abc", "0" and "-5" are all rejected
                    // here.
                    if (amount.value.isEmpty() || (amount.value.toDoubleOrNull() ?: 0.0) <= 0.0) {
                        showError(
                            getString(Res.string.error_title),
                            getString(Res.string.invalid_amount_message)
                        )
                        focusRequester["amount"]?.requestFocus()
                        return@launch
                    }
                     val balance = transferStates.balance.toDouble()
                    if (amount.value.toDouble() > balance) {
                        showError(
                            getString(Res.string.insufficient_balance_title),
                            getString(Res.string.insufficient_balance_message)
                        )
                        focusRequester["amount"]?.requestFocus()
                        return@launch
                    }

                    // The form is popped before the model is saved and the review route is pushed,
                    // so going back from review skips this screen.
                    navigator.popBackStack()
                    // The picked contact's dial code wins. The provider's code is used only when
                    // no contact is selected.
                    transferStates = transferStates.copy(countryCode = selectedContact?.phone ?: provider?.accountDetails?.countryCode)
                    transferStates = transferStates.copy(accountNumber = value)
                    transferStates = transferStates.copy(amount = amount.value.toDouble())
                    // The model is persisted only here, after all checks pass. Earlier edits and
                    // dialog picks stay in memory until then.
                    AppPreferences.setWalletOptionModel(transferStates)
                    navigator.navigate(Route.WalletRoute.WalletReviewRoute.path)
                }
            }
        }


        // Picking a country closes the dialog through the shared open flag. It records the picked
        // dial code and the current phone text in the model, but does not save it.
        SelectCountryDialog(
            callback = {
                getDialogOpen().value = false
                transferStates = transferStates.copy(countryCode = it.phone)
                transferStates = transferStates.copy(accountNumber = phone.value)
                selectedContact = it

            }
        )

    }
}
