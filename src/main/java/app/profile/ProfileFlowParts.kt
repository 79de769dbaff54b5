package app.profile

import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import ui.components.CommonDialogs

// The members the document and vehicle flows of this folder call under these names.

/** Leaves the current screen. */
internal fun Navigator.navigateBack() = goBack()

/** Pops every entry above the first one off the back stack, so the next navigate starts from the root. */
internal fun Navigator.clearStack() = goBack(PopUpTo.First(inclusive = false))

/** A message dialog with the app's error look: title and description. */
internal fun CommonDialogs.showDialog(title: String, description: String) = showError(title, description)

/** The error dialog with its button label and click. */
internal fun CommonDialogs.showError(title: String, description: String, okText: String, onClick: () -> Unit) =
    showError(title, description, okText, onClick)

/** The upload progress of a document row: the sent share of the bytes (ProgressFraction). */
internal typealias UploadProgress = ProgressFraction
