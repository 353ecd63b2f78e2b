package com.daltetra.iberostar;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;

/**
 * Stand-in for the phone's fused location provider (Google Play services, none on a Robolectric
 * device): the phone stands still at StandInMap's host position near the demo hotel; the last
 * location is that position and a request for updates gets one fix there. Registered in
 * robolectric.properties.
 */
@Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
public class ShadowFusedLocation {

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected void __constructor__(Activity activity) {
    }

    @Implementation
    protected Task<Location> getLastLocation() {
        return Tasks.forResult(StandInMap.hostLocation());
    }

    @Implementation
    protected Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return Tasks.forResult(StandInMap.hostLocation());
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        new Handler(looper != null ? looper : Looper.getMainLooper())
                .post(() -> callback.onLocationResult(LocationResult.create(Collections.singletonList(StandInMap.hostLocation()))));
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        return Tasks.forResult(null);
    }
}
