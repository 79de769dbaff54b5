/*
 * Shows the details of one past ride: the screen fetches a RideHistoryDetails for the trip held in
 * the top-level user variable, then lays out a ride summary and a fare breakdown in a scrolling
 * list. RideHistoryDetailsScreen owns the loading: it asks OtpService for the details once, raises
 * the shared showLoading flag while they are null and draws nothing in the body until they arrive.
 * Once loaded, RideSummaryColumn builds map markers and a route path from the coordinates and
 * shows the driver, status badge and a pickup, stop and drop timeline, while PaymentColumn derives
 * the displayed fare and grand total from the same item. Both sections read and also write fields
 * of details.item during composition, namely currency and pickupTime. PaymentItem is the shared
 * title-and-price row.
 */
package ridehistory

import app.resources.Res
import app.resources.ic_drop
import app.resources.ic_payment
import app.resources.ic_pickup
import app.resources.ic_profile_placeholder
import app.resources.ic_stop
import app.resources.label_additional_fees
import app.resources.label_amount_paid_by_user
import app.resources.label_cancelled
import app.resources.label_cash
import app.resources.label_chargebreakup
import app.resources.label_drivertip
import app.resources.label_grand_total
import app.resources.label_not_available
import app.resources.label_online_payment
import app.resources.label_report
import app.resources.label_ride_completed
import app.resources.label_ride_date_time
import app.resources.label_ride_summary
import app.resources.label_RideDetails
import app.resources.label_time_date
import app.resources.label_toll
import app.resources.label_totaltripfare
import ui.screens.home.IconWithText
import ui.theme.completedStatusColor
import ui.theme.spacing
import models.api.response.RideHistoryDetails
import models.api.response.RideHistoryModel
import models.location.LatLng2
import models.location.LocationData
import app.session.DateFormatKt.capitalize as capitalizeWord
import app.session.DateFormatKt.formatWithPattern as formatDateTime
import moe.tlaster.precompose.navigation.Navigator
import platforms.AppNameStyle
import utils.text.formatDateString as convertDate
import platforms.styledStringResource
import services.OtpService
import navigation.navController as appNavigator
import ui.components.CustomDriverAppBar
import ui.components.DefaultButtonWithIcon
import ui.components.DefaultText
import ui.components.contentPadding
import app.download.ui.roundToString
import app.map.MapView
import app.routes.Route
import unnamed.imageBaseUrl
import state.showLoading
import app.prefs.AppPreferences
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.coil3.CoilImage
import kotlinx.datetime.LocalDateTime
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin

/**
 * Trip whose details are loaded; RideHistoryDetailsScreen reads its id when it starts, so it has
 * to be assigned before the screen is shown, otherwise the request is made with an empty id.
 */
var user: RideHistoryModel.Trip? = null

/**
 * Fare breakdown card. It copies the fare fields into locals, adjusts them, then renders the total
 * trip fare, any positive tip, additional fee and toll rows, and the grand total. Only the
 * discount and the toll change the computed totals; tip and additional fees appear as rows but
 * leave grandTotal untouched.
 */
