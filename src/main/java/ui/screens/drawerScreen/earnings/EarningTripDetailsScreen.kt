/*
 * Shows the earnings details of one finished trip. EarningTripDetailsScreen fetches the trip
 * through OtpService and turns the shared showLoader flag on while the result is null. Once the
 * result arrives, it stacks three sections in a lazy list: a map with a summary card, the route
 * with its timestamps, and the fare breakdown. Each section reads the same nullable
 * EarningTripDetails object on its own and needs nothing from the others. TripDetailsItemRow and
 * EarningDetailsColumnItem are the small row builders those sections share.
 */
package ui.screens.drawerScreen.earnings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.BottomButton
import ui.components.DefaultText
import ui.components.CustomDriverAppBar as TopBar
import components.cardStyle
import app.session.formatWithPattern as toFormattedTime
import app.session.capitalize as toTitleCase
import kotlinx.datetime.LocalDateTime
import models.location.LocationData as MarkerPoint
import models.location.LatLng2 as PathPoint
import app.map.MapView as TripMapView
import models.api.response.ProviderTripDetialsModel as EarningTripDetails
import moe.tlaster.precompose.navigation.Navigator
import app.routes.Route
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.resources.Res
import app.resources.discount
import app.resources.go_to_earnings
import app.resources.ic_clock
import app.resources.ic_destination
import app.resources.ic_distance
import app.resources.ic_source
import app.resources.ic_stop
import app.resources.luggage_charges
import app.resources.no_destination
import app.resources.ride_summary
import app.resources.tip
import app.resources.total_distance
import app.resources.total_earnings
import app.resources.total_time
import app.resources.trip_date_time
import app.resources.trip_details
import app.resources.trip_earnings
import app.resources.trip_fare
import state.showLoader
import ui.theme.dimens
import platforms.AppNameStyle
import utils.text.formatDateString as convertDateFormat
import platforms.styledString as textResource
import services.OtpService
import earnings.formatDuration
import earnings.formatDistance

/**
 * Builds the fare breakdown card from details.trip. It first derives the amounts, then lists the
 * trip fare, an optional tip, luggage and discount row each followed by a divider, and ends with
 * the total earnings in larger type. With a null details every amount is null and the optional
 * rows drop out. The fare and total rows still render, with their text built from the null values.
 */
@Composable
fun EarningDetailsColumn(
    modifier : Modifier = Modifier,
    details: EarningTripDetails? = null
){
    val data = details?.trip
    val total = data?.total
    // subTotal reads the same total field as total. They differ only in use below: total feeds the
    // trip fare row, while subTotal feeds the total earnings row.
    val subTotal =  data?.total
    val remaining = data?.remainingPayment
    val discount = data?.discountPercentage
    val tip = data?.totalTipAmount
    val luggagePrice = data?.luggagePrice
    // These start as the raw total, and only the branch below changes them.
    var totalAmount = total
    var subTotalAmount = subTotal
    // The remaining payment is added only when it is positive and the discount is exactly 0.0.
    // Example: total 40.0, remaining 5.0 and discount 0.0 give 45.0 for both amounts. With a
    // discount of null or 3.0, the 5.0 is not added.
    if (total != null && subTotal != null && remaining != null && remaining > 0.0 && discount != null && discount == 0.0) {
        totalAmount = total.plus( other = remaining )
        subTotalAmount = subTotal.plus(other = remaining)
    }
    // With a positive discount, the earnings figure starts from the unadjusted subTotal plus the
    // discount value, so the remaining payment never enters that case. Example: total 40.0 and
    // discount 10.0 show 50.0. Otherwise it is subTotalAmount, which is null when total is null.
    val discountedAmount = if (subTotal != null && discount != null && discount > 0.0) {
        subTotal.plus(other = discount)
    } else {
        subTotalAmount
    }

    // The caller's modifier is reused on this box and on every child below, so any size or padding
    // passed in applies at each of those levels.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.onPrimary),
        contentAlignment = Alignment.TopCenter
    ) {
        Column (
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(MaterialTheme.dimens.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.medium),
        ){
            DefaultText(
                text = stringResource(Res.string.trip_earnings),
                modifier = modifier
                    .fillMaxWidth()
                    .padding(bottom = MaterialTheme.dimens.spacing.medium),
                style = MaterialTheme.typography.bodyLarge
            )
            // Each amount text is the trip id, a space, then the number as Kotlin prints a Double,
            // such as 45.0. A null part prints as the word null.
            EarningDetailsColumnItem(
                title = stringResource(Res.string.trip_fare),
                value = "${data?.id} $totalAmount"
            )
            HorizontalDivider(
                modifier = modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.onSurface
            )
            // The tip row and its divider show only for a positive tip. Zero, a negative value or
            // null hides both.
            if(tip != null && tip > 0.0) {
                EarningDetailsColumnItem(
                    title = stringResource(Res.string.tip),
                    value = "${data?.id} $tip"
                )
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            // The luggage row and its divider follow the same rule: they appear only for a
            // positive luggagePrice.
            if(luggagePrice != null && luggagePrice > 0.0) {
                EarningDetailsColumnItem(
                    title = stringResource(Res.string.luggage_charges),
                    value = "${data?.id} $luggagePrice"
                )
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            // The discount title is passed through textResource with AppNameStyle.SMALL. The amount
            // shown is the raw discountPercentage value.
            if(discount != null && discount > 0.0)  {
                EarningDetailsColumnItem(
                    title = textResource(Res.string.discount, arrayOf(AppNameStyle.SMALL)),
                    value = "${data?.id} $discount"
                )
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            // The last row shows discountedAmount. Its title is at 20sp and its value at 16sp over
            // bodyLarge, which sets it apart from the bodySmall rows above.
            EarningDetailsColumnItem(
                title = stringResource(Res.string.total_earnings),
                value = "${data?.id} $discountedAmount",
                titleStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp),
                valueStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp)
            )
            Spacer(modifier = modifier)
        }
    }
}


