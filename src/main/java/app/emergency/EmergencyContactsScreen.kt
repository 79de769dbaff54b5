/*
 * Shows the user's emergency contacts and lets them delete one. EmergencyContactsScreen fetches
 * the contacts once through OtpService and copies them into a snapshot list. Each contact is drawn
 * with ContactCallItem, whose tappable trailing icon picks that contact and opens a confirmation
 * dialog. Confirming calls the service; only on success is the contact removed from both the local
 * list and the fetched response. The count of free slots (maxContacts minus the list size) decides
 * whether the app bar gets its navigate action and whether the footer text appears. The local
 * isLoading flag is mirrored into the global UiStateHolder.loading, which the delete path also
 * sets directly.
 */
package app.emergency

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import moe.tlaster.precompose.navigation.Navigator
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.carBlackUnfilled
import app.resources.delete_contact_message
import app.resources.delete_contact_title
import app.resources.empty
import app.resources.ic_delete
import app.resources.no
import app.resources.remaining_contacts
import app.resources.yes
import app.routes.Route
import services.OtpService
import state.UiStateHolder
import kotlinx.coroutines.launch
import models.api.response.EmergencyContacts
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import ui.components.CustomDriverAppBar
import ui.components.DefaultText as CustomText
import ui.components.DismissAction
import ui.components.shimmerBrush
import dialogs.ConfirmationDialog
import ui.theme.dimens

/**
 * Stateless row: a circular initials badge, a title and subtitle column, and a tinted icon whose
 * taps are the only thing reported back, through onCallClick.
 */
@Composable
fun ContactCallItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    icon: DrawableResource,
    tint: Color,
    onCallClick: () -> Unit
) {
    // Trimming first stops leading or trailing spaces from making the first or last split segment
    // empty, which would make first() throw.
    val name = title.trim()
 // Badge text from the trimmed title. Two or more words give the first letters of the first and
 // last word, so "Mary Ann Lee" gives "ML". One word of two or more characters gives its first
 // two, so "alice" gives "AL". A single character gives itself uppercased, so "x" gives "X".
 var n=   when {
     name.isEmpty() -> "#"  // Fallback for empty input
     name.split(" ").size > 1 -> "${name.split(" ").first().first().uppercase()}${name.split(" ").last().first().uppercase()}"
     name.split(" ").size == 1 && name.split(" ")[0].length > 1 -> "${name.split(" ")[0].take(2).uppercase()}"
     name.split(" ").size == 1 -> name.split(" ")[0].first().uppercase()
     else -> "#"
 }
    // Horizontal padding comes from the theme dimens, and the large spacing separates the badge,
    // text column, spacer and icon.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = MaterialTheme.dimens.padding.horizontal,
                vertical = MaterialTheme.dimens.spacing.medium
            ),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 60dp circle clipped before the background is drawn, so the primary colour fills only the
        // circle behind the centred initials.
        Box(modifier = Modifier.size(60.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center,
            content = {
                CustomText(
                    text = n,
                    color = MaterialTheme.colorScheme.onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )
            }
        )
        // weight(1f) gives this column all width left after the badge and icon, so a long title is
        // cut to one ellipsized line instead of pushing the icon out of the row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium)
        ) {
            CustomText(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            )

            CustomText(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // Extra gap on top of the row's spacedBy spacing, before the icon.
        Spacer(modifier = Modifier.width(MaterialTheme.dimens.padding.small))

        // Only this 24dp icon is clickable; tapping the badge or the text does nothing.
        Icon(
            painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable { onCallClick() },
            tint = tint
        )
    }
}

/**
 * Loads contacts on first composition, lists them with a delete icon each, and confirms deletions
 * through a dialog drawn on top of the Scaffold.
 */
