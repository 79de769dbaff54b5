/*
 * Gets the device position and turns it into a place name, with a stored fallback at each step.
 * fetchCurrentLocation asks the fused location client for the last known location when coarse
 * location permission is granted; otherwise it reads the last position saved in AppPreferences.
 * handleLocation saves each real fix under the current-location key, so later calls without a fix
 * or without permission can reuse it. reverseGeocodeLocality looks up one address for each
 * position and delivers its locality, the stored account region name, or an empty string. Results
 * arrive through callbacks, possibly after the call returns.
 */
package platforms;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import models.location.LatLng2;
import models.location.LocationData;

import com.russhwolf.settings.Settings;

import kotlin.reflect.KClass;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import models.api.response.AccountInfo;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import com.google.android.gms.tasks.Task;

import androidx.core.content.ContextCompat;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import com.renlaro.driver.BaseApp;

import java.util.List;
import java.util.Locale;

public abstract class LocationUtils {
   /**
    * The Geocoder uses the default locale, so locality names come in that locale's language. The
    * Continuation is passed straight through, and fetchCurrentLocation returns Unit, so this call
    * does not suspend.
    */
   public static final Object reverseGeocodeLocality(Function1 onResult, Continuation continuation) {
      Geocoder geocoder = new Geocoder(BaseApp.Companion.getInstance(), Locale.getDefault());
      Object result = fetchCurrentLocation((location) -> geocodeLocation(geocoder, onResult, (LatLng2)location), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   private static final Unit geocodeLocation(Geocoder $geocoder, Function1 $onResult, LatLng2 location) {
      Intrinsics.checkNotNullParameter(location, "location");

      try {
         // API 33 and up use the listener form of getFromLocation, which passes addresses to
         // deliverLocality asynchronously; older versions use the blocking form on the calling
         // thread.
         if (Build.VERSION.SDK_INT >= 33) {
            $geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1, (addresses) -> deliverLocality($onResult, addresses));
         } else {
            List<Address> addresses = $geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // A null or empty address list delivers nothing. A null locality fails the not-null
            // check with a NullPointerException, which the catch below turns into the region
            // fallback.
            if (addresses != null && !addresses.isEmpty()) {
               Address address = addresses.get(0);
               Intrinsics.checkNotNullExpressionValue(address, "get(...)");
               String locality = address.getLocality();
               Intrinsics.checkNotNullExpressionValue(locality, "getLocality(...)");
               $onResult.invoke(locality);
            }
         }
      } catch (Exception e) {
         // Fall back to the region stored with the account details
         AccountInfo details = AppPreferences.Companion.getProviderDetails();
         AccountInfo.Region region;
         String fallback;
         // The chain stops at the first null among the details, their inner details, the region or
         // its name, and an empty string is delivered instead, so onResult is still called when
         // nothing is stored.
         if (details == null || details.getDetails() == null || (region = details.getDetails().getRegion()) == null || (fallback = region.getName()) == null) {
            fallback = "";
         }
         $onResult.invoke(fallback);
      }

      return Unit.INSTANCE;
   }

   /**
    * Listener path for API 33 and up: an empty list delivers nothing, and a null locality gets the
    * same region-or-empty fallback as the catch branch of geocodeLocation.
    */
   private static final void deliverLocality(Function1 $onResult, List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      if (!it.isEmpty()) {
         Address address = (Address)it.get(0);
         Intrinsics.checkNotNullExpressionValue(address, "get(...)");
         String locality = address.getLocality();
         if (locality == null) {
            // Fall back to the region stored with the account details
            AccountInfo details = AppPreferences.Companion.getProviderDetails();
            AccountInfo.Region region;
            if (details == null || details.getDetails() == null || (region = details.getDetails().getRegion()) == null || (locality = region.getName()) == null) {
               locality = "";
            }
         }
         $onResult.invoke(locality);
      }

   }

   /**
    * The location reaches onResult either later, from the task's success listener, or right away,
    * from preferences.
    */
   public static final Object fetchCurrentLocation(Function1 onResult, Continuation continuation) {
      BaseApp.Companion app = BaseApp.Companion;
      FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(app.getInstance());
      Intrinsics.checkNotNullExpressionValue(client, "getFusedLocationProviderClient(...)");
      // 0 is PackageManager.PERMISSION_GRANTED; only the coarse location permission is checked.
      if (ContextCompat.checkSelfPermission(app.getInstance(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
         // Only success is listened for, so a failed task never calls onResult; a successful task
         // with no cached location hands null to handleLocation.
         Task task = client.getLastLocation();
         Function1 onLocation = (location) -> handleLocation(onResult, (Location)location);
         Intrinsics.checkNotNull(task.addOnSuccessListener((result) -> invokeCallback(onLocation, result)));
      } else {
         // Without the permission, use the last stored location
         AppPreferences.Companion companion = AppPreferences.Companion;
         String key = companion.getCurrentLocationKey();
         // Default given to the preferences delegate: latitude 0.0, longitude 0.0, accuracy 0.
         Object value = new LocationData(0.0D, 0.0D, 0.0F);
         AppPreferences preferences = companion.getInstance();
         Object stored = null;
         if (preferences != null) {
            stored = new SettingsDelegate(preferences.getEditor(), key, value).getValue(preferences, null);
            if (stored == null) {
               Settings editor = preferences.getEditor();
               KClass type = Reflection.getOrCreateKotlinClass(LocationData.class);
               if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                  editor.putInt(key, (Integer)value);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                  editor.putLong(key, (Long)value);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                  editor.putString(key, (String)value);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                  editor.putFloat(key, (Float)value);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(double.class))) {
                  editor.putDouble(key, (Double)value);
               } else {
                  if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                     throw new IllegalArgumentException("Invalid type!");
                  }
                  editor.putBoolean(key, (Boolean)value);
               }
            } else {
               // A stored location replaces the default and becomes the position delivered below.
               value = stored;
            }
         } else {
            value = stored;
         }

         Intrinsics.checkNotNull(value);
         LocationData last = (LocationData)value;
         // Only latitude and longitude are forwarded; the stored accuracy is dropped.
         onResult.invoke(new LatLng2(last.getLatitude(), last.getLongitude()));
      }

      return Unit.INSTANCE;
   }