/**
 * Lays out one label and value line: the title sits at the start and SpaceBetween pushes the value
 * to the end, both centred vertically. Styles default to bodySmall and colours to onBackground, so
 * callers override them only for the totals row.
 */
@Composable
private fun EarningDetailsColumnItem(
    modifier: Modifier = Modifier,
    title : String,
    value : String = "",
    titleStyle : TextStyle = MaterialTheme.typography.bodySmall,
    valueStyle : TextStyle = MaterialTheme.typography.bodySmall,
    titleColor : Color = MaterialTheme.colorScheme.onBackground,
    valueColor : Color = MaterialTheme.colorScheme.onBackground,
) {

    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(
            text = title,
            style = titleStyle,
            color = titleColor
        )
        DefaultText(
            text = value,
            style = valueStyle,
            color = valueColor
        )
    }

}

/**
 * Loads one trip's earnings details by tripId and shows them under a top bar with a back action
 * and a bottom button to the earnings list. While the result is null, the screen shows an empty
 * box and holds the shared loader on. After that it lists the map and summary, the route, and the
 * fare breakdown.
 */
@Composable
fun EarningTripDetailsScreen(
    modifier: Modifier = Modifier,
    tripId: String? = null,
    navigator: Navigator,
) {

    // If no OtpService is resolved, the details stay null. The screen then stays on the empty
    // box, and the shared loader stays on.
    val mainViewModel: OtpService? = getKoin().get()
    // produceState has no keys, so it fetches once when the screen enters composition and holds
    // null until getEarningTripDetails returns. A null tripId is sent as an empty string. A
    // different tripId passed later does not start a new fetch.
    val details = produceState<EarningTripDetails?>(initialValue = null) {
        value = mainViewModel?.getEarningTripDetails(tripId ?: "")
    }

    // The shared loader stays visible until the details have been loaded
    DisposableEffect(details.value) {
        // The effect is keyed on details.value, so it restarts when the result arrives. The old
        // effect's onDispose then sees a non-null value and leaves the loader alone, and the new
        // effect turns the loader off.
        showLoader.value = details.value == null
        // onDispose reads details.value at disposal time. It clears the loader only when the
        // screen leaves composition before any result came, so the shared flag is not left on
        // after this screen is gone.
        onDispose { if (details.value == null) showLoader.value = false }
    }

    val navController = navigator

    // The top bar and the bottom button render in both states. Back pops the navigator, and the
    // button navigates to the earnings route path.
    Scaffold(
        modifier
            .fillMaxSize(),

        topBar = {
            TopBar(
                title = textResource(Res.string.trip_details, arrayOf(AppNameStyle.TEXT_RIDE_FIRST_CAPITAL)),
                onBackClick = {
                    navController.goBack()
                }

            )
        },


        bottomBar = {
            BottomButton(
                text = stringResource(Res.string.go_to_earnings),
                onClick = {
                    navController.navigate(
                        route = Route.EarningsRoute.path
                    )
                },
                color = Color(0xFFFFFFFF),
            )
        }

    ) {

        // Until the details arrive, the content area is only an empty box padded by the scaffold's
        // insets.
        if (details.value == null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it)
            ) {

            }
        } else {
            // Each section paints its own onPrimary background, while the list paints onSurface.
            // The small spacing gaps between items therefore show as separators.
            LazyColumn(
                modifier = modifier
                    .fillMaxSize()
                    .padding(it)
                    .background(MaterialTheme.colorScheme.onSurface),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    TopEarningTripDetailsContent(
                        details = details.value
                    )
                }
                item {
                    RideSummaryEarningsTripDetails(
                        details = details.value
                    )
                }
                item {
                    EarningDetailsColumn(
                        details = details.value
                    )
                }
                // Adds 16dp below the last section, on top of the list's own item spacing.
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }

    }

}

