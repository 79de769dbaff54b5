/*
 * Sends the chosen payment for the invoice's trip and clears the loading indicator afterwards.
 */
package ui.screens.trip

import models.api.response.InvoiceModel
import androidx.compose.runtime.MutableState
import ui.screens.home.getOnlineStatusRepository
import state.UiStateHolder

private suspend fun saveTripDetailsCoroutine(
    invoice: InvoiceModel?,
    finished: MutableState<Boolean>,
    selectedItem: MutableState<InvoiceModel.PaymentOptions?>
) {
    // Missing ids become empty strings and a null total becomes the text null; when there is no
    // repository, the call counts as not sent.
    val isSent = getOnlineStatusRepository()?.saveTripDetails(
        paymentId = selectedItem.getSelectedItem()?.paymentId ?: "",
        userId = invoice?.trip?.userId ?: "",
        tripId = invoice?.trip?.id ?: "",
        total = invoice?.trip?.total.toString()
    ) ?: false
    UiStateHolder.setLoading(false)

    if (isSent) {
        finished.value = false
    }
}
