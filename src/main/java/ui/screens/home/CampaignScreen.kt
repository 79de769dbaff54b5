/*
 * Renders the campaign list screen and the campaign detail screen, together with the cards,
 * timeline steps and progress bars they are built from. The list screen fetches campaigns through
 * OtpService, groups them by category into tabs, and navigates to a details route that carries the
 * tapped campaign's code. The details screen fetches that campaign's detail and shows a header
 * card, a column of challenge steps and a bonus card. Both screens drive the shared loadingState
 * flag: it is raised while their data is null and lowered when the data arrives, when the fetch
 * ends, or when the screen is left while still empty. AppPreferences supplies the account shown on
 * the cards and keeps the selected tab index while the user visits the details screen.
 */
package ui.screens.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.campaign_background
import app.resources.campaign_card_subtitle
import app.resources.campaign_card_title
import app.resources.campaign_description_title
import app.resources.campaign_name_suffix
import app.resources.campaigns_title
import app.resources.challenge_count_title
import app.resources.challenge_time_title
import app.resources.completed_label
import app.resources.daily
import app.resources.days_left
import app.resources.days_left_one
import app.resources.final_reward
import app.resources.first_rate
import app.resources.hours_left
import app.resources.hours_left_one
import app.resources.ic_arrow_right
import app.resources.ic_back
import app.resources.ic_challenge_count
import app.resources.ic_challenge_time
import app.resources.ic_creative_market
import app.resources.ic_final_reward
import app.resources.ic_first_rate
import app.resources.ic_joined
import app.resources.ic_second_rate
import app.resources.joined
import app.resources.second_rate
import app.resources.weekly
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import models.api.response.CampaignDetailModel
import models.api.response.CampaignModel
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import ui.components.CustomDriverAppBar as AppTopBar
import ui.components.DefaultTabRow
import ui.components.DefaultText
import ui.components.InVerseTextProgressBar
import ui.components.ProgressBarColors
import ui.components.adaptiveWidth
import ui.theme.SubtitleColor
import ui.theme.dimens
import utils.date.getCurrentWeekRange as currentWeekRange
import state.loadingState
import platforms.AppNameStyle
import platforms.styledStringResource

/**
 * Shows a header balance card, a tab row with one tab per campaign category, and the campaigns of
 * the selected tab. Until the fetch returns a non-null model, the content is only an empty box.
 */
