/*
 * Renders a single login input that works either as an email field or as a phone field with a
 * country selector, keeping the chosen country and the field's TextFieldValue in remembered state.
 * On first composition a LaunchedEffect seeds both: from the stored account country when
 * useAccountCountry is set, otherwise through suggestionEffect on the IO dispatcher. Each edit
 * goes through onTextFieldValueChange, which filters the input and keeps the dial code in front
 * before reporting it through onPhoneNumberChange. The country changes through
 * SelectCountryDialog, opened via the flag from getDialogOpen(), or through the updateCountry
 * lambda that is returned to the caller.
 */
package app.login.components

import app.prefs.AppPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.ui.getNetworkCountryCode
import app.location.models.Country
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder
import ui.components.MaskVisualTransformation
import app.ui.checkbox.SelectCountryDialog
import app.ui.checkbox.getDialogOpen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import platforms.AppStrings as Strings
import platforms.Countries
import app.resources.Res
import app.resources.flag
import app.resources.phone_number
import ui.theme.spacing

/**
 * The remembered updateCountry lambda is returned, so a parent can switch the country from
 * outside, and each recomposition hands back the same instance.
 */
@Composable
fun EmailPhoneNumberBody(
    modifier: Modifier = Modifier,
    isEmail: Boolean,
    country: Country?,
    phone: String,
    useAccountCountry: Boolean = false,
    focusRequester: FocusRequester = FocusRequester(),
    placeHolder: String = stringResource(Res.string.phone_number),
    onPhoneNumberChange: (String) -> Unit,
    onCountryChange: (Country) -> Unit
): (Country) -> Unit {

    // This is seeded from country only on first composition; later values of the parameter do not
    // reach it, and only updateCountry, the dialog and the startup effect write it.
    val phoneCountryDialCode = remember { mutableStateOf(country) }
    // The phone or email mode is fixed at first composition: it starts as !isEmail and nothing in
    // this function reassigns it.
    val isPhoneFocused = remember { mutableStateOf(!isEmail) }
    // The caret is set at the end of the seeded text, for example at 3 for phone "+44", so typing
    // continues after it.
    val phoneNumber =
        remember { mutableStateOf(TextFieldValue(text = phone, selection = TextRange(phone.length))) }

    // Selects another country and swaps the old dial code in the typed number for the new one
    val updateCountry: (Country) -> Unit = remember {
        {
            // In email mode the text is left untouched and only the stored country changes.
            if (isPhoneFocused.value) {
                val oldDialCode = phoneCountryDialCode.value?.dialCode ?: ""
                // For example, old "+1", new "+44" and text "+1555" give "+44555". With no
                // previous country, the new code is put in front of the existing text.
                val text = if (oldDialCode.isEmpty()) "${it.dialCode}${phoneNumber.value.text}"
                else phoneNumber.value.text.replace(oldDialCode, it.dialCode)
                phoneNumber.value = TextFieldValue(text = text, selection = TextRange(text.length))
            }
            phoneCountryDialCode.value = it
        }
    }
    // This is read on each recomposition and used by the startup effect for the account's country.
    val accountInfo = AppPreferences.getAccountInfo()
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so it runs once each time the composable enters composition.
    LaunchedEffect(key1 = Unit) {
        val list = Countries.list()
        if (useAccountCountry) {
            // The account's stored country is matched against dialCode, not code, and the same
            // value becomes the whole field text when the field is empty.
            phoneCountryDialCode.value = list.firstOrNull { it.dialCode == accountInfo?.details?.country }
            if (phoneNumber.value.text.isEmpty()) {
                phoneNumber.value = TextFieldValue(
                    accountInfo?.details?.country ?: "",
                    TextRange((accountInfo?.details?.country ?: "").length + 1)
                )
            }
        } else {
            // The scope comes from rememberCoroutineScope, so this job is cancelled when the
            // composable leaves composition.
            scope.launch(Dispatchers.IO) {
                suggestionEffect(
                    phone, country, phoneCountryDialCode, phoneNumber,
                    list, useAccountCountry, accountInfo
                )
            }
        }
    }


    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Country selector; it opens the country dialog unless the account's country is used
            if (isPhoneFocused.value) {
                Row(
                    modifier = modifier
                        .background(
                            MaterialTheme.colorScheme.surfaceVariant,
                            RoundedCornerShape(MaterialTheme.spacing.input.cornerRadius)
                        )
                        .clip(RoundedCornerShape(MaterialTheme.spacing.input.cornerRadius))
                        .clickable {
                            // When useAccountCountry is set, taps are ignored, so the account's
                            // country cannot be changed here; otherwise the tap raises the shared
                            // dialog flag.
                            if (useAccountCountry) return@clickable
                            getDialogOpen().value = true
                        }
                        .padding(
                            vertical = MaterialTheme.spacing.input.verticalPadding,
                            horizontal = MaterialTheme.spacing.input.horizontalPadding
                        ),
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Shows the selected country's name, or nothing while no country is set.
                    DefaultText(
                        text = phoneCountryDialCode.value?.name ?: "",
                        textStyle = MaterialTheme.typography.bodyLarge.copy(
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Bold
                        ),
                    )
                    Icon(
                        painter = painterResource(Res.drawable.flag),
                        contentDescription = "Flag",
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    )
                }
                Spacer(modifier = Modifier.width(MaterialTheme.spacing.gap.small))
            }
            // In phone mode any edit whose text exceeds 13 characters once spaces are removed is
            // dropped; for example "+4412345678901" has 14 and is ignored. Rejected edits leave
            // phoneNumber as it was, so the field keeps showing the last accepted value.
            DefaultTextFieldWithBorder(
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                textFieldValue = phoneNumber.value,
                placeHolderText = placeHolder,
                singleLine = true,
                keyboardOptions = if (isPhoneFocused.value) KeyboardOptions(
                    keyboardType = KeyboardType.Phone
                ) else KeyboardOptions(keyboardType = KeyboardType.Email),
                onTextFieldValueChange = {

                    val item = it.text.replace(" ", "").trim()
                    if( item.length > 13 &&  isPhoneFocused.value)
                        return@DefaultTextFieldWithBorder

                    if (isPhoneFocused.value) {

                        // This branch runs when the current text lacks a leading "+". The
                        // space-stripped input is rebuilt with the dial code in front instead of
                        // being taken as typed.
                        if (!phoneNumber.value.text.startsWith("+")) {
                            // numbers starting with 0 are rejected
                            if( item.startsWith("0") ) {
                                return@DefaultTextFieldWithBorder
                            }

                            // For example, dial code "+44" and input "7911" give "+447911". With
                            // no country set, the input is used alone.
                            val number = "${phoneCountryDialCode.value?.dialCode ?: ""}${item}"
                            phoneNumber.value = TextFieldValue(text = number, selection = TextRange(number.length))
                            onPhoneNumberChange(number)
                            return@DefaultTextFieldWithBorder
                        } else {
                            // An edit that reaches into the dial code resets the text to exactly
                            // the dial code, so the prefix cannot be erased. For example, "+44"
                            // edited down to "+4" becomes "+44" again.
                            if( it.text.length <= (phoneCountryDialCode.value?.dialCode?.length ?: 0)) {
                                phoneNumber.value = TextFieldValue(
                                    text = phoneCountryDialCode.value?.dialCode ?: "",
                                    selection = TextRange((phoneCountryDialCode.value?.dialCode ?: "").length)
                                )
                                onPhoneNumberChange(phoneCountryDialCode.value?.dialCode ?: "")
                                return@DefaultTextFieldWithBorder
                            }

                            // These are the digits after the dial code. A leading 0 here is
                            // refused, just as in the branch without a "+".
                            val itemNumber =
                                it.text.removePrefix(phoneCountryDialCode.value?.dialCode ?: "")
                            if( itemNumber.startsWith("0") ) {
                                return@DefaultTextFieldWithBorder
                            }

                            if(
                                itemNumber.startsWith("7") ||
                                itemNumber.startsWith("9") ||

                                // numbers not starting with 7 or 9 are only accepted when the value isn't "no"
                                Strings.getAppNameText() != ("no"
                                )

                            ) {
                                // Accepted edits are stored as typed, with their own selection,
                                // and reported unchanged.
                                phoneNumber.value = it
                                onPhoneNumberChange(it.text)
                            }
                            return@DefaultTextFieldWithBorder
                        }

                    } else {
                        // In email mode the only filter is a leading 0 after spaces are removed;
                        // anything else passes through as typed.
                        if( item.startsWith("0") ) {
                            return@DefaultTextFieldWithBorder
                        }

                        phoneNumber.value = it
                        onPhoneNumberChange(it.text)
                    }
                },
                visualTransformation = if (isPhoneFocused.value) MaskVisualTransformation(
                    "#### #### ### ##"
                ) else VisualTransformation.None,
            )

        }

    }

    // Picking a country strips the old dial code from the front and puts the new one there. For
    // example, "+1555" moving from "+1" to "+44" becomes "+44555". Unlike updateCountry, this
    // rewrites the text in email mode too and calls onCountryChange, but it does not call
    // onPhoneNumberChange.
    SelectCountryDialog(
        onCountryClick = { city ->
            val number = phoneNumber.value.text.removePrefix(phoneCountryDialCode.value?.dialCode ?: "")
            val text = "${city.dialCode}${number}"
            phoneNumber.value = TextFieldValue(
                text = text,
                selection = TextRange(text.length),
            )
            phoneCountryDialCode.value = city
            onCountryChange(city)
        }
    )

    // Callers that need to change the country later keep this lambda.
    return updateCountry
}

