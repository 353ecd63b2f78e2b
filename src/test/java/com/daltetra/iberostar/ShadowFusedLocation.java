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
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the phone's fused location provider (Google Play services, none on a Robolectric
 * device): the phone is at StandInMap's host position near the demo hotel; the last location is
 * that position. A request for updates is answered as by a phone carried along: a fix there, then one
 * each interval of the request, 3 m north of the last (those nearer than the request's smallest
 * displacement to the last fix given are left out), until removeLocationUpdates or its number of
 * updates. Registered in robolectric.properties.
 */
@Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
public class ShadowFusedLocation {
    private final Map<LocationCallback, Runnable> walks = new HashMap<>();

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
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        Runnable fix = new Runnable() {
            Location here = StandInMap.hostLocation(), given;
            int updates;

            @Override
            public void run() {
                if (given == null || here.distanceTo(given) >= request.getSmallestDisplacement()) {
                    given = here;
                    if (++updates < request.getNumUpdates()) {
                        handler.postDelayed(this, request.getInterval());
                    }
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(here)));
                } else {
                    handler.postDelayed(this, request.getInterval());
                }
                here = new Location(here);
                here.setLatitude(here.getLatitude() + 3 / 111_195.0);
                here.setTime(here.getTime() + request.getInterval());
            }
        };
        walks.put(callback, () -> handler.removeCallbacks(fix));
        handler.post(fix);
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        Runnable stop = walks.remove(callback);
        if (stop != null) {
            stop.run();
        }
        return Tasks.forResult(null);
    }
}