@Composable
fun CampaignScreenUI(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    val viewModel = getKoin().get<OtpService>()
    // Read from AppPreferences once, on first composition. The value is a position in the group
    // order, not a category name.
    val selectedTab = remember { mutableStateOf(AppPreferences.getCampaignTab(0)) }
    // This is a plain map rather than snapshot state. It is refilled in the fetch coroutine right
    // after value is assigned, with no suspension in between, so the recomposition triggered by
    // the new value already reads the filled map.
    val groupedCampaigns = remember { mutableMapOf<String, List<CampaignModel.Campaign?>>() }
    val coroutineScope = rememberCoroutineScope()

    // Raises the shared loading flag, waits one second, then fetches. If getCampaigns yields null,
    // the model stays null and the screen keeps its empty box.
    val campaigns = produceState<CampaignModel?>(initialValue = null) {
        loadingState.value = true
        delay(1000L)
        value = viewModel?.getCampaigns()
        // The map is rebuilt from scratch. groupBy keeps categories in order of first appearance
        // and puts campaigns with a null category under an empty key. Example: categories daily,
        // weekly, daily give the keys Daily then Weekly, with two campaigns under Daily.
        groupedCampaigns.clear()
        // Campaigns are grouped into tabs by their capitalized category
        groupedCampaigns.putAll(
            value?.campaigns?.groupBy { it?.category?.capitalize(LocaleList.current) ?: "" } ?: mutableMapOf()
        )
        // The flag is lowered here even when the fetch returns null, because the keyed effect
        // below does not rerun while its key stays null.
        loadingState.value = false
    }

    // Keyed on the model, so this reruns only when the model value changes.
    LaunchedEffect(campaigns.value) {
        loadingState.value = campaigns.value == null
    }
    // Lowers the shared flag if the screen is left before data arrives, so the loading indicator
    // does not stay raised for the next screen. Once data is present, the flag is already false.
    DisposableEffect(Unit) { onDispose { if (campaigns.value == null) loadingState.value = false } }

    // System back and the top-bar back icon both reset the saved tab to 0 before leaving, so the
    // next visit opens on the first tab. Opening a campaign keeps the saved tab, so coming back
    // restores it.
    BackHandler {
        AppPreferences.setCampaignTab(0)
        navigator.goBack()
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopBar(
                title = stringResource(Res.string.campaigns_title),
                icon = Res.drawable.ic_back,
                onIconClick = {
                    AppPreferences.setCampaignTab(0)
                    navigator.goBack()
                }
            )
        }
    ) { paddingValues ->
        if (campaigns.value == null) {
            // Returning early from the content lambda keeps the tabs and list from being built
            // before the model exists.
            Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {}
            return@Scaffold
        }
        Column(
            modifier = modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(18.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.large),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CampaignCard()
                // Tab titles are the group keys in map order. Selecting a tab updates the local
                // state and also persists the index for later entries.
                DefaultTabRow(
                    Modifier.fillMaxWidth(),
                    selectedTab.value,
                    groupedCampaigns.keys.toList(),
                    {
                        selectedTab.value = it
                        AppPreferences.setCampaignTab(it)
                    }
                )
            }
            // weight(1f) gives the list the height left under the header and tabs, so it scrolls
            // within that space.
            LazyColumn(
                modifier = modifier.fillMaxWidth().adaptiveWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With no groups, the list holds only a spacer.
                if (groupedCampaigns.isEmpty()) {
                    item { Spacer(modifier = Modifier.height(MaterialTheme.dimens.padding.small)) }
                }
                // The values and keys of one map iterate in the same order, so the tab index picks
                // the group whose key titled that tab. Example: keys Daily, Weekly and tab 1 give
                // the Weekly campaigns. getOrNull turns a saved index past the last group into an
                // empty list.
                val campaignsOfTab = groupedCampaigns.values.toList().getOrNull(selectedTab.value) ?: emptyList()
                items(campaignsOfTab) { campaign ->
                    CampaignBonusCard(
                        modifier = modifier.clickable {
                            // Opens the details route for this campaign's code.
                            navigator.navigate("/campaignDetails/${campaign?.code}")
                        },
                        icon = Res.drawable.ic_creative_market,
                        title = campaign?.name ?: "",
                        subtitle = campaign?.description ?: ""
                    )
                }
            }
        }
    }
}

/**
 * Fetches one campaign's detail by code after a one-second delay. It then lists the header card,
 * the challenge steps, the bonus card and a text link back. A null code is sent as an empty
 * string.
 */