@Composable
private fun PaymentColumn(
    modifier: Modifier = Modifier,
    details: RideHistoryDetails
) {
    val isCancelled = details.item?.cancelledFlag == 1
    // Cancelled rides take the same path as corporate ones, so a cancelled ride also gets the
    // stored currency and a zero toll below.
    val isCorporate = isCancelled || details.item?.corporateFlag == 1
    // totalFare and grandTotal both start from item.total and only diverge when a positive toll is
    // added to grandTotal.
    var totalFare: Double? = details.item?.total
    var grandTotal: Double? = details.item?.total
    val couponDiscount: Double? = details.item?.discount
    var toll: Double? = details.item?.surcharge
    val tipAmount: Double? = details.item?.tipAmount
    val additionalFees: Double? = details.item?.extraCharge
    // For corporate or cancelled rides the currency on the shared model is overwritten with the
    // one from AppPreferences, so every amount row below, and anything reading item.currency
    // afterwards, uses it. Forcing toll to 0.0 hides the toll row and lets the discount step below
    // apply.
    if (isCorporate) {
        details.item?.currency = AppPreferences.getCurrency()
        toll = 0.0
    }
    // The coupon discount is added back to both totals only when there is no toll. Example: total
    // 100.0, discount 10.0, surcharge 0.0 gives 110.0 for both; with surcharge 5.0 the discount is
    // skipped and grandTotal becomes 105.0 while totalFare stays 100.0. A null in any of these
    // fields skips the step.
    if (totalFare != null && grandTotal != null && couponDiscount != null && couponDiscount > 0 && toll != null && toll == 0.0) {
        totalFare += couponDiscount
        grandTotal += couponDiscount
    }
    // A positive toll raises only grandTotal, since the toll has its own row; this never combines
    // with the discount step, which required the toll to be exactly zero.
    if (grandTotal != null && toll != null && toll > 0) {
        grandTotal += toll
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(MaterialTheme.spacing.padding.large),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.large),
        horizontalAlignment = Alignment.Start
    ) {
        // Heading uses labelLarge enlarged to 20sp, the same size as the ride summary heading.
        DefaultText(
            text = stringResource(Res.string.label_chargebreakup),
            style = MaterialTheme.typography.labelLarge.copy(fontSize = 20.sp)
        )
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DefaultText(
                text = stringResource(Res.string.label_amount_paid_by_user),
                style = MaterialTheme.typography.labelMedium
            )
            // paymentMode 1 shows the cash label; any other value, including null, shows the
            // online payment label.
            IconWithText(
                icon = Res.drawable.ic_payment,
                title = stringResource(
                    if (details.item?.paymentMode == 1) Res.string.label_cash
                    else Res.string.label_online_payment
                ),
                textStyle = MaterialTheme.typography.labelMedium
            )
        }
        // Amounts in the rows are interpolated as raw Double values after the currency, unlike the
        // grand total, which goes through roundToString.
        PaymentItem(
            title = stringResource(Res.string.label_totaltripfare),
            price = "${details.item?.currency} $totalFare"
        )
        HorizontalDivider(
            modifier = modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = MaterialTheme.colorScheme.surfaceVariant
        )
        // Tip, additional fee and toll rows each appear only when their amount is above zero; null
        // is treated as 0.0, so a missing value hides the row together with its divider.
        if ((tipAmount ?: 0.0) > 0.0) {
            PaymentItem(
                title = stringResource(Res.string.label_drivertip),
                price = "${details.item?.currency} $tipAmount"
            )
            HorizontalDivider(
                modifier = modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.surfaceVariant
            )
        }
        if ((additionalFees ?: 0.0) > 0.0) {
            PaymentItem(
                title = stringResource(Res.string.label_additional_fees),
                price = "${details.item?.currency} $additionalFees"
            )
            HorizontalDivider(
                modifier = modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.surfaceVariant
            )
        }
        // Toll here is the local value, which is 0.0 for corporate or cancelled rides, so the row
        // never shows for them. Its title goes through styledStringResource with
        // AppNameStyle.SMALL instead of plain stringResource.
        if ((toll ?: 0.0) > 0.0) {
            PaymentItem(
                title = styledStringResource(Res.string.label_toll, AppNameStyle.SMALL),
                price = "${details.item?.currency} $toll"
            )
            HorizontalDivider(
                modifier = modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.surfaceVariant
            )
        }
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DefaultText(
                text = stringResource(Res.string.label_grand_total),
                style = MaterialTheme.typography.labelLarge
            )
            // grandTotal already includes any discount added back and any toll from the steps
            // above.
            DefaultText(
                text = "${details.item?.currency} ${roundToString(grandTotal)}",
                style = MaterialTheme.typography.labelLarge.copy(fontSize = 16.sp)
            )
        }
        // Keeps at least the large padding below the grand total, at the end of the list.
        Spacer(modifier = modifier.heightIn(min = MaterialTheme.spacing.padding.large))
    }
}

/**
 * Single line of the breakdown: SpaceBetween across the full width puts the title at the start and
 * the price at the end, both in labelMedium.
 */
