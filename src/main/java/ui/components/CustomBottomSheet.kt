package ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.spacing

/**
 * One row of a selection sheet: the item's text and a radio mark that is on for the selected item; a click hands the
 * row's value to onClick. Java callers name it ListItem.
 */
@Composable
@JvmName("ListItem")
fun <T> CustomBottomSheetItem(text: String, value: T, isSelected: Boolean, onClick: (T) -> Unit) = Row(
    modifier = Modifier.fillMaxWidth().clickable { onClick(value) }
        .padding(horizontal = MaterialTheme.spacing.padding.medium, vertical = 4.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
    RadioButton(selected = isSelected, onClick = { onClick(value) })
}

/**
 * A modal selection sheet: a title, an optional search field whose text filters the items through filter, and the
 * (filtered) items drawn one by one by itemContent. A dismiss request runs onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("CustomBottomSheet")
fun <T> CustomBottomSheet(
    items: List<T>,
    searchable: Boolean,
    itemContent: @Composable (T) -> Unit,
    onDismiss: () -> Unit,
    title: String,
    searchHint: String,
    modifier: Modifier = Modifier,
    filter: (String, List<T>) -> List<T> = { _, list -> list },
    titleIcon: (@Composable () -> Unit)? = null,
    fullHeight: Boolean = false,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    tonalElevation: Dp = 0.dp,
    itemSpacing: Dp = 0.dp,
    maxListHeight: Dp = 480.dp,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    titleColor: Color = Color.Unspecified,
    dividerColor: Color = Color.Unspecified,
) {
    var query by remember { mutableStateOf("") }
    val shown = remember(query, items) { if (query.isEmpty()) items else filter(query, items) }
    val sheetColor = containerColor.takeOrElse { BottomSheetDefaults.ContainerColor }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = if (fullHeight) modifier.fillMaxHeight() else modifier,
        shape = shape,
        containerColor = sheetColor,
        contentColor = contentColor.takeOrElse { contentColorFor(sheetColor) },
        tonalElevation = tonalElevation,
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.spacing.padding.medium), verticalAlignment = Alignment.CenterVertically) {
            titleIcon?.invoke()
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium,
                color = titleColor.takeOrElse { LocalContentColor.current })
        }
        if (searchable) {
            DefaultTextFieldWithBorder(
                modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.padding.medium),
                label = searchHint, value = query, onValueChange = { query = it }, singleLine = true,
            )
        }
        HorizontalDivider(color = dividerColor.takeOrElse { DividerDefaults.color })
        LazyColumn(Modifier.heightIn(max = if (fullHeight) Dp.Infinity else maxListHeight), verticalArrangement = Arrangement.spacedBy(itemSpacing)) {
            items(shown) { itemContent(it) }
        }
    }
}
