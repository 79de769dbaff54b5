/*
 * Shows a driver's earnings activity: a week selector, a loading bar and a lazy list of daily
 * earnings, each of which expands into its trips. DateRow picks a week range, either restored from
 * preferences or the current week, and reports it. The screen then fetches weekly details through
 * OtpService, drops responses for ranges the user has already left, and hands the result to
 * EarningActivityItemsColumn. Each daily row fetches its trip details the first time it opens and
 * saves its date in preferences so it can reopen later. Opening one row collapses the others
 * through collapse lambdas that are returned up the tree, and leaving the screen clears the saved
 * range and date keys.
 */
package earnings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import utils.json as appJson
import app.prefs.AppPreferences
import app.prefs.SettingsDelegate
import app.routes.Route
import app.session.DateFormatKt.capitalize as capitalizeFirst
import app.session.DateFormatKt.formatWithPattern as formatDateTime
import app.download.ui.formatDecimalNoGrouping as formatAmount
import app.resources.Res
import app.resources.activity
import app.resources.earnings
import app.resources.ic_arrow_left
import app.resources.ic_arrow_right
import app.resources.ic_car
import app.resources.ic_help
import app.resources.online_time
import app.resources.rides
import app.resources.today
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.encodeToString
import models.api.response.DailyPaymentDetailsModel
import models.api.response.DailyPaymentDetailsModel.Trip
import models.api.response.WeeklyPaymentDetialsModel as WeeklyPaymentDetailsModel
import models.api.response.WeeklyPaymentDetialsModel.DailyEarning
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.components.DismissAction as AppBarAction
import ui.components.CustomDriverAppBar
import ui.components.CustomHelpButtonsUI
import ui.components.DefaultText
import ui.components.contentPadding as screenPadding
import ui.components.shimmerBrush
import ui.theme.loadingTextStyle
import ui.theme.spacing
import utils.date.getCurrentWeekRange
import utils.date.getWeekRanges
import platforms.AppNameStyle
import utils.text.formatDateString
import platforms.styledStringResource

@Composable
fun EarningActivityScreen(modifier: Modifier = Modifier, navigator: Navigator?) {
    // Starts as a no-op and is replaced during composition with the collapse-all lambda the list
    // returns, so a range change can close every open row before the new week's data arrives.
    var collapseAll: () -> Unit = {}
    // While the help dialog is open, both back paths only close it instead of leaving the screen.
    val openDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Both fetches below use safe calls on this service, so if it is null the result stays null
    // and the list shows no rows.
    val repository: OtpService? = getKoin().get()
    val weeklyDetails = remember { mutableStateOf<WeeklyPaymentDetailsModel?>(null) }
    // Holds the last range requested; when a fetch completes, it is compared with this value to
    // decide whether the response is still wanted.
    val selectedRange = remember { mutableStateOf<Pair<LocalDate, LocalDate>?>(null) }
    val isLoading = remember { mutableStateOf(false) }

    // System back closes the dialog first. Otherwise it clears the saved range and the selected
    // row date, so the next visit opens on the current week with no row expanded, and then pops
    // the screen.
    BackHandler {
        if (openDialog.value) {
            openDialog.value = false
        } else {
            AppPreferences.remove(AppPreferences.startDateEarning)
            AppPreferences.remove(AppPreferences.endDateEarning)
            AppPreferences.remove(AppPreferences.selectedEarningDate)
            navigator?.popBackStack()
        }
    }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.activity),
                onBackClick = {
                    if (openDialog.value) {
                        openDialog.value = false
                    } else {
                        // Mirrors the system back handler so both exits clear the same three
                        // preference keys.
                        AppPreferences.remove(AppPreferences.selectedEarningDate)
                        AppPreferences.remove(AppPreferences.startDateEarning)
                        AppPreferences.remove(AppPreferences.endDateEarning)
                        navigator?.popBackStack()
                    }
                },
                action = if (openDialog.value) {
                    null
                } else {
                    // The help action is hidden while the dialog is open, so it cannot be opened
                    // twice.
                    AppBarAction("", Res.drawable.ic_help) { openDialog.value = true }
                }
            )
        }
    ) { padding ->
        Column(modifier = modifier.fillMaxSize().padding(padding)) {
            // Each range change collapses the open rows, records the range as current and launches
            // a fetch for it.
            DateRow { startDate, endDate ->
                collapseAll()
                selectedRange.value = startDate to endDate
                scope.launch {
                    isLoading.value = true
                    val result = repository?.getWeeklyPaymentDetails(startDate.toString(), endDate.toString())
                    // Only the response for the range that is still selected is applied. For
                    // example, if the user steps from week A to week B and A's response arrives
                    // after B was chosen, A's result is dropped and the bar stays visible until
                    // B's fetch finishes.
                    if (selectedRange.value == startDate to endDate) {
                        weeklyDetails.value = result
                        isLoading.value = false
                    }
                }
            }
            if (isLoading.value) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            // Recomposes the list from the latest weekly details and keeps its collapse-all lambda
            // for the next range change.
            collapseAll = EarningActivityItemsColumn(activity = weeklyDetails.value, navigator = navigator)
        }
        // The help buttons overlay appears only when the help preference is on; choice 0 opens the
        // dialog and any other choice is ignored here.
        if (SettingsDelegate().getShowHelpPref()) {
            CustomHelpButtonsUI(
                paddingValues = padding,
                navigator = navigator,
                modifier = Modifier.padding(top = padding.calculateTopPadding(), start = 10.dp, end = 10.dp),
                morePadding = 50,
                showMenu = openDialog.value
            ) {
                if (it == 0) {
                    openDialog.value = true
                }
            }
        }
    }
}

