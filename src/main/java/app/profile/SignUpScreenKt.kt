/*
 * Builds the sign-up form: a profile picture picker, name, phone, city and gender fields, and a
 * submit button. SignUpScreen holds the whole form as one SignUpRequestModel in state.
 * UserInputFieldsBody draws the fields from that model and reports each edit through a callback,
 * and ProfilePicture shows the picked bytes or a placeholder. Submitting validates first, then
 * either uploads the picture, whose callback sends the sign-up, or sends the sign-up directly. The
 * view model's UiState then drives the global loader and the error dialog, and on success it saves
 * the session and calls the caller's function.
 */
package app.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.viewmodel.SignUpViewModel
import app.auth.viewmodel.UiState
import image.rememberImageBitmap
import app.location.models.Country as CountryModel
import app.login.components.EmailPhoneNumberBody
import moe.tlaster.precompose.navigation.Navigator
import app.registration.RegistrationViewModel
import app.resources.*
import app.session.UserSession
import app.ui.checkbox.SelectCityDialog
import app.ui.checkbox.UploadFileDialog
import app.ui.checkbox.checkboxBottomSheet
import app.ui.checkbox.citiesList
import app.ui.checkbox.rememberImageUploader
import app.ui.checkbox.showSelectCityDialog
import app.ui.checkbox.showUploadFileDialog
import ui.components.BottomButton
import ui.components.CommonDialog
import ui.components.DefaultTextFieldWithBorder
import app.ui.components.keyboardAware
import ui.components.shimmerBrush
import state.loadingState as showGlobalLoader
import app.utils.ProfileImageSelector
import app.download.ui.getNetworkCountryCode as getDeviceCountryCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.api.request.SignUpRequestModel
import models.api.response.Session as ProviderModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import platforms.getCountryList
import platforms.getStringResource
import platforms.pickImage
import ui.theme.spacing
import unnamed.hasBottomInset

/**
 * The function argument runs after a successful sign-up has saved its provider to UserSession.
 */
