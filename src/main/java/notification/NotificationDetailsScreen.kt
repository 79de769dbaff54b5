package notification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import moe.tlaster.precompose.navigation.Navigator

// Kotlin face of NotificationDetailsUi.NotificationDetailsUI (the details route's screen), as CalendarSection names it.

@Composable
fun NotificationDetailsScreen(modifier: Modifier = Modifier, navigator: Navigator) =
    NotificationDetailsUi.NotificationDetailsUI(modifier, navigator, currentComposer, 0, 0)