/**
 * Draws the route card: the source, then up to two stops, then the destination. Each row has an
 * icon, and all rows except the destination have a connector line below the icon. Three timestamps
 * are parsed up front: the creation time goes into the date line, the provider end time sits
 * beside the source, and the completion time sits beside the destination.
 */
@Composable
fun RideSummaryEarningsTripDetails(
    modifier: Modifier = Modifier,
    details : EarningTripDetails? = null,
) {

    val tripDetails = details?.trip

    // Each timestamp goes through convertDateFormat with the same input and output pattern and
    // then through LocalDateTime.parse, which takes ISO text of the form yyyy-MM-ddTHH:mm:ss. This
    // runs on every recomposition. Text that parse rejects throws during composition, so all three
    // fields need to yield parseable text.
    val tripDate = convertDateFormat (
        dateString = tripDetails?.userCreateTime ?: "",
        inputFormat = "yyyy-MM-dd'T'HH:mm:ss",
        outputFormat = "yyyy-MM-dd'T'HH:mm:ss"
    )
    val dateTimeDetails = LocalDateTime.parse(tripDate)
    val tripEndDate = convertDateFormat (
        dateString = tripDetails?.providerTripEndTime ?: "",
        inputFormat = "yyyy-MM-dd'T'HH:mm:ss",
        outputFormat = "yyyy-MM-dd'T'HH:mm:ss"
    )
    val endTime = LocalDateTime.parse(tripEndDate)
    val tripCompleteDate = convertDateFormat (
        dateString = tripDetails?.tripCompleteTime ?: "",
        inputFormat = "yyyy-MM-dd'T'HH:mm:ss",
        outputFormat = "yyyy-MM-dd'T'HH:mm:ss"
    )
    val completeTime = LocalDateTime.parse(tripCompleteDate)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.onPrimary),
        contentAlignment = Alignment.TopCenter
    ) {
        // The outer column holds the heading and the route card, with large spacing between them.
        Column (
            modifier = modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.onPrimary),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.large)
        ){
            DefaultText(
                text = textResource(Res.string.ride_summary, arrayOf(AppNameStyle.TEXT_RIDE_FIRST_CAPITAL)),
                modifier = Modifier.padding(
                    top = MaterialTheme.dimens.spacing.medium,
                    start = MaterialTheme.dimens.padding.start
                ),
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
            )
            // Rows appear in driving order. A stop row appears only when its address is non-empty,
            // so zero, one or two stop rows can sit between the source and the destination.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .cardStyle(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Source
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)
                ) {
                    // The left column stacks the source icon over a 24dp connector that leads down
                    // to the next row.
                    Column(
                        modifier = modifier
                            .wrapContentSize()
                            .padding(top = MaterialTheme.dimens.spacing.extraSmall),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.tiny),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(Res.drawable.ic_source),
                            contentDescription = "Ellipse primary",
                            modifier = modifier.size(24.dp)
                        )
                        // Connector line, blue when a stop follows
                        Box(
                            modifier = Modifier
                                .height(24.dp)
                                .width(1.5.dp)
                                .background(
                                    Brush.linearGradient(
                                        listOf(
                                            MaterialTheme.colorScheme.primary,
                                            if (tripDetails?.firstStopAddress.isNullOrEmpty()) {
                                                // With no first stop, the next row is the second
                                                // stop if there is one, which makes the connector
                                                // blue. Otherwise it fades to inversePrimary,
                                                // straight toward the destination.
                                                if (tripDetails?.secondStopAddress.isNullOrEmpty()) {
                                                    MaterialTheme.colorScheme.inversePrimary
                                                } else {
                                                    Color(0xFF4867D7)
                                                }
                                            } else {
                                                Color(0xFF4867D7)
                                            }
                                        )
                                    )
                                )
                        )
                    }
                    Column(
                        modifier = modifier
                            .wrapContentSize()
                            .padding(top = MaterialTheme.dimens.spacing.tiny),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.compact)
                    ) {
                        // weight(1f) gives the address the remaining width, so the time text keeps
                        // its own width at the end of the row.
                        Row(
                            modifier = modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            DefaultText(
                                text = tripDetails?.sourceAddress ?: "",
                                modifier = Modifier
                                    .padding(top = MaterialTheme.dimens.spacing.tiny)
                                    .fillMaxWidth()
                                    .weight(1f),
                                style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold)
                            )
                            // The source row shows the provider trip end time, formatted with the
                            // pattern hh:mm a.
                            DefaultText(
                                text = endTime?.toFormattedTime("hh:mm a").toString(),
                                color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                                modifier = modifier.padding(start = MaterialTheme.dimens.spacing.medium),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // trip_date_time takes two arguments. The first is the creation time
                        // formatted as hh:mm a. The second is the first three letters of the
                        // month's enum name passed through toTitleCase, then a space and the day
                        // of the month. For example, MARCH gives MAR before toTitleCase, and day 7
                        // appends " 7".
                        DefaultText(
                            text = stringResource(
                                Res.string.trip_date_time,
                                dateTimeDetails.toFormattedTime("hh:mm a").toString(),
                                dateTimeDetails.date.month.name.take(3).toTitleCase() + " " + dateTimeDetails.dayOfMonth
                            ),
                            color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Normal)
                        )
                    }
                }
                // First stop
                if (!tripDetails?.firstStopAddress.isNullOrEmpty()) {
                    // This row appears only for a non-empty first stop address.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(top = MaterialTheme.dimens.spacing.tiny),
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)
                    ) {
                        Column(
                            modifier = modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.tiny),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painter = painterResource(Res.drawable.ic_stop),
                                contentDescription = null,
                                modifier = modifier.size(24.dp)
                            )
                            // The first stop's connector starts blue. It stays blue when a second
                            // stop follows and fades to inversePrimary when the next row is the
                            // destination.
                            Box(
                                modifier = Modifier
                                    .height(24.dp)
                                    .width(1.5.dp)
                                    .background(
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFF4867D7),
                                                if (!tripDetails?.secondStopAddress.isNullOrEmpty()) {
                                                    Color(0xFF4867D7)
                                                } else {
                                                    MaterialTheme.colorScheme.inversePrimary
                                                }
                                            )
                                        )
                                    )
                            )
                        }
                        Column(
                            modifier = modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.tiny)
                        ) {
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                DefaultText(
                                    text = tripDetails?.firstStopAddress ?: "",
                                    modifier = Modifier
                                        .padding(top = MaterialTheme.dimens.spacing.tiny)
                                        .fillMaxWidth()
                                        .weight(1f),
                                    style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold)
                                )
                            }
                        }
                    }
                }
                // Second stop
                if (!tripDetails?.secondStopAddress.isNullOrEmpty()) {
                    // This row appears only for a non-empty second stop address. It does not
                    // depend on whether a first stop exists.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(top = MaterialTheme.dimens.spacing.tiny),
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)
                    ) {
                        Column(
                            modifier = modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.tiny),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painter = painterResource(Res.drawable.ic_stop),
                                contentDescription = null,
                                modifier = modifier.size(24.dp)
                            )
                            // The second stop is always the last stop, so its connector always
                            // fades to inversePrimary toward the destination.
                            Box(
                                modifier = Modifier
                                    .height(24.dp)
                                    .width(1.5.dp)
                                    .background(
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFF4867D7),
                                                MaterialTheme.colorScheme.inversePrimary
                                            )
                                        )
                                    )
                            )
                        }
                        Column(
                            modifier = modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.tiny)
                        ) {
                            Row(
                                modifier = modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                DefaultText(
                                    text = tripDetails?.secondStopAddress ?: "",
                                    modifier = Modifier
                                        .padding(top = MaterialTheme.dimens.spacing.tiny)
                                        .fillMaxWidth()
                                        .weight(1f),
                                    style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold)
                                )
                            }
                        }
                    }
                }
                // Destination
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.dimens.spacing.tiny),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)
                ) {
                    // The destination is the last row, so it has only an icon and no connector
                    // column.
                    Image(
                        painter = painterResource(Res.drawable.ic_destination),
                        contentDescription = "Ellipse primary",
                        modifier = modifier.size(24.dp)
                    )
                    Row(
                        modifier = modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A null or empty destination address shows the no_destination string
                        // instead.
                        DefaultText(
                            text = if (!tripDetails?.destinationAddress.isNullOrEmpty()) {
                                tripDetails?.destinationAddress ?: ""
                            } else {
                                stringResource(Res.string.no_destination)
                            },
                            modifier = modifier
                                .padding(top = MaterialTheme.dimens.spacing.tiny)
                                .fillMaxWidth()
                                .weight(1f),
                            style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold)
                        )
                        // The completion time uses the same hh:mm a pattern, followed by a
                        // trailing space.
                        DefaultText(
                            text = "${completeTime?.toFormattedTime("hh:mm a")} ",
                            color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                            modifier = modifier.padding(start = MaterialTheme.dimens.spacing.medium),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // Keeps at least medium spacing below the destination row inside the card.
                Spacer(modifier = modifier.heightIn(min = MaterialTheme.dimens.spacing.medium))
            }
        }
    }

}