@Composable
fun SignUpScreen(
    navigator: Navigator? = null,
    function: () -> Unit,
) {
    // Used here only for validation at submit. The sign-up request itself goes through
    // SignUpViewModel.
    val registrationViewModel: RegistrationViewModel = koinInject()
    val scope = rememberCoroutineScope()
    val showSelectCity = remember { mutableStateOf(false) }
    // Null until the country list loads or a verified phone picks a country. The phone field reads
    // it, and so does the city fetch.
    val selectedCountry = remember { mutableStateOf<CountryModel?>(null) }
    val showGenderList = remember { mutableStateOf(false) }
    // An empty array means no picture has been chosen. ProfilePicture and the submit step both
    // branch on whether this array is empty.
    val profileBytes = remember { mutableStateOf(ByteArray(0)) }
    // True while the upload dialog reports loading. It blocks taps on the picture and swaps the
    // camera badge for a spinner.
    val showLoading = remember { mutableStateOf(false) }
    // Its stateFlow drives the when block below. signUpUser, updateCountry and resetState are the
    // calls this screen makes into it.
    val viewModel: SignUpViewModel = koinInject()
    val uiState = viewModel.stateFlow.collectAsState()
    val countries = remember { mutableStateListOf<CountryModel>() }
    // A plain map, not snapshot state, so filling it does not trigger a recomposition by itself.
    val focusRequesters = remember { mutableMapOf<String, FocusRequester>() }

    // Runs once after the first composition. The keys must match the names
    // RegistrationViewModel.validate returns: submit looks up focusRequesters[invalidField], and a
    // missing key yields null, so no field takes focus.
    LaunchedEffect(Unit) {
        focusRequesters["firstName"] = FocusRequester()
        focusRequesters["middleName"] = FocusRequester()
        focusRequesters["lastName"] = FocusRequester()
        focusRequesters["phone"] = FocusRequester()
    }

    // Edits replace this value with copy(...), which gives the state a new object and recomposes
    // every reader.
    val signUpModel = remember { mutableStateOf(SignUpRequestModel()) }

    // A phone the code screen verified: the form starts with its number and the country of its dial code, set before
    // the phone field first draws (it takes both only then).
    val verifiedCountry = remember {
        // verifiedPhone destructures into a dial code and a number. When verifiedPhone is null,
        // the block yields null and nothing is prefilled.
        viewModel.verifiedPhone?.let { (dialCode, number) ->
            signUpModel.value = signUpModel.value.copy(phone = number)
            // Example: a verified pair ("+44", "12345") sets phone to 12345 and selects the first
            // country whose dialCode is "+44". If no country matches, verifiedCountry is null and
            // the region default stands.
            getCountryList().firstOrNull { it.dialCode == dialCode }?.also { selectedCountry.value = it }
        }
    }

    // Keeps the selected city in sync with the loaded city list.
    remember(citiesList.size) {
        // Runs during composition each time the list size changes. So when cities load (size 0 to
        // 5, say), cityId becomes the first city's id, replacing any earlier pick.
        signUpModel.value = signUpModel.value.copy(cityId = citiesList.firstOrNull()?.id)
    }

    // Keyed on the list reference. It runs after the first composition and again only if
    // citiesList is replaced, each time repeating the default-to-first-city step.
    LaunchedEffect(citiesList) {
        signUpModel.value = signUpModel.value.copy(cityId = citiesList.firstOrNull()?.id)
    }

    val errorMessage = remember { mutableStateOf("") }
    val showErrorDialog = remember { mutableStateOf(false) }
    // The label shown in the gender field. It is kept apart from signUpModel.gender, though the
    // gender sheet sets both together.
    val genderValue = remember { mutableStateOf("") }

    // Preselects the country matching the device region, falling back to the first one.
    LaunchedEffect(Unit) {
        val countryList = getCountryList()
        countries.addAll(countryList)
        val deviceCountryCode = getDeviceCountryCode()
        selectedCountry.value = countryList.firstOrNull { it.code == deviceCountryCode } ?: countryList[0]
        // Applied after the region default, so a verified phone's country wins over the device
        // region.
        verifiedCountry?.let { selectedCountry.value = it }
        // These are two copies in sequence: the second reads the first one's result, so both
        // country and countryPhoneCode end up set.
        signUpModel.value = signUpModel.value.copy(country = selectedCountry.value?.name)
        signUpModel.value = signUpModel.value.copy(countryPhoneCode = selectedCountry.value?.dialCode)
        // An empty name is passed when no country is selected.
        viewModel.updateCountry(selectedCountry.value?.name ?: "")
    }

    // Declared as a var so the pick-image callback below reads whatever ProfileImageSelector
    // returned in the latest composition, not this no-op.
    var onImageSelected: (ByteArray) -> Unit = {}

    // Runs once the uploader has a URL for the picked bytes. It then sends the sign-up with the
    // form as it stands at that moment, so the with-picture submit path ends here.
    val onImageUploaded: (String) -> Unit = { url ->
        signUpModel.value.profilePicture = url
        scope.launch {
            viewModel.signUpUser(signUpModel.value)
        }
    }
    // Returns the upload function that submit calls with profileBytes. The resulting URL comes
    // back through onImageUploaded.
    val uploadProfileImage = rememberImageUploader(onImageUploaded)

    // These are localized labels, and the chosen label itself is what goes into
    // signUpModel.gender.
    val genderList = listOf(
        stringResource(Res.string.gender_male),
        stringResource(Res.string.gender_female),
    )
    val keyboardController = LocalSoftwareKeyboardController.current

    // These branches run during composition, so every recomposition in the same state repeats
    // their writes. Only the Success branch defers its work to an effect.
    when (uiState.value) {
        is UiState.Success -> {
            // The value is read once here and handled once per Success. resetState comes before
            // saving the provider and calling `function`.
            val success = uiState.value as UiState.Success
            // Keyed on the Success instance, so a new Success restarts the effect, while
            // recompositions with the same instance do not.
            LaunchedEffect(success) {
                viewModel.resetState()
                // If resetState moves uiState off Success, this branch leaves composition and its
                // effect is cancelled. Launching in scope, which lives as long as SignUpScreen,
                // lets the saving and the callback finish anyway.
                scope.launch {
                    // A data value of any other type throws ClassCastException here.
                    val provider = success.data as ProviderModel
                    UserSession.saveProvider(provider)
                    function()
                }
            }
        }

        is UiState.Error -> {
            // Hides the loader, copies the message into local state for the dialog, then resets
            // the view model. From then on the dialog stays up on showErrorDialog alone until it
            // is dismissed.
            showGlobalLoader.value = false
            showErrorDialog.value = true
            errorMessage.value = (uiState.value as UiState.Error).message
            viewModel.resetState()
        }

        is UiState.Loading -> {
            showGlobalLoader.value = true
        }

        is UiState.Idle -> {
            showGlobalLoader.value = true
        }

        else -> {
            showGlobalLoader.value = false
        }
    }

    val scrollState = rememberScrollState()

    // The Column takes exactly the box height and scrolls inside it, so the button can be scrolled
    // to on short screens.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(maxHeight)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // ProfileImageSelector's result becomes onImageSelected, which the picker below calls
            // with the picked bytes.
            onImageSelected = ProfileImageSelector(
                stringResource(Res.string.profile_picture),
                Modifier
                    .size(64.dp)
                    .background(shimmerBrush(showLoading.value), CircleShape)
                    .clickable {
                        // Stores the picked bytes first, so ProfilePicture redraws with them and a
                        // later submit uploads them.
                        pickImage { bytes ->
                            profileBytes.value = bytes
                            onImageSelected(profileBytes.value)
                            println("bytes = " + bytes.size)
                        }
                    }
                    .size(100.dp),
            )

            // Shows the stored bytes, or a placeholder when the array is empty. Both open the
            // upload dialog on tap.
            ProfilePicture(
                profilePicture = profileBytes.value,
                isShowLoading = showLoading,
            )

            // A Spacer with only vertical padding ends up twice the large spacing tall.
            Spacer(modifier = Modifier.padding(vertical = MaterialTheme.spacing.sizes.large))

            // Each callback replaces signUpModel with a copy that changes one field, which
            // recomposes the fields with their new values.
            UserInputFieldsBody(
                selectedCountry = selectedCountry.value,
                genderValue = genderValue.value,
                showGenderList = showGenderList,
                signUpModel = signUpModel.value,
                onFirstNameValueChange = { firstName ->
                    signUpModel.value = signUpModel.value.copy(firstName = firstName)
                },
                onMiddleNameValueChange = { middleName ->
                    signUpModel.value = signUpModel.value.copy(middleName = middleName)
                },
                onLastNameValueChange = { lastName ->
                    signUpModel.value = signUpModel.value.copy(lastName = lastName)
                },
                onCityValueChange = { city ->
                    signUpModel.value = signUpModel.value.copy(cityId = city)
                },
                onGenderValueChanged = { gender ->
                    signUpModel.value = signUpModel.value.copy(gender = gender)
                },
                onPhoneNumberValueChanged = { updatedPhone ->
                    val dialCode = selectedCountry.value?.dialCode ?: ""
                    signUpModel.value = signUpModel.value.copy(phone = updatedPhone.replace(dialCode, ""))
                },
                onCountryChanged = { country ->
                    selectedCountry.value = country
                    signUpModel.value = signUpModel.value.copy(country = country.name)
                    signUpModel.value = signUpModel.value.copy(countryPhoneCode = country.dialCode)
                    scope.launch(Dispatchers.IO) {
                        // Runs on the IO dispatcher. The country and dial code were already
                        // written to state above, before this launch.
                        viewModel.updateCountry(country.name)
                    }
                },
                getFocRequesterMap = { focusRequesters },
            )

            BottomButton(
                title = stringResource(Res.string.sign_up),
                statusBarColor = MaterialTheme.colorScheme.J,
                textColor = Color(0xFFFFFFFF),
                onClick = {
                    scope.launch {
                        keyboardController?.hide()
                        // Returns the name of an invalid field, or null when the form passes.
                        val invalidField = registrationViewModel.validate(signUpModel.value)
                        if (invalidField != null) {
                            // animateScrollTo suspends, which is why the whole click runs inside
                            // scope.launch. Scrolling to the top brings the fields back into view
                            // before focus moves.
                            scrollState.animateScrollTo(0)
                            focusRequesters[invalidField]?.requestFocus()
                        } else if (profileBytes.value.isNotEmpty()) {
                            // With a picture, the sign-up waits for the upload and is sent from
                            // onImageUploaded. Without one it is sent at once, so a valid click
                            // takes exactly one of these two paths.
                            uploadProfileImage(profileBytes.value)
                        } else {
                            viewModel.signUpUser(signUpModel.value)
                        }
                    }
                },
            )

            // Adds space under the button equal to the navigation bar plus any open keyboard.
            if (hasBottomInset()) {
                Spacer(modifier = Modifier.navigationBarsPadding().imePadding())
            }
        }
    }

    // Looks up the city by signUpModel.city, which reads cityId. It is null when no city matches,
    // for example before cities load.
    val selectedCity = citiesList.firstOrNull { it.id == signUpModel.value.city }
    // Visibility follows the shared showSelectCityDialog flag, which the city field sets. Picking
    // a city clears the flag and stores the city's id.
    SelectCityDialog(
        selectedCity = selectedCity,
        onCitySelected = { city ->
            showSelectCityDialog.value = false
            signUpModel.value = signUpModel.value.copy(cityId = city.id)
        },
    )

    // Opened by a tap on the gender field. Selecting an option writes both the request's gender
    // and the displayed label, then closes the sheet.
    if (showGenderList.value) {
        checkboxBottomSheet(
            title = stringResource(Res.string.select_gender),
            options = genderList,
            selected = genderValue.value,
            onDismiss = {
                showGenderList.value = false
            },
            onSelectionChanged = {
                signUpModel.value = signUpModel.value.copy(gender = it)
                genderValue.value = it
                showGenderList.value = false
            },
        )
    }

    // When loading starts, the bytes are cleared so ProfilePicture shows the placeholder with a
    // spinner. A file result stores its bytes and stops the spinner, while a null result leaves
    // the state as it was.
    UploadFileDialog(
        false,
        onFileSelected = { bytes ->
            if (bytes != null) {
                profileBytes.value = bytes
                showLoading.value = false
            }
        },
        onLoadingChanged = { isLoading ->
            if (isLoading) profileBytes.value = ByteArray(0)
            showLoading.value = isLoading
        },
    )

    // Dismiss and OK both just clear the flag. errorMessage keeps its text until the next Error
    // overwrites it.
    if (showErrorDialog.value) {
        CommonDialog(
            onDismiss = {
                showErrorDialog.value = false
            },
            title = getStringResource(Res.string.error_title),
            message = errorMessage.value,
            buttonText = getStringResource(Res.string.ok),
            onConfirm = {
                showErrorDialog.value = false
            },
        )
    }
}