@Composable
fun CampaignDetailsUI(
    modifier: Modifier = Modifier,
    campaignCode: String?,
    navigator: Navigator
) {
    val viewModel = getKoin().get<OtpService>()
    val campaignDetail by produceState<CampaignDetailModel?>(initialValue = null) {
        delay(1000L)
        value = viewModel?.getCampaignDetail(campaignCode ?: "")
        loadingState.value = false
    }

    LaunchedEffect(campaignDetail) {
        // Raises the shared loading flag while the detail is null and clears it once the detail
        // arrives; a failed fetch clears it where the fetch ends.
        loadingState.value = campaignDetail == null
    }
    // Same cleanup as the list screen: leaving before the detail arrives lowers the shared flag.
    DisposableEffect(Unit) { onDispose { if (campaignDetail == null) loadingState.value = false } }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopBar(
                title = stringResource(Res.string.campaigns_title),
                icon = Res.drawable.ic_back,
                onIconClick = { navigator.goBack() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = modifier.fillMaxSize().padding(top = paddingValues.calculateTopPadding()),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.extraLarge),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Until the detail arrives, only an empty box fills the content.
            if (campaignDetail == null) {
                Box(modifier = Modifier.fillMaxSize())
            } else {
                LazyColumn(
                    modifier = modifier.fillMaxSize().adaptiveWidth().weight(1f),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.small),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    item { Spacer(modifier = Modifier.height(MaterialTheme.dimens.padding.small)) }
                    if (campaignDetail != null) {
                        item {
                            // campaignDetail is a delegated property, so Kotlin cannot smart-cast
                            // it after the null check. Each item therefore unwraps it again with
                            // let.
                            campaignDetail?.let {
                                CampaignDetailsCard(modifier = modifier, campaignDetailModel = it)
                            }
                        }
                        item {
                            campaignDetail?.let {
                                ChallengeContent(campaignDetailModel = it)
                            }
                        }
                        // Reuses the list card with the campaign name and the detail's
                        // description. No modifier is passed, so here the card is not clickable.
                        item {
                            campaignDetail?.let {
                                CampaignBonusCard(
                                    icon = Res.drawable.ic_creative_market,
                                    title = it.campaign?.name ?: "",
                                    subtitle = it.description ?: ""
                                )
                            }
                        }
                        // Text using the campaigns title that navigates back when tapped.
                        item {
                            campaignDetail?.let {
                                DefaultText(
                                    text = stringResource(Res.string.campaigns_title),
                                    color = MaterialTheme.colorScheme.J,
                                    modifier = Modifier.clickable { navigator.goBack() }
                                )
                            }
                        }
                        item { Spacer(modifier = Modifier.height(MaterialTheme.dimens.padding.small)) }
                    }
                }
            }
        }
    }
}

/**
 * Builds the timeline of challenge steps for one detail: remaining time, completed count against
 * target, the two rates out of 100, and the final reward. Each bar step takes its fill from the
 * done/total text it receives.
 */
