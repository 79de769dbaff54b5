package ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import ui.components.DefaultText
import ui.theme.dimens

/** One line of a summary card: the title at the start, the value at the end. */
@Composable
fun textRow(title: String, data: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(text = title, style = MaterialTheme.typography.bodyMedium)
        DefaultText(text = data, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold))
    }
}

/** A figure over its caption, centred. */
@Composable
fun textColumnEarning(title: String, subtitle: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DefaultText(text = title, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold))
        DefaultText(text = subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A link-styled text in the primary colour; the modifier carries its click. */
@Composable
fun actionText(text: String, modifier: Modifier = Modifier) {
    DefaultText(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
    )
}
