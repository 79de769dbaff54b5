package app.trip

import models.api.response.TripStatus

/**
 * Receives trip events.
 * Every method except [onClear] has a default body.
 */
interface TripEventListener {
    fun onInfo(info: TripStatus.Info) = Unit
    fun onLocation(latitude: Double, longitude: Double) = Unit
    /**
     * The only abstract member, so every listener must handle clearing.
     */
    fun onClear()
    fun onStatus(status: TripStatus) = Unit
}