@Composable
fun PaymentItem(
    modifier: Modifier = Modifier,
    title: String,
    price: String
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(text = title, style = MaterialTheme.typography.labelMedium)
        DefaultText(text = price, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Entry screen for ride details. It reads the trip id from user, loads the details once, mirrors
 * the loading state into showLoading and shows the two sections in a LazyColumn once the data is
 * present. navigator is used only by the app bar's back action.
 */
@Composable
fun RideHistoryDetailsScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // OtpService is resolved from Koin on each composition; the fetch below uses it.
    val dao = getKoin().get<OtpService>()
    // Remembered holder; null means not loaded yet, which drives both the loading flag and the
    // empty body. It stays null if the fetch returns null.
    val details = remember { mutableStateOf<RideHistoryDetails?>(null) }
    // Keyed on Unit, so the fetch runs once when the screen enters composition and is cancelled
    // with the effect if the screen leaves first.
    LaunchedEffect(Unit) {
        details.value = if (dao == null) {
            null
        } else {
            dao.getRideDetails(user?.id ?: "")
        }
    }
    // Re-runs whenever details.value changes: true while nothing has arrived, false as soon as a
    // result is set.
    LaunchedEffect(details.value) {
        showLoading.value = details.value == null
    }
    // The flag is cleared when the screen leaves composition before the details arrive.
    DisposableEffect(Unit) {
        onDispose { if (details.value == null) showLoading.value = false }
    }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = styledStringResource(Res.string.label_RideDetails, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL),
                onBack = { navigator.goBack() }
            )
        }
    ) { padding ->
        if (details.value == null) {
            // Nothing is drawn in the body while details are null; only the top bar shows.
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {}
        } else {
            // Only the top inset from the Scaffold is applied; the list fills the rest with the
            // surface colour, summary first and payment second.
            LazyColumn(
                modifier = modifier
                    .fillMaxSize()
                    .padding(top = padding.calculateTopPadding())
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.normal),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    // let re-reads the state value, since each lazy item reads it again when
                    // composed.
                    details.value?.let {
                        RideSummaryColumn(details = it)
                    }
                }
                item {
                    details.value?.let {
                        PaymentColumn(details = it)
                    }
                }
            }
        }
    }
}

/**
 * Top section: a map of the route or a blank box of the same height, the driver card with the ride
 * status badge, a pickup, stop and drop timeline, and a report button. Markers and route points
 * are filled by a launched effect, so the first composition shows the blank box and the map
 * appears on the recomposition that adding to the state lists causes.
 */
