/*
 * Shows a form for sending a transfer to a phone number, checks the entered number and amount, and
 * on success saves an updated withdraw option to preferences and opens a review route. The saved
 * withdraw option, read from preferences, fills in the starting phone number and amount. A
 * launched effect loads the country list and picks a default country. The send handler runs its
 * checks in a fixed order. Each failed check shows a message, focuses the field at fault and
 * stops, so saving and navigation happen only after every check passes.
 */
package app.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.amount_label
import app.resources.cannot_transfer_to_self
import app.resources.enter_amount
import app.resources.error_title
import app.resources.insufficient_balance
import app.resources.insufficient_balance_title
import app.resources.invalid_phone_number
import app.resources.minimum_transfer_amount
import app.resources.send
import app.resources.transfer_header
import app.resources.transfer_title
import app.prefs.AppPreferences.Companion as AppPreferences
import app.ui.checkbox.countryDialogVisible
import app.routes.Route as Screens
import app.location.models.Country
import models.api.response.BundleMilePackageModel
import models.api.response.WithdrawPackagesModel
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder
import app.sync.screenContainer
import ui.components.showError as showMessage
import ui.theme.spacing
import platforms.AppNameStyle
import platforms.getCountries as packages
import platforms.styledStringResource as variantStringResource

/**
 * The balance string is shown to no field; it is used as the ceiling for the amount check, copied
 * into the saved option and used to build the route that is popped.
 */
