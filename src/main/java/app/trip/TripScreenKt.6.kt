package app.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import app.prefs.AppPreferences
import app.prefs.SettingsDelegate
import app.resources.Ellipse71
import app.resources.Res
import app.resources.customer_card_action
import app.resources.customer_number
import app.resources.google_maps
import app.resources.ic_google_maps
import app.resources.ic_waze
import app.resources.navigate_with
import app.resources.waze
import com.skydoves.landscapist.coil.CoilImage
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.AppDivider
import ui.components.DefaultText
import ui.theme.spacing

/**
 * Customer card with avatar and number, the chosen navigation app, and an action button. Each
 * callback defaults to a no-op, so only user is required.
 */
@Composable
fun CustomerCard(
    modifier: Modifier = Modifier,
    onPrimary: () -> Unit = ::noOpPrimary,
    onSecondary: () -> Unit = ::noOpSecondary,
    onTertiary: () -> Unit = ::noOpTertiary,
    onQuaternary: () -> Unit = ::noOpQuaternary,
    user: TripStatus.User,
) {
    // The same 16dp shape is used for clip and background, so both the surface and the content
    // stay inside the rounded corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.padding.card),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Keyed on onSecondary, so the click lambda is rebuilt only when that callback
            // changes, not on every recomposition.
            val resetAction = remember(onSecondary) { { invokeAction(onSecondary) } }
            Row(
                modifier = Modifier.wrapContentSize().clickable(onClick = resetAction),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Remembered per user; the image model is a lambda, so customerImageModel runs
                // only when the image loader asks for it.
                val imageModel = remember(user) { { customerImageModel(user) } }
                // If loading fails, a primary-tinted Ellipse71 of the same 44dp circle takes the
                // avatar's place.
                CoilImage(
                    imageModel = imageModel,
                    modifier = modifier.size(44.dp).clip(CircleShape),
                    failure = {
                        Image(
                            painter = painterResource(Res.drawable.Ellipse71),
                            contentDescription = "Ellipse primary",
                            modifier = modifier.size(44.dp).clip(CircleShape),
                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                        )
                    },
                )
                DefaultText(
                    text = stringResource(Res.string.customer_number, user.id.toString()),
                    modifier = modifier,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            AppDivider()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Tapping the navigation row runs onTertiary through invokeDismiss; rebuilt only
                // when onTertiary changes.
                val clearAction = remember(onTertiary) { { invokeDismiss(onTertiary) } }
                Row(
                    modifier = Modifier.wrapContentSize().clickable(onClick = clearAction),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Reads the chosen navigation app; on first use the default is written back.
                    val isGoogleNavigationSelected: Boolean = AppPreferences.instance?.let { preferences ->
                        SettingsDelegate(preferences.settings, "is_google_navigation_selected", true)
                            .getValue(preferences, null)
                            ?: true.also { preferences.settings.putBoolean("is_google_navigation_selected", it) }
                    }!!
                    // A 44dp circle, the same size as the avatar.
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.surfaceVariant),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Uses the same flag as the name below, so icon and label always agree;
                        // true selects Google Maps.
                        val navigationIcon = painterResource(
                            if (isGoogleNavigationSelected) Res.drawable.ic_google_maps else Res.drawable.ic_waze
                        )
                        Image(painter = navigationIcon, contentDescription = "google/waze")
                    }
                    val navigationAppName = stringResource(
                        if (isGoogleNavigationSelected) Res.string.google_maps else Res.string.waze
                    )
                    DefaultText(
                        text = stringResource(Res.string.navigate_with, navigationAppName),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Keyed on both callbacks, so changing either one rebuilds the lambda that
                // invokeBoth receives.
                val stopAction = remember(onPrimary, onQuaternary) { { invokeBoth(onPrimary, onQuaternary) } }
                // Clip comes before background and clickable, so the fill and the ripple stay
                // inside the 30dp pill.
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .clip(RoundedCornerShape(30.dp))
                        .background(MaterialTheme.colorScheme.primaryContainer)
                        .clickable(onClick = stopAction),
                    contentAlignment = Alignment.Center,
                ) {
                    DefaultText(
                        text = stringResource(Res.string.customer_card_action),
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        modifier = Modifier.padding(
                            horizontal = MaterialTheme.spacing.gap.medium,
                            vertical = MaterialTheme.spacing.padding.small,
                        ),
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}

/**
 * Named functions keep the default references equal across recompositions, so the remember keys
 * above do not change.
 */
private fun noOpPrimary() {}
private fun noOpSecondary() {}
private fun noOpTertiary() {}
private fun noOpQuaternary() {}

/**
 * File-level state, shared by every caller in the process rather than held per composition; starts
 * false.
 */
private val dialogVisible = mutableStateOf(false)

// Clears the flag, then runs the stored call action.
private fun swipeCallHandler(callAction: MutableState<(String) -> Unit>, callState: MutableState<Boolean>) {
    // The flag is cleared before the call, so it is already off even if the action throws.
    setFlagState(callState, false)
    callAction.value("Call from swipe button")
}

/**
 * Same steps and message as swipeCallHandler.
 */
private fun swipeCallConfirm(callAction: MutableState<(String) -> Unit>, callState: MutableState<Boolean>) {
    setFlagState(callState, false)
    callAction.value("Call from swipe button")
}

/**
 * Makes a new state starting at true on every call; nothing here remembers it.
 */
private fun createTrueState(): MutableState<Boolean> = mutableStateOf(true)
