/*
 * Declares one coroutine-style method, fetchTripStatus, whose result is delivered through the
 * Kotlin Continuation parameter.
 */
package app.trip;

import models.api.response.TripResponseModel;
import models.api.response.TripStatus;

public interface TripDataSource {
    Object fetchTripStatus(String tripId, TripStatus status, TripResponseModel responseModel, kotlin.coroutines.Continuation continuation);
}
