package com.daltetra.iberostar;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Stand-in for Google Play services behind MapView (none on a Robolectric device): the view's map
 * is a StandInMap. Registered in robolectric.properties.
 */
@Implements(value = MapView.class, isInAndroidSdk = false)
public class ShadowMapView extends ShadowViewGroup {
    @RealObject
    private MapView real;

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        StandInMap.ready(real, callback);
    }
}
