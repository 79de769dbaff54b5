/*
 * Renders the text part of the update dialog as a single lazy-list item: a centered title, a
 * version prompt and the release notes, all spaced with theme dimensions. Account info may be
 * null, and every field read from it falls back so the item still renders.
 */
package app.home.dialogs

import models.api.response.AccountInfo
import app.resources.Res
import app.resources.update_prompt
import app.resources.update_title
import ui.components.DefaultText as AppText
import ui.theme.dimens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

@Composable
fun LazyItemScope.UpdateDetailsItem(accountInfo: AccountInfo?) {
    // Top gap separating this item from the header image above it.
    Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.extraLarge))

    AppText(
        text = stringResource(Res.string.update_title),
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyLarge.copy(fontSize = 30.sp),
    )

    Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.small))

    // The two padding calls chain: 5dp on top, then 30dp on each side, so the prompt and notes sit
    // narrower than the full-width title.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 5.dp)
            .padding(horizontal = 30.dp),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val prompt = stringResource(Res.string.update_prompt)

        // Builds the prompt from the version when one exists. A prompt "Update" with version 2.1
        // gives "Update v2.1?", and a null account or null version gives "Update?".
        AppText(
            text = accountInfo?.version?.let { "$prompt v$it?" } ?: "$prompt?",
            color = Color(0xFFA4AEB8),
            modifier = Modifier.padding(top = 5.dp),
            style = MaterialTheme.typography.bodySmall,
        )

        // Null notes become an empty string, so the text slot and its 15dp top padding are still
        // laid out.
        AppText(
            text = accountInfo?.notes ?: "",
            modifier = Modifier.padding(top = 15.dp).fillMaxWidth(),
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp, lineHeight = 32.sp),
        )
    }

    // Bottom gap so the last notes line does not end flush with the list's end.
    Spacer(modifier = Modifier.height(MaterialTheme.dimens.spacing.large))
}
