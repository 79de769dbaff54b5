/*
 * Shows the screen for a blocked account: a warning image, a title, the stored account message and
 * two action buttons at the bottom. AccountBlockScreen wraps AccountBlockedContent in a Scaffold
 * with an empty top bar. The content loads account info on its own and then lays out
 * BottomActionButtons. The navigator is passed down so that tapping the image goes back, the
 * contact button opens ContactUsRoute, and the confirm button resets and minimizes the app.
 */
package ui.screens.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.ui.resetAndMinimizeApp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.confirm_ua
import app.resources.contact_ua
import app.resources.driver_action_I
import app.resources.warning
import app.routes.Route.ContactUsRoute
import models.api.response.AccountInfo
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.spacing

@Composable
fun AccountBlockScreen(navigator: Navigator) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {}
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AccountBlockedContent(navigator)
        }
    }
}

@Composable
fun AccountBlockedContent(navigator: Navigator){
    // produceState starts at null and runs its block once in a coroutine tied to this composition,
    // because no keys are given. The screen first draws without the message and recomposes when
    // getAccountInfo returns.
    val accountInfo by produceState<AccountInfo?>(initialValue = null) {
        value = AppPreferences.getAccountInfo()
    }
    Column(
        modifier = Modifier.fillMaxSize().contentPadding(),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The warning image doubles as a back control. Tapping it pops the navigator's back stack,
        // and a null contentDescription leaves it without an accessibility label.
        Image(painter = painterResource(Res.drawable.warning), contentDescription = null, modifier = Modifier
            .clickable {navigateBack(navigator)})
        DefaultText(
            text = stringResource(Res.string.driver_action_I),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge.copy(fontSize = 23.sp)
        )
        DefaultText(
            text = accountInfo?.details?.message ?: "",
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        // Pushes the buttons to the bottom of the screen
        Spacer(Modifier.weight(1f))
        // The 30dp bottom padding lifts the buttons off the bottom edge after the spacer has
        // pushed them down.
        BottomActionButtons(navigator, Modifier.padding(bottom = 30.dp))
    }

}
@Composable
fun BottomActionButtons(navigator: Navigator,modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.content.small),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Contact Button
        DefaultButton(
            text = stringResource(Res.string.contact_ua),
            backgroundColor = MaterialTheme.colorScheme.primary,
            textStyle = MaterialTheme.typography.labelLarge.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold),
            onClick = { navigateToSupport(navigator) }
        )

        DefaultButton(
            text = stringResource(Res.string.confirm_ua),
            backgroundColor = MaterialTheme.colorScheme.surface,
            textColor = MaterialTheme.colorScheme.onSurface,
            textStyle = MaterialTheme.typography.labelLarge.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold),
            onClick = { onConfirmClick() }
        )
    }
}

private fun navigateBack(navigator: Navigator) {
    navigator.goBack()
}

private fun navigateToSupport(navigator: Navigator) {
    // Navigates by the route's path string rather than by a route object.
    navigator.navigate(ContactUsRoute.path)
}

private fun onConfirmClick() {
    resetAndMinimizeApp()
}
