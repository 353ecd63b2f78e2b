/*
 * Holds one process-wide hotspot record with a location, a range limit and a Wi-Fi configuration,
 * and routes connect, disconnect and connection checks through WirelessUtils. initialize must run
 * before the other static methods, because each of them reads that single instance through
 * getData.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.location.Location;
import android.net.wifi.WifiConfiguration;

public class HotSpot {

    private static HotSpot hotSpot;

    private Location location;
    private double rangeLimit;
    private WifiConfiguration networkConfig;

    public static void connect(){
        if(!isConnected())
            WirelessUtils.connect(hotSpot.getNetworkConfig());
    }

    public static void disconnect(){
        if(isConnected())
            WirelessUtils.disconnect(hotSpot.getNetworkConfig());
    }

    public static float getDistance(Location location){
        return HotSpot.getData().getLocation().distanceTo(location);
    }

    public static void initialize(Context context){
        hotSpot = new HotSpot();
    }

    public static boolean isConnected(){
        return WirelessUtils.isConnected();
    }

    public static boolean isInRange(Location location){
        // The check is inclusive and Location.distanceTo measures in metres, so a distance of 50
        // against a limit of 50 counts as in range.
        return HotSpot.getDistance(location) <= HotSpot.getData().getRangeLimit();
    }

    public static HotSpot getData(){
        return hotSpot;
    }

    public Location getLocation() {
        return location;
    }

    public WifiConfiguration getNetworkConfig() {
        return networkConfig;
    }

    public double getRangeLimit() {
        return rangeLimit;
    }
}
