/*
 * Scrolls the list to the first item whose date matches the stored yesterday value, comparing the
 * j() results of both parsed date-times.
 */
package earnings

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.datetime.LocalDateTime
import model.EarningsResponse
import prefs.Preferences

internal suspend fun MatchItemCoroutine(model: EarningsResponse?, listState: LazyListState) {
    if (model?.items != null) {
        val yesterdayFromApi = Preferences.instance?.getOrPut(Preferences.yesterdayKey, "")!!
        // An empty stored value means there is nothing to match and no scroll.
        if (yesterdayFromApi.isNotEmpty()) {
            val yesterdayDate = LocalDateTime.parse(yesterdayFromApi)
            val matchIndex = model.items?.indexOfFirst {
                // Item dates are compared without their trailing "Z"
                it?.date?.let { d -> LocalDateTime.parse(d.replace("Z", "")).j() == yesterdayDate.j() } ?: false
            } ?: -1
            // indexOfFirst gives -1 when nothing matches, which leaves the list where it is.
            if (matchIndex >= 0) {
                listState.scrollToItem(matchIndex)
            }
        }
    }
}
