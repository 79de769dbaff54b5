/*
 * Draws the centered placeholder shown when there is no history: a car image above a bold title
 * and a description, both in a half-transparent muted color. The caller wraps an instance in
 * with(...) inside a BoxWithConstraints so that the extension function can reach that scope's
 * align. The modifier passed to the constructor is the base for the whole column.
 */
package app.mimeRex

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.carBlackUnfilled
import app.resources.emptyMilesDescription
import app.resources.emptyMilesTitle
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText
import ui.theme.spacing

internal class EmptyStateContent(
    private val modifier : Modifier,
) {
    @Composable
    fun BoxWithConstraintsScope.drawEmptyState() {
        // align comes from BoxWithConstraintsScope, which is why drawEmptyState is an extension on
        // that scope; it centers the column inside the surrounding box.
        val contentModifier = modifier
            .fillMaxWidth()
            .align(Alignment.Center)
            .padding(MaterialTheme.spacing.vertical.extraSmall)

        Column(
            modifier = contentModifier,
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.small),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(Res.drawable.carBlackUnfilled),
                contentDescription = "car icon"
            )
            // The title uses bodyMedium enlarged to 20 sp and bold, while the description below
            // keeps plain bodyMedium, so only size and weight set the two apart.
            DefaultText(
                text = stringResource(Res.string.emptyMilesTitle),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold)
            )

            DefaultText(
                text = stringResource(Res.string.emptyMilesDescription),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
