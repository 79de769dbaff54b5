package notification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.resources.Res
import app.resources.text_notification
import models.api.response.NotificationResponseModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import state.NotificationHolder
import state.UiStateHolder
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.spacing

/**
 * The notifications list (/Notifications): the notifications OtpService.getNotifications returns,
 * one row each with its title and message. A row opens its details (/NotificationsDetails/{id})
 * through NotificationHolder, which NotificationDetailsScreen reads. The shared loader shows until
 * the reply arrives; a failed call leaves the list empty.
 */
@Composable
fun NotificationUI(modifier: Modifier = Modifier, navigator: Navigator) {
    val otpService = getKoin().get<OtpService>()
    val notifications by produceState<NotificationResponseModel?>(initialValue = null) {
        UiStateHolder.loadingState.value = true
        value = otpService.getNotifications() ?: NotificationResponseModel()
    }
    LaunchedEffect(notifications) {
        if (notifications != null) UiStateHolder.loadingState.value = false
    }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(title = stringResource(Res.string.text_notification), onBackClick = { navigator.goBack() })
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).contentPadding()) {
            items(notifications?.data ?: emptyList()) { item ->
                Column(
                    modifier = Modifier.fillMaxWidth().clickable {
                        NotificationHolder.instance.selectedNotification = item
                        navigator.navigate("/NotificationsDetails/${item.id}")
                    }.padding(vertical = MaterialTheme.spacing.vertical.medium),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.extraSmall)
                ) {
                    DefaultText(
                        text = item.title ?: "",
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                    )
                    DefaultText(
                        text = item.messageContent ?: "",
                        color = Color(0xFF8E8E93),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                HorizontalDivider()
            }
        }
    }
}
