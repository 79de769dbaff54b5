/*
 * Renders the phone-number login screen and drives the request that sends a verification code.
 * LoginScreen keeps the phone number, the chosen country and a PhoneNumberVerificationRequest in
 * remembered state. After a one-second delay it fills the country from the device's network
 * country code once, and it submits the request through LoginViewModel when the number is long
 * enough. It reacts to the view model's stateFlow during composition: it toggles the shared
 * loading flag in UiStateHolder, shows errors, and on UiState.Loaded moves to the OTP route.
 * Footer links open the contact, terms and privacy pages, a bottom sheet switches and persists the
 * language, and private helpers at the end give theme members short names and adapt shared
 * composables to this file's parameter names.
 */
package login

import app.resources.Res
import app.resources.and_text
import app.resources.help_link
import app.resources.help_prompt
import app.resources.invalid_phone_message
import app.resources.invalid_phone_title
import app.resources.login_button
import app.resources.login_title
import app.resources.privacy_policy
import app.resources.select_language
import app.resources.terms_of_service
import app.resources.terms_prefix
import app.ui.checkbox.CheckBoxBottomSheet
import app.login.components.EmailPhoneNumberBody
import app.login.components.languageBox as LanguageBox
import app.login.components.loginDividerLine as LoginDividerLine
import app.login.components.LoginOptions
import app.location.models.Country
import app.location.models.LocationModel as WebViewData
import models.api.request.PhoneNumberVerificationRequest
import ui.theme.dimens
import app.auth.viewmodel.LoginViewModel
import app.auth.viewmodel.UiState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.toLowerCase
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import platforms.AppIcon
import platforms.LanguageOption
import platforms.checkLocationPermission
import platforms.getAppLogo
import platforms.getCountries
import platforms.AppStrings.getLanguageArray
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.showError
import app.download.ui.getNetworkCountryCode as getDeviceCountryCode
import app.download.ui.setLanguage
import app.routes.Route
import state.UiStateHolder
import app.prefs.AppPreferences
import unnamed.PlatformKt.isAndroid
import unnamed.AndroidPlatformKt.getApiUrl as getBaseUrl

/**
 * Composes the whole screen, and navigator is used for the OTP, contact-us and terms routes. Most
 * values below are remembered so they survive recomposition, while the effects and the state
 * switch mutate them.
 */
