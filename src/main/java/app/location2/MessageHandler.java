/*
 * Callback that receives a trip response together with its trip status.
 */
package app.location2;

import models.api.response.TripResponseModel;
import models.api.response.TripStatus;

public interface MessageHandler {
    public void onMessage(TripResponseModel response, TripStatus tripStatus);
}
