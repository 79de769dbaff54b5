/*
 * Draws one row of a lazy list of provider documents: a document icon, the document's name over a
 * size line, and an action slot driven by the shared upload state. The picture bytes, the upload
 * UiState, the selected document and the documents list are all passed in from outside, so the row
 * both reads and changes state that other code holds. The action slot shows progress while
 * uploading and a retry image that calls onClick on error. Otherwise it shows a delete image whose
 * click runs a ZeroCountRemover, which drops this row's document from the list and clears the
 * picture only when the selected document's isUploaded is 0.
 */
package app.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import models.api.response.ProviderDocuments
import app.session.formatSize
import app.auth.viewmodel.UiState
import app.resources.Res
import app.resources.ic_delete
import app.resources.ic_document
import app.resources.ic_retry
import ui.theme.spacing
import org.jetbrains.compose.resources.painterResource
import ui.components.DefaultText

/**
 * The constructor stores references to the caller's state objects and list, so the remover's
 * writes are seen by every other holder of the same objects.
 */
internal class LazyItemContent(
    private val items: List<ProviderDocuments.Providerdocument>,
    private val modifier: Modifier,
    private val picture: MutableState<ByteArray?>,
    private val uiState: MutableState<UiState>,
    private val onClick: () -> Unit,
    private val selected: MutableState<ProviderDocuments.Providerdocument>,
    private val documents: MutableList<ProviderDocuments.Providerdocument>,
) {
    /**
     * Reading uiState.value and picture.value here subscribes the composition to them, so a change
     * to either redraws the row.
     */
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val document = items[index]
        // The caller's modifier is the base for the row and for the icon, spacers, column, texts
        // and box below, so whatever it carries is applied to each of them.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    horizontal = MaterialTheme.spacing.padding.medium,
                    vertical = MaterialTheme.spacing.padding.small,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(Res.drawable.ic_document),
                contentDescription = "",
                modifier = modifier.height(45.dp).width(34.dp),
                tint = Color(0xFFDCDCDE),
            )

            Spacer(modifier = modifier.width(MaterialTheme.spacing.gap.small))

            // weight(1f) gives the column the width left after the 34dp icon, both spacers and the
            // 60dp box, so long names stay inside the row.
            Column(
                modifier = modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.small),
                horizontalAlignment = Alignment.Start,
            ) {
                // A null name shows as empty text.
                DefaultText(
                    text = document.name.orEmpty(),
                    textAlign = TextAlign.Start,
                    modifier = modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.displayLarge,
                )

                // The size comes from the shared picture bytes, not from this document, so every
                // row shows the same value, and an empty line while picture is null.
                DefaultText(
                    text = picture.value?.formatSize() ?: "",
                    color = MaterialTheme.colorScheme.onTertiary,
                    textAlign = TextAlign.Start,
                    modifier = modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            Spacer(modifier = modifier.width(MaterialTheme.spacing.padding.medium))

            // The fixed 60dp box keeps the action slot the same width whether it holds the
            // indicator or one of the images.
            Box(
                modifier = modifier.size(60.dp),
                contentAlignment = Alignment.Center,
            ) {
                // An upload in flight shows its progress, Error shows retry, and every other state shows
                // delete.
                when (uiState.value) {
                    is UiState.OnProgress ->
                        CircularProgressIndicator(
                            modifier = modifier.size(55.dp).padding(MaterialTheme.spacing.gap.small),
                            color = MaterialTheme.colorScheme.primaryContainer,
                            trackColor = MaterialTheme.colorScheme.secondaryContainer,
                            strokeWidth = 6.dp,
                            progress = remember(uiState) { UploadProgress(uiState) },
                        )

                    is UiState.Error ->
                        Image(
                            painter = painterResource(Res.drawable.ic_retry),
                            contentDescription = "",
                            modifier = Modifier
                                .size(45.dp)
                                .clickable(onClick = remember(onClick) { { onClick() } }),
                        )

                    else ->
                        Image(
                            painter = painterResource(Res.drawable.ic_delete),
                            contentDescription = "",
                            modifier = Modifier
                                .size(45.dp)
                                .clickable(
                                    onClick = remember(
                                        selected,
                                        documents,
                                        document,
                                        picture,
                                    ) {
                                        // Keyed on the selected state, list, document and picture,
                                        // so the same remover is reused across recompositions
                                        // until one of them changes; its test reads
                                        // selected.value, not this row's document.
                                        ZeroCountRemover(
                                            state = selected,
                                            documents = documents,
                                            item = document,
                                            picture = picture,
                                        )
                                    },
                                ),
                        )
                }
            }
        }
    }

    /**
     * Operator form of renderItem, so an instance can be called directly as content(scope, index).
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) = renderItem(
        scope = scope,
        index = index,
    )
}