@Composable
fun LoginScreen(
    navigator: Navigator,
) {
    // The two arrays are used as parallel lists: the name at index i belongs to the code at index
    // i, and the language sheet relies on this in both directions.
    val languages = getLanguageArray(LanguageOption.LANGUAGE_NAMES).toList()
    val languageCodes = getLanguageArray(LanguageOption.LANGUAGE_CODES).toList()

    // Replaced by the handler that EmailPhoneNumberBody returns
    var onCountrySelected: (Country) -> Unit = remember { { _: Country -> } }
    val showLanguageDialog = remember { mutableStateOf(false) }
    // Holds what is sent to requestPhoneVerification. Its countryPhoneCode and phone fields are
    // rewritten by the country and phone-field callbacks, not built at submit time.
    val phoneRequest = remember { mutableStateOf(PhoneNumberVerificationRequest("", "", 173)) }
    val coroutineScope = rememberCoroutineScope()
    // The first effect flips this to true, and the second effect flips it straight back to false,
    // so the country setup runs on that change.
    val uiVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
    var countries: List<Country> = emptyList()
    val preference = getKoin().get<AppPreferences>()
    val loginViewModel = getKoin().get<LoginViewModel>()
    // Collecting here makes every state emission recompose LoginScreen, and that recomposition
    // re-runs the when block below.
    val state by loginViewModel.stateFlow.collectAsState()
    // Passed to EmailPhoneNumberBody as its focus requester, so closing an error dialog returns
    // focus to whatever that composable attaches it to.
    val focusManager = remember { mutableStateOf(FocusRequester()) }
    val flagState = remember { mutableStateOf(false) }
    val selectedCountry = remember { mutableStateOf<Country?>(null) }
    // The stored code is lowercased with the current locale, and a missing or null value falls
    // back to "en". It must match an entry of languageCodes for the sheet to find its selected
    // label.
    var lang by remember {
        mutableStateOf(preference.getPreference("language", "en")?.toLowerCase(LocaleList.current) ?: "en")
    }
    val phone = remember { mutableStateOf("") }
    val warning = remember { mutableStateOf(false) }

    // Runs once when LoginScreen enters composition. After a one-second pause it triggers the
    // country setup through uiVisible and clears the global loading flag.
    LaunchedEffect(Unit) {
        delay(1000)
        uiVisible.value = true
        UiStateHolder.stateFlow.value = false
    }

    // Keyed on uiVisible, so it restarts on each change. Resetting the flag to false first means
    // the restart caused by that false value skips the body, and the setup runs once per true.
    LaunchedEffect(uiVisible.value) {
        if (uiVisible.value) {
            uiVisible.value = false
            countries = getCountries()
            // The permission check runs only on Android. Its callback sets warning, which shows
            // the dialog below.
            if (isAndroid()) {
                checkLocationPermission { enabled ->
                    println(" Location permission is Enbled :  $enabled")
                    // warning is set when the permission callback reports the permission as not enabled.
                    warning.value = !enabled
                }
            }
            // Preselect the device's country, falling back to the first entry
            val deviceCountryCode = getDeviceCountryCode()
            // Example: if the network code equals an entry's code, that entry is selected; if
            // nothing matches, the first country in the list is selected.
            selectedCountry.value = countries.firstOrNull { it.code == deviceCountryCode } ?: countries[0]
            if (selectedCountry.value != null) {
                // The effect body runs after the composition pass in which onCountrySelected was
                // reassigned at the EmailPhoneNumberBody call. The preselected country therefore
                // reaches that returned handler, not the remembered no-op.
                onCountrySelected(selectedCountry.value!!)
                // Copies the dial code into the request, so a submit made without touching the
                // country picker still carries a code.
                phoneRequest.value = phoneRequest.value.copy(countryPhoneCode = selectedCountry.value?.dialCode)
            }
        }
    }

    // The dialog has no content; a dismiss request (back press or outside tap) clears warning.
    if (warning.value) {
        Dialog(onDismissRequest = { warning.value = false }) {
        }
    }

    // Evaluated in composition, so a branch runs again on every recomposition while state keeps
    // the same value. The Error and Loaded branches call resetState after handling the state.
    when (state) {
        is UiState.Loading -> {
            // Show the loading indicator
            UiStateHolder.stateFlow.value = true
        }

        is UiState.Success -> {
            // Stop loading when data is available
            UiStateHolder.stateFlow.value = false
        }

        is UiState.Error -> {
            // Stop loading on error
            UiStateHolder.stateFlow.value = false
            // The explicit cast is needed because state is a delegated property, which Kotlin
            // cannot smart-cast.
            val message = (state as UiState.Error).message
            showError(
                title = "Login Error",
                info = message,
                closeDialog = {
                    focusManager.value.requestFocus()
                }
            )
            loginViewModel.resetState()
        }

        is UiState.Loaded -> {
            // Stop loading after a successful login
            UiStateHolder.stateFlow.value = false

            loginViewModel.resetState()

            // After a successful login, navigate to the OTP screen
            coroutineScope.launch {
                phone.value.removePrefix(selectedCountry.value?.dialCode ?: "")

                // The path argument joins the dial code and the number with an underscore:
                // countryPhoneCode "+1" and phone "5550100123" give "+1_5550100123". popUpTo the
                // login path with inclusive true removes this screen from the back stack, so
                // pressing back on OTP does not return here.
                navigator.navigate(
                    Route.OtpRoute.buildPath(
                        phoneRequest.value.countryPhoneCode + "_" + phoneRequest.value.phone
                    ),
                    NavOptions(popUpTo = PopUpTo(Route.LoginRoute.path, true))
                )
            }
        }

        else -> {
            // Nothing to do for other states
        }
    }

    // BoxWithConstraints supplies maxHeight, which fixes the height of the scrolling column to the
    // space available.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(maxHeight)
                .verticalScroll(rememberScrollState())
                .padding(MaterialTheme.dimens.spacing.screenPadding)
                .padding(vertical = MaterialTheme.dimens.spacing.verticalPadding),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemSpacing),
            horizontalAlignment = Alignment.g(),
        ) {
            // Only opens the language sheet, which is composed at the end of LoginScreen, outside
            // this layout.
            LanguageBox(onLanguageClick = {
                showLanguageDialog.value = true
            })

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.dimens.spacing.sectionPadding),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.sectionSpacing),
                horizontalAlignment = Alignment.g(),
            ) {
                Image(
                    bitmap = getAppLogo(AppIcon.LOGIN),
                    contentDescription = "Logo",
                    modifier = Modifier
                        .padding(top = MaterialTheme.dimens.spacing.logoTopPadding)
                        .size(80.dp)
                        .aspectRatio(1f),
                )

                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.logoSpacing))

                DefaultText(
                    textData = stringResource(Res.string.login_title),
                    style = MaterialTheme.typography.a().copy(fontSize = 23.sp),
                    textAlign = TextAlign.a(),
                    modifier = Modifier.fillMaxWidth(),
                )

                // The field text is kept whole in phone, but the request gets it without the dial
                // code and spaces: with dialCode "+1", "+1 555 010 0123" becomes "5550100123". On
                // a country change, the old dial code is stripped from the stored number before
                // the new code is written, and the returned handler replaces onCountrySelected on
                // each composition.
                onCountrySelected = EmailPhoneNumberBody(
                    isPhoneLogin = true,
                    selectedCountry = selectedCountry.value,
                    phone = phone.value,
                    focusRequester = focusManager.value,
                    onPhoneChange = {
                        phone.value = it
                        val code = selectedCountry.value?.dialCode ?: ""
                        val number = it.removePrefix(code).replace(" ", "").trim()
                        phoneRequest.value = phoneRequest.value.copy(
                            countryPhoneCode = selectedCountry.value?.dialCode,
                            phone = number
                        )
                    },
                    onCountryChange = {
                        val number = phoneRequest.value.phone?.removePrefix(selectedCountry.value?.dialCode ?: "")
                        phoneRequest.value = phoneRequest.value.copy(countryPhoneCode = it.dialCode, phone = number)
                        selectedCountry.value = it
                        phoneRequest.value = phoneRequest.value.copy(countryPhoneCode = it.dialCode)
                    },
                )

                // Length is counted on the stored number, after the dial code and spaces are
                // removed, and a null phone counts as 0. Example: "55501001" (8 characters) shows
                // the invalid-phone dialog, while "555010012" (9 characters) is submitted.
                DefaultButton(
                    modifierData = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.login_button),
                    buttonColor = MaterialTheme.colorScheme.J(),
                    textColor = Color(0xFFFFFFFF),
                    textStyle = MaterialTheme.typography.c().copy(fontSize = 19.sp, fontWeight = FontWeight.d()),
                    onClickAction = {
                        // Numbers shorter than 9 characters are rejected before contacting the server
                        if ((phoneRequest.value.phone?.length ?: 0) < 9) {
                            // Launched in a coroutine because getString is a suspend call. The
                            // dialog appears only after both strings have loaded.
                            coroutineScope.launch {
                                val info = getString(Res.string.invalid_phone_message)
                                val title = getString(Res.string.invalid_phone_title)
                                showError(
                                    title = title,
                                    info = info,
                                    closeDialog = {
                                        focusManager.value.requestFocus()
                                    }
                                )
                            }
                        } else {
                            // Set here so the indicator shows at once, and the Success, Error and
                            // Loaded branches above clear it again.
                            UiStateHolder.stateFlow.value = true
                            // The request carries the values last written by the phone and country
                            // callbacks.
                            loginViewModel.requestPhoneVerification(phoneRequest.value)
                        }
                    },
                )

                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.buttonSpacing))

                // Divider line
                LoginDividerLine()

                LoginOptions()

                // This Spacer has no size, so it adds only the sectionSpacing gap of the enclosing
                // Column.
                Spacer(modifier = Modifier)

                // The help prompt and link sit centered on one line, and tapping the link text
                // navigates to the contact route.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.b(),
                    verticalAlignment = Alignment.i(),
                ) {
                    DefaultText(
                        textData = stringResource(Res.string.help_prompt),
                        color = MaterialTheme.colorScheme.w(),
                        textAlign = TextAlign.a(),
                        modifier = Modifier,
                        style = MaterialTheme.typography.c(),
                    )
                    DefaultText(
                        textData = stringResource(Res.string.help_link),
                        style = MaterialTheme.typography.c().copy(fontWeight = FontWeight.a()),
                        modifier = Modifier.clickable {
                            navigator.navigate(Route.ContactUsRoute.path)
                        },
                        textAlign = TextAlign.a(),
                        color = MaterialTheme.colorScheme.J(),
                    )
                }
            }

            // The legal text under the form is a prefix line, then the terms and privacy links
            // joined by the and_text string.
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.g(),
                horizontalAlignment = Alignment.g(),
            ) {
                Text(
                    text = stringResource(Res.string.terms_prefix),
                    style = MaterialTheme.typography.n().copy(
                        color = Color(0xFF707070),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.a()
                    ),
                )
                Row {
                    // Resolved once so the same label is both displayed and passed as the
                    // WebViewData title.
                    val termsOfService = stringResource(Res.string.terms_of_service)
                    val privacyPolicy = stringResource(Res.string.privacy_policy)
                    Text(
                        text = termsOfService,
                        style = MaterialTheme.typography.n().copy(
                            color = MaterialTheme.colorScheme.J(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            textDecoration = TextDecoration.d()
                        ),
                        modifier = Modifier.clickable {
                            // The URL is the base from getBaseUrl plus a fixed path. The title and
                            // URL are saved through AppPreferences.setTermsAndCondition before
                            // TermsRoute is opened.
                            val url = getBaseUrl() + "/terms/provider"
                            AppPreferences.setTermsAndCondition(WebViewData(termsOfService, url))
                            navigator.navigate(Route.TermsRoute.path)
                        },
                    )
                    // Padded with a space on each side so the three Text pieces in the Row read as
                    // one sentence.
                    Text(
                        text = " " + stringResource(Res.string.and_text) + " ",
                        style = MaterialTheme.typography.n().copy(
                            color = Color(0xFF707070),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400)
                        ),
                    )
                    Text(
                        text = privacyPolicy,
                        style = MaterialTheme.typography.n().copy(
                            color = MaterialTheme.colorScheme.J(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            textDecoration = TextDecoration.d()
                        ),
                        modifier = Modifier.clickable {
                            // Follows the same flow as the terms link, differing only in path and
                            // title.
                            val url = getBaseUrl() + "/terms/provider_privacy"
                            AppPreferences.setTermsAndCondition(WebViewData(privacyPolicy, url))
                            navigator.navigate(Route.TermsRoute.path)
                        },
                    )
                }
            }
        }
    }

    // The sheet is composed while showLanguageDialog is true. Only onDismissAction clears the
    // flag; selecting an item leaves the sheet open.
    if (showLanguageDialog.value) {
        val title = stringResource(Res.string.select_language)
        // Maps the current code back to its label through the shared index: if lang sits at index
        // 2 of languageCodes, languages[2] is shown as selected.
        val selectedLanguage = languages[languageCodes.indexOf(lang)]
        CheckBoxBottomSheet(
            title = title,
            items = languages,
            selectedItem = selectedLanguage,
            onDismissAction = {
                showLanguageDialog.value = false
            },
            onItemSelect = { out ->
                coroutineScope.launch {
                    // Reverse lookup: the chosen label's index picks the code at the same
                    // position.
                    val index = languages.indexOf(out)
                    val lowerCase = languageCodes[index]

                    // The code is saved to preferences, then lang is updated so the sheet's
                    // selection follows, then setLanguage applies the code.
                    AppPreferences.putValue("language", lowerCase)

                    lang = lowerCase

                    setLanguage(lowerCase)
                }
            },
        )
    }
}

