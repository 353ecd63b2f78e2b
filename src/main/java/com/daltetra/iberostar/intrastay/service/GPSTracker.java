/*
 * Takes a one-shot location reading from LocationManager, preferring the GPS provider over the
 * network provider, and exposes the result through public fields. The context constructor runs
 * getLocation() at once. The no-argument constructor sets no context, so getLocation() on such an
 * instance ends in the catch block and returns the previous location. The listener callbacks are
 * empty, so the fields change only when getLocation() is called again.
 */
package com.daltetra.iberostar.intrastay.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;

public class GPSTracker extends Service implements LocationListener {
    private static final String TAG = GPSTracker.class.getName();
    private Context mContext;
    public Location location;
    public double latitude;
    public double longitude;
    public boolean isGpsEnabled = false;
    public boolean isNetworkEnabled = false;
    /**
     * Set to true once either provider is enabled and never set back to false by later calls.
     */
    public boolean canGetLocation = false;
    public int updateCount = 1;
    public LocationManager locationManager;
    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10; // 10 meters
    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 1;
    /**
     * Name of the chosen provider. It stays null when neither provider was ever enabled, which
     * skips the request block.
     */
    private String provider_info;

    public GPSTracker() {
    }

    public GPSTracker(Context context) {
        mContext = context;
        getLocation();
    }

    public Location getLocation() {
        try {
            locationManager = (LocationManager) mContext.getSystemService(LOCATION_SERVICE);

            isGpsEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // GPS wins when both providers are enabled. If neither is, provider_info keeps
            // whatever an earlier call set.
            if (isGpsEnabled) {
                canGetLocation = true;
                provider_info = LocationManager.GPS_PROVIDER;

            } else if (isNetworkEnabled) {
                canGetLocation = true;
                provider_info = LocationManager.NETWORK_PROVIDER;

            }

            if (provider_info != null && !provider_info.isEmpty()) {
                // Updates are requested only while the last known fix is read and are removed right
                // after, and onLocationChanged ignores them, so coordinates change only when
                // getLocation() runs again.
                locationManager.requestLocationUpdates(
                        provider_info,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this
                );  // You can also use LocationManager.GPS_PROVIDER and LocationManager.PASSIVE_PROVIDER

                if (locationManager != null) {
                    location = locationManager
                            .getLastKnownLocation(provider_info);
                    // Copies latitude and longitude only when a last known fix exists; otherwise
                    // the previous coordinates remain.
                    updateGPSCoordinates();
                }
                locationManager.removeUpdates(this);
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException from missing location permission, is
            // logged locally and to Crashlytics. The method then returns whatever location held
            // before.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            Log.e(TAG, "Impossible to connect to LocationManager", e);
        }

        return location;
    }

    public void updateGPSCoordinates() {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // not used
    }

    @Override
    public void onProviderDisabled(String provider) {
        // not used
    }

    @Override
    public void onProviderEnabled(String provider) {
        // not used
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // not used
    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Returns null, so clients cannot bind to this service.
        return null;
    }

}
