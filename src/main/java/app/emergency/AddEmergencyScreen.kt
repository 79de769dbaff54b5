/*
 * Shows a form that adds an emergency contact from a first name, a last name and a phone number,
 * then sends it through an injected OtpService and goes back when the reply's second value is
 * non-empty. Starting values come from the stored FaresMileWithdrawOption, or from a default with
 * option MOBILE when none is stored. Two one-shot LaunchedEffects then finish the setup: the first
 * fills the focus-requester map and seeds the phone with the session dial code, and the second
 * loads the countries and picks a preselected one. The save handler runs on a remembered coroutine
 * scope, checks the fields in a fixed order, and keeps the shared isLoading flag true only while
 * the request is in flight.
 */
package app.emergency

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.sp
import app.location.models.Country
import app.resources.Res
import app.resources.addEmergencyContact
import app.resources.ddmedhan
import app.resources.dlastname
import app.resources.errorTitle
import app.resources.firstNameRequired
import app.resources.lastNameRequired
import app.resources.mssage
import app.resources.ssidebneshan
import kotlinx.coroutines.launch
import models.EmergencyContact
import models.api.response.WithdrawPackagesModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import app.prefs.AppPreferences
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultTextFieldWithBorder
import ui.components.contentPadding as screenPadding
import ui.components.showError as showAlert
import app.ui.checkbox.SelectCountryDialog
import app.ui.checkbox.countryDialogVisible
import ui.fields.PhoneNumberField
import state.isLoading
import ui.theme.dimensions
import platforms.getCountries
import services.OtpService

/**
 * The navigator serves both the app bar's back action and the return after a successful save.
 */