/**
 * Centres a title above a value with 6dp between them; both colors default to the theme's primary
 * color.
 */
@Composable
private fun TextColumnActivity(
    title: String,
    value: String,
    titleColor: Color = MaterialTheme.colorScheme.primary,
    valueColor: Color = MaterialTheme.colorScheme.primary
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DefaultText(
            text = title,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
            textAlign = TextAlign.Center,
            color = titleColor,
        )

        DefaultText(
            text = value,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Bold),
            textAlign = TextAlign.Center,
            color = valueColor
        )
    }
}

/**
 * A composable that displays a week range selector that steps through the available ranges.
 *
 * @param modifier Modifier for styling.
 * @param onDateChange Called with the start and end date whenever the selected range changes.
 */
@Composable
private fun DateRow(
    modifier: Modifier = Modifier,
    onDateChange: (LocalDate, LocalDate) -> Unit = { _, _ -> },
) {
    // Filled once by the effect below; while it is empty, a placeholder is shown instead of the
    // selector.
    val dateRanges = remember { mutableStateListOf<Pair<LocalDate, LocalDate>>() }
    val savedRange = remember { mutableStateOf<Pair<LocalDate, LocalDate>?>(null) }
    // Index into dateRanges; the arrow handlers keep it between 0 and size - 1.
    val selectedIndex = remember { mutableStateOf(0) }

    // Runs once when DateRow enters composition. It loads the ranges, chooses the initial one and
    // reports it exactly once, which triggers the screen's first fetch.
    LaunchedEffect(Unit) {
        dateRanges.clear()
        dateRanges.addAll(getWeekRanges())
        val currentRange = getCurrentWeekRange()
        // A range stored in preferences takes precedence over the current week
        val startDate = if (AppPreferences.get(AppPreferences.startDateEarning, "").isEmpty()) {
            currentRange.first
        } else {
            LocalDate.parse(AppPreferences.get(AppPreferences.startDateEarning, currentRange.first.toString()))
        }
        val endDate = if (AppPreferences.get(AppPreferences.endDateEarning, "").isEmpty()) {
            currentRange.second
        } else {
            LocalDate.parse(AppPreferences.get(AppPreferences.endDateEarning, currentRange.second.toString()))
        }
        savedRange.value = startDate to endDate
        if (savedRange.value != null) {
            // A saved range is used only if both of its dates equal one of the generated ranges.
            // For example, a saved range whose end differs from every listed range falls back to
            // the current week.
            if (dateRanges.contains(savedRange.value!!)) {
                selectedIndex.value = dateRanges.indexOf(savedRange.value!!)
            } else {
                selectedIndex.value = dateRanges.indexOf(currentRange)
                savedRange.value = currentRange
            }
            // Reports the chosen range so the screen fetches it before the user touches an arrow.
            onDateChange(savedRange.value!!.first, savedRange.value!!.second)
        } else {
            selectedIndex.value = dateRanges.indexOf(currentRange)
            onDateChange(currentRange.first, currentRange.second)
        }
    }

    // The shimmer placeholder returns early, so the indexing into dateRanges below never runs on
    // an empty list.
    if (dateRanges.isEmpty()) {
        Box(
            modifier = Modifier.fillMaxWidth().height(100.dp).background(shimmerBrush(showShimmer = true)),
            contentAlignment = Alignment.Center
        ) {
            Text("Loading dates....", style = loadingTextStyle())
        }
        return
    }

    Column(
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Steps back one range and reports it. At index 0 the arrow is drawn at half alpha and
            // its click does nothing.
            Icon(
                painter = painterResource(Res.drawable.ic_arrow_left),
                contentDescription = "date left icon",
                tint = if (selectedIndex.value == 0) {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                } else {
                    MaterialTheme.colorScheme.primary
                },
                modifier = Modifier.clickable {
                    if (selectedIndex.value > 0) {
                        selectedIndex.value -= 1
                        onDateChange(dateRanges[selectedIndex.value].first, dateRanges[selectedIndex.value].second)
                    }
                }
            )
            // Builds a label from the day of month and the first three letters of the upper-case
            // enum month name, for example "3, JAN - 9, JAN".
            DefaultText(
                text = "${dateRanges[selectedIndex.value].first.dayOfMonth}, " +
                    "${dateRanges[selectedIndex.value].first.month.name.take(3)} - " +
                    "${dateRanges[selectedIndex.value].second.dayOfMonth}, " +
                    dateRanges[selectedIndex.value].second.month.name.take(3),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
            )
            // Mirrors the left arrow, stopping at the last range in the list.
            Icon(
                painter = painterResource(Res.drawable.ic_arrow_right),
                contentDescription = "date left icon",
                tint = if (selectedIndex.value == dateRanges.size - 1) {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                } else {
                    MaterialTheme.colorScheme.primary
                },
                modifier = Modifier.clickable {
                    if (selectedIndex.value < dateRanges.size - 1) {
                        selectedIndex.value += 1
                        onDateChange(dateRanges[selectedIndex.value].first, dateRanges[selectedIndex.value].second)
                    }
                }
            )
        }
        Spacer(modifier.padding(vertical = MaterialTheme.spacing.padding.small))
    }
}