/**
 * Picks the starting country and field text when the account country is not used, writing both
 * MutableStates from the IO coroutine. A short phone with no given country is looked up as a dial
 * code. Otherwise a missing country comes from the network country code, falling back to the
 * list's last entry. The dial code is then put in front of the phone, or becomes the whole text
 * when the phone is empty.
 */
private suspend fun suggestionEffect(
    phone: String,
    country: Country?,
    phoneCountryDialCode: MutableState<Country?>,
    phoneNumber: MutableState<TextFieldValue>,
    list: List<Country>,
    useAccountCountry: Boolean,
    accountInfo: AccountInfo?
) {

    if (phone.isNotEmpty()) {
        // a short phone without a given country is taken as a dial code
        if(country == null && phone.length < 6) {
            // For example, phone "+49" with no country picks the entry whose dialCode is "+49", or
            // null when none matches.
            phoneCountryDialCode.value =
               Countries.list().firstOrNull { it.dialCode == phone }

        } else {
            // An existing country, such as one passed in, is kept.
            if (phoneCountryDialCode.value == null) {

                var countryCode = getNetworkCountryCode()

                if( useAccountCountry ) {
                    // The only call in this file passes false for useAccountCountry, so this
                    // override does not run from there.
                    countryCode = accountInfo?.details?.country ?: ""
                }

                val countries = Countries.list()
                // When no entry's code matches the country code, the last entry of the list is
                // used.
                phoneCountryDialCode.value =
                    countries.firstOrNull { it.code == countryCode } ?: countries.lastOrNull()
            }

        }



        // This is a contains check, not a prefix check, so a dial code found anywhere in the phone
        // counts. With no country the check is against "", which always matches, so nothing is
        // prepended.
        if (!phone.contains(phoneCountryDialCode.value?.dialCode ?: "")) {
            val text = "${phoneCountryDialCode.value?.dialCode ?: ""}${phone}"
            phoneNumber.value = TextFieldValue(
                text = text,
                selection = TextRange(text.length),
            )
        }
    } else {
        if (phoneCountryDialCode.value == null) {

            val countryCode = getNetworkCountryCode()
            // This is the same network-code lookup with a last-entry fallback, but it uses the
            // list fetched by the caller.
            val country = list.firstOrNull { it.code == countryCode } ?: list.lastOrNull()
            phoneCountryDialCode.value = country
        }
        // With no phone given, the field starts as just the dial code, ready for the local digits.
        val phone = phoneCountryDialCode.value?.dialCode ?: ""
        phoneNumber.value = TextFieldValue(
            text = phone,
            selection = TextRange(phone.length.plus(1)),
        )
    }
}

// The form the login screen calls it in.
@Composable
fun EmailPhoneNumberBody(
    isPhoneLogin: Boolean, selectedCountry: Country?, phone: String, focusRequester: FocusRequester,
    onPhoneChange: (String) -> Unit, onCountryChange: (Country) -> Unit,
): (Country) -> Unit = EmailPhoneNumberBody(isEmail = !isPhoneLogin, country = selectedCountry, phone = phone,
    focusRequester = focusRequester, onPhoneNumberChange = onPhoneChange, onCountryChange = onCountryChange)


// The dial-code mask with its default mask character (the Java class's Kotlin default).
private fun MaskVisualTransformation(mask: String) = ui.components.MaskVisualTransformation(mask, '#')