/**
 * Shows an icon tinted with color beside two stacked labels: a faded semibold title over a bold
 * subtitle. The whole row only wraps its content, so the caller's arrangement decides where it
 * sits.
 */
@Composable
fun TripDetailsItemRow(
    modifier: Modifier = Modifier,
    icon: DrawableResource,
    color: Color = MaterialTheme.colorScheme.onBackground,
    title : String,
    subTitle: String
){
    Row(
        modifier = modifier
            .wrapContentSize(),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.item),
        verticalAlignment = Alignment.CenterVertically
    ){
        Icon(
            painter = painterResource(icon),
            contentDescription = "clock icon",
            tint = color
        )
        Column(
            modifier = modifier
                .wrapContentSize(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraSmall)
        ) {
            DefaultText(
                text = title,
                color = MaterialTheme.colorScheme.onTertiary.copy(alpha = 0.5f),
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            DefaultText(
                text = subTitle,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * Draws a 242dp map of the trip's points and recorded path, then a card with the trip id and
 * total, total time and total distance. Coordinates are gathered once per details value in a
 * LaunchedEffect into snapshot lists. The map is drawn only after those lists fill, and a blank
 * box takes its place until then.
 */
@Composable
fun TopEarningTripDetailsContent(
    modifier: Modifier = Modifier,
    details : EarningTripDetails? = null,
){

    // mapContent keeps what TripMapView returns. tripLocations holds the marker points and
    // pathLocations the recorded route. Both are snapshot lists, so adding to them triggers
    // recomposition.
    val mapContent = remember { mutableStateOf<Any?>(null) }
    val tripLocations = remember { mutableStateListOf<List<Double>?>() }
    val pathLocations = remember { mutableStateListOf<List<Double>?>() }

    // The effect runs only after the first composition, so the first frame always shows the blank
    // map box. The map appears on the recomposition that follows. Points are appended to the
    // remembered lists and not cleared here, so each run for a new details value adds to what
    // earlier runs added.
    LaunchedEffect(details) {
        details?.trip?.let { trip ->
            val destination = trip.destinationLocation?.filterNotNull()?.toMutableList() ?: emptyList()
            // A null or empty stop location becomes an empty list, and that stop is skipped below.
            val firstStop = if (trip.firstStopLocation.isNullOrEmpty()) {
                emptyList()
            } else {
                trip.firstStopLocation?.filterNotNull() ?: emptyList()
            }
            val secondStop = if (trip.secondStopLocation.isNullOrEmpty()) {
                emptyList()
            } else {
                trip.secondStopLocation?.filterNotNull() ?: emptyList()
            }
            // Map points in driving order: source, stops, destination
            if (firstStop.isNotEmpty() && secondStop.isNotEmpty()) {
                if (destination.isNotEmpty()) {
                    tripLocations.addAll(listOf(trip.sourceLocation, firstStop, secondStop, destination))
                } else {
                    tripLocations.addAll(listOf(trip.sourceLocation, firstStop, secondStop))
                }
            } else if (firstStop.isNotEmpty()) {
                if (destination.isNotEmpty()) {
                    tripLocations.addAll(listOf(trip.sourceLocation, firstStop, destination))
                } else {
                    tripLocations.addAll(listOf(trip.sourceLocation, firstStop))
                }
            } else if (secondStop.isNotEmpty()) {
                if (destination.isNotEmpty()) {
                    tripLocations.addAll(listOf(trip.sourceLocation, secondStop, destination))
                } else {
                    tripLocations.addAll(listOf(trip.sourceLocation, secondStop))
                }
            } else {
                if (destination.isNotEmpty()) {
                    tripLocations.addAll(listOf(trip.sourceLocation, destination))
                } else {
                    tripLocations.addAll(listOf(trip.sourceLocation))
                }
            }
        }
        // The recorded path is copied as is whenever it is non-empty, so its entries may include
        // nulls.
        if (!details?.tripPath?.startTripToEndTripLocations.isNullOrEmpty()) {
            pathLocations.addAll(details?.tripPath?.startTripToEndTripLocations ?: emptyList())
        }
    }

    val trip = details?.trip
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.onPrimary),
        contentAlignment = Alignment.TopCenter
    ) {
        Column (
            modifier = modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraLarge),
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(242.dp)
            ) {
                // The map is drawn only once at least one point exists. When details.trip is null,
                // nothing is ever added, and the blank box stays.
                if (tripLocations.size > 0) {
                    // Each point passes its first and second values to MarkerPoint. A null entry
                    // becomes 0.0 and 0.0.
                    val markers = tripLocations.map { location ->
                        MarkerPoint(
                            if (location != null) location[0] else 0.0,
                            if (location != null) location[1] else 0.0
                        )
                    }
                    // Path points use the same conversion into PathPoint. An empty path list
                    // passes no path points.
                    val path = pathLocations.map { location ->
                        PathPoint(
                            if (location != null) location[0] else 0.0,
                            if (location != null) location[1] else 0.0
                        )
                    }
                    // TripMapView is called during composition on every recomposition of this box.
                    // It runs with my-location off and with empty load and marker-click callbacks.
                    mapContent.value = TripMapView(
                        isMyLocationEnabled = false,
                        markers = markers,
                        pathPoints = path,
                        onMapLoaded = {},
                        onMarkerClick = {}
                    )
                } else {
                    Box(
                        modifier = modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.onPrimary)
                    ) {

                    }
                }
            }
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .cardStyle(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The headline shows the trip id, two spaces, then the raw total in the primary
                // colour, without the adjustments EarningDetailsColumn applies.
                DefaultText(
                    text = "${trip?.id}  ${trip?.total}",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp)
                )
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.onSurface
                )
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.padding.horizontal),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null totalTime is passed to formatDuration as 0.0.
                    TripDetailsItemRow(
                        icon = Res.drawable.ic_clock,
                        title = stringResource(Res.string.total_time),
                        subTitle = formatDuration(trip?.totalTime ?: 0.0)
                    )
                    VerticalDivider(
                        modifier = Modifier.height(44.dp),
                        thickness = 1.dp,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // A null totalDistance is passed to formatDistance as 0.0.
                    TripDetailsItemRow(
                        icon = Res.drawable.ic_distance,
                        title = stringResource(Res.string.total_distance),
                        subTitle = formatDistance(trip?.totalDistance ?: 0.0)
                    )
                }
                // This spacer has no size and only a zero bottom padding.
                Spacer(modifier = modifier.padding(bottom = 0.dp))
            }
        }
    }
}