@Composable
public fun TransferScreen(modifier: Modifier = Modifier, navigator: Navigator, balance: String) {
  val scope = rememberCoroutineScope()
  val provider = AppPreferences.getProviderId()
  val account = AppPreferences.getAccount()
  var selectedCountry by remember { mutableStateOf<Country?>(null) }
  // This is not remembered, so every recomposition reads it from preferences again. The copy
  // assigned in the send handler therefore lasts only because it is also written back to
  // preferences before navigating.
  var withdrawOption = AppPreferences.getFaresMileWithdrawOption() ?: FaresMileWithdrawOption(BundleKind.MOBILE, withdrawPackagesModel = WithdrawPackagesModel.Data(), balance = balance, accountNumber = null)
  // Written by the country effect below; a non-null value there is what lets a MOBILE option pick
  // a default country.
  val accountNumber = remember { mutableStateOf(withdrawOption.accountNumber) }
  var phoneNumber by remember { mutableStateOf(withdrawOption.accountNumber ?: "") }
  // The fields get these requesters only after the first effect fills the map. Because it is a
  // snapshot state map, that write recomposes the fields, so they hold the same requesters the
  // send handler later focuses.
  val focusRequesters = remember { mutableStateMapOf<String, FocusRequester>() }
  LaunchedEffect(Unit) {
    focusRequesters["phone"] = FocusRequester()
    focusRequesters["amount"] = FocusRequester()
    // Start the phone field with the user's country code
    if (phoneNumber.isEmpty()) {
      phoneNumber = provider?.countryCode ?: ""
    }
  }
  val countries = remember { mutableStateListOf<Country>() }
  // Starts from the unit of the saved package, or empty when none was saved; the raw text is kept
  // and only checked on send.
  var amount by remember { mutableStateOf(withdrawOption.bundleMilePackageModel?.unit ?: "") }
  LaunchedEffect(Unit) {
    val list = packages()
    countries.addAll(list)
    // For options other than MOBILE, the country whose dial code matches the provider's is picked,
    // falling back to the first loaded entry. The account number becomes that country's code.
    if (withdrawOption.option != BundleKind.MOBILE) {
      selectedCountry = list.firstOrNull {
        it.dialCode == provider?.countryCode
      } ?: list[0]
      accountNumber.value = selectedCountry?.code ?: ""
    } else {
      // Underscores are stripped from the saved number. For example "10_1234" becomes "101234",
      // and a country is then chosen only if a saved number existed.
      accountNumber.value = withdrawOption.accountNumber?.replace("_", "")
      if (accountNumber.value != null) {
        selectedCountry = list.firstOrNull {
          it.dialCode == provider?.countryCode
        } ?: list[0]
      }
    }
  }
  Scaffold(
    modifier = modifier.fillMaxSize(),
    topBar = {
      CustomDriverAppBar(title = stringResource(Res.string.transfer_title), onBack = {
        navigator.goBack()
      })
    },
  ) { paddingValues ->
    Column(
      modifier = modifier.fillMaxSize().padding(paddingValues).screenContainer(),
      verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      DefaultText(
        text = variantStringResource(Res.string.transfer_header, AppNameStyle.CAPTAIN, AppNameStyle.SMALL),
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.spacing.padding.large),
        style = MaterialTheme.typography.bodyLarge.copy(fontSize = 19.sp),
      )
      // Typed text replaces phoneNumber directly; picking a country only changes selectedCountry,
      // not the number.
      EmailPhoneNumberBody(
        country = selectedCountry,
        value = provider?.countryCode + phoneNumber,
        isPhone = true,
        focusRequester = focusRequesters["phone"] ?: FocusRequester(),
        onValueChange = {
          phoneNumber = it
        },
        onCountrySelected = {
          selectedCountry = it
        },
      )
      // The number keyboard limits input style but not content, so the send handler still parses
      // the text.
      DefaultTextFieldWithBorder(
        modifier = Modifier.fillMaxWidth(),
        label = variantStringResource(Res.string.amount_label, AppNameStyle.SMALL),
        value = amount,
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        onValueChange = {
          amount = it
        },
        borderColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
        focusRequester = focusRequesters["amount"] ?: FocusRequester(),
      )
      DefaultButton(
        text = stringResource(Res.string.send),
        modifier = modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 19.sp, fontWeight = FontWeight.Bold),
        onClick = {
          scope.launch {
            // The leading country code of the provider is removed, so with code "20" the
            // input "201012345678" becomes "1012345678", which has 10 characters and passes the
            // length check.
            val phone = phoneNumber.removePrefix(provider?.countryCode ?: "")
            // After the prefix is stripped, anything shorter than 9 characters is rejected. With
            // code "20", the input "2012345" becomes "12345" and shows the invalid number message.
            if (phone.isEmpty() || phone.length < 9) {
              showMessage(getString(Res.string.error_title), getString(Res.string.invalid_phone_number))
              focusRequesters["phone"]?.requestFocus()
              return@launch
            }

            // The stripped number is compared with the provider's own account number, so the same
            // number with its country code prefix also counts as a transfer to self.
            if (phone == provider?.accountNumber) {
              showMessage(getString(Res.string.error_title), getString(Res.string.cannot_transfer_to_self))
              focusRequesters["phone"]?.requestFocus()
              return@launch
            }

            // Text that is not a whole number counts as zero. For example "12.5" or "abc" gives
            // null, then 0, so the user is asked to enter an amount. This is also why the toInt
            // calls below can rely on an integer string.
            if (amount.isEmpty() || (amount.toIntOrNull() ?: 0) == 0) {
              showMessage(getString(Res.string.error_title), getString(Res.string.enter_amount))
              focusRequesters["amount"]?.requestFocus()
              return@launch
            }

            // Compared as doubles so a fractional balance works. An amount of "150" against a
            // balance of "100.5" fails here.
            if (amount.toDouble() > balance.toDouble()) {
              showMessage(getString(Res.string.insufficient_balance_title), getString(Res.string.insufficient_balance))
              focusRequesters["amount"]?.requestFocus()
              return@launch
            }

            // A missing limit counts as 0, so any positive amount passes. With a limit of 50, an
            // amount of 30 fails and the limit is appended, as in "(50)".
            if ((account?.balance?.limit ?: 0) > amount.toInt()) {
              showMessage(getString(Res.string.error_title), "${getString(Res.string.minimum_transfer_amount)} (${account?.balance?.limit ?: 0})")
              focusRequesters["amount"]?.requestFocus()
              return@launch
            }

            navigator.showLoading()
            // The amount is stored both as an integer package amount and as the text unit. The
            // account number stored is the stripped phone.
            withdrawOption = withdrawOption.copy(
              withdrawPackagesModel = WithdrawPackagesModel.Data(amount = amount.toInt()),
              bundleMilePackageModel = BundleMilePackageModel.Data(unit = amount),
              balance = balance,
              countryCode = provider?.countryCode,
              accountNumber = phone,
            )
            AppPreferences.setFaresMileWithdrawOption(withdrawOption)
            // Popping up to the transfer miles route built from this balance, with the flag set to
            // true, also removes that entry from the back stack before the review route opens.
            navigator.navigate(
              Screens.ReviewRenlaroWithdrawMobileRoute.path,
              NavOptions(popUpTo = PopUpTo(Screens.TransferMilesRoute.buildPath(balance), true)),
            )
          }
        },
      )
    }
    // Closing is done by clearing the shared countryDialogVisible flag, then the chosen country
    // replaces the current selection.
    SelectCountryDialog(onSelected = {
      countryDialogVisible.value = false
      selectedCountry = it
    })
  }
}
