package app.donate

import androidx.compose.runtime.Composable
import app.location.models.Country
import app.login.components.EmailPhoneNumberBody as PhoneNumberField

// The phone field in the form EditPhoneNumberScreenKt.kt calls it: a phone entry (not an email) seeded
// with the given number and country; hasErrorMessage1 is the caller's flag for the field's error line.

@Composable
internal fun EmailPhoneNumberBody(
    hasErrorMessage1: Boolean,
    onphoneNumberChange: (String) -> Unit,
    countrySelected: Country?,
    onCountrySelected: (Country) -> Unit,
    phoneNumber: String
) {
    PhoneNumberField(
        isEmail = false, country = countrySelected, phone = phoneNumber,
        onPhoneNumberChange = onphoneNumberChange, onCountryChange = onCountrySelected
    )
}
