/*
 * Sends the rating and comment, then clears loading whether or not the send succeeded.
 */
package ui.screens.trip

import androidx.compose.runtime.MutableState
import ui.screens.home.getOnlineStatusRepository
import state.UiStateHolder

internal suspend fun updateRateCoroutine(
    rate: MutableState<Float>,
    id: String?,
    name: String?,
    flag: MutableState<Boolean>,
    comment: String
) {
    val isSent = getOnlineStatusRepository()?.updateRate(
        rate = rate.value,
        userId = id,
        trip = name ?: "",
        comment = comment
    ) ?: false
    UiStateHolder.setLoading(false)
    // When there is no repository, the call counts as not sent, so the flag is set only after a
    // confirmed send.
    if (isSent) {

        flag.setFlag(true)

    }
}
