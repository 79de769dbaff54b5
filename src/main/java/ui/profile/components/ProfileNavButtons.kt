package ui.profile.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.routes.Route
import moe.tlaster.precompose.navigation.Navigator

// FaresApp's parent (App's Surface) passes its full size down as the minimum, so each arrow wraps itself in a corner.

/** True while the entry on top of the navigator's back stack is the profile screen. */
@Composable
private fun isOnProfile(navigator: Navigator): Boolean {
    val entry by navigator.currentEntry.collectAsState(null)
    return entry?.route?.route == Route.ProfileRoute.path
}

/** The profile screen's back arrow: runs onClick, then leaves the screen. */
@Composable
fun ProfileBackButton(onClick: () -> Unit, navigator: Navigator) {
    if (!isOnProfile(navigator)) return
    IconButton(onClick = {
        onClick()
        navigator.goBack()
    }, modifier = Modifier.wrapContentSize(Alignment.TopStart)) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }
}

/** The profile screen's forward arrow: runs onClick. */
@Composable
fun ProfileNextButton(onClick: () -> Unit, navigator: Navigator) {
    if (!isOnProfile(navigator)) return
    IconButton(onClick = onClick, modifier = Modifier.wrapContentSize(Alignment.TopEnd)) {
        Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = "Next")
    }
}