/**
 * Picks one of two layouts depending on whether the bytes are empty: a padded placeholder, or the
 * decoded image cropped to a circle. In both, a spinner replaces the camera badge while
 * isShowLoading is true. Every tap target opens the shared upload dialog only when no upload is
 * loading.
 */
@Composable
fun ProfilePicture(
    modifier: Modifier = Modifier,
    profilePicture: ByteArray,
    isShowLoading: MutableState<Boolean>,
) {
    if (profilePicture.isEmpty()) {
        Box(modifier = modifier.size(150.dp)) {
            Image(
                painter = painterResource(Res.drawable.profile_placeholder),
                contentDescription = stringResource(Res.string.profile_picture),
                modifier = modifier
                    .clip(CircleShape)
                    .background(Color(0xFFF4F4F4), CircleShape)
                    .size(150.dp)
                    .aspectRatio(1f)
                    .clickable {
                        // Taps are ignored while an upload is loading, so the dialog is not
                        // reopened mid-load.
                        if (!isShowLoading.value) {
                            showUploadFileDialog.value = true
                        }
                    }
                    .padding(MaterialTheme.spacing.sizes.small),
            )
            // While loading, the camera badge is removed, so the only tap target left is the
            // image, which is guarded above.
            if (isShowLoading.value) {
                Box(
                    modifier = Modifier.align(Alignment.Center),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            } else {
                // The camera badge sits at the bottom-right corner of the 150 dp box.
                OutlinedCard(
                    modifier = Modifier
                        .size(50.dp)
                        .align(Alignment.BottomEnd),
                    shape = CircleShape,
                    colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.J),
                    border = BorderStroke(1.dp, Color.LightGray),
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Its own tap target, with no ripple, opening the same dialog under the
                        // same guard.
                        Icon(
                            painter = painterResource(Res.drawable.ic_camera),
                            contentDescription = "Back",
                            modifier = Modifier
                                .size(40.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                ) {
                                    if (!isShowLoading.value) {
                                        showUploadFileDialog.value = true
                                    }
                                }
                                .padding(MaterialTheme.spacing.sizes.extraSmall),
                            tint = Color(0xFFFFFFFF),
                        )
                    }
                }
            }
        }
    } else {
        // Picture present: the decoded bytes are cropped to fill a 150 dp circle.
        Box(
            modifier = Modifier
                .padding(top = MaterialTheme.spacing.sizes.small)
                .size(150.dp),
        ) {
            val bitmap = rememberImageBitmap(profilePicture)!!
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifier
                    .size(150.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFE7E7E7), CircleShape)
                    .clickable {
                        if (!isShowLoading.value) {
                            showUploadFileDialog.value = true
                        }
                    }
                    .aspectRatio(1f),
                contentScale = ContentScale.Crop,
            )
            if (isShowLoading.value) {
                Box(
                    modifier = Modifier.align(Alignment.Center),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            } else {
                // The same badge as in the placeholder branch, but outlined in 2 dp of the
                // scheme's onPrimary color.
                OutlinedCard(
                    modifier = Modifier
                        .size(50.dp)
                        .align(Alignment.BottomEnd),
                    shape = CircleShape,
                    colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.J),
                    border = BorderStroke(2.dp, MaterialTheme.colorScheme.z),
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_camera),
                            contentDescription = "Back",
                            modifier = Modifier
                                .size(40.dp)
                                .clickable {
                                    if (!isShowLoading.value) {
                                        showUploadFileDialog.value = true
                                    }
                                }
                                .padding(MaterialTheme.spacing.sizes.extraSmall),
                            tint = Color(0xFFFFFFFF),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Keeps no form state of its own, apart from writing a default city into the passed model.
 * getFocRequesterMap is read on each composition, so fields take the parent's requesters once the
 * map has entries. Until then, or when a key is absent, each field gets a fresh requester.
 */
@Composable
fun UserInputFieldsBody(
    modifier: Modifier = Modifier,
    selectedCountry: CountryModel?,
    genderValue: String,
    showGenderList: MutableState<Boolean>,
    signUpModel: SignUpRequestModel,
    onFirstNameValueChange: (String) -> Unit,
    onMiddleNameValueChange: (String) -> Unit,
    onLastNameValueChange: (String) -> Unit,
    onCityValueChange: (String) -> Unit,
    onGenderValueChanged: (String) -> Unit,
    onPhoneNumberValueChanged: (String) -> Unit,
    onCountryChanged: (CountryModel) -> Unit,
    getFocRequesterMap: () -> Map<String, FocusRequester>,
) {
    val registrationViewModel: RegistrationViewModel = koinInject()
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()

    // Writes the first city's id straight onto the passed instance, without copying, through the
    // city extension that sets cityId. It runs after the first composition and whenever citiesList
    // is replaced.
    LaunchedEffect(citiesList) {
        signUpModel.city = citiesList.firstOrNull()?.id
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .keyboardAware(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ImeAction.Next offers a next key on the keyboard, and Sentences capitalization
        // capitalizes the first letter typed.
        DefaultTextFieldWithBorder(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.first_name),
            value = signUpModel.firstName ?: "",
            maxLines = 1,
            textStyle = MaterialTheme.typography.c.copy(
                color = MaterialTheme.colorScheme.w,
                fontSize = 19.sp,
            ),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next,
            ),
            onValueChange = { onFirstNameValueChange(it) },
            placeholderColor = MaterialTheme.colorScheme.F.copy(alpha = 0.8f),
            focusRequester = getFocRequesterMap()["firstName"] ?: FocusRequester(),
        )
        Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.sizes.large))
        DefaultTextFieldWithBorder(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.middle_name),
            value = signUpModel.middleName ?: "",
            maxLines = 1,
            textStyle = MaterialTheme.typography.c.copy(
                color = MaterialTheme.colorScheme.w,
                fontSize = 19.sp,
            ),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next,
            ),
            onValueChange = { onMiddleNameValueChange(it) },
            placeholderColor = MaterialTheme.colorScheme.F.copy(alpha = 0.8f),
            focusRequester = getFocRequesterMap()["middleName"] ?: FocusRequester(),
        )
        Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.sizes.large))
        DefaultTextFieldWithBorder(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.last_name),
            value = signUpModel.lastName ?: "",
            maxLines = 1,
            textStyle = MaterialTheme.typography.c.copy(
                color = MaterialTheme.colorScheme.w,
                fontSize = 19.sp,
            ),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Next,
            ),
            onValueChange = { onLastNameValueChange(it) },
            placeholderColor = MaterialTheme.colorScheme.F.copy(alpha = 0.8f),
            focusRequester = getFocRequesterMap()["lastName"] ?: FocusRequester(),
        )
        Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.sizes.small))
        // Shows the phone as stored, without its dial code. Country picks go to onCountryChanged,
        // which resets the model's dial code.
        EmailPhoneNumberBody(
            isPhoneNumber = true,
            selectedCountry = selectedCountry,
            phoneNumber = signUpModel.phone ?: "",
            focusRequester = getFocRequesterMap()["phone"] ?: FocusRequester(),
            onPhoneNumberChanged = { onPhoneNumberValueChanged(it) },
            countryCodePickerCallback = { onCountryChanged(it) },
        )
        Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.sizes.small))

        // The name of the city whose id is in the model, or an empty string if none matches.
        val cityName = citiesList.firstOrNull { it.id == signUpModel.city }?.city ?: ""
        // Disabled so nothing can be typed into it. The clickable on its modifier, clipped to the
        // medium shape, takes the tap instead.
        DefaultTextFieldWithBorder(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.d)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Loads the cities on first use, otherwise opens the picker.
                    if (citiesList.isEmpty()) {
                        // Fetches cities for the current country on IO. This tap opens no dialog,
                        // so picking a city needs a second tap once the list fills.
                        scope.launch(Dispatchers.IO) {
                            registrationViewModel.fetchCities(selectedCountry)
                        }
                    } else {
                        showSelectCityDialog.value = true
                    }
                },
            label = stringResource(Res.string.city),
            value = cityName,
            enabled = false,
            trailingIcon = {
                Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
            },
            textStyle = MaterialTheme.typography.c.copy(
                color = MaterialTheme.colorScheme.w,
                fontSize = 19.sp,
            ),
            onValueChange = { onCityValueChange(it) },
            placeholderColor = MaterialTheme.colorScheme.F.copy(alpha = 0.8f),
        )
        Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.sizes.large))
        // Also disabled. A tap hides the keyboard and sets showGenderList, which makes
        // SignUpScreen show the gender sheet.
        DefaultTextFieldWithBorder(
            modifier = modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.d)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    keyboardController?.hide()
                    showGenderList.value = true
                },
            label = stringResource(Res.string.gender),
            value = genderValue,
            enabled = false,
            trailingIcon = {
                Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
            },
            textStyle = MaterialTheme.typography.c.copy(
                color = MaterialTheme.colorScheme.w,
                fontSize = 19.sp,
            ),
            onValueChange = { onGenderValueChanged(it) },
            placeholderColor = MaterialTheme.colorScheme.F.copy(alpha = 0.8f),
        )
    }
}

