package ui.screens.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.download.ui.formatDecimalNoGrouping
import app.resources.Res
import app.resources.cancellation_rate
import app.resources.driver_cancelled
import app.resources.my_profile_score_breakdown
import app.resources.passenger_cancelled
import app.resources.profile_score
import app.resources.text_didnt_have_profile_score
import app.resources.txt_your_score
import models.api.response.ProfileScoreModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import services.OtpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.theme.spacing

/**
 * The profile score (/profileScore), written from what survives of it: its model (ProfileScoreModel) and its
 * strings. The score is read once (OtpService.getProfileScore); the screen shows it, then its breakdown: the
 * provider's and the passengers' cancellations and the provider's cancellation level. Without a score it says so.
 */
object ProfileScoreScreen {
    @Composable
    fun profileScoreUi(navigator: Navigator) {
        val otpService = koinInject<OtpService>()
        var model by remember { mutableStateOf<ProfileScoreModel?>(null) }
        var loaded by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            model = otpService.getProfileScore()
            loaded = true
        }
        Scaffold(
            topBar = { CustomDriverAppBar(title = stringResource(Res.string.profile_score), onBackClick = { navigator.goBack() }) }
        ) { paddingValues ->
            Column(
                modifier = Modifier.fillMaxSize().padding(paddingValues).padding(MaterialTheme.spacing.padding.medium),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val score = model?.profileScore
                if (score == null) {
                    if (loaded) DefaultText(text = stringResource(Res.string.text_didnt_have_profile_score))
                } else {
                    DefaultText(text = stringResource(Res.string.txt_your_score), style = MaterialTheme.typography.bodyLarge)
                    DefaultText(
                        text = formatDecimalNoGrouping(score.providerScore),
                        style = MaterialTheme.typography.displaySmall.copy(fontSize = 40.sp, fontWeight = FontWeight.Bold)
                    )
                    HorizontalDivider()
                    DefaultText(
                        text = stringResource(Res.string.my_profile_score_breakdown),
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.titleMedium
                    )
                    ScoreRow(stringResource(Res.string.driver_cancelled), formatDecimalNoGrouping(score.providerCancelled))
                    ScoreRow(stringResource(Res.string.passenger_cancelled), (score.userCancelled ?: 0).toString())
                    ScoreRow(stringResource(Res.string.cancellation_rate), score.providerCancellationLevel.orEmpty())
                }
            }
        }
    }

    @Composable
    private fun ScoreRow(label: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            DefaultText(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            DefaultText(text = value, style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold))
        }
    }
}