@Composable
private fun ChallengeContent(
    modifier: Modifier = Modifier,
    campaignDetailModel: CampaignDetailModel
) {
    // These states are remembered but reassigned on every composition from the current model, so
    // they always follow the latest detail.
    var firstRateText by remember { mutableStateOf("") }
    var secondRateText by remember { mutableStateOf("") }
    var completedText by remember { mutableStateOf("") }
    var isCompleted by remember { mutableStateOf(false) }
    var showBonus by remember { mutableStateOf(false) }

    // The campaign's second-rate requirement counts only when the progress reports a second rate.
    // Otherwise it is 0 and does not block completion.
    val requiredSecondRate = if (campaignDetailModel.progress?.secondRate != null) {
        campaignDetailModel.campaign?.secondRate ?: 0
    } else {
        0
    }

    if (campaignDetailModel.progress != null) {
        var completedCount = if (campaignDetailModel.progress?.completedCount != null) {
            campaignDetailModel.progress?.completedCount ?: 0
        } else {
            0
        }
        // Example: a first rate of 80 gives "80%" followed by the first-rate label. A missing rate
        // shows 0%.
        firstRateText = if (campaignDetailModel.progress?.firstRate != null) {
            "${campaignDetailModel.progress?.firstRate ?: 0}% ${stringResource(Res.string.first_rate)}"
        } else {
            "0% ${stringResource(Res.string.first_rate)}"
        }
        if (campaignDetailModel.progress?.secondRate != null) {
            secondRateText =
                "${campaignDetailModel.progress?.secondRate ?: 0}% ${stringResource(Res.string.second_rate)}"
            completedCount = campaignDetailModel.progress?.completedCount ?: 0
        } else {
            secondRateText = "0% ${stringResource(Res.string.second_rate)}"
        }
        completedText = "$completedCount ${stringResource(Res.string.completed_label)}"
        // For periodType 1, the count is shown against the target, so 3 of 5 gives "3/5" plus the
        // completed label. Reaching or passing the target replaces this with 100%.
        if (campaignDetailModel.campaign?.periodType == 1) {
            val targetCount = campaignDetailModel.campaign?.targetCount ?: 0
            completedText = "$completedCount/$targetCount ${stringResource(Res.string.completed_label)}"
            if (completedCount >= (campaignDetailModel.campaign?.targetCount ?: 0)) {
                completedText = "100% ${stringResource(Res.string.completed_label)}"
            }
        }
        // Completion needs a target, a count that reaches it, and no second-rate requirement.
        // Example: target 5, count 5 and no reported second rate give a requirement of 0, so the
        // campaign counts as complete. If a second rate is reported and the campaign's secondRate
        // is 60, the requirement is 60 and it is not complete whatever the count.
        if (campaignDetailModel.campaign?.targetCount != null) {
            if (completedCount >= (campaignDetailModel.campaign?.targetCount ?: 0) && requiredSecondRate <= 0) {
                isCompleted = true
                showBonus = true
            }
        }
    } else {
        // Without any progress, every text falls back to zero.
        firstRateText = "0% ${stringResource(Res.string.first_rate)}"
        secondRateText = "0% ${stringResource(Res.string.second_rate)}"
        completedText = "0 ${stringResource(Res.string.completed_label)}"
    }

    val currentIndex = remember { mutableIntStateOf(0) }
    val progress = remember { mutableFloatStateOf(0.5f) }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Remaining-time step. Its subtitle is recomputed from the clock only when this composable
        // recomposes.
        ChallengeItem(
            currentIndex = currentIndex,
            progress = progress,
            icon = Res.drawable.ic_challenge_time,
            title = stringResource(Res.string.challenge_time_title),
            subtitle = campaignDetailModel.campaign?.getRemainingTime()
        )
        // The drawn fill is computed from the text, not from the progress value passed here.
        // Example: 3 completed of target 5 fills 0.6 of the bar. A missing count or target becomes
        // 0.
        ChallengeItemWithProgressBar(
            icon = Res.drawable.ic_challenge_count,
            title = stringResource(Res.string.challenge_count_title),
            progress = 1f,
            textProgressBar = "${campaignDetailModel.progress?.completedCount ?: 0}/${campaignDetailModel.campaign?.targetCount ?: 0}"
        )
        // Rates are shown out of 100, so a second rate of 40 fills 0.4 of the bar.
        ChallengeItemWithProgressBar(
            icon = Res.drawable.ic_second_rate,
            title = stringResource(Res.string.second_rate),
            progress = 1f,
            textProgressBar = "${campaignDetailModel.progress?.secondRate ?: 0}/100"
        )
        ChallengeItemWithProgressBar(
            icon = Res.drawable.ic_first_rate,
            title = stringResource(Res.string.first_rate),
            progress = 1f,
            textProgressBar = "${campaignDetailModel.progress?.firstRate ?: 0}/100"
        )
        // The title ends with the reward amount, or 0 when it is absent, followed by a trailing
        // space.
        FinalRewardItem(
            icon = Res.drawable.ic_final_reward,
            title = "${stringResource(Res.string.final_reward)} ${campaignDetailModel.campaign?.finalReward ?: 0} "
        )
    }
}

/**
 * Last step of the timeline: the icon circle and the title, without the connector divider that the
 * other steps draw below their icon.
 */
@Composable
fun FinalRewardItem(
    modifier: Modifier = Modifier,
    icon: DrawableResource,
    title: String
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ChallengeEllipse(image = icon)
        Column(
            modifier = modifier.wrapContentSize().padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start
        ) {
            DefaultText(
                text = title,
                color = MaterialTheme.colorScheme.J,
                style = MaterialTheme.typography.c.copy(fontWeight = FontWeight.a)
            )
        }
    }
}

/**
 * A timeline step. The icon circle has a 50 dp vertical divider under it that joins this step to
 * the next one. Beside it sit the title and an optional subtitle, padded 12 dp from the top. A
 * null subtitle drops the second line.
 */
