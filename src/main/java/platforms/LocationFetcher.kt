package platforms

import app.location.models.AddressLine
import models.location.LatLng2

/**
 * A suspending call: resolves the address line for a location.
 */
interface LocationFetcher {
    suspend fun fetch(location: LatLng2): AddressLine?
}
