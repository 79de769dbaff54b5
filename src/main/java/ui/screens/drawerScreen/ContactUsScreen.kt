/*
 * Builds a contact screen that loads the account and contact details, then shows a profile header,
 * a trip picker, a message box with a submit button, and a row of call, chat and social shortcuts.
 * ContactUsScreen keeps the chosen trip in title and the typed text in message. The trip field
 * opens SelectTripBottomSheet, whose callback writes the choice back into title, and the submit
 * button hands title and message to OtpService.send. Loading runs once inside produceState, and
 * the shared isLoading flag is set from both that producer and a LaunchedEffect keyed on the
 * result. SocialMediaItem is the icon-and-label button used by every shortcut in the row.
 */
package ui.screens.drawerScreen

import app.resources.Res
import app.resources.call
import app.resources.chat
import app.resources.contact_us
import app.resources.enter_message_error
import app.resources.error
import app.resources.facebook
import app.resources.ic_call
import app.resources.ic_chat
import app.resources.ic_close
import app.resources.ic_facebook
import app.resources.ic_whatsapp
import app.resources.reach_us
import app.resources.select_trip
import app.resources.select_trip_error
import app.resources.something_went_wrong
import app.resources.submit
import app.resources.trip_list
import app.resources.whatsapp
import Ob.SelectableOptionItem
import ui.theme.dimens
import models.api.response.AccountInfo
import models.api.response.ContactUsModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import moe.tlaster.precompose.navigation.Navigator
import platforms.AppStrings
import platforms.AppNameStyle
import platforms.makePhoneCall as callPhone
import platforms.styledStringResource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import services.OtpService
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import ui.components.DefaultText as AppText
import ui.components.CustomAppBar
import ui.components.CustomAppSheetHandle
import ui.components.CustomHorizontalDivider
import ui.components.CustomTextField
import ui.components.PrimaryLightGreenButton
import ui.components.contentPadding as screenPadding
import ui.components.showError as showMessage
import app.download.ui.openUrl
import unnamed.AndroidPlatformKt as AndroidPlatform
import state.isLoading
import app.prefs.AppPreferences

/**
 * Screen entry point; the navigator is used only for the app bar's back action, and the body stays
 * empty until account details have been read from preferences.
 */
