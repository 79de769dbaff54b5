package earnings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.download.ui.formatDecimalNoGrouping
import app.resources.Res
import app.resources.text_amount_value
import app.resources.text_eight
import app.resources.total_distance
import app.resources.total_time
import models.api.response.WalletSummaryModel
import org.jetbrains.compose.resources.stringResource
import platforms.AppNameStyle
import platforms.styledStringResource

/**
 * The week's figures under the wallet balance (walletBalanceCard): the earnings, distance, time and
 * rides of weeklyEarning, each a textColumnEarning column with the formatters of EarningScreenKt.
 * A missing value counts as 0.
 */
@Composable
internal fun WeeklyBreakDown(weeklyEarning: WalletSummaryModel.WeeklyEarning?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        textColumnEarning(value = stringResource(Res.string.text_amount_value, formatDecimalNoGrouping(weeklyEarning?.total ?: 0.0)))
        textColumnEarning(title = stringResource(Res.string.total_distance), value = formatDistance(weeklyEarning?.totalDistance ?: 0.0))
        textColumnEarning(title = stringResource(Res.string.total_time), value = formatDuration(weeklyEarning?.totalTime ?: 0.0))
        textColumnEarning(
            title = styledStringResource(Res.string.text_eight, AppNameStyle.TEXT_RIDE_FIRST_CAPITAL),
            value = "${weeklyEarning?.totalTrip ?: 0}"
        )
    }
}
