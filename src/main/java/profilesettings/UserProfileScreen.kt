package profilesettings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.download.ui.DownloadEventBus
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.profile
import app.resources.text_delete_account
import app.resources.text_delete_account_message
import app.resources.text_logout
import app.resources.text_logout_message
import app.routes.Route
import app.session.SessionEvent
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import picker.ImagePicker
import ui.profile.components.ProfileCard
import profilecomponents.deleteAccountRequest
import profilecomponents.logOutRequest
import ui.components.CustomDriverAppBar
import ui.components.TermsAndConditionDialogKt
import ui.profile.components.ProfileListsKt
import ui.profile.components.ProfilePictureBody
import ui.profile.components.ProfileSectionType
import ui.theme.spacing
import androidx.compose.runtime.currentComposer

/**
 * The profile hub (/profile), written from what survives of it: its lazy items and dialog button labels
 * (UserProfileLogoutItem, UserProfilePlaceholderItem, UserProfileFirstButtonLabel,
 * UserProfileSecondButtonLabel, drawn through UserProfileComposables) and the card lists of ProfileListsKt. The picture card on top, then one card per
 * section; a click on an entry opens its screen, and the logout card raises a request that the confirmation
 * dialog answers (confirming ends the session: FaresApp clears it and opens login; no call deletes an account).
 */
@Composable
fun UserProfileScreen(navigator: Navigator, imagePicker: ImagePicker) {
    val session = remember { AppPreferences.getSession() }
    val onAction: (ProfileAction) -> Unit = { action -> handleProfileAction(navigator, action) }
    Scaffold(
        topBar = { CustomDriverAppBar(title = stringResource(Res.string.profile), onBackClick = { navigator.goBack() }) }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium)
        ) {
            item { ProfilePictureBody(session = session) }
            for (section in listOf(ProfileSectionType.DISPLAY, ProfileSectionType.SECURITY_AND_NOTIFICATION, ProfileSectionType.SUPPORT_POLICY)) {
                item {
                    ProfileCard(
                        modifier = Modifier.padding(horizontal = MaterialTheme.spacing.padding.medium),
                        items = profileList(section),
                        onClickAction = onAction
                    )
                }
            }
            // The logout card: its entries only raise a request.
            item { UserProfileComposables.INSTANCE.logoutItemLambda.draw(this) }
            // Closes the list with an empty item.
            item { UserProfileComposables.INSTANCE.placeholderItemLambda.draw(this) }
        }
    }
    val deleteAccount = deleteAccountRequest()
    val logOut = logOutRequest()
    if (deleteAccount.value || logOut.value) {
        val dismiss = {
            deleteAccount.value = false
            logOut.value = false
        }
        val deleting = deleteAccount.value
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text(stringResource(if (deleting) Res.string.text_delete_account else Res.string.text_logout)) },
            text = { Text(stringResource(if (deleting) Res.string.text_delete_account_message else Res.string.text_logout_message)) },
            confirmButton = {
                Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium)) {
                    ElevatedButton(onClick = {
                        dismiss()
                        // FaresApp answers a Logout event: the session is cleared and login opens.
                        DownloadEventBus.track(SessionEvent.Logout(if (deleting) "DeleteAccount" else "LogOut"))
                    }, modifier = Modifier.weight(1f)) {
                        UserProfileComposables.INSTANCE.firstButtonLambda.draw(this)
                    }
                    ElevatedButton(onClick = dismiss, modifier = Modifier.weight(1f)) {
                        UserProfileComposables.INSTANCE.secondButtonLambda.draw(this)
                    }
                }
            }
        )
    }
}

/** Draws one of UserProfileComposables' item or label lambdas in the scope it is given. */
@Composable
private fun Any.draw(scope: Any) {
    (this as ComposableLambda).invoke(scope, currentComposer, 0)
}

/** The section's cards, as ProfileListsKt builds them. */
@Composable
private fun profileList(section: ProfileSectionType): List<ui.profile.components.ProfileCardData> =
    @Suppress("UNCHECKED_CAST")
    (ProfileListsKt.getProfileList(section, currentComposer, 0) as List<ui.profile.components.ProfileCardData>)

/** Opens the screen or dialog of a card entry. */
private fun handleProfileAction(navigator: Navigator, action: ProfileAction) {
    when (action) {
        ProfileAction.Auto.instance -> navigator.navigate(Route.AppSettingUiRoute.path)
        ProfileAction.Navigation.instance -> navigator.navigate(Route.NavigationUiRoute.path)
        ProfileAction.Notification2.instance -> navigator.navigate(Route.NotificationsRoute.path)
        ProfileAction.TermsAndConditions.instance -> TermsAndConditionDialogKt.getShowTermsDialog().value = true
        ProfileAction.PrivacyPolicy.instance -> TermsAndConditionDialogKt.getShowTermsHtmlDialog().value = true
        else -> {}
    }
}