@Composable
fun ChallengeItem(
    modifier: Modifier = Modifier,
    currentIndex: MutableIntState,
    progress: MutableFloatState,
    icon: DrawableResource,
    title: String,
    textStyle: TextStyle = MaterialTheme.typography.k,
    subtitle: String?
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = modifier.wrapContentSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ChallengeEllipse(image = icon)
            VerticalDivider(
                modifier = Modifier.height(50.dp).width(1.5.dp),
                color = MaterialTheme.colorScheme.J
            )
        }
        Column(
            modifier = modifier.wrapContentSize().padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start
        ) {
            DefaultText(
                text = title,
                color = MaterialTheme.colorScheme.F,
                style = textStyle
            )
            if (subtitle != null) {
                DefaultText(
                    text = subtitle,
                    color = SubtitleColor,
                    style = MaterialTheme.typography.k.copy(fontWeight = FontWeight.e)
                )
            }
        }
    }
}

/**
 * Like ChallengeItem, but the second line is a progress bar built from textProgressBar, and the
 * text column is padded only 6 dp from the top.
 */
@Composable
fun ChallengeItemWithProgressBar(
    modifier: Modifier = Modifier,
    icon: DrawableResource,
    title: String,
    progress: Float,
    textProgressBar: String
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = modifier.wrapContentSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ChallengeEllipse(image = icon)
            VerticalDivider(
                modifier = Modifier.height(50.dp).width(1.5.dp),
                color = MaterialTheme.colorScheme.J
            )
        }
        Column(
            modifier = modifier.wrapContentSize().padding(top = 6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start
        ) {
            DefaultText(
                text = title,
                color = MaterialTheme.colorScheme.F,
                style = MaterialTheme.typography.k.copy(fontWeight = FontWeight.f)
            )
            ProgressBarWithNumber(
                Modifier.fillMaxWidth(),
                progress,
                number = textProgressBar
            )
        }
    }
}

/**
 * Draws a 20 dp high bar through InVerseTextProgressBar, passing the number text along with the
 * fraction and the colours.
 */
@Composable
fun ProgressBarWithNumber(
    modifier: Modifier = Modifier,
    progress: Float = 1f,
    colors: ProgressBarColors = ProgressBarColors(
        MaterialTheme.colorScheme.D,
        MaterialTheme.colorScheme.F.copy(alpha = 0.8f),
        MaterialTheme.colorScheme.J,
        Color(0xFFFFFFFF)
    ),
    number: String
) {
    // The bar fill is taken from the "done/total" text
    val parts = number.split("/")
    // Precondition: number holds two integers around one slash, as in "3/5". With no slash,
    // parts[1] throws, and a non-numeric part throws NumberFormatException.
    val total = parts[1].toInt()
    // Float division: 3/5 gives 0.6 and 7/5 gives 1.4. A total of 0 gives Infinity, or NaN for
    // 0/0.
    val fraction = parts[0].toInt().toFloat() / total
    val isHighlighted by remember { mutableStateOf(false) }
    val textColor = if (isHighlighted) {
        MaterialTheme.colorScheme.z
    } else {
        MaterialTheme.colorScheme.F
    }
    InVerseTextProgressBar(number, modifier.height(20.dp), fraction, colors)
}

/**
 * A 56 dp circular outlined card with the icon centred and tinted in the border colour. The same
 * modifier is also applied to the inner box, so a modifier passed in acts on both.
 */
@Composable
fun ChallengeEllipse(
    modifier: Modifier = Modifier,
    image: DrawableResource
) {
    OutlinedCard(
        modifier = modifier.size(56.dp),
        shape = CircleShape,
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.z),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.J)
    ) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                painter = painterResource(image),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.J
            )
        }
    }
}

/**
 * Header for one campaign: background art tinted at 20% alpha, the name with a joined badge, the
 * reward with the account currency, the period label, then the description. Account info is read
 * from AppPreferences on every composition.
 */
