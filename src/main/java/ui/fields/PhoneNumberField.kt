package ui.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.location.models.Country
import app.login.components.EmailPhoneNumberBody

/**
 * The phone number field with its country picker, as the add-emergency screen names it: the
 * phone form of app.login.components.EmailPhoneNumberBody. enabled is taken for the caller's sake;
 * the body's field is always editable.
 */
@Composable
fun PhoneNumberField(
    selectedCountry: Country?,
    phoneNumber: String,
    enabled: Boolean = true,
    focusRequester: FocusRequester = FocusRequester(),
    onPhoneNumberChange: (String) -> Unit,
    onCountrySelected: (Country) -> Unit,
) {
    EmailPhoneNumberBody(
        isEmail = false,
        country = selectedCountry,
        phone = phoneNumber,
        focusRequester = focusRequester,
        onPhoneNumberChange = onPhoneNumberChange,
        onCountryChange = onCountrySelected,
    )
}
