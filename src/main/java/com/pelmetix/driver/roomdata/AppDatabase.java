/*
 * Declares the database type whose one abstract method returns a StreetViewPanoramaOptions.
 */
package com.pelmetix.driver.roomdata;

import o.StreetViewPanoramaOptions;
import o.unregisterForContextMenu;

public abstract class AppDatabase extends unregisterForContextMenu {

    public abstract StreetViewPanoramaOptions addOnConfigurationChangedListener();

}