@Composable
fun ContactUsScreen(navigator: Navigator) {
    // Written from inside the producer rather than through produceState's value, so this state
    // changes on its own and triggers the recomposition that lets the form appear.
    var accountInfo by remember { mutableStateOf<AccountInfo?>(null) }
    // Holds the trip text picked in the sheet; an empty string means no trip is chosen, which
    // submit rejects before checking the message.
    var title by remember { mutableStateOf("") }
    // Typed message body, kept at screen level so the submit handler can read it and clear it
    // after a successful send.
    var message by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Service used both for the one-time contact fetch and for sending the form.
    val otpService: OtpService? = getKoin().get<OtpService>()

    // produceState has no keys, so this block runs once when the screen enters composition and is
    // cancelled when it leaves. After a one-second wait it reads account info and then the contact
    // model, and the finally block clears the loading flag whether the fetch returns or throws. If
    // it throws, value stays at its initial null.
    val contactUsModel by produceState<ContactUsModel?>(initialValue = null) {
        try {
            delay(1000)
            accountInfo = AppPreferences.getAccountInfo()
            value = otpService?.getContactUs()
        } finally {
            isLoading.value = false
        }
    }
    // Keyed on contactUsModel, so this runs once on entry and again when the fetch result arrives.
    // The global loading flag is set while the model is null and cleared when the fetch ends or
    // the screen leaves composition.
    LaunchedEffect(contactUsModel) {
        isLoading.value = contactUsModel == null
    }
    // Captured here because the trip field's click handler hides the keyboard before opening the
    // sheet.
    val keyboardController = LocalSoftwareKeyboardController.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CustomAppBar(
                title = stringResource(Res.string.contact_us),
                onBackClick = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        // Nothing is shown until the account details are available
        if (accountInfo?.details == null) {
            // An empty centred Box fills the content area, and the labelled return leaves the
            // Scaffold content lambda, so nothing below is composed until accountInfo.details is
            // non-null.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {}
            return@Scaffold
        }
        // Only the Scaffold's top inset is applied. The whole form is one lazy item, so the column
        // scrolls the form as a single block.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
                .screenPadding()
                .background(MaterialTheme.colorScheme.onPrimary),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.vertical.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // State remembered inside this item, such as the sheet flag and the focus requester,
            // lives as long as the item stays composed.
            item {
                // Controls whether SelectTripBottomSheet is composed. It is set by tapping the
                // trip field and cleared by the sheet's onDismiss.
                var showTripSheet by remember { mutableStateOf(false) }
                // Lets submit move focus to the message field when the message is empty.
                val focusRequester = remember { FocusRequester() }
                // Tracks focus so the message field's custom border can switch between the primary
                // colour and transparent.
                var isMessageFocused by remember { mutableStateOf(false) }

                // Top gap depends on whether a description exists: 25 dp when it does and 30 dp
                // when it is null or empty, which helps balance the extra description line below.
                if (accountInfo?.details != null) {
                    if (!accountInfo?.details?.description.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.height(25.dp))
                    } else {
                        Spacer(modifier = Modifier.height(30.dp))
                    }
                    // The image URL is getApiUrl() followed directly by details.image. The failure
                    // slot is empty, so a failed load leaves only the circular background colour.
                    CoilImage(
                        imageModel = { AndroidPlatform.getApiUrl() + accountInfo?.details?.image },
                        modifier = Modifier
                            .size(124.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.background, CircleShape),
                        imageOptions = ImageOptions(
                            alignment = Alignment.Center,
                            contentDescription = "Provider Image",
                            contentScale = ContentScale.FillBounds
                        ),
                        failure = {}
                    )
                } else {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onPrimary),
                        border = BorderStroke(1.dp, Color.Transparent)
                    ) {}
                }
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.medium))
                // Name and phone are joined by one space. A missing name becomes an empty string,
                // so the text then starts with that space.
                AppText(
                    text = "${accountInfo?.details?.name ?: ""} ${accountInfo?.details?.phone}",
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
                )
                // The description line and its 5 dp gap are shown only for a non-empty
                // description, in the same grey used by the shortcut labels.
                if (!accountInfo?.details?.description.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.height(5.dp))
                    AppText(
                        text = accountInfo?.details?.description ?: "",
                        color = Color(0xFF8E8E93),
                        textStyle = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp)
                    )
                }
                // Gap before the trip field is small after a description and large without one,
                // pairing with the top spacing choice above.
                if (!accountInfo?.details?.description.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.small))
                } else {
                    Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.large))
                }

                // Read-only field; tapping it opens the trip selection sheet
                CustomTextField(
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            scope.launch { keyboardController?.hide() }
                            showTripSheet = true
                        }
                    ),
                    placeholder = stringResource(Res.string.select_trip),
                    value = title,
                    enabled = false,
                    trailingIcon = {
                        Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
                    },
                    onValueChange = {},
                    disabledTextColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                )
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.extraSmall))
                // Its own border colours are transparent except the focused one, which is
                // onPrimary; the 1 dp border added through the modifier is what draws the primary
                // outline while isMessageFocused is true.
                OutlinedTextField(
                    value = message,
                    onValueChange = { message = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .focusRequester(focusRequester)
                        .onFocusChanged { isMessageFocused = it.isFocused }
                        .border(
                            1.dp,
                            if (isMessageFocused) MaterialTheme.colorScheme.primary else Color.Transparent,
                            MaterialTheme.shapes.large
                        ),
                    placeholder = {},
                    shape = MaterialTheme.shapes.large,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onBackground,
                        focusedContainerColor = MaterialTheme.colorScheme.onPrimary,
                        unfocusedContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                        disabledContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                        errorContainerColor = MaterialTheme.colorScheme.onPrimary,
                        errorCursorColor = Color.Transparent,
                        focusedBorderColor = MaterialTheme.colorScheme.onPrimary,
                        unfocusedBorderColor = Color.Transparent,
                        disabledBorderColor = Color.Transparent,
                        errorBorderColor = Color.Transparent,
                        focusedPlaceholderColor = MaterialTheme.colorScheme.secondary,
                        unfocusedPlaceholderColor = MaterialTheme.colorScheme.secondary
                    )
                )
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.large))
                var onMessageChange: (String) -> Unit = { message = it }
                // Submit runs in the screen's coroutine scope because getString and send are
                // suspending calls.
                PrimaryLightGreenButton(
                    title = stringResource(Res.string.submit),
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        scope.launch {
                            // Checks run in order and report only the first problem found. With
                            // title "" and message "hi", only the select-trip error appears. With
                            // title "A" and message "", the message error appears and focus moves
                            // to the message box.
                            if (title.isEmpty()) {
                                showMessage(getString(Res.string.error), getString(Res.string.select_trip_error))
                            } else if (message.isEmpty()) {
                                showMessage(getString(Res.string.error), getString(Res.string.enter_message_error))
                                focusRequester.requestFocus()
                            } else {
                                // send may yield null when the service is absent. Only a result of
                                // true clears both fields; false or null shows the generic error
                                // and keeps what the user typed.
                                val isSent = otpService?.send(title, message)
                                if (isSent == true) {
                                    title = ""
                                    message = ""
                                    onMessageChange("")
                                } else {
                                    showMessage(
                                        getString(Res.string.error),
                                        getString(Res.string.something_went_wrong)
                                    )
                                }
                            }
                        }
                    }
                )
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.extraLarge))
                AppText(
                    text = stringResource(Res.string.reach_us),
                    textStyle = MaterialTheme.typography.bodySmall.copy(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                )
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.small))
                // Three shortcuts share one centred row with large horizontal spacing, and each
                // one is a SocialMediaItem.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        MaterialTheme.dimens.horizontal.large,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    // The call target depends on AppStrings.getWelcomeText(). When it equals "no",
                    // the fixed number "5555" is dialled; otherwise the account's balance number
                    // is used, or an empty string when that is missing.
                    SocialMediaItem(
                        id = Res.drawable.ic_call,
                        text = styledStringResource(Res.string.call, AppNameStyle.SMALL),
                        onClick = {
                            if (AppStrings.getWelcomeText().equals("no")) {
                                callPhone("5555")
                            } else {
                                callPhone(accountInfo?.balance?.number ?: "")
                            }
                        }
                    )
                    if (AppStrings.getWelcomeText().equals("no")) {
                        SocialMediaItem(
                            id = Res.drawable.ic_chat,
                            text = stringResource(Res.string.chat),
                            onClick = { contactUsModel?.data?.shortCode?.let { openUrl(it.toString()) } }
                        )
                    } else {
                        SocialMediaItem(
                            id = Res.drawable.ic_whatsapp,
                            text = stringResource(Res.string.whatsapp),
                            onClick = { contactUsModel?.data?.whatsappNo?.let { openUrl("https://wa.me/" + it) } }
                        )
                    }
                    // Unlike the middle shortcut, this one always calls openUrl, passing an empty
                    // string when fbLink or the contact model is missing.
                    SocialMediaItem(
                        id = Res.drawable.ic_facebook,
                        text = stringResource(Res.string.facebook),
                        onClick = { openUrl(contactUsModel?.data?.fbLink ?: "") }
                    )
                }
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.vertical.medium))
                // The sheet exists only while showTripSheet is true, so its state, including the
                // loaded trip list, is rebuilt each time it opens.
                if (showTripSheet) {
                    SelectTripBottomSheet(
                        onDismiss = { showTripSheet = false },
                        callback = { selectedTitle ->
                            println("Selected Title $selectedTitle")
                            title = selectedTitle
                        },
                        selectedvalue = title
                    )
                }
            }
        }
    }
}

