/*
 * Finishes the on-trip location flow after the stored points are read back. It advances trip
 * distance from the previous fix to the new one, or seeds the previous fix when none exists. It
 * then posts the whole stored path if the service's periodic handler has flagged an upload and the
 * device is online.
 */
package com.pelmetix.driver;

import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.roomdata.PathCallback;
import com.pelmetix.driver.utils.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;

class PathResponseCallback implements PathCallback {
    final StoredLocationCallback parent;

    PathResponseCallback(StoredLocationCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onPathReceived(JSONArray path) {
        if (parent.service.previousLocation != null) {
            parent.service.updateTripDistance((float) parent.service.previousLocation.getLatitude(),
                    (float) parent.service.previousLocation.getLongitude(), (float) parent.location.getLatitude(), (float) parent.location.getLongitude());
        } else {
            parent.service.updatePreviousLocation(parent.location);
        }

        if (parent.service.awaitingPathUpdate && AppUtils.isInternetConnected(parent.service)) {
            if (path.length() > 0) {
                // Cleared before posting so later fixes wait for the next handler tick; an empty
                // path leaves the flag set for the next fix.
                parent.service.awaitingPathUpdate = false;
                try {
                    parent.object.put("location", path);
                    new ApiRequest(parent.service, "https://pelmetix.co/provider_location", parent.object, 10, parent.service, "POST")
                            .setShowProgress(false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
