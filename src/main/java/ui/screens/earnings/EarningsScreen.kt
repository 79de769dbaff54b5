package ui.screens.earnings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.trip_earnings
import models.api.response.AccountInfo
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText

/**
 * The home screen's sheet while it holds no trip: the driver's earnings (the account's wallet) and trips. Its height
 * goes to onSheetChanged (never expanded, "earnings"), so the home map and buttons sit above it.
 */
@Composable
fun EarningsScreen(
    modifier: Modifier,
    navigator: Navigator,
    accountInfo: AccountInfo?,
    onSheetChanged: (Boolean, Dp, String) -> Unit,
) {
    val density = LocalDensity.current
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .onSizeChanged { size -> onSheetChanged(false, with(density) { size.height.toDp() }, "earnings") }
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        DefaultText(text = stringResource(Res.string.trip_earnings), style = MaterialTheme.typography.titleMedium)
        DefaultText(
            text = "${accountInfo?.wallet?.currency ?: ""} ${accountInfo?.wallet?.amount ?: 0.0}".trim(),
            style = MaterialTheme.typography.headlineMedium,
        )
        DefaultText(text = "${accountInfo?.provider?.tripCount ?: 0}", style = MaterialTheme.typography.bodyLarge)
    }
}