// The library members this file names by their shortened names, one line each to the real member (the letters follow
// the sorted-name rule of ../shared/obfuscated-names.md), and the pieces it calls under other names or shapes.
private val androidx.compose.material3.Typography.c get() = bodySmall
private val androidx.compose.material3.ColorScheme.w get() = onBackground
private val androidx.compose.material3.ColorScheme.F get() = onTertiary
private val androidx.compose.material3.ColorScheme.J get() = primary
private val androidx.compose.material3.ColorScheme.z get() = onPrimary
/**
 * d resolves to the medium shape, which clips the city and gender fields.
 */
private val androidx.compose.material3.Shapes.d get() = medium

/** The chosen city's id, which the request sends as city_id. */
private var SignUpRequestModel.city: String?
    get() = cityId
    set(value) { cityId = value }

/** The request carries no picture: the picture goes up after the sign-up, for the user id it returns. */
@Suppress("UNUSED_PARAMETER")
private var SignUpRequestModel.profilePicture: String?
    get() = null
    set(value) {}

/**
 * city resolves to cityname, the text shown in the city field.
 */
private val models.api.response.CityModel.City.city get() = cityname

/**
 * Maps this file's argument names onto app.login.components.EmailPhoneNumberBody. isPhoneNumber is
 * passed as isEmail negated, so true here asks for the phone form, and both callbacks pass through
 * unchanged.
 */
