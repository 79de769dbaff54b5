/*
 * Lets the user edit the account or phone number kept in the saved withdraw option, then moves on
 * to the review screen. The number starts from the saved option, and a launched effect then sets
 * the country from the provider's dial code and, if no number was saved, builds one from the
 * provider's code and number. Continue checks the length: nine or more characters copies the
 * number into the option, writes it back to preferences and navigates to review with this screen
 * removed from the back stack. Shorter input launches submitPhoneAction in the screen's coroutine
 * scope instead.
 */
package app.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import platforms.getCountries as countries
import app.location.models.Country
import app.login.components.EmailPhoneNumberBody
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.contentPadding
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.continues_to_start_onboarding
import app.resources.provide_provider_account_or_phone_number
import app.routes.Route.EditPhoneNumberRoute
import app.routes.Route.ReviewDataBundleRoute
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import ui.theme.dimens
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun EditPhoneNumberScreen(modifier: Modifier = Modifier, navigator: Navigator) {
    // Read from preferences on every recomposition rather than remembered; the reassignment in the
    // click handler only feeds the save that follows it.
    var faresMileWithdrawOption = AppPreferences.getFaresMileWithdrawOption()
    // Stays null until the effect runs, and remains null when no country's dial code matches the
    // provider's code.
    var country by remember { mutableStateOf<Country?>(null) }
    var phoneNumber by remember { mutableStateOf(faresMileWithdrawOption?.accountNumber) }
    val accountInfo = AppPreferences.getProviderDetails()
    val scope = rememberCoroutineScope()


    // Keyed on accountInfo, so it runs once on entry and again whenever a recomposition reads
    // provider details that are not equal to the previous ones.
    LaunchedEffect(accountInfo) {
        country = countries().find { it.dialCode == accountInfo?.accountDetails?.countryCode }
        // With no saved account number, code and number are joined, e.g. "44" and "7000" give
        // "447000"; a null part is left out.
        phoneNumber =
            if (faresMileWithdrawOption?.accountNumber.isNullOrEmpty()) accountInfo?.accountDetails?.countryCode.orEmpty() + accountInfo?.accountDetails?.phoneNumber.orEmpty() else faresMileWithdrawOption?.accountNumber
    }


    Scaffold(modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
              title =  stringResource(Res.string.provide_provider_account_or_phone_number),
              onBackClick = {
                  navigator.popBackStack()
              }
            )
        }) { innerPadding ->
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(innerPadding)
                .contentPadding(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {


            Spacer(modifier = modifier)

            // onCountrySelected does nothing, so the shown country changes only through the
            // effect; a null number is passed as an empty string.
            EmailPhoneNumberBody(
                hasErrorMessage1 = true,
                onphoneNumberChange = {
                    phoneNumber = it
                },
                countrySelected = country,
                onCountrySelected = {},
                phoneNumber = phoneNumber ?: ""

            )

            // For example, "447000" has six characters and takes the first branch, while
            // "447000123" has nine and is saved.
            DefaultButton(modifier = modifier.fillMaxWidth(), text = stringResource(Res.string.continues_to_start_onboarding),
                textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 19.sp, fontWeight = FontWeight.Bold),
                onClick = {

                    // Numbers shorter than nine characters are rejected with a message
                    val isValid = (phoneNumber?.length ?: 0) >= 9

                    if (!isValid) {
                        scope.launch { submitPhoneAction() }
                    } else {
                        // copy is null-safe here, so when no option was saved the value written
                        // back is null and the typed number is not stored.
                        faresMileWithdrawOption = faresMileWithdrawOption?.copy(accountNumber = phoneNumber)
                        AppPreferences.setFaresMileWithdrawOption(faresMileWithdrawOption)
                        // With inclusive set, EditPhoneNumberRoute is popped as well, so going
                        // back from review skips this screen.
                        navigator.navigate(
                            ReviewDataBundleRoute.buildPath(0),
                            NavOptions(popUpTo = PopUpTo(EditPhoneNumberRoute.path, inclusive = true))
                        )
                    }
                })


        }

    }
}
