/*
 * A coroutine body that queries availability for one fixed coordinate and stores the result in
 * Compose state.
 */
package app.channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.maps.model.LatLng
import models.api.response.AvalibalityResponse as AvailabilityResponse
import platforms.LocationFetcher

internal class FetchStateCoroutine(
    private val insertionState: MutableState<AvailabilityResponse>,
    private val locationFetcher: LocationFetcher,
    private val latLng: LatLng
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the fetcher returns, then one assignment replaces the state value so that
        // readers of insertionState recompose; the scope argument is not used.
        insertionState.value = locationFetcher.getAvailability(latLng)
    }
}