// The library members this file calls by their shortened names, one line each to the real member (the letters
// follow the sorted-name rule of ../shared/obfuscated-names.md), and the shared composables under the parameter
// names this file gives them.
private fun Typography.a() = bodyLarge
/**
 * Each private extension here returns one theme, text or layout member under a short name. For
 * example, Typography.a gives bodyLarge, ColorScheme.J gives primary, and Alignment.g gives
 * CenterHorizontally.
 */
private fun Typography.c() = bodySmall
private fun Typography.n() = titleMedium
private fun ColorScheme.J() = primary
private fun ColorScheme.w() = onBackground
private fun TextAlign.Companion.a() = Center
private fun FontWeight.Companion.a() = Bold
private fun FontWeight.Companion.d() = Medium
private fun Alignment.Companion.g() = CenterHorizontally
private fun Alignment.Companion.i() = CenterVertically
private fun Arrangement.b() = Center
private fun Arrangement.g() = Top
private fun TextDecoration.Companion.d() = Underline

/**
 * Forwards textData as text to ui.components.DefaultText, with color defaulting to null when a
 * caller omits it.
 */
@Composable
private fun DefaultText(textData: String, style: TextStyle, textAlign: TextAlign, modifier: Modifier, color: Color? = null) =
    ui.components.DefaultText(text = textData, style = style, textAlign = textAlign, modifier = modifier, color = color)

/**
 * Forwards modifierData as modifier, buttonColor as backgroundColor and onClickAction as onClick
 * to ui.components.DefaultButton.
 */
@Composable
private fun DefaultButton(modifierData: Modifier, text: String, buttonColor: Color, textColor: Color, textStyle: TextStyle, onClickAction: () -> Unit) =
    ui.components.DefaultButton(text = text, modifier = modifierData, backgroundColor = buttonColor, textColor = textColor,
        textStyle = textStyle, onClick = onClickAction)

/**
 * Forwards info as message and closeDialog as onClick to ui.components.showError. Both the Error
 * branch and the length check reach the shared dialog through it.
 */
private fun showError(title: String, info: String, closeDialog: () -> Unit) =
    ui.components.showError(title = title, message = info, onClick = closeDialog)
