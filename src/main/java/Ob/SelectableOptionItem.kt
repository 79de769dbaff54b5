package Ob

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.components.DefaultText

/**
 * One choice of a single-choice list (the contact-us trip sheet): its text and a radio button.
 * A tap on the row or the button reports the flipped selection.
 */
@Composable
fun SelectableOptionItem(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean,
    onSelectedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable { onSelectedChange(!isSelected) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(text = text, style = MaterialTheme.typography.bodyLarge)
        RadioButton(selected = isSelected, onClick = { onSelectedChange(!isSelected) })
    }
}
