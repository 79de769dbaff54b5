/*
 * Shows the signed-in account's profile, read from AppPreferences, mostly as disabled fields. The
 * user can add an email only when the stored account has none, and can pick a gender only when
 * none is stored or the stored value equals the gender label text. ViewProfileScreen owns the
 * pending email and gender strings and the Save action. EditProfileContent renders the form and
 * reports edits upward through onEmailChange and onGenderChange. The form keeps its own copies for
 * display, prefilled from the stored account, while the parent's copies start empty and change
 * only through those callbacks, so Save runs saveProfile only after a user edit.
 */
package profilesettings

import unnamed.PlatformKt.isAndroid
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location.models.Country
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.ic_flag
import app.resources.str_account_settings
import app.resources.str_birth_date
import app.resources.str_email
import app.resources.str_female
import app.resources.str_first_name
import app.resources.str_gender
import app.resources.str_last_name
import app.resources.str_male
import app.resources.str_middle_name
import app.resources.str_save
import app.resources.str_select_gender
import app.ui.checkbox.CheckBoxBottomSheet
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.DefaultTextFieldWithBorder
import ui.components.DismissAction
import ui.components.MaskVisualTransformation
import platforms.getStringBlocking as resolveString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import models.api.response.Session
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.profile.components.ProfilePictureBody
import ui.theme.defaultTextFieldColors
import ui.theme.spacing

/**
 * Hosts the app bar and the form; the Save action passes the pending states, the account snapshot,
 * the OTP service and the navigator to saveProfile inside a coroutine.
 */
@Composable
fun ViewProfileScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // Read once when the screen enters composition and kept across recompositions, so later
    // changes to stored preferences are not seen here until the screen is composed again.
    val accountInfo = remember { AppPreferences.getAccountInfo() }
    // An empty value means "not edited": the form's prefill never writes here, only its change
    // callbacks do.
    val gender = remember { mutableStateOf("") }
    val email = remember {mutableStateOf("")}

    // Resolved from the Koin container on every recomposition of this function.
    var otpService = getKoin().get<OtpService>()
    // Bound to this composition, so a save still running when the screen leaves composition is
    // cancelled along with the scope.
    val coroutineScope = rememberCoroutineScope()


    Scaffold(
        modifier = Modifier.fillMaxSize(),


        topBar = {

            CustomDriverAppBar(
                title = stringResource(Res.string.str_account_settings),
                action = DismissAction(
                    text = stringResource(Res.string.str_save),
                    action = {
                        if (email.value.isNotEmpty() || gender.value.isNotEmpty()) {
                            // A non-empty value in either state means the user edited something,
                            // so the save runs. For example, if the user picks a gender but leaves
                            // the email alone, gender is non-empty and email is "", and
                            // saveProfile still receives both states.
                            coroutineScope.launch {
                                saveProfile(
                                    email,
                                    accountInfo,
                                    gender,
                                    otpService,
                                    navigator
                                )
                            }

                        }
                        else{
                            // Nothing was edited, so Save behaves like the back button.
                            navigator.back()
                        }
                    }
                ),
                onBackClick = { navigator.back() }
            )
        },
        content = { paddingValues ->


            Box(
                modifier = Modifier.fillMaxSize().padding(top = paddingValues.calculateTopPadding())

            ) {
                // The Box applies only the scaffold's top inset; bottom spacing comes from the
                // Android-only spacer inside the form.
                EditProfileContent(
                    modifier = Modifier,
                    navigator = navigator,
                    onGenderChange = { gender.value = it },
                    onEmailChange = { email.value = it })
            }

        }
    )
}

/**
 * Renders the profile form. Only the email field and the gender picker accept input; every other
 * field is disabled, and its callback does nothing. Each accepted edit updates the local state for
 * display first and then calls the matching callback.
 */
