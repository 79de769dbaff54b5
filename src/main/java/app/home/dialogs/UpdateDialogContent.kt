/*
 * Lays out the dialog body as a lazy list holding the header image and the details, with a close
 * button overlaid at the top-left. Because the list is emitted first, the button draws above it in
 * the surrounding box. Closing depends on the account's forceUpdate flag: when it is true the app
 * is closed, otherwise only the shared showDialog flag is cleared.
 */
package app.home.dialogs

import models.api.response.AccountInfo
import app.platform.closeApp
import ui.theme.dimens
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun BoxWithConstraintsScope.UpdateDialogContent(paddingValues: PaddingValues, accountInfo: AccountInfo?) {
    populateLazyColumn(paddingValues, accountInfo)
    IconButton(
        onClick = { handleDismissRequest(accountInfo) },
        modifier = Modifier
            .align(Alignment.TopStart)
            .padding(
                start = MaterialTheme.dimens.padding.start,
                top = MaterialTheme.dimens.spacing.medium,
            )
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.5f), CircleShape),
    ) {
        // A null contentDescription gives the icon no accessibility label.
        Icon(imageVector = Icons.Default.Close, contentDescription = null)
    }
}

@Composable
private fun BoxWithConstraintsScope.populateLazyColumn(paddingValues: PaddingValues, accountInfo: AccountInfo?) {
    // Height is the box's maxHeight, and paddingValues are applied after it, so the scaffold
    // insets fall inside that height rather than adding to it.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .height(maxHeight)
            .padding(paddingValues),
    ) {
        // Passing maxHeight lets the header size itself as a fraction of the available height.
        item { UpdateHeaderItem(maxHeight) }
        item { UpdateDetailsItem(accountInfo) }
    }
}

/**
 * A null account or a null or false forceUpdate counts as optional and only hides the dialog.
 */
private fun handleDismissRequest(accountInfo: AccountInfo?) {
    // A forced update closes the app instead of only the dialog
    if (accountInfo?.forceUpdate == true) {
        closeApp()
    } else {
        showDialog.value = false
    }
}