@Composable
fun EmergencyContactsScreen(navigator: Navigator) {
    // Dependencies and state setup
    val otpService: OtpService? = koinInject()
    // Scope tied to this composition; coroutines launched from the item and the dialog are
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Read on every recomposition; used only as the prefix of each subtitle.
    val session = AppPreferences.getSession()
    // Snapshot list, so adding or removing contacts recomposes the list, the app bar and the
    // footer.
    val contactList = remember { mutableStateListOf<EmergencyContacts.EmergencyContactData>() }
    var isLoading by remember { mutableStateOf(true) }
    // Keeps the whole response because maxContacts, used for the remaining count, lives on it.
    var contactRemainCount by remember { mutableStateOf<EmergencyContacts?>(null) }
    var showDialog by remember { mutableStateOf(false) }
    // Set before showDialog turns true; the confirm handler dereferences it with !!, so the dialog
    // must never open without it.
    var selectedContact by remember { mutableStateOf<EmergencyContacts.EmergencyContactData?>(null) }

    // Scroll state for updating the list dynamically
    val scrollState = rememberScrollState()
    // Fetch emergency contacts
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once per entry into composition. A missing service gives
        // null without calling anything.
        contactRemainCount = otpService?.getEmergencyContacts()
        // If the service is missing or the fetch returns null, the list stays empty and the
        // loading ends all the same, so the global loading flag is cleared.
        if (contactRemainCount != null)
        {
            // Only the fetched entries are appended to the empty list, so the list matches the
            // response right after loading.
            contactRemainCount?.emergencyContactData?.let { contactList.addAll(it) }
        }
        // Cleared on every path, so an empty or failed fetch still leaves the loading state.
        isLoading = false
    }
    LaunchedEffect(isLoading) {
        // Keeps the global loading flag in step with the local one whenever isLoading changes.
        UiStateHolder.loading.value = isLoading
    }

    // Main UI layout
    Scaffold(
        topBar = {
            val remainingCount = contactRemainCount?.let { it.maxContacts - contactList.size }
            if (remainingCount != null && remainingCount > 0) {
                // With maxContacts 5 and 3 contacts the count is 2, so this bar carries the action
                // that navigates to the add route. At 5 contacts the count is 0 and the plain bar
                // below is used.
                CustomDriverAppBar(title = stringResource(Res.string.empty), onBackClick = { navigator.goBack() },
                    action = DismissAction("", Res.drawable.carBlackUnfilled) { navigator.navigate(Route.AddEmergencyRoute.path) })
            } else {
                CustomDriverAppBar(title = stringResource(Res.string.empty), onBackClick = { navigator.goBack() })
            }
        },
    ) { paddingValues ->
        // Main content
        if(isLoading)
        {
            // While loading, only an empty centred box is drawn.
            Box(modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {}
        }
        else {
            Column(
                modifier = Modifier
                    .fillMaxSize().padding(paddingValues),
            ) {
                if (contactList.size > 0) {
                    // BoxWithConstraints supplies maxHeight, and weight(1f) makes it take the
                    // space above the footer. Fixing the inner column to that height gives
                    // verticalScroll a bounded viewport.
                    BoxWithConstraints(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(maxHeight)
                                .verticalScroll(scrollState)
                        ) {
                            if (contactList.isEmpty()) {
                                repeat(11) {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(MaterialTheme.dimens.spacing.small)
                                            .background(shimmerBrush(showShimmer = true), RoundedCornerShape(8.dp))
                                    ) {}
                                    Spacer(modifier = Modifier.height(8.dp))
                                }
                            } else {
                                // key(contact.id) ties each row's composition to its contact, so
                                // removing one contact does not shift another row's state onto its
                                // neighbour.
                                contactList.forEach { contact ->
                                    key(contact.id) {
                                        // Empty string for a missing name, which the badge shows
                                        // as "#". The subtitle joins the session name and the
                                        // phone with a space, and the red delete icon opens the
                                        // dialog.
                                        ContactCallItem(
                                            title = contact.name ?: "",
                                            subtitle = session?.name + " " + contact.phone,
                                            icon = Res.drawable.ic_delete,
                                            tint = Color(0xFFE6352B),
                                            onCallClick = {
                                                scope.launch {
                                                    // The contact is recorded before the dialog is
                                                    // shown, so onConfirm finds it set.
                                                    selectedContact = contact
                                                    showDialog = true
                                                }
                                            },
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Empty weighted box keeps the footer pushed to the bottom when there are no
                    // contacts.
                    BoxWithConstraints(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                    ) {}
                }
                Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.small))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(25.dp),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Same calculation as the app bar, so the footer hint and the navigate action
                    // appear and disappear together.
                    val remainingCount = contactRemainCount?.let { it.maxContacts - contactList.size }
                    if (remainingCount != null && remainingCount > 0) {
                        Text(
                            text = stringResource(Res.string.remaining_contacts, remainingCount),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium.copy(
                                color = Color(0xFF707070),
                                fontSize = 14.sp,
                                fontWeight = FontWeight(400)
                            )
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))


            }
        }
    }
    // Drawn after the Scaffold, so the dialog sits above the screen content.
    if (showDialog) {
        ConfirmationDialog(
            title = stringResource(Res.string.delete_contact_title),
            message = stringResource(Res.string.delete_contact_message),
            confirmText = stringResource(Res.string.yes),
            dismissText = stringResource(Res.string.no),
            onDismiss = { showDialog = false },
            onConfirm = {
                scope.launch {
                    // The dialog closes before the network call, so it cannot be confirmed twice
                    // for the same contact.
                    showDialog = false
                    // The global flag is set directly here; isLoading stays false, so the list
                    // stays on screen under the loading state.
                    UiStateHolder.loading.value = true
                    // A missing service gives null, which falls to the failure branch like false.
                    val deleteStatus: Boolean? = otpService?.deleteContact(selectedContact!!)
                    if(deleteStatus == true)
                    {
                        // The contact is removed from the response's list as well as the local
                        // list, so both keep the same entries.
                        contactRemainCount?.emergencyContactData?.remove(selectedContact!!)
                        contactList.remove(selectedContact!!)
                        // Assigning a copy gives the state a new object, which recomposes readers
                        // of contactRemainCount such as the top bar and the footer.
                        contactRemainCount = contactRemainCount?.copy(emergencyContactData = contactRemainCount?.emergencyContactData!!)
                        try {
                            // Any exception from the scroll animation is caught and ignored, so
                            // the loading flag below is still cleared.
                            scrollState.animateScrollTo(contactList.size - 1)
                        }
                        catch(e:Exception){

                        }
                        UiStateHolder.loading.value = false
                    }
                    else{
                        // On failure only the loading flag is cleared; the contact stays in both
                        // lists.
                        UiStateHolder.loading.value = false
                    }
                }
            }
        )
    }
}
