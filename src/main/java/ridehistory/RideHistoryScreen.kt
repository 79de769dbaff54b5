/*
 * Shows a list of past rides. rideHistoryScreen fetches the history once through the OtpService
 * kept in shared state, then groupRidesByMonth and groupTime sort the trips and group them by
 * month. Each group is drawn as a month header followed by rideHistoryItem rows. While the fetch
 * runs, its loading flag is copied into the shared isAppLoading value, and that value is cleared
 * if the screen leaves early. The screen shows a blank box while loading, the grouped list when at
 * least one group exists, and an empty-state message otherwise.
 */
package ridehistory

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.DefaultText as AppText
import ui.components.CustomDriverAppBar
import ui.components.contentPadding as appInsetsPadding
import app.resources.Res
import app.resources.carBlackUnfilled
import app.resources.carImage
import app.resources.defaultRideTitle
import app.resources.noRidesMessage
import app.resources.noRidesTitle
import app.resources.rideCancelled
import app.resources.rideCompleted
import app.resources.rideHistory
import kotlinx.datetime.LocalDateTime
import models.api.response.RideHistoryModel
import models.api.response.RideHistoryModel.Trip
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.prefs.AppPreferences
import app.routes.Route
import services.OtpService
import state.otpService as getOnlineStatusRepository
import state.isAppLoading
import platforms.AppNameStyle
import platforms.styledStringResource as localizedString
import utils.text.formatDateString as reformatDate
import ui.theme.appDimens
import app.session.capitalize
import app.session.formatWithPattern as formatDate

/**
 * Draws one ride row: a car image, a title and subtitle on the left, and a right-hand column with
 * the date text above the amount text. The screen passes the fare string as date and the status
 * label as amount, so amount is the line that takes the given color. A divider follows unless
 * isLast is true.
 */