@Composable
fun CampaignDetailsCard(
    modifier: Modifier = Modifier,
    campaignDetailModel: CampaignDetailModel
) {
    val accountInfo = AppPreferences.getAccountInfo()
    OutlinedCard(
        shape = RoundedCornerShape(MaterialTheme.dimens.padding.medium),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.X),
        border = BorderStroke(1.dp, Color.g)
    ) {
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(Res.drawable.campaign_background),
                contentDescription = null,
                modifier = modifier.fillMaxWidth().height(182.dp),
                contentScale = ContentScale.a,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.w.copy(alpha = 0.2f))
            )
            Column(
                modifier = modifier.fillMaxWidth().padding(18.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = modifier.fillMaxWidth().padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.medium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(Res.drawable.ic_creative_market),
                        contentDescription = "creative markete icon",
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.J)
                    )
                    Column(
                        modifier = modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            DefaultText(
                                text = "${campaignDetailModel.campaign?.name ?: ""} ${stringResource(Res.string.campaign_name_suffix)}",
                                style = MaterialTheme.typography.f.copy(color = Color(0xFF2B2A2F))
                            )
                            // The joined badge appears when the account's active campaign id
                            // equals this campaign's id. If both ids are null, they also compare
                            // equal.
                            if (accountInfo?.activeCampaign?.campaignId == campaignDetailModel.campaign?.id) {
                                IconWithText(
                                    icon = Res.drawable.ic_joined,
                                    title = stringResource(Res.string.joined),
                                    textStyle = MaterialTheme.typography.f,
                                    textColor = MaterialTheme.colorScheme.u
                                )
                            }
                        }
                        // Currency code and final reward, each replaced by an empty string when
                        // absent.
                        DefaultText(
                            text = "${accountInfo?.currency?.code ?: ""} ${campaignDetailModel.campaign?.finalReward ?: ""}",
                            style = MaterialTheme.typography.a.copy(color = Color(0xFF2B2A2F), fontSize = 20.sp)
                        )
                        // periodType 1 selects the daily label; every other value, including null,
                        // selects weekly.
                        DefaultText(
                            text = stringResource(
                                if (campaignDetailModel.campaign?.periodType == 1) Res.string.daily else Res.string.weekly
                            ),
                            style = MaterialTheme.typography.f.copy(color = Color(0xFF2B2A2F))
                        )
                    }
                }
                DefaultText(
                    text = styledStringResource(Res.string.campaign_description_title, AppNameStyle.SMALL),
                    color = MaterialTheme.colorScheme.J,
                    style = MaterialTheme.typography.k
                )
                DefaultText(
                    text = campaignDetailModel.description ?: "",
                    style = MaterialTheme.typography.l.copy(color = Color(0xFF2B2A2F))
                )
            }
        }
    }
}

/**
 * Header card on the list screen that shows the active campaign's bonus balance after the
 * account's currency code. The balance is 0 when there is no active campaign. Account info is read
 * on every composition.
 */
@Composable
private fun CampaignCard(modifier: Modifier = Modifier) {
    val accountInfo = AppPreferences.getAccountInfo()
    val isBalanceAligned = remember { mutableStateOf(true) }
    var balanceText =
        "${accountInfo?.currency?.code ?: ""} ${accountInfo?.activeCampaign?.bonusBalance ?: 0}"

    OutlinedCard(
        modifier = modifier.fillMaxWidth().adaptiveWidth(),
        shape = RoundedCornerShape(MaterialTheme.dimens.padding.medium),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.J),
        border = BorderStroke(1.dp, Color.g)
    ) {
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(Res.drawable.campaign_background),
                contentDescription = null,
                modifier = modifier.fillMaxWidth().height(153.dp),
                contentScale = ContentScale.a
            )
            Column(
                modifier = modifier.fillMaxWidth().padding(30.dp),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                DefaultText(
                    text = stringResource(Res.string.campaign_card_title),
                    color = Color(0xFFFFFFFF),
                    style = MaterialTheme.typography.f.copy(fontSize = 16.sp)
                )
                Row(
                    modifier = modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The balance is shifted down 5 dp only when isBalanceAligned is false, and it
                    // starts as true.
                    DefaultText(
                        text = balanceText,
                        color = Color(0xFFFFFFFF),
                        modifier = if (isBalanceAligned.value) modifier else modifier.offset(y = 5.dp),
                        style = MaterialTheme.typography.a.copy(fontSize = 28.sp)
                    )
                }
                DefaultText(
                    text = stringResource(Res.string.campaign_card_subtitle),
                    color = Color(0xFFFFFFFF),
                    style = MaterialTheme.typography.f
                )
            }
        }
    }
}