@Composable
private fun RideSummaryColumn(
    modifier: Modifier = Modifier,
    details: RideHistoryDetails
) {
    val isCancelled = details.item?.cancelledFlag == 1
    val isCorporate = isCancelled || details.item?.corporateFlag == 1
    // Each entry is a coordinate list; routeLocations holds marker positions in ride order,
    // routePoints the path taken from details.route.
    val routeLocations = remember { mutableStateListOf<List<Double>?>() }
    val routePoints = remember { mutableStateListOf<List<Double>?>() }
    // Keyed on details, so the effect runs again when a different details object is passed in.
    LaunchedEffect(details) {
        details.item?.let { item ->
            val dropLocation = item.dropLocation?.filterNotNull()?.toMutableList() ?: emptyList()
            // A null or empty stop list becomes an empty list, which the branches below treat as
            // absent.
            val stopOneLocation = if (!item.stopOneLocation.isNullOrEmpty()) {
                item.stopOneLocation?.filterNotNull() ?: emptyList()
            } else {
                emptyList()
            }
            val stopTwoLocation = if (!item.stopTwoLocation.isNullOrEmpty()) {
                item.stopTwoLocation?.filterNotNull() ?: emptyList()
            } else {
                emptyList()
            }
            // Markers in ride order: pickup, then whichever stops and drop are present
            if (stopOneLocation.isNotEmpty() && stopTwoLocation.isNotEmpty()) {
                if (dropLocation.isNotEmpty()) {
                    routeLocations.addAll(listOf(item.pickupLocation, stopOneLocation, stopTwoLocation, dropLocation))
                } else {
                    routeLocations.addAll(listOf(item.pickupLocation, stopOneLocation, stopTwoLocation))
                }
            } else if (stopOneLocation.isNotEmpty()) {
                if (dropLocation.isNotEmpty()) {
                    routeLocations.addAll(listOf(item.pickupLocation, stopOneLocation, dropLocation))
                } else {
                    routeLocations.addAll(listOf(item.pickupLocation, stopOneLocation))
                }
            } else if (stopTwoLocation.isNotEmpty()) {
                if (dropLocation.isNotEmpty()) {
                    routeLocations.addAll(listOf(item.pickupLocation, stopTwoLocation, dropLocation))
                } else {
                    routeLocations.addAll(listOf(item.pickupLocation, stopTwoLocation))
                }
            } else if (dropLocation.isNotEmpty()) {
                routeLocations.addAll(listOf(item.pickupLocation, dropLocation))
            } else {
                // With no stops and no drop only the pickup marker is added, which still makes
                // routeLocations non-empty and the map visible.
                routeLocations.addAll(listOf(item.pickupLocation))
            }
            // Route points are copied only when present; with none, the map gets an empty path but
            // still shows the markers.
            if (!details.route?.points.isNullOrEmpty()) {
                routePoints.addAll(details.route?.points ?: emptyList())
            }
        }
    }
    // Holds whatever MapView returned on the last composition that drew the map.
    val mapHandle = remember { mutableStateOf<Any?>(null) }
    // createdAt goes through convertDate with the same input and output pattern and is then
    // parsed; a null createdAt is passed as an empty string.
    val createdAtText = convertDate(
        details.item?.createdAt ?: "",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd'T'HH:mm:ss"
    )
    val createdAt = LocalDateTime.parse(createdAtText)
    // Rides without a pickup time fall back to the creation time
    if (details.item?.pickupTime == null) {
        // This writes into the shared model during composition, so later readers of
        // item.pickupTime see the creation time as well.
        details.item?.pickupTime = details.item?.createdAt
    }
    val pickupTimeText = convertDate(
        details.item?.pickupTime ?: "",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd'T'HH:mm:ss"
    )
    // A pickup time that doesn't parse becomes null instead of stopping the screen.
    val pickupDateTime = try {
        LocalDateTime.parse(pickupTimeText)
    } catch (e: Exception) {
        null
    }
    val dropTimeText = convertDate(
        details.item?.dropTime ?: "",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd'T'HH:mm:ss"
    )
    // Same handling for the drop time; a missing dropTime is passed as an empty string and, if
    // that doesn't parse, yields null.
    val dropDateTime: LocalDateTime? = try {
        LocalDateTime.parse(dropTimeText)
    } catch (e: Exception) {
        null
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium),
        horizontalAlignment = Alignment.Start
    ) {
        // The map is drawn only once the effect has added at least one marker; before that a blank
        // box of the same 242dp height keeps the layout from shifting.
        if (routeLocations.size > 0) {
            // Each coordinate list is read by index: element 0 and element 1 become the two
            // LocationData arguments, and a null entry maps to 0.0, 0.0.
            val markers = routeLocations.map {
                LocationData(it?.get(0) ?: 0.0, it?.get(1) ?: 0.0)
            }
            // Route points are converted the same way into LatLng2 values for the path.
            val path = routePoints.map {
                LatLng2(it?.get(0) ?: 0.0, it?.get(1) ?: 0.0)
            }
            // MapView receives the markers and path; both of its trailing callback parameters get
            // no-op lambdas.
            mapHandle.value = MapView(
                modifier
                    .fillMaxWidth()
                    .height(242.dp),
                false,
                markers,
                path,
                {},
                {}
            )
        } else {
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(242.dp)
                    .padding(MaterialTheme.spacing.padding.normal)
            )
        }
        DefaultText(
            text = styledStringResource(Res.string.label_ride_summary, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL),
            modifier = Modifier.contentPadding(),
            style = MaterialTheme.typography.labelLarge.copy(fontSize = 20.sp)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .contentPadding(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.wrapContentSize(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.normal),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The driver picture is loaded from imageBaseUrl joined with the driver's picture
                // path; on failure a placeholder tinted with the primary colour fills the same
                // 50dp circle.
                CoilImage(
                    imageModel = { imageBaseUrl + details.driver?.picture },
                    modifier = modifier
                        .size(50.dp)
                        .clip(CircleShape),
                    failure = {
                        Image(
                            painter = painterResource(Res.drawable.ic_profile_placeholder),
                            contentDescription = "Ellipse primary",
                            modifier = modifier
                                .size(50.dp)
                                .clip(CircleShape),
                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                        )
                    }
                )
                Column(
                    modifier = modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.extraSmall),
                    horizontalAlignment = Alignment.Start
                ) {
                    DefaultText(
                        text = "${details.item?.firstName} ${details.item?.lastName}",
                        style = MaterialTheme.typography.labelMedium.copy(
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                    // First argument is the abbreviated weekday, day of month and year: a Monday
                    // gives the first three letters of MONDAY passed through capitalizeWord, then
                    // the day, a comma and the year. Second argument is the creation time
                    // formatted as hh:mm a.
                    DefaultText(
                        text = stringResource(
                            Res.string.label_ride_date_time,
                            capitalizeWord(createdAt.dayOfWeek.name.take(3)) + " " + createdAt.dayOfMonth + ", " + createdAt.year,
                            formatDateTime(createdAt, "hh:mm a").toString()
                        ),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            // The badge colour and its label both follow isCancelled.
            Card(
                modifier = Modifier.wrapContentSize(),
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (isCancelled) MaterialTheme.colorScheme.error else completedStatusColor
                )
            ) {
                DefaultText(
                    text = stringResource(
                        if (isCancelled) Res.string.label_cancelled
                        else Res.string.label_ride_completed
                    ),
                    color = Color(0xFFFFFFFF),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(MaterialTheme.spacing.padding.normal),
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
        // Timeline of pickup row, optional stop rows and the drop row, each with an icon column on
        // the left and the text on the right.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .contentPadding(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.normal),
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Pickup icon with a short connector below it; the connector gradient always
                    // starts at the secondary colour.
                    Image(
                        painter = painterResource(Res.drawable.ic_pickup),
                        contentDescription = "Ellipse primary",
                        modifier = modifier.size(24.dp)
                    )
                    // The connector line is highlighted when the ride has a stop after pickup
                    val pickupLineColor = if (details.item?.stopOneAddress.isNullOrEmpty()) {
                        // With stop one empty but stop two set, the line is still highlighted, so
                        // it leads to whichever stop follows.
                        if (details.item?.stopTwoAddress.isNullOrEmpty()) {
                            MaterialTheme.colorScheme.outlineVariant
                        } else {
                            Color(0xFF4867D7)
                        }
                    } else {
                        Color(0xFF4867D7)
                    }
                    Box(
                        modifier = Modifier
                            .height(24.dp)
                            .width(1.5.dp)
                            .background(
                                Brush.verticalGradient(
                                    listOf(MaterialTheme.colorScheme.secondary, pickupLineColor)
                                )
                            )
                    )
                }
                Column(
                    modifier = modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        DefaultText(
                            text = details.item?.pickupAddress ?: "",
                            modifier = Modifier
                                .padding(top = MaterialTheme.spacing.padding.small)
                                .fillMaxWidth()
                                .weight(1f),
                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                        )
                        // The time shown is the parsed pickupTime, which may be the creation time
                        // copied in above.
                        DefaultText(
                            text = pickupDateTime?.let { formatDateTime(it, "hh:mm a") }.toString(),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            modifier = modifier.padding(start = MaterialTheme.spacing.padding.large),
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    // Second line under the pickup address: creation time as hh:mm a, then the
                    // abbreviated weekday and the day of month joined by a comma.
                    DefaultText(
                        text = stringResource(
                            Res.string.label_time_date,
                            formatDateTime(createdAt, "hh:mm a").toString(),
                            capitalizeWord(createdAt.dayOfWeek.name.take(3)) + ", " + createdAt.dayOfMonth
                        ),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                    )
                }
            }
            // Stop rows depend on the address fields, not on the stop coordinate lists used for
            // the markers, so a stop can have a row without a marker or a marker without a row.
            if (!details.item?.stopOneAddress.isNullOrEmpty()) {
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.padding.small),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.normal),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(Res.drawable.ic_stop),
                            contentDescription = null,
                            modifier = modifier.size(24.dp)
                        )
                        // The connector below stop one is highlighted only when stop two follows;
                        // otherwise it fades toward outlineVariant before the drop row.
                        val stopOneLineColor = if (!details.item?.stopTwoAddress.isNullOrEmpty()) {
                            Color(0xFF4867D7)
                        } else {
                            MaterialTheme.colorScheme.outlineVariant
                        }
                        Box(
                            modifier = Modifier
                                .height(24.dp)
                                .width(1.5.dp)
                                .background(
                                    Brush.verticalGradient(
                                        listOf(Color(0xFF4867D7), stopOneLineColor)
                                    )
                                )
                        )
                    }
                    Column(
                        modifier = modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            DefaultText(
                                text = details.item?.stopOneAddress ?: "",
                                modifier = Modifier
                                    .padding(top = MaterialTheme.spacing.padding.small)
                                    .fillMaxWidth()
                                    .weight(1f),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                            )
                        }
                    }
                }
            }
            if (!details.item?.stopTwoAddress.isNullOrEmpty()) {
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.padding.small),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.normal),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(Res.drawable.ic_stop),
                            contentDescription = null,
                            modifier = modifier.size(24.dp)
                        )
                        // Stop two always fades to outlineVariant, as only the drop row can follow
                        // it.
                        Box(
                            modifier = Modifier
                                .height(24.dp)
                                .width(1.5.dp)
                                .background(
                                    Brush.verticalGradient(
                                        listOf(Color(0xFF4867D7), MaterialTheme.colorScheme.outlineVariant)
                                    )
                                )
                        )
                    }
                    Column(
                        modifier = modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            DefaultText(
                                text = details.item?.stopTwoAddress ?: "",
                                modifier = Modifier
                                    .padding(top = MaterialTheme.spacing.padding.small)
                                    .fillMaxWidth()
                                    .weight(1f),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                            )
                        }
                    }
                }
            }
            // The drop row has no connector, since it ends the timeline.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.padding.small),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.normal),
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(Res.drawable.ic_drop),
                    contentDescription = "Ellipse primary",
                    modifier = modifier.size(24.dp)
                )
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null or empty drop address shows the not-available label instead.
                    val dropAddress = if (!details.item?.dropAddress.isNullOrEmpty()) {
                        details.item?.dropAddress ?: ""
                    } else {
                        stringResource(Res.string.label_not_available)
                    }
                    DefaultText(
                        text = dropAddress,
                        modifier = modifier
                            .padding(top = MaterialTheme.spacing.padding.small)
                            .fillMaxWidth()
                            .weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // Drop time uses the parsed dropTime formatted as hh:mm a, followed by a
                    // trailing space.
                    DefaultText(
                        text = "${dropDateTime?.let { formatDateTime(it, "hh:mm a") }} ",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        modifier = modifier.padding(start = MaterialTheme.spacing.padding.large),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
        // Report opens the contact-us route through the global appNavigator, not the navigator
        // passed to the screen; when appNavigator is null the click does nothing.
        DefaultButtonWithIcon(
            text = stringResource(Res.string.label_report),
            modifier = modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.padding.large),
            backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
            textColor = MaterialTheme.colorScheme.primary,
            textStyle = MaterialTheme.typography.labelMedium.copy(
                fontSize = 19.sp,
                fontWeight = FontWeight.SemiBold
            ),
            onClick = {
                appNavigator?.navigate(Route.ContactUsRoute.path)
            }
        )
    }
}
