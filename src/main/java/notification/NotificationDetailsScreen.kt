package notification

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.ui.openUrl
import app.resources.Res
import app.resources.notificationDetails
import app.resources.today
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import platforms.makePhoneCall
import state.NotificationHolder
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.contentPadding
import ui.theme.spacing
import unnamed.AndroidPlatformKt

// The notification details screen (/NotificationsDetails/{id}) as NotificationDetailsUi.kt,
// NotificationDetailsBody.kt and NotificationImage.kt (its composer-level form, kept out of the build)
// lay it out: the title and date, the picture card when the notification has one, and the message
// with its web links and phone numbers tappable.

@Composable
fun NotificationDetailsScreen(modifier: Modifier = Modifier, navigator: Navigator) {
    val details = remember { mutableStateOf(NotificationHolder.instance.selectedNotification) }
    val now = remember { Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()) }
    val dateTime = remember { mutableStateOf(now) }
    LaunchedEffect(Unit) {
        try {
            dateTime.value = LocalDateTime.parse(details.value?.actionDate?.replace("Z", "") ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(title = stringResource(Res.string.notificationDetails), onBackClick = { navigator.goBack() })
        }
    ) { paddingValues ->
        BoxWithConstraints(modifier = modifier.fillMaxSize().padding(top = paddingValues.calculateTopPadding()).contentPadding()) {
            Column(
                modifier = modifier.fillMaxWidth().height(maxHeight).contentPadding().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.dimens.contentSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = modifier)
                Column(
                    modifier = modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.dimens.header),
                    horizontalAlignment = Alignment.Start
                ) {
                    DefaultText(
                        text = details.value?.title ?: "",
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
                    )
                    DefaultText(
                        text = dateText(dateTime.value, now),
                        color = Color(0xFF8E8E93),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                val image = details.value?.image
                if (!image.isNullOrEmpty() && image != "null") {
                    Card(
                        modifier = Modifier.fillMaxWidth().height(404.dp),
                        shape = RoundedCornerShape(13.dp),
                        colors = CardDefaults.outlinedCardColors(
                            containerColor = MaterialTheme.colorScheme.background,
                            contentColor = MaterialTheme.colorScheme.onBackground
                        ),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
                    ) {
                        CoilImage(
                            imageModel = { AndroidPlatformKt.getApiUrl() + details.value?.image },
                            modifier = Modifier.fillMaxSize().padding(2.dp).clip(RoundedCornerShape(13.dp)),
                            imageOptions = ImageOptions(
                                alignment = Alignment.Center,
                                contentDescription = "notification details image",
                                contentScale = ContentScale.FillBounds
                            )
                        )
                    }
                }
                val message = linkedMessage(details.value?.messageContent ?: "", MaterialTheme.colorScheme.primary)
                ClickableText(
                    text = message,
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground),
                    onClick = { offset -> onMessageClick(message, offset) }
                )
                Spacer(modifier = Modifier.height(MaterialTheme.spacing.dimens.bottomSpacing))
            }
        }
    }
}

/** "Today" for a notification of today, else e.g. "5 March 2024 01:05 PM". */
@Composable
private fun dateText(dateTime: LocalDateTime, now: LocalDateTime): String {
    if (dateTime.date == now.date) return stringResource(Res.string.today)
    val period = if (dateTime.hour < 12) "AM" else "PM"
    val hour = (if (dateTime.hour > 12) dateTime.hour - 12 else if (dateTime.hour == 0) 12 else dateTime.hour)
        .toString().padStart(2, '0')
    val month = dateTime.month.name.lowercase().replaceFirstChar { it.uppercase() }
    return "${dateTime.dayOfMonth} $month ${dateTime.year} $hour:${dateTime.minute.toString().padStart(2, '0')} $period"
}

/** The message with each web link and each run of 10 or more digits marked "CLICK" and coloured. */
private fun linkedMessage(message: String, linkColor: Color): AnnotatedString = buildAnnotatedString {
    var cursor = 0
    for (match in Regex("(\\bhttps?://\\S+\\b)|(\\b\\+?[0-9]{10,}\\b)").findAll(message)) {
        append(message.substring(cursor, match.range.first))
        pushStringAnnotation("CLICK", match.value)
        withStyle(SpanStyle(color = linkColor)) { append(match.value) }
        pop()
        cursor = match.range.last + 1
    }
    append(message.substring(cursor))
}

/** A tapped web link opens in the browser; a tapped number opens the dialer. */
private fun onMessageClick(text: AnnotatedString, offset: Int) {
    val target = text.getStringAnnotations("CLICK", offset, offset).firstOrNull()?.item ?: return
    if (target.startsWith("http")) {
        openUrl(target)
    } else if (Regex("\\+?[0-9]+").matches(target)) {
        makePhoneCall(target)
    }
}