/**
 * Card with an icon and bold title, a right arrow at the end of that row, and the subtitle
 * underneath. The caller's modifier is chained onto the card and again onto the inner column and
 * row. A clickable passed in, as the list screen does, is therefore applied at each of those
 * levels.
 */
@Composable
private fun CampaignBonusCard(
    modifier: Modifier = Modifier,
    icon: DrawableResource,
    title: String,
    subtitle: String
) {
    OutlinedCard(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(MaterialTheme.dimens.padding.medium),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.z),
        elevation = CardDefaults.outlinedCardElevation(defaultElevation = 1.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.O)
    ) {
        Column(
            modifier = modifier.fillMaxWidth().padding(MaterialTheme.dimens.padding.medium),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.medium),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconWithText(
                    icon = icon,
                    title = title,
                    textStyle = MaterialTheme.typography.a.copy(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.b,
                        lineHeight = 22.4.sp
                    )
                )
                Icon(
                    painter = painterResource(Res.drawable.ic_arrow_right),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.w
                )
            }
            DefaultText(
                text = subtitle,
                color = SubtitleColor,
                style = MaterialTheme.typography.f
            )
        }
    }
}

/**
 * Icon and text in a wrapping row. A null icon leaves only the text. The icon is tinted with
 * iconTint only when tintIcon is true; otherwise it keeps its own colours.
 */
@Composable
fun IconWithText(
    modifier: Modifier = Modifier,
    icon: DrawableResource?,
    title: String,
    textStyle: TextStyle = MaterialTheme.typography.d.copy(fontWeight = FontWeight.a),
    textColor: Color = MaterialTheme.colorScheme.w,
    iconTint: Color = MaterialTheme.colorScheme.J,
    tintIcon: Boolean = false,
    spacing: Dp = MaterialTheme.dimens.spacing.iconText
) {
    Row(
        modifier = modifier.wrapContentSize(),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val painter = if (icon == null) null else painterResource(icon)
        if (painter != null) {
            if (tintIcon) {
                Image(
                    painter = painter,
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(iconTint)
                )
            } else {
                Image(painter = painter, contentDescription = null)
            }
        }
        DefaultText(
            text = title,
            color = textColor,
            style = textStyle
        )
    }
}

/**
 * Builds the remaining-time label from the local clock in the system time zone. Because
 * stringResource is composable, this can only run during composition. periodType values other than
 * 0 and 1 keep the one-day default set first.
 */
@Composable
fun CampaignDetailModel.Campaigns.getRemainingTime(): String {
    var remainingTime = stringResource(Res.string.days_left_one, "1")
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    if (periodType == 0) {
        // Weekly campaigns count the days left in the current week, then the hours of the last day
        val daysLeft = 6 - currentWeekRange().first.daysUntil(now.date)
        if (daysLeft > 1) {
            remainingTime = stringResource(Res.string.days_left, daysLeft.toString())
        } else if (daysLeft == 1) {
            remainingTime = stringResource(Res.string.days_left_one, daysLeft.toString())
        } else {
            // now.hour runs from 0 to 23, so hoursLeft runs from 24 down to 1. At 22:30 it is 2
            // and uses the plural string; at 23:10 it is 1 and uses the singular one. Minutes are
            // ignored, so 22:59 still gives 2.
            val hoursLeft = 24 - now.hour
            remainingTime = if (hoursLeft > 1) {
                stringResource(Res.string.hours_left, hoursLeft.toString())
            } else {
                stringResource(Res.string.hours_left_one, hoursLeft.toString())
            }
        }
    } else if (periodType == 1) {
        // The other period type counts only the hours until midnight, using the same rule and
        // strings as the last day of a week.
        val hoursLeft = 24 - now.hour
        remainingTime = if (hoursLeft > 1) {
            stringResource(Res.string.hours_left, hoursLeft.toString())
        } else {
            stringResource(Res.string.hours_left_one, hoursLeft.toString())
        }
    }
    return remainingTime
}
