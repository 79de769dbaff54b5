/*
 * Callback that receives a fare status together with the caller tag string passed to
 * notifyUpdater.
 */
package app.trip;

import models.api.response.TripStatus;

public interface TripFareUpdaterInterface {
    void onTripStatusUpdate(TripStatus.Fare status, String callFrom);
}
