/*
 * Calls the given dismiss callback once, with no condition or delay.
 */
package app.sync

suspend fun closeSheetAfterReminder(onDismiss: () -> Unit) {
    onDismiss()
}
