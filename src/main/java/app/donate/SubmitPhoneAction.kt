/*
 * Shows a success notice from two localized strings; getString suspends, so this must be called
 * from a coroutine.
 */
package app.donate

import ui.components.showSuccess
import app.resources.Res
import app.resources.number_added_success
import app.resources.number_added_success_message
import org.jetbrains.compose.resources.getString

suspend fun submitPhoneAction() {
    showSuccess(
        getString(Res.string.number_added_success),
        getString(Res.string.number_added_success_message)
    )
}