   private static final Unit handleLocation(Function1 $onResult, Location it) {
      if (it != null) {
         // Remember the new location for later fallbacks
         AppPreferences.Companion companion = AppPreferences.Companion;
         // Accuracy is saved as 0 whatever the fix reported; this entry is what the
         // permission-denied and null-location paths read later.
         companion.put(companion.getCurrentLocationKey(), new LocationData(it.getLatitude(), it.getLongitude(), 0.0F));
         $onResult.invoke(new LatLng2(it.getLatitude(), it.getLongitude()));
      } else {
         // No cached fix: this reads the stored position through the same lookup as the
         // permission-denied branch of fetchCurrentLocation.
         AppPreferences.Companion companion = AppPreferences.Companion;
         String key = companion.getCurrentLocationKey();
         Object fallback = new LocationData(0.0D, 0.0D, 0.0F);
         AppPreferences preferences = companion.getInstance();
         Object stored = null;
         if (preferences != null) {
            stored = new SettingsDelegate(preferences.getEditor(), key, fallback).getValue(preferences, null);
            if (stored == null) {
               Settings editor = preferences.getEditor();
               KClass type = Reflection.getOrCreateKotlinClass(LocationData.class);
               if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                  editor.putInt(key, (Integer)fallback);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                  editor.putLong(key, (Long)fallback);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                  editor.putString(key, (String)fallback);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                  editor.putFloat(key, (Float)fallback);
               } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(double.class))) {
                  editor.putDouble(key, (Double)fallback);
               } else {
                  if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                     throw new IllegalArgumentException("Invalid type!");
                  }
                  editor.putBoolean(key, (Boolean)fallback);
               }
            } else {
               fallback = stored;
            }
         } else {
            fallback = stored;
         }

         Intrinsics.checkNotNull(fallback);
         LocationData last = (LocationData)fallback;
         $onResult.invoke(new LatLng2(last.getLatitude(), last.getLongitude()));
      }

      return Unit.INSTANCE;
   }

   /**
    * Adapter that passes the task listener's result to the Kotlin function unchanged.
    */
   private static final void invokeCallback(Function1 callback, Object value) {
      callback.invoke(value);
   }
}