@Composable
private fun EmailPhoneNumberBody(
    isPhoneNumber: Boolean, selectedCountry: CountryModel?, phoneNumber: String, focusRequester: FocusRequester,
    onPhoneNumberChanged: (String) -> Unit, countryCodePickerCallback: (CountryModel) -> Unit,
): (CountryModel) -> Unit = app.login.components.EmailPhoneNumberBody(isEmail = !isPhoneNumber, country = selectedCountry,
    phone = phoneNumber, focusRequester = focusRequester, onPhoneNumberChange = onPhoneNumberChanged,
    onCountryChange = countryCodePickerCallback)

/**
 * Passes visible through and renames the callbacks to the library dialog's uploadFile and
 * showLoading parameters.
 */
@Composable
private fun UploadFileDialog(visible: Boolean, onFileSelected: (ByteArray?) -> Unit, onLoadingChanged: (Boolean) -> Unit) =
    app.ui.checkbox.UploadFileDialog(visible = visible, uploadFile = onFileSelected, showLoading = onLoadingChanged)

/**
 * Calls the fuller CommonDialog overload, adding the error icon and the onBackground title color.
 * onConfirm becomes onButtonClick.
 */
@Composable
private fun CommonDialog(onDismiss: () -> Unit, title: String, message: String, buttonText: String, onConfirm: () -> Unit) =
    CommonDialog(onDismiss = onDismiss, title = title, message = message, buttonText = buttonText, icon = Res.drawable.errorIcon,
        titleColor = MaterialTheme.colorScheme.onBackground, onButtonClick = onConfirm)