/**
 * Collapses the detailed trip list of one daily earning row.
 *
 * @param isExpanded The expanded state of the row.
 */
private fun hideDetails(isExpanded: MutableState<Boolean>) {
    isExpanded.value = false
}

/**
 * One daily earning row that expands into its trips; the trips are fetched the first
 * time the row is opened. Returns a lambda that collapses the row.
 */
@Composable
fun EarningActivityItemWithDetails(
    modifier: Modifier = Modifier,
    onlineTime: () -> Unit,
    dailyEarning: DailyEarning,
    navigator: Navigator?,
    onExpand: () -> Unit
): () -> Unit {
    val repository: OtpService? = getKoin().get()
    // Recomputed on every composition in the system time zone and compared with the row's date to
    // decide whether to show the "Today" label.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // The trailing "Z" is removed so the API timestamp parses as a LocalDateTime without an
    // offset. The value is remembered per row, so it is parsed once.
    var earningDate = remember { LocalDateTime.parse(dailyEarning.date?.replace("Z", "") ?: "") }
    val earning = dailyEarning.earning
    val isExpanded = remember { mutableStateOf(false) }
    // Returned to the parent list; it only clears the expanded flag and keeps any details already
    // fetched.
    val collapse = { hideDetails(isExpanded) }
    // Cached for as long as this row stays in composition, so collapsing and reopening the row
    // does not fetch again.
    val details = remember { mutableStateOf<DailyPaymentDetailsModel?>(null) }

    // Keyed on the expanded flag, this fetches details only on the first expansion and keeps them
    // afterwards. Every expansion also saves the row's date so the effect below can reopen it when
    // the row is composed again.
    LaunchedEffect(isExpanded.value) {
        if (isExpanded.value) {
            AppPreferences.put(AppPreferences.selectedEarningDate, earningDate.toString())
            if (details.value == null) {
                // Only the date part is sent. A null response leaves details null, so the next
                // expansion tries again.
                details.value = repository?.getDailyPaymentDetails(earningDate.date.toString())
            }
        }
    }
    // Reopen the row that was expanded last time
    LaunchedEffect(Unit) {
        // An empty string means no row was saved as expanded.
        val savedDate = AppPreferences.get(AppPreferences.selectedEarningDate, "")
        if (savedDate.length > 0) {
            val savedDateTime = LocalDateTime.parse(savedDate)
            // Matches on the full date-time. Setting the flag directly does not call onExpand, so
            // other rows are not collapsed; the effect above then fetches details for the reopened
            // row.
            if (earningDate == savedDateTime) {
                earningDate = savedDateTime
                isExpanded.value = true
            }
        }
    }

    Column {
        Column(
            modifier = modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.outlineVariant)
                .padding(top = MaterialTheme.spacing.padding.small)
                .background(MaterialTheme.colorScheme.surface)
        ) {
            // A tap anywhere on the header toggles the row through toggleExpanded.
            Row(
                modifier = modifier.fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(
                        vertical = MaterialTheme.spacing.padding.large,
                        horizontal = MaterialTheme.spacing.padding.medium
                    )
                    .clickable { toggleExpanded(isExpanded, onExpand) },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DefaultText(
                        text = if (today == earningDate.date) {
                            stringResource(Res.string.today) + " "
                        } else {
                            capitalizeFirst(earningDate.dayOfWeek.name.take(3))
                        },
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 20.sp)
                    )
                    DefaultText(
                        text = capitalizeFirst(earningDate.month.name.take(3)) + " " + earningDate.dayOfMonth,
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 20.sp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    )
                }
                // The amount uses the currency from preferences and is drawn in the primary color
                // while the row is open, dimmed otherwise.
                DefaultText(
                    text = AppPreferences.getCurrency() + " " + formatAmount(earning),
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 20.sp),
                    color = if (isExpanded.value) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    }
                )
            }
        }
        // The body fades and slides in and out; its summary values read 0 until details arrive.
        AnimatedVisibility(
            visible = isExpanded.value,
            modifier = modifier.fillMaxWidth(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            Column(modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
                Row(
                    modifier = modifier.fillMaxWidth().screenPadding().screenPadding().height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The ride count is the size of the fetched trips list, or "0" before it
                    // loads.
                    TextColumnActivity(
                        title = styledStringResource(Res.string.rides, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL),
                        titleColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                        value = "${details.value?.trips?.size ?: "0"}"
                    )
                    // Online time falls back to 0.0 when details or their earning block are
                    // missing.
                    TextColumnActivity(
                        title = stringResource(Res.string.online_time),
                        titleColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                        value = formatDuration(details.value?.earning?.onlineTime ?: 0.0)
                    )
                    TextColumnActivity(
                        title = stringResource(Res.string.earnings),
                        titleColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                        value = "${AppPreferences.getCurrency()} ${details.value?.earning?.totalEarning ?: 0}"
                    )
                }
                Spacer(modifier.padding(vertical = MaterialTheme.spacing.padding.medium))
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth().screenPadding(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                // Each non-null trip is drawn followed by a divider. A tap stores the trip as JSON
                // under tripForDetails and navigates to the details route using its order code, or
                // an empty string when the code is null.
                val trips = details.value?.trips
                if (trips != null) {
                    for (trip in trips) {
                        if (trip != null) {
                            RenlaroActivityColumn(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(MaterialTheme.spacing.padding.small))
                                    .clickable {
                                        AppPreferences.put(AppPreferences.tripForDetails, appJson.encodeToString(trip))
                                        navigator?.navigate(Route.EarningsRoute.ItemHistoryDetailsRoute.buildPath(trip.orderCode ?: ""))
                                    },
                                trip = trip
                            )
                            HorizontalDivider(
                                modifier = modifier.fillMaxWidth().screenPadding(),
                                thickness = 1.dp,
                                color = MaterialTheme.colorScheme.outlineVariant
                            )
                        }
                    }
                }
            }
        }
    }
    // The parent keeps this lambda so it can close the row from outside.
    return collapse
}

