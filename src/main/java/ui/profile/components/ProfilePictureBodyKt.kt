/*
 * Builds a profile header: a card with a round avatar, the session's name and optional email, and
 * below them a stats card. The avatar is fetched by joining the upload URL from getUploadUrl with
 * the session's photo path. The stats card shows the stored review count, the rating, and the time
 * elapsed since the stored birthDate. ProfilePictureBody owns the picture bytes and the
 * isShowLoading flag, copies the flag into the shared ShowLoading state, and passes both down to
 * ProfilePicture. ProfileStatusCard reads account details from AppPreferences, turns the birth
 * date into a label and count through pluralizeCount, and lays out each figure with StatusColumn.
 */
package ui.profile.components

import app.download.ui.formatDecimalNoGrouping
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.day
import app.resources.days
import app.resources.month
import app.resources.months
import app.resources.rating
import app.resources.reviews
import app.resources.star
import app.resources.year
import app.resources.years
import models.api.response.AccountInfo
import models.api.response.Session
import unnamed.AndroidPlatformKt.getUploadUrl
import state.ShowLoading
import ui.components.DefaultText
import ui.components.contentPadding as screenPadding
import ui.theme.spacing
import platforms.getStringBlocking
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import app.resources.backIcon
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearsUntil
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Draws a 124 dp avatar with an optional round badge at its bottom-end corner. It only reads
 * isShowLoading and never writes it, so the flag's owner decides whether the badge shows.
 */
@Composable
fun ProfilePicture(
    modifier: Modifier = Modifier,
    session : Session?,
    profilePicture: ByteArray,
    showLoading: Boolean = true,
    isShowLoading : MutableState<Boolean>
) {

    // Everything is drawn only when the byte array is empty; a non-empty array makes this
    // composable draw nothing at all.
    if(profilePicture.isEmpty()){
        Box(
            modifier = modifier.size(124.dp)
        ) {
            // The image URL is the upload URL with photoUrl appended as plain text. While loading,
            // a centred spinner is shown, and a failed load shows the Person icon filling the box.
            CoilImage(
                imageModel = { buildString { append(getUploadUrl()) ; append(session?.photoUrl)} },
                modifier = modifier.size(124.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.background, CircleShape),
                imageOptions = ImageOptions(contentScale = ContentScale.FillBounds),
                loading = {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                },
                failure = {
                    Icon(
                        imageVector = Icons.Default.Person,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            )
            // While the flag is true, the badge is left out and only an empty centred Box is
            // placed over the image.
            if(isShowLoading.value){
                Box(
                    modifier = Modifier.align(Alignment.Center),
                    contentAlignment = Alignment.Center
                ) {}
            }else{
                // The badge needs both conditions: isShowLoading must be false and the caller's
                // showLoading must be true.
                if(showLoading){
                    OutlinedCard(
                        modifier = Modifier.size(45.dp).align(Alignment.BottomEnd),
                        shape = CircleShape,
                        colors = CardDefaults.outlinedCardColors(
                            containerColor = MaterialTheme.colorScheme.tertiaryContainer
                        ),
                        border = BorderStroke(4.dp, MaterialTheme.colorScheme.surfaceBright)
                    ){
                        // The badge opens the edit-profile screen.
                        Icon(painterResource(Res.drawable.backIcon), "Back", Modifier.size(40.dp).clickable { navigation.navController?.navigate(app.routes.Route.EditProfileRoute.path) }
                            .padding(MaterialTheme.spacing.padding.icon), tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }

        }
    }

}

/**
 * Wraps the avatar, name, email and stats in a full-width card with rounded bottom corners.
 * showLoading is passed straight through to ProfilePicture to control the badge.
 */
@Composable
fun ProfilePictureBody(session: Session?, showLoading: Boolean = true) {
    // This starts as an empty array and nothing here replaces it, so ProfilePicture always takes
    // its remote-image branch.
    var profilePicture by remember { mutableStateOf(byteArrayOf())}
    // The flag is remembered here, so it survives recomposition and can be handed to the child as
    // a MutableState.
    val isShowLoading = remember { mutableStateOf(false) }
    // Keyed on the flag's value, so the effect runs once on first composition and again on each
    // change. Each run mirrors the current value into the shared ShowLoading state.
    LaunchedEffect(isShowLoading.value){
        ShowLoading.value = isShowLoading.value

    }
    OutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(
            bottomEnd = MaterialTheme.spacing.regular.cornerRadius,
            bottomStart = MaterialTheme.spacing.regular.cornerRadius
        ),
        colors = CardDefaults.outlinedCardColors(
            containerColor = MaterialTheme.colorScheme.surfaceBright
        ),
        border = BorderStroke(1.dp, Color.LightGray)
    ) {
        Column (
            modifier = Modifier.fillMaxWidth()
                .padding(
                    top = MaterialTheme.spacing.regular.large,
                    bottom = MaterialTheme.spacing.regular.medium
                )
                .screenPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ProfilePicture(
                session = session,
                profilePicture = profilePicture,
                showLoading = showLoading,
                isShowLoading = isShowLoading
            )

            Spacer(modifier = Modifier.heightIn(min = MaterialTheme.spacing.regular.small))
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.regular.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.regular.small),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    DefaultText(
                        text = "${session?.firstName} ${session?.lastName}",
                        color = MaterialTheme.colorScheme.secondary,
                        textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 23.sp)
                    )

                    // isNullOrEmpty works on the nullable result, so both a null session and a
                    // null or blank email hide this line.
                    if (!session?.email.isNullOrEmpty()) {
                        DefaultText(
                            text = session?.email ?: "",
                            color = MaterialTheme.colorScheme.secondary,
                            textStyle = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp)
                        )
                    }
                }
                ProfileStatusCard()
            }
        }
    }

}