@SuppressLint("FrequentlyChangedStateReadInComposable")
@Composable
fun AddEmergencyScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {

    val coroutineScope = rememberCoroutineScope()
    // When the injected service is null, a valid submit still sets isLoading, gets a null result,
    // clears the flag and stays on screen.
    val viewModel: OtpService? = koinInject()
    val session = AppPreferences.session()
    var selectedCountry by remember { mutableStateOf<Country?>(null) }
    // The default has bundleMilePackageModel set to null, so both name fields below start empty
    // when no option is stored.
    val fares = AppPreferences.getFaresMileWithdrawOption() ?: FaresMileWithdrawOption(
        withdrawPackagesModel = WithdrawPackagesModel.Data(),
        balance = "0",
        option = BundleKind.MOBILE,
        bundleMilePackageModel = null
    )
    var selectedItem by remember {
        mutableStateOf(
            fares.telecomCompany?.name
        )
    }
    // The phone starts from the same name that seeds selectedItem, or from an empty string when
    // that name is null.
    var phone by remember { mutableStateOf(fares.telecomCompany?.name ?: "") }
    // The map is filled only inside the first LaunchedEffect, so the first composition hands each
    // field a throwaway FocusRequester. Because the map is snapshot state, those writes recompose
    // the fields with the stored requesters that the validation later focuses.
    val requestFocusMap = remember { mutableStateMapOf<String, FocusRequester>() }

    LaunchedEffect(Unit) {
        requestFocusMap["firstName"] = FocusRequester()
        requestFocusMap["lastName"] = FocusRequester()
        requestFocusMap["phone"] = FocusRequester()
        // The dial code is applied only when nothing was seeded, so a phone taken from the stored
        // option is kept; for example, an empty phone with countryCode "+1" becomes "+1".
        if (phone.isEmpty()) {
            phone = session?.countryCode ?: ""
        }
    }

    val countries = remember { mutableStateListOf<Country>() }
    var firstName by remember { mutableStateOf(fares.bundleMilePackageModel?.value?.toString() ?: "") }
    var lastName by remember { mutableStateOf(fares.bundleMilePackageModel?.value?.toString() ?: "") }

    // This effect runs once, so the country list and the initial selection are not recomputed on
    // recomposition.
    LaunchedEffect(Unit) {
        val list = getCountries()
        countries.addAll(list)
        if (fares.option != BundleKind.MOBILE) {
            // Preselect the country matching the session's dial code, falling back to the first one
            selectedCountry = list.firstOrNull { it.dialCode == session?.countryCode } ?: list[0]
            // This depends on getCountries returning at least one entry, because list[0] is read
            // when no dial code matches.
            selectedItem = selectedCountry?.dialCode ?: ""
        } else {
            // Underscores are removed, so "A_B" becomes "AB", and a country is preselected only
            // when a name exists; if the name is null, selectedCountry stays null.
            selectedItem = fares.telecomCompany?.name?.replace("_", "")
            if (selectedItem != null) {
                selectedCountry = list.firstOrNull { it.dialCode == session?.countryCode } ?: list[0]
            }
        }
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.addEmergencyContact),
                onBack = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .screenPadding(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.item),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first-name field wants word capitalisation, and its Next action moves focus on;
            // its requester is the one the first validation check focuses.
            DefaultTextFieldWithBorder(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(Res.string.ddmedhan),
                value = firstName,
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Words,
                    imeAction = ImeAction.Next
                ),
                onValueChange = { newValue ->
                    firstName = newValue
                },
                labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                focusRequester = requestFocusMap["firstName"] ?: FocusRequester()
            )
            DefaultTextFieldWithBorder(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(Res.string.dlastname),
                value = lastName,
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Words,
                    imeAction = ImeAction.Next
                ),
                onValueChange = { newValue ->
                    lastName = newValue
                },
                labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                focusRequester = requestFocusMap["lastName"] ?: FocusRequester()
            )
            // The shown value is the session dial code followed by phone, and each edit writes the
            // field's full string back into phone.
            PhoneNumberField(
                selectedCountry = selectedCountry,
                phoneNumber = "${session?.countryCode ?: ""}$phone",
                enabled = true,
                focusRequester = requestFocusMap["phone"] ?: FocusRequester(),
                onPhoneNumberChange = {
                    phone = it
                },
                onCountrySelected = {
                    selectedCountry = it
                }
            )
            Spacer(modifier = Modifier.heightIn(min = MaterialTheme.dimensions.spacing.section))

            DefaultButton(
                text = stringResource(Res.string.mssage),
                modifier = Modifier.fillMaxWidth(),
                textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 19.sp, fontWeight = FontWeight.Bold),
                onClick = {
                    coroutineScope.launch {
                        // Every occurrence of the dial code is removed before the checks. For
                        // example, "+15551234567" with code "+1" gives "5551234567", and with no
                        // session code the text is used as it is.
                        val phoneNumber = phone.replace(session?.countryCode ?: "", "")
                        // The checks run in order; the first one that fails shows an alert,
                        // focuses its field and ends the coroutine without any request.
                        if (firstName.isEmpty()) {
                            showAlert(getString(Res.string.errorTitle), getString(Res.string.firstNameRequired))
                            requestFocusMap["firstName"]?.requestFocus()
                            return@launch
                        }
                        if (lastName.isEmpty()) {
                            showAlert(getString(Res.string.errorTitle), getString(Res.string.lastNameRequired))
                            requestFocusMap["lastName"]?.requestFocus()
                            return@launch
                        }
                        // At least nine characters are needed after stripping, so "55512345" with
                        // eight is rejected.
                        if (phoneNumber.isEmpty() || phoneNumber.length < 9) {
                            showAlert(getString(Res.string.errorTitle), getString(Res.string.ssidebneshan))
                            requestFocusMap["phone"]?.requestFocus()
                            return@launch
                        }
                        // The stripped number is compared with the session's own phone, and a
                        // match gets the same message as a too-short number.
                        if (phoneNumber == session?.phone) {
                            showAlert(getString(Res.string.errorTitle), getString(Res.string.ssidebneshan))
                            requestFocusMap["phone"]?.requestFocus()
                            return@launch
                        }

                        // isLoading is shared state, so it is set just before the request and
                        // cleared on both outcomes below.
                        isLoading.value = true
                        // The name goes out as first and last name joined by one space, with an
                        // empty first argument.
                        val res = viewModel?.addEmergencyContact(
                            EmergencyContact.Request("", "$firstName $lastName", phoneNumber)
                        )
                        // Success is judged only by a non-null, non-empty second value in the
                        // reply; any other result just stops loading, with no alert, and leaves
                        // the form filled.
                        if (!res?.second.isNullOrEmpty()) {
                            isLoading.value = false
                            navigator.goBack()
                        } else {
                            isLoading.value = false
                        }
                    }

                })


        }
        // The dialog sits after the Column inside the Scaffold content; its callback hides it by
        // clearing countryDialogVisible and stores the chosen country.
        SelectCountryDialog(callback = {
            countryDialogVisible.value = false
            selectedCountry = it
        })


    }

}

/** The session's dial code, as this form names it. */
private val models.api.response.Session.countryCode: String? get() = countryPhoneCode
