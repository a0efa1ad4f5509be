/*
 * Fetches a single high-accuracy location fix and stores it in the static location field for other
 * code to read. getLocation does nothing unless fine location permission is granted. Otherwise it
 * checks the device location settings, requests updates once they pass, and removes its callback
 * after the first result arrives. When the settings can be fixed by the user, it shows the system
 * resolution dialog, whose outcome returns to the activity under REQUEST_CHECK_SETTINGS.
 */
package com.renrirel.android.helper;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

public class LocationHelper {
    /**
     * The request code the calling activity must match in its activity-result handling to learn
     * whether the user enabled location.
     */
    public static final int REQUEST_CHECK_SETTINGS = 65;
    private static LocationCallback locationCallback;
    /**
     * Null until the first fix arrives. Later calls overwrite it, and nothing here resets it.
     */
    public static Location location;

    public static void getLocation(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
            // Asks for updates every 1000 ms and no faster than 1000 ms, though the callback below
            // stops after the first delivery.
            LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000)
                    .setMinUpdateIntervalMillis(1000)
                    .build();
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest);
            SettingsClient client = LocationServices.getSettingsClient(activity);
            client.checkLocationSettings(builder.build());
            // The listeners below attach to this task, so updates start only after the settings
            // check succeeds.
            Task<LocationSettingsResponse> settingsTask = client.checkLocationSettings(builder.build());
            // Updates are delivered on the main looper, so the callback runs on the UI thread.
            settingsTask.addOnSuccessListener(locationSettingsResponse -> fusedLocationClient.requestLocationUpdates(locationRequest,
                    locationCallback = new LocationCallback() {
                        @Override
                        public void onLocationResult(LocationResult locationResult) {
                            if (locationResult == null) {
                                return;
                            }
                            // A result can hold several locations. The loop leaves the field set
                            // to the last one in the list.
                            for (Location location : locationResult.getLocations()) {
                                LocationHelper.location = location;
                            }
                            // Unregisters after the first result, making each getLocation call a
                            // one-shot request.
                            fusedLocationClient.removeLocationUpdates(this);
                        }
                    },
                    Looper.getMainLooper()));

            settingsTask.addOnFailureListener(e -> {
                Timber.d("Failure%s", e.getMessage());
                // Only resolvable failures open the settings dialog. Any other failure is just
                // logged, and location stays unchanged.
                if (e instanceof ResolvableApiException) {
                    try {
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        resolvable.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException sendEx) {
                        sendEx.printStackTrace();
                    }
                }
            });


            settingsTask.addOnCanceledListener(new OnCanceledListener() {
                @Override
                public void onCanceled() {
                    Timber.d("GPS checkLocationSettings -> onCanceled");
                }
            });
        }
    }
}
