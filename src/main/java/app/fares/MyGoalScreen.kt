package app.fares

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.text_current_goal
import app.resources.text_goal_completed
import app.resources.text_main_goal_message
import app.resources.text_my_goal
import app.resources.text_plus_goal_message
import app.resources.text_take_trips
import app.resources.text_unit_trips
import app.resources.text_weekly_goals
import app.resources.text_your_progress
import models.api.response.WeeklyBonusModel
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.CustomAppBar
import ui.components.DefaultText
import ui.theme.dimens

/**
 * Renders the My Goal route (the drawer offers it when the account's features enable it): the week's goal and the
 * driver's progress toward it, then the week's goal options with their main and plus targets (get_weekly_bonus).
 */
class MyGoalScreen(private val navigator: Navigator) {
    @Composable
    fun render(scope: BackStackEntry) {
        val otpService = koinInject<OtpService>()
        val bonus = produceState<WeeklyBonusModel.WeeklyBonus?>(null) { value = otpService.getWeeklyBonus()?.weeklyBonus }
        Scaffold(topBar = { CustomAppBar(title = stringResource(Res.string.text_my_goal), onBackClick = { navigator.goBack() }) }) { padding ->
            val week = bonus.value ?: return@Scaffold
            val target = week.weeklyTarget ?: 0
            val done = week.currentWeekCompletedTrips ?: 0
            val options = week.driverWeeklyOptions.orEmpty().filterNotNull()
            LazyColumn(
                modifier = Modifier.padding(padding).fillMaxSize().padding(MaterialTheme.dimens.spacing.regular),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.regular)
            ) {
                item {
                    GoalCard(stringResource(Res.string.text_current_goal), options.firstOrNull { it.mainTarget == target }?.targetName) {
                        GoalRow(stringResource(Res.string.text_your_progress), "$done / $target")
                        LinearProgressIndicator(progress = { if (target > 0) (done.toFloat() / target).coerceAtMost(1f) else 0f }, modifier = Modifier.fillMaxWidth())
                        if ((week.leftTrips ?: 0) > 0) GoalRow(stringResource(Res.string.text_take_trips), "${week.leftTrips}")
                        else DefaultText(text = stringResource(Res.string.text_goal_completed))
                    }
                }
                item { DefaultText(text = stringResource(Res.string.text_weekly_goals), style = MaterialTheme.typography.titleMedium) }
                items(options) { option ->
                    GoalCard(option.targetName.orEmpty(), null) {
                        GoalRow(stringResource(Res.string.text_main_goal_message), goal(option.mainTarget, option.mainValue))
                        GoalRow(stringResource(Res.string.text_plus_goal_message), goal(option.plusTarget, option.plusValue))
                    }
                }
            }
        }
    }

    /** "20 Trips · ETB 200": the trips a target asks for and the bonus it pays. */
    @Composable
    private fun goal(trips: Int?, value: Int?) = "${trips ?: 0} ${stringResource(Res.string.text_unit_trips)} · ${AppPreferences.getCurrency()} ${value ?: 0}"

    @Composable
    private fun GoalCard(title: String, name: String?, content: @Composable () -> Unit) {
        OutlinedCard(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.spacing.regular),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small)
            ) {
                DefaultText(text = title, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                name?.let { DefaultText(text = it) }
                content()
            }
        }
    }

    @Composable
    private fun GoalRow(title: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            DefaultText(text = title)
            DefaultText(text = value, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold))
        }
    }
}