@Composable
private fun rideHistoryItem(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    title: String,
    subtitle: String,
    date: String,
    amount: String,
    color: Color,
    isLast: Boolean
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(vertical = MaterialTheme.appDimens.spacing.small),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.appDimens.spacing.medium),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the Row handles taps, not the divider below it. indication = null removes the press
        // ripple, and the remembered interaction source keeps the same instance across
        // recompositions.
        Row(
            modifier = modifier.fillMaxWidth().clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.appDimens.size.itemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(Res.drawable.carImage),
                contentDescription = "car image"
            )
            // weight(1f) gives this column all the width left over, so the right-hand column keeps
            // its natural width and long titles shrink instead of pushing it off screen.
            Column(
                modifier = modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.appDimens.spacing.tiny),
                horizontalAlignment = Alignment.Start
            ) {
                AppText(
                    title,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                )
                AppText(
                    subtitle,
                    color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                    modifier = modifier.padding(bottom = MaterialTheme.appDimens.spacing.tiny),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Column(
                modifier = modifier.wrapContentWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.appDimens.spacing.small),
                horizontalAlignment = Alignment.Start
            ) {
                AppText(
                    date,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp)
                )
                AppText(
                    amount,
                    color = color,
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium)
                )
            }
        }
        // The caller sets isLast for the final ride of each month group, so dividers separate
        // rides within a month but never come right before the next month header.
        if (!isLast) {
            HorizontalDivider(
                modifier = modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}


@Composable
fun rideHistoryScreen(modifier: Modifier = Modifier, navigator: Navigator) {
    // Stores the OtpService resolved from Koin into the shared state.otpService before the fetch
    // below reads it.
    getOnlineStatusRepository = getKoin().get<OtpService>()
    var isLoading by remember { mutableStateOf(true) }
    // produceState has no keys, so the fetch runs once while this composable stays in composition.
    // When the response is null the map stays empty, and the empty-state branch is shown after
    // loading ends.
    val rideGroups by produceState<Map<String, List<Trip>>>(initialValue = emptyMap()) {
        val response = getOnlineStatusRepository?.fetchRideHistory()
        if (response != null) {
            value = response.groupRidesByMonth()
        }
        isLoading = false
    }

    // Runs again each time isLoading changes, keeping the app-wide loading flag equal to this
    // screen's flag.
    LaunchedEffect(isLoading) {
        isAppLoading.value = isLoading
    }
    // If the screen is left before the fetch finishes, the produceState coroutine is cancelled and
    // never sets isLoading to false. Clearing the shared flag here stops it from staying on.
    DisposableEffect(Unit) {
        onDispose { if (isLoading) isAppLoading.value = false }
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = localizedString(Res.string.rideHistory, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL),
                onBack = { navigator.goBack() }
            )
        }
    ) { innerPadding ->
        when {
            // Nothing is drawn here while loading; the loading state is exposed only through
            // isAppLoading.
            isLoading -> Box(
                modifier = modifier.fillMaxSize().padding(innerPadding),
                contentAlignment = Alignment.Center
            ) {}

            // Only the top padding from the scaffold is applied, and appInsetsPadding supplies the
            // rest.
            rideGroups.isNotEmpty() -> LazyColumn(
                modifier = Modifier
                    .padding(top = innerPadding.calculateTopPadding())
                    .fillMaxSize()
                    .appInsetsPadding(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.appDimens.spacing.large)
            ) {
                // Each lazy item is one whole month: a header plus all of that month's rides. The
                // groupBy map keeps insertion order, so index 0 is the newest month.
                items(rideGroups.size) { index ->
                    val entry = rideGroups.entries.elementAt(index)
                    Spacer(modifier = Modifier.padding(top = MaterialTheme.appDimens.spacing.extraLarge))
                    AppText(
                        entry.key,
                        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                    )
                    Spacer(modifier = Modifier.padding(top = MaterialTheme.appDimens.spacing.extraSmall))

                    entry.value.forEach { ride ->
                        val rideIndex = entry.value.indexOf(ride)
                        // A trip counts as cancelled when either flag equals 1. Any other value,
                        // including null, reads as completed.
                        val isCancelled = ride.isTripCancelledByUser == 1 ||
                                ride.isTripCancelledByProvider == 1
                        // The subtitle time comes from userCreateTime, while grouping uses the end
                        // time when there is one. A ride can therefore show a creation time from a
                        // different month than its header.
                        val dateTime = LocalDateTime.parse(
                            reformatDate(
                                ride.userCreateTime ?: "",
                                "yyyy-MM-dd'T'HH:mm:ss",
                                "yyyy-MM-dd'T'HH:mm:ss"
                            )
                        )
                        val tripFare = ride.tripFare
                        var displayedFare = ride.tripFare
                        val extraCharge = ride.extraCharge
                        var fare = ride.total
                        // Worked examples with tripFare 10, extraCharge 2 and total 5: a completed
                        // ride shows 15, and a cancelled ride, whose fare is forced to 0, shows
                        // 12. A completed ride with total 0 also shows 12. With total null neither
                        // branch runs, so it shows 10.
                        if (isCancelled) {
                            // This writes the currency from preferences into the trip object
                            // itself. The row text below reads ride.currency, not cityCurrency.
                            ride.cityCurrency = AppPreferences.getCurrency()
                            fare = 0.0
                        }
                        // The extra charge is only added when there is no total; a positive total is added instead.
                        if (tripFare != null && displayedFare != null && extraCharge != null && extraCharge > 0.0 &&
                            fare != null && fare == 0.0
                        ) {
                            displayedFare += extraCharge
                        }
                        // Checks fare rather than tripFare, so a cancelled ride never adds its
                        // total.
                        if (displayedFare != null && fare != null && fare > 0.0) {
                            displayedFare += fare
                        }

                        // On tap, the trip object is put in user before navigating, so the details
                        // route can read the same instance, including any cityCurrency set above.
                        rideHistoryItem(
                            onClick = {
                                user = ride
                                navigator.navigate(Route.RideHistoryDetailsRoute.path)
                            },
                            title = if (!ride.locationName.isNullOrEmpty()) {
                                // A null or empty locationName falls back to the defaultRideTitle
                                // string.
                                ride.locationName ?: ""
                            } else {
                                stringResource(Res.string.defaultRideTitle)
                            },
                            subtitle = dateTime.formatDate("dd MMM, hh:mm a") ?: "",
                            date = "${ride.currency} $displayedFare",
                            amount = stringResource(
                                if (isCancelled) Res.string.rideCancelled else Res.string.rideCompleted
                            ),
                            color = if (isCancelled) {
                                MaterialTheme.colorScheme.error
                            } else {
                                MaterialTheme.colorScheme.inversePrimary
                            },
                            isLast = (rideIndex == entry.value.size - 1)
                        )
                    }
                }

                // Adds a trailing item so the last month has at least extraSmall space below it.
                item {
                    Spacer(modifier = modifier.heightIn(min = MaterialTheme.appDimens.spacing.extraSmall))
                }
            }

            else -> BoxWithConstraints(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Empty-state content, shown when loading is done and no month groups exist. That
                // covers both a null response and a response with no trips.
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .align(Alignment.Center)
                        .padding(MaterialTheme.appDimens.spacing.extraSmall),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.appDimens.spacing.medium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(Res.drawable.carBlackUnfilled),
                        contentDescription = "car icon"
                    )
                    // The title and the message use different AppNameStyle values, which only
                    // change how the ride word is styled inside each string.
                    AppText(
                        localizedString(Res.string.noRidesTitle, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL),
                        color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                    )
                    AppText(
                        localizedString(Res.string.noRidesMessage, AppNameStyle.TEXT_RIDE_SMALL),
                        color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}


/**
 * Sorts newest first by providerTripEndTime, or userCreateTime when there is no end time, with any
 * "Z" removed so LocalDateTime.parse accepts it. groupBy keeps the order in which keys first appear, so months come out newest first and
 * rides within a month stay newest first. The key includes the year, so the same month in two
 * years forms two groups.
 */
private fun RideHistoryModel.groupRidesByMonth(): Map<String, List<Trip>> {
    // A null trips list becomes empty, which gives an empty map and the empty-state view.
    val sortedTrips = trips.orEmpty().sortedByDescending {
        it.groupTime()
    }

    // The key is the month enum name, for example MARCH, passed through capitalize and followed by
    // the year. Trips sharing that key are merged into one list in sorted order.
    return sortedTrips.groupBy { trip ->
        val dateTime = trip.groupTime()
        "${
            dateTime.month.name
                .capitalize()
        } ${dateTime.year}"
    }
}

/**
 * Falls back to userCreateTime when providerTripEndTime is null or blank. Removing every "Z" lets
 * a UTC-suffixed ISO string parse as a LocalDateTime. Text that is still not in ISO local
 * date-time form makes LocalDateTime.parse throw.
 */
private fun Trip.groupTime(): LocalDateTime =
    LocalDateTime.parse((providerTripEndTime?.takeIf { it.isNotBlank() } ?: userCreateTime ?: "").replace("Z", ""))
