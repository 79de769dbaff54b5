/*
 * Shows the miles history screen: it loads history cache-first, groups it by month and year, and
 * picks one of three bodies. produceState first emits the cached history, then fetches from the
 * online repository, caches the fresh result and regroups it. isLoading keeps a blank box on
 * screen until either source arrives. Once loaded, an empty map shows EmptyStateContent; otherwise
 * a LazyColumn renders one HistoryGroupContent item per group plus a trailing HeaderSpacerContent,
 * with HistoryItem drawing each row and groupHistory building the ordered month map from the API
 * model.
 */
package app.mimeRex

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import moe.tlaster.precompose.navigation.Navigator
import app.prefs.AppPreferences
import ui.screens.home.getOnlineStatusRepository
import ui.screens.home.setOnlineStatusRepository
import app.resources.Res
import app.resources.highlightedMilesAmount
import app.resources.mimeRex
import services.OtpService
import app.session.capitalize
import state.loadingState as screenLoadingState
import kotlinx.datetime.LocalDateTime
import models.api.response.RenlaroMimeRexModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.AppNameStyle
import platforms.scaledStringResource
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.screenInsetsPadding
import ui.theme.spacing

/**
 * Miles history screen (orchestrator).
 *
 * Loads/groups history and delegates rendering to:
 * - EmptyStateContent
 * - HistoryGroupContent
 * - HeaderSpacerContent
 */
@Composable
fun MimeRexScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // The OtpService from Koin is handed to setOnlineStatusRepository here, before the
    // produceState block below reads a repository back through getOnlineStatusRepository; this
    // runs on every recomposition of the screen.
    val driverRepository = getKoin().get<OtpService>()
    setOnlineStatusRepository(driverRepository)

    // Starts true so the blank loading box shows until either the cache or the network result is
    // available.
    var isLoading by remember { mutableStateOf(true) }

    // Load history (cache-first)
    val history by produceState(initialValue = emptyMap<String, List<RenlaroMimeRexModel.Data>>()) {
        // When a cache exists, its grouped form is shown at once and loading ends, so the network
        // request below only refreshes the list.
        AppPreferences.instance.getCachedHistory()?.let {
            value = groupHistory(it)
            isLoading = false
        }
        // The first let stores the fresh model in the cache and returns it unchanged so the second
        // let can regroup it. If the repository or its result is null, the cached groups (or the
        // empty initial map) stay in place.
        getOnlineStatusRepository()?.loadMimeRex()
            ?.let { AppPreferences.instance.cacheHistory(it); it }
            ?.let { value = groupHistory(it) }

        // Runs whether or not the fetch produced data, so with no cache and no result the screen
        // ends on the empty state rather than staying blank.
        isLoading = false
    }

    // Mirror the local loading flag into the shared loading state
    LaunchedEffect(isLoading) {
        // The effect restarts each time isLoading changes, so the shared state follows it: true on
        // entry, then false once cached data or the fetch outcome arrives.
        screenLoadingState.value = isLoading
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = scaledStringResource(
                    Res.string.mimeRex,
                    arrayOf(AppNameStyle.SMALL)
                ),
                onBack = { navigator.back() }
            )
        }
    ) { paddingValues ->
        when {
            // Branch order matters here: while loading, history is still the empty initial map, so
            // checking emptiness first would flash the empty state.
            isLoading -> {
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier.fillMaxSize()
                ) {}
            }

            history.isEmpty() -> {
                BoxWithConstraints(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    with(EmptyStateContent(modifier = modifier)) {
                        drawEmptyState()
                    }
                }
            }

            else -> {
                LazyColumn(
                    modifier = Modifier
                        .padding(top = paddingValues.calculateTopPadding())
                        .fillMaxSize()
                        .screenInsetsPadding(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.extraSmall)
                ) {
                    // One lazy item per month group; each item receives the full map and its own
                    // index, and HistoryGroupContent looks up the group with elementAt.
                    items(history.size) { index ->
                        with(HistoryGroupContent(groups = history, navigator = navigator)) {
                            renderHistoryGroup(index)
                        }
                    }

                    // Added after all groups, so this spacing appears below the last row.
                    item {
                        with(HeaderSpacerContent(modifier = modifier)) {
                            drawHeaderSpacer()
                        }
                    }
                }
            }
        }
    }
}

/* -------------------------------------------------------------------------------------------------
 * Local helpers
 * ------------------------------------------------------------------------------------------------- */

@Composable
internal fun HistoryItem(
    modifier: Modifier = Modifier,
    icon: DrawableResource,
    description: String,
    date: String,
    amount: String,
    onClick: () -> Unit
) {
    // Only an exact string match against highlightedMilesAmount uses the primary color; any other
    // amount text uses onSurface.
    val color =
        if (amount == stringResource(Res.string.highlightedMilesAmount)) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.onSurface
        }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = MaterialTheme.spacing.vertical.medium)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.small),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = modifier.wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.horizontal.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = "RenlaroMiles history image",
                )
                Column(
                    modifier = Modifier.wrapContentWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Long descriptions are cut to 30 characters plus an ellipsis, so a
                    // 35-character text shows its first 30 characters and "...", 33 in all; texts
                    // of 30 or fewer characters pass unchanged.
                    val desc = if (description.length > 30) description.take(30) + "..." else description
                    DefaultText(
                        text = desc,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                    )
                    DefaultText(
                        text = date,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            DefaultText(
                text = amount,
                color = color,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        HorizontalDivider(
            modifier = modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = MaterialTheme.colorScheme.outlineVariant
        )
    }
}

/* -------------------------------------------------------------------------------------------------
 * Domain helpers
 * ------------------------------------------------------------------------------------------------- */

// Groups history entries by "Month Year" of their creation date, keeping insertion order
private fun groupHistory(model: RenlaroMimeRexModel): Map<String, List<RenlaroMimeRexModel.Data>> {
    // A null data list yields an empty map, which the screen shows as the empty state.
    val data = model.data ?: return emptyMap()

    // The index used by HistoryGroupContent follows this map's iteration order, which is set by
    // the first entry of each month in data.
    val groupedHistory = mutableMapOf<String, MutableList<RenlaroMimeRexModel.Data>>()

    for (value in data) {
        // Entries with a null createdAt, or one that is empty after removing "Z", are skipped.
        // Removing "Z" lets LocalDateTime.parse accept a UTC-suffixed timestamp, since that parser
        // takes no offset.
        val createdAt = value.createdAt?.replace("Z", "")?.takeIf { it.isNotEmpty() } ?: continue
        val createdAtDate = LocalDateTime.parse(createdAt)
        // Groups are matched on the full key, so the same month in two different years gives two
        // separate groups.
        val monthYear = "${createdAtDate.month.name.capitalize()} ${createdAtDate.year}"
        if (monthYear !in groupedHistory) {
            groupedHistory[monthYear] = mutableListOf(value)
        } else {
            groupedHistory[monthYear]?.add(value)
        }
    }

    return groupedHistory
}