/**
 * Only opening calls onExpand, which lets the parent collapse the other rows; closing a row
 * notifies no one.
 */
private fun toggleExpanded(isOpen: MutableState<Boolean>, onExpand: () -> Unit) {
    isOpen.value = !isOpen.value
    if (isOpen.value) {
        onExpand()
    }
}

/**
 * A composable that displays one trip with its code, start time and total including fees.
 *
 * @param modifier Modifier for styling.
 * @param trip The trip to show.
 */
@Composable
fun RenlaroActivityColumn(modifier: Modifier = Modifier, trip: Trip) {
    // At most one fee is added, because the two conditions need the user payment fee to be exactly
    // 0 and above 0 respectively. For example, a total of 20.0 with a provider fee of 2.0 and a
    // user fee of 0.0 gives 22.0. A total of 20.0 with a provider fee of 2.0 and a user fee of 1.5
    // gives 21.5.
    val baseTotal = trip.total
    var total: Double? = trip.total
    val providerServiceFees = trip.providerServiceFees
    val userPaymentFees = trip.userPaymentFees
    if (baseTotal != null && total != null && providerServiceFees != null && providerServiceFees > 0.0 &&
        userPaymentFees != null && userPaymentFees == 0.0
    ) {
        total = total + providerServiceFees
    }
    val totalWithFees = if (total != null && userPaymentFees != null && userPaymentFees > 0.0) {
        total + userPaymentFees
    } else {
        total
    }
    val createTime = trip.userCreateTime
    // The create time goes through formatDateString with identical input and output patterns, and
    // the result is parsed as a LocalDateTime for the time label.
    val formattedDate = formatDateString(createTime ?: "", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss")
    val dateTime: LocalDateTime? = LocalDateTime.parse(formattedDate)

    Column(
        modifier = modifier.fillMaxWidth()
            .padding(top = MaterialTheme.spacing.padding.medium, bottom = MaterialTheme.spacing.padding.medium)
            .screenPadding(),
        verticalArrangement = Arrangement.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                modifier = Modifier.wrapContentSize(),
                horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.Start)
            ) {
                Column(
                    modifier = Modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(painter = painterResource(Res.drawable.ic_car), contentDescription = "car image")
                }
                Row(
                    modifier = Modifier.wrapContentSize().padding(
                        top = MaterialTheme.spacing.padding.extraSmall,
                        bottom = MaterialTheme.spacing.padding.extraSmall
                    ),
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.Start)
                ) {
                    DefaultText(
                        text = trip.uniqueId ?: "",
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Medium)
                    )
                    DefaultText(
                        text = dateTime?.let { formatDateTime(it, "hh:mm a") }.toString(),
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Medium),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    )
                }
            }

            // The total is printed with Double's default string form after the currency from
            // preferences.
            DefaultText(
                modifier = Modifier.padding(
                    top = MaterialTheme.spacing.padding.extraSmall,
                    bottom = MaterialTheme.spacing.padding.extraSmall
                ),
                text = AppPreferences.getCurrency() + " " + totalWithFees,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * Builds the earning-activity list: one lazy row per daily earning (via
 * [EarningActivityItemWithDetails]) plus a trailing item. Returns a lambda that
 * collapses every expanded row.
 *
 * @param modifier Modifier for styling.
 * @param activity The weekly earnings whose rows to emit.
 * @param navigator Passed through to each row for navigation.
 */
@Composable
fun EarningActivityItemsColumn(
    modifier: Modifier = Modifier,
    activity: WeeklyPaymentDetailsModel?,
    navigator: Navigator?
): () -> Unit {
    // Maps a row index to that row's collapse lambda and is filled as rows compose. It is a plain
    // map, not remembered, so each composition of this function builds a new one that the lambdas
    // below capture.
    val expandedItems = mutableMapOf<Int, () -> Unit>()
    // Returned to the screen; it closes every registered row and empties the map.
    val collapseAll = {
        for ((_, collapse) in expandedItems) {
            collapse()
        }
        expandedItems.clear()
    }
    val scrollState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val dailyEarnings = activity?.dailyEarning

    // When a new week's list arrives, every row is collapsed. If there is data, the list then
    // animates back to the first item on the main dispatcher.
    LaunchedEffect(dailyEarnings) {
        for ((_, collapse) in expandedItems) {
            collapse()
        }
        expandedItems.clear()
        scope.launch(Dispatchers.Main) {
            if (activity != null) {
                scrollState.animateScrollToItem(0)
            }
        }
    }

    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        state = scrollState,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // There are no rows when there is no data. Keys come from each row's date, so a row's
        // expanded state and fetched details follow its date rather than its position.
        items(
            count = activity?.dailyEarning?.size ?: 0,
            key = { index -> itemKeyAt(activity, index) }
        ) { index ->
            val dailyEarning = activity?.dailyEarning?.get(index)
            if (dailyEarning != null) {
                // Each time a row composes, its collapse lambda is stored under its index,
                // replacing any earlier entry.
                expandedItems[index] = EarningActivityItemWithDetails(
                    onlineTime = {},
                    dailyEarning = dailyEarning,
                    navigator = navigator,
                    onExpand = {
                        for ((key, collapse) in expandedItems) {
                            // Opening a row collapses every other registered row, so tapping keeps
                            // at most one row open.
                            if (key != index) {
                                collapse()
                            }
                        }
                    }
                )
            }
        }
        // A trailing spacer keeps the last row clear of the bottom edge.
        item {
            Spacer(Modifier.height(MaterialTheme.spacing.padding.large))
        }
    }
    return collapseAll
}

/**
 * Uses the row's date string, or the index as a string when the date is null. LazyColumn keys must
 * be unique, so two rows with the same date would clash.
 */
private fun itemKeyAt(activity: WeeklyPaymentDetailsModel?, index: Int): Any =
    activity?.dailyEarning?.get(index)?.date ?: index.toString()