@Composable
fun EditProfileContent(
    modifier: Modifier = Modifier,
    navigator: Navigator,
    onGenderChange: (String) -> Unit,
    onEmailChange: (String) -> Unit
) {

    // Null until the background lookup finishes, so the dial code shows as empty text in the
    // meantime.
    var country by remember { mutableStateOf<Country?>(null) }
    val email = remember { mutableStateOf<String?>("") }
    val gender = remember { mutableStateOf<String?>("") }


    // State for the gender picker
    val showGenderPicker = remember { mutableStateOf(false) }
    // Nothing in this function reassigns it, so it works as the key of the LaunchedEffect below
    // and as the source for each read-only field.
    val accountInfoState = remember { mutableStateOf(AppPreferences.getAccountInfo()) }
    // Passed only to ProfilePictureBody for display.
    val sessionState = remember { mutableStateOf<Session?>(AppPreferences.getSession()) }


    // Use LaunchedEffect to update fields when accountInfoState changes
    LaunchedEffect(accountInfoState.value) {
        // The country lookup runs as a child coroutine on the IO dispatcher, so the email and
        // gender prefill below does not wait for it. The child is cancelled with the effect when
        // the composable leaves composition.
        launch(Dispatchers.IO) {
            country = Country.find(accountInfoState.value?.account?.countryCode)
        }
        // A null account or null email becomes "". The prefill sets only local state and does not
        // call the callbacks, so the parent still treats the field as unedited.
        email.value = accountInfoState.value?.account?.email ?: ""
        gender.value = accountInfoState.value?.account?.gender ?: ""
    }


    Column(
        modifier = modifier
            .padding(horizontal = MaterialTheme.spacing.padding.large)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.large))

        // Shown read-only, with empty image bytes, editing turned off and a picker flag that
        // starts false.
        ProfilePictureBody(
            session = sessionState.value,
            imageBytes = ByteArray(0),
            isEditable = false,
            showImagePicker = mutableStateOf(false)
        )

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.large))

        // The name fields and the birth date below show stored values straight from
        // accountInfoState, with null shown as "", and ignore input.
        DefaultTextFieldWithBorder(
            text = accountInfoState.value?.account?.firstName ?: "",
            label = stringResource(Res.string.str_first_name),
            modifier = Modifier.fillMaxWidth(),
            isEnabled = false,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                capitalization = KeyboardCapitalization.Words
            ),
            callback = { }
        )

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))

        DefaultTextFieldWithBorder(
            text = accountInfoState.value?.account?.lastName ?: "",
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.str_last_name),
            isEnabled = false,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                capitalization = KeyboardCapitalization.Words
            ),
            callback = { }
        )

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))

        DefaultTextFieldWithBorder(
            text = accountInfoState.value?.account?.middleName ?: "",
            label = stringResource(Res.string.str_middle_name),
            modifier = Modifier.fillMaxWidth(),
            isEnabled = false,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                capitalization = KeyboardCapitalization.Words
            ),
            callback = { }
        )

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))

        // The email can only be entered while the account has none
        DefaultTextFieldWithBorder(
            text = email.value ?: "",
            label = stringResource(Res.string.str_email),
            modifier = Modifier.fillMaxWidth(),
            isEnabled = accountInfoState.value?.account?.email.isNullOrEmpty(),
            maxLines = 1,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next,
                capitalization = KeyboardCapitalization.None,
                keyboardType = KeyboardType.Email
            ),
            callback = {
                email.value = it
                onEmailChange(it)
            }
        )

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))

        DefaultTextFieldWithBorder(
            text = accountInfoState.value?.account?.birthDate ?: "",
            label = stringResource(Res.string.str_birth_date),
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)),
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 19.sp
            ),
            isEnabled = false,
            rightIcon = { },
            callback = { }
        )

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.large))

        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
            verticalAlignment = Alignment.CenterVertically
        ){
            Row(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(14.dp))
                    .clip(RoundedCornerShape(14.dp))
                    .padding(
                        vertical = MaterialTheme.spacing.padding.small,
                        horizontal = MaterialTheme.spacing.padding.medium
                    ),
                horizontalArrangement = Arrangement.spacedBy(
                    MaterialTheme.spacing.padding.medium,
                    Alignment.CenterHorizontally
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shows empty text while country is null, which covers both the pending lookup and
                // a code that Country.find does not match.
                DefaultText(
                    text = country?.dialCode ?: "",
                    textStyle = MaterialTheme.typography.headlineSmall.copy(
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                Icon(
                    painter = painterResource(Res.drawable.ic_flag),
                    contentDescription = "Flag",
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                )
            }

            // String templates print null as the text "null", so a missing code or number appears
            // literally. For example, code "7" with a null number gives "7null". The code and the
            // number are joined with no separator.
            val fullPhoneNumber =
                "${accountInfoState.value?.account?.countryCode}${accountInfoState.value?.account?.phoneNumberNoCountryCode}"

            // Disabled, with an onValueChange that ignores input; the field only displays the
            // combined number through the given mask.
            TextField(
                value = fullPhoneNumber,
                modifier = Modifier.fillMaxWidth(),
                enabled = false,
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface
                ),
                placeholder = { },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                colors = defaultTextFieldColors(),
                shape = RoundedCornerShape(14.dp),
                visualTransformation = MaskVisualTransformation("#### #### ### ##"),
                onValueChange = { },
                singleLine = true,
                maxLines = 1
            )
        }

        Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.large))

        // The field itself is disabled; the choice comes from the bottom sheet opened by the
        // clickable modifier. That modifier's enabled check compares the stored gender with the
        // localized str_gender text, resolved synchronously through resolveString, and treats a
        // match the same as null or empty. This field's callback forwards to onGenderChange
        // without touching local state.
        DefaultTextFieldWithBorder(
            text = gender.value ?: "",
            label = stringResource(Res.string.str_gender),
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    // The picker opens only while no gender has been chosen yet
                    enabled = accountInfoState.value?.account?.gender.isNullOrEmpty() ||
                            accountInfoState.value?.account?.gender == resolveString(Res.string.str_gender),
                    onClick = { showGenderPicker.value = true }
                ),
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 19.sp
            ),
            isEnabled = false,
            rightIcon = { },
            callback = { onGenderChange(it) }
        )

        Spacer(modifier = Modifier.weight(0.001f))

        // Keeps the content clear of the system bars and the keyboard
        if (isAndroid()) {
            Spacer(modifier = Modifier.navigationBarsPadding().imePadding())
        }
    }

    // The options are localized labels, so the chosen gender is kept and passed to the parent as
    // display text in the current language.
    val genderOptions = listOf(
        stringResource(Res.string.str_male),
        stringResource(Res.string.str_female)
    )
    // Drawn after the Column, outside the scrolling area, and only while the flag is true;
    // dismissing or selecting clears it.
    if (showGenderPicker.value) {
        // onSelect writes the local gender first so the field shows the choice, then notifies the
        // parent, then closes the sheet. selectedOption is the current local gender, so a
        // prefilled value is marked only when its text equals one of the option labels.
        CheckBoxBottomSheet(
            title = stringResource(Res.string.str_select_gender),
            options = genderOptions,
            selectedOption = gender.value,
            onDismiss = { showGenderPicker.value = false },
            onSelect = {
                gender.value = it
                onGenderChange(it)
                showGenderPicker.value = false
            }
        )
    }
}