/**
 * Modal sheet that loads the trip names from a string-array resource, marks the row matching the
 * current selection, and reports one choice through callback before calling onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectTripBottomSheet(
    onDismiss: () -> Unit,
    callback: (String) -> Unit,
    selectedvalue: String
) {
    // Index into trips of the marked row. The value -1 marks no row, which is also what indexOf
    // returns when selectedvalue, such as "", is not in the list.
    var selectedIndex by remember { mutableStateOf(-1) }
    // Starts with one empty string, so a single blank row is shown until the array has loaded and
    // replaced it.
    val trips = remember { mutableStateListOf("") }
    LaunchedEffect(Unit) {
        // Runs once per sheet opening because the key is Unit. The resource read suspends, so the
        // list fills in after the sheet first appears.
        val tripList = getStringArray(Res.array.trip_list)
        // Drop the empty placeholder entry before adding the loaded trips
        if (trips.isNotEmpty()) {
            trips.removeAt(0)
        }
        trips.addAll(tripList)
        // The index is taken from tripList, which matches the positions in trips once the
        // placeholder has been removed. For example, tripList ["A", "B"] with selectedvalue "B"
        // gives 1, marking the second row.
        selectedIndex = tripList.indexOf(selectedvalue)
    }
    // dragHandle is null because a custom handle is drawn as the first child inside the sheet.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = MaterialTheme.shapes.large,
        containerColor = MaterialTheme.colorScheme.background,
        dragHandle = null
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.vertical.large),
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.vertical.medium),
                horizontalAlignment = Alignment.Start
            ) {
                CustomAppSheetHandle(modifier = Modifier.align(Alignment.CenterHorizontally))
                // Header row: a leading spacer, the title and the close icon are spread apart by
                // SpaceBetween.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .screenPadding()
                        .padding(start = MaterialTheme.dimens.horizontal.medium),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Spacer(modifier = Modifier.padding(start = MaterialTheme.dimens.horizontal.small))
                    AppText(
                        text = stringResource(Res.string.select_trip),
                        textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
                    )
                    // The close icon only dismisses the sheet and leaves title unchanged.
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = onDismiss
                        )
                    )
                }
                CustomHorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFFF7F7F7)
                )
            }
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(
                    MaterialTheme.dimens.vertical.extraLarge,
                    Alignment.Top
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A row shows as selected when its index equals selectedIndex. On change, a true
                // flag marks that row and sends its text, and a false flag clears the mark and
                // sends "", which empties the screen's title. Either way the sheet is then
                // dismissed.
                itemsIndexed(trips) { index, trip ->
                    SelectableOptionItem(
                        modifier = Modifier.screenPadding(),
                        text = trip,
                        isSelected = selectedIndex == index,
                        onSelectedChange = { isSelected ->
                            selectedIndex = if (isSelected) index else -1
                            callback(if (isSelected) trip else "")
                            onDismiss()
                        }
                    )
                }
                // Trailing 16 dp item so the last trip row is not flush with the sheet's bottom
                // edge.
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}

/**
 * Shortcut button with the icon stacked 5 dp above a grey label. The whole column is clickable
 * without a ripple, and the caller's modifier is applied before wrapContentSize and the click
 * handler.
 */
@Composable
private fun SocialMediaItem(
    modifier: Modifier = Modifier,
    id: DrawableResource,
    text: String,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .wrapContentSize()
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id), contentDescription = null)
        AppText(
            text = text,
            color = Color(0xFF8E8E93),
            textStyle = MaterialTheme.typography.displaySmall
        )
    }
}
