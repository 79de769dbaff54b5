package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.location.models.Country
import app.login.components.EmailPhoneNumberBody

/**
 * The transfer form's phone field: the phone entry of the sign-in form, seeded with the chosen
 * country; picking another country reports it through onContactSelected.
 */
@Composable
internal fun TransferPhoneField(
    isPhone: Boolean,
    selectedContact: Country?,
    phone: String,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onPhoneChange: (String) -> Unit,
    onContactSelected: (Country) -> Unit,
) {
    EmailPhoneNumberBody(
        isEmail = !isPhone, country = selectedContact, phone = phone, focusRequester = focusRequester,
        onPhoneNumberChange = { if (enabled) onPhoneChange(it) },
        onCountryChange = { if (enabled) onContactSelected(it) }
    )
}
