/*
 * Draws one tappable row for a lazy list, with a text label on the left and a tinted icon on the
 * right pushed apart by SpaceBetween. Tapping anywhere on the row calls markTrue, which hands the
 * shared MutableState<Boolean> and true to setBoolState, so any composable reading that state can
 * react. The row keeps no other state of its own. The modifier given to the constructor is applied
 * to both the row and the icon.
 */
package app.home.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.ComposeResourceReader
import app.resources.DrawableResources
import app.resources.ComposeResourceReader.ImageQualifier
import app.resources.StringResources2
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText
import ui.theme.dimensions

internal class CancelDialogItem(
    private val modifier: Modifier,
    private val state: MutableState<Boolean>,
) {

    @Composable
    fun composeItem(scope: androidx.compose.foundation.lazy.LazyItemScope) {
        // The clickable uses a remembered interaction source with a null indication, so taps
        // register without a ripple or press highlight; remember keeps the same source across
        // recompositions.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { markTrue() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DefaultText(
                text = stringResource(
                    StringResources2.cancelItemLabel(ComposeResourceReader.FileQualifier),
                ),
                style = MaterialTheme.typography.body1.copy(fontSize = 18.sp),
            )
            // A null contentDescription makes accessibility services treat the icon as decorative,
            // so only the label is announced.
            Icon(
                painter = painterResource(DrawableResources.cancelItemIcon(ImageQualifier)),
                contentDescription = null,
                modifier = modifier
                    .size(20.dp)
                    .align(Alignment.CenterVertically)
                    .padding(end = MaterialTheme.dimensions.padding.iconEnd),
                tint = Color(0xFFDCDCDD),
            )
        }
    }

    private fun markTrue() {
        setBoolState(state, true)
    }
}
