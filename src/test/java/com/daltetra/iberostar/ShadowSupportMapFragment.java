package com.daltetra.iberostar;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for Google Play services behind SupportMapFragment (none on a Robolectric device): the
 * fragment's map is a StandInMap. Registered in robolectric.properties.
 */
@Implements(value = SupportMapFragment.class, isInAndroidSdk = false)
public class ShadowSupportMapFragment {
    @RealObject
    private SupportMapFragment real;

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        StandInMap.ready(real, callback);
    }
}
