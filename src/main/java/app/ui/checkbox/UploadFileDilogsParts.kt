package app.ui.checkbox

import androidx.compose.runtime.Composable
import models.api.response.ProviderDocuments

// What UploadFileDilogs.kt reads from a provider document and from the app's dialogs under the names of
// the version it was written against. A document's title is its name; its expiry flag and date are isExpiredDate
// and expiredDate (the date the calendar sets and uploadProviderDocument sends). The document model carries no
// state of issuance, so that field stays hidden.

internal val ProviderDocuments.Providerdocument.uploadStandards: String? get() = name

internal val ProviderDocuments.Providerdocument.hasExpDate: Boolean? get() = isExpiredDate

internal val ProviderDocuments.Providerdocument.document: String? get() = expiredDate

internal fun ProviderDocuments.Providerdocument.copy(document: String?) = copy(expiredDate = document)

internal val ProviderDocuments.Providerdocument.hasStateOfIssuance: Boolean? get() = null

internal val ProviderDocuments.Providerdocument.stateOfIssuance: String? get() = null

internal fun ProviderDocuments.Providerdocument.copy(stateOfIssuance: CharSequence?) = this

/** The two-button confirm dialog: the left button dismisses, the right one confirms. */
@Composable
internal fun ConfirmDialog(
    title: String, body: String, buttonLeft: String, buttonRight: String, leftClicked: () -> Unit, rightClicked: () -> Unit
) = showConfirmDialog(title = title, subText = body, confirmText = buttonRight, dismissText = buttonLeft,
    onConfirm = rightClicked, onDismiss = leftClicked)

/** Opens the shared camera-or-gallery sheet of UploadFileDialog. */
fun showUploadSheet() {
    sheetVisible.value = true
}

/** The sheet's visibility under the name the sign-up form gives it. */
val showUploadFileDialog get() = sheetVisible
