/*
 * Carries the service, the new fix and its partly built request body from the database insert to
 * the read of all stored points, handing them to a PathResponseCallback once the insert reports
 * completion.
 */
package com.pelmetix.driver;

import android.location.Location;

import com.pelmetix.driver.roomdata.LocationDatabase;
import com.pelmetix.driver.roomdata.LocationSaveCallback;

import org.json.JSONObject;

class StoredLocationCallback implements LocationSaveCallback {
    final UpdateServiceOne service;
    final Location location;
    final JSONObject object;

    StoredLocationCallback(UpdateServiceOne service, Location location, JSONObject object) {
        this.service = service;
        this.location = location;
        this.object = object;
    }

    @Override
    public void onLocationSaved() {
        LocationDatabase.getInstance(service).getLocations(new PathResponseCallback(this));
    }
}