/**
 * Reads AccountInfo from preferences on every recomposition and shows three columns: review count,
 * rating with a star icon, and the age of the birth date.
 */
@Composable
private fun ProfileStatusCard( modifier: Modifier = Modifier) {
    val currentLocation : AccountInfo? = AppPreferences.getAccountInfo()
    // Every "Z" is stripped so LocalDateTime.parse receives an ISO date-time without an offset. A
    // missing accountInfo or birthDate yields an empty string. That is not parsed, and date is
    // then null.
    val birthDate = currentLocation?.details?.birthDate?.replace("Z","") ?: ""
    // Only a non-empty string is parsed. A string that is not an ISO local date-time makes parse
    // throw during composition. Only the date part of the result is used below.
    val date = birthDate.takeIf { it.isNotEmpty() }?.let { LocalDateTime.parse(it) }
    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(13.dp),
        colors = CardDefaults.outlinedCardColors(
            containerColor = MaterialTheme.colorScheme.surfaceBright
        ),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.surfaceContainerLow)
    ) {
        Row(
            modifier = modifier.fillMaxWidth().padding(24.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // reviewCount is turned to text with toString on a possibly null value, so this column
            // has no empty-string fallback like the date column has.
            StatusColumn(
                text = currentLocation?.details?.reviewCount.toString(),
                subtitle = stringResource(Res.string.reviews)
            )
            StatusColumn(
                text = formatDecimalNoGrouping(currentLocation?.details?.rating),
                icon = Res.drawable.star,
                subtitle = stringResource(Res.string.rating)
            )
            // pluralizeCount is called twice, once for the count and once for the label. Each call
            // reads the clock again, and when date is null both fields become empty strings.
            StatusColumn(
                text = date?.let { pluralizeCount(it.date).second.toString() } ?: "",
                subtitle = date?.let { pluralizeCount(it.date).first } ?: ""
            )
        }
    }
}

/**
 * Stacks a bold value above a subtitle row. The icon only appears when a DrawableResource is
 * passed, and in this code that is only the rating column.
 */
@Composable
private fun StatusColumn(
    modifier : Modifier = Modifier,
    text : String,
    icon : DrawableResource? = null,
    subtitle : String
){
    Column (
        modifier = modifier.wrapContentSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        DefaultText(
            text = text,
            color = MaterialTheme.colorScheme.secondary,
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
        Row(
            modifier = modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.compact.small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The painter is built only for a non-null icon, so columns without an icon get no
            // Icon node and the subtitle sits alone in the row.
            val painter = icon?.let { painterResource(it) }
            painter?.let {
                Icon(
                    painter = it,
                    contentDescription = "icon profile status card",
                    modifier = modifier.size(20.dp),
                    tint = Color(0xFFFFCC00),
                )
            }
            DefaultText(
                text = subtitle,
                color = MaterialTheme.colorScheme.surfaceDim,
                textStyle = MaterialTheme.typography.bodySmall
            )
        }
    }
}

// Time elapsed since the given date, in the largest whole unit, as (unit label, count)
private fun pluralizeCount(birthDate: LocalDate): Pair<String,Int> {
    // "Today" is the current instant turned into a date in the system default time zone, so
    // results can shift by a day near midnight depending on the device zone.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // monthsUntil and daysUntil count total elapsed units, not the remainder after years. For
    // example, a date 14 months back gives months = 14 and years = 1.
    val months = birthDate.monthsUntil(today)
    val years = birthDate.yearsUntil(today)
    val days = birthDate.daysUntil(today)
    // The checks run from the largest unit down. A date 14 months back reaches the years branch
    // and returns the singular year label with 1. A date 20 days back has years and months at 0
    // and falls to days with 20. The same day gives the plural days label with 0. A future date
    // makes all three negative, which also lands in the days branch.
    return when {
        // getStringBlocking resolves the label directly instead of through stringResource, so this
        // plain function can return it to the composable caller. The singular label is used only
        // when the count is exactly 1.
        years > 0 -> Pair(
            if (years == 1) getStringBlocking(Res.string.year) else getStringBlocking(Res.string.years),
            years
        )
        // This branch is reached only when years is at most 0, so a positive month count here is
        // between 1 and 11.
        months > 0 -> Pair(
            if (months == 1) getStringBlocking(Res.string.month) else getStringBlocking(Res.string.months),
            months
        )
        else -> Pair(
            if (days == 1) getStringBlocking(Res.string.day) else getStringBlocking(Res.string.days),
            days
        )
    }
}
