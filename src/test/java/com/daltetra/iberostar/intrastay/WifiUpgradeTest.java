package com.daltetra.iberostar.intrastay;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
* A guest with a booking at the hotel is on its home, which asks for the permissions of the Wi-Fi upgrade
 * (accepted, granted); the phone joins the
 * hotel's network and the system says so (the connectivity broadcast a phone sends): the room's Wi-Fi is
 * upgraded on the server and the guest is told where to connect.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WifiUpgradeTest {
    @Test
    public void joiningTheHotelWifiUpgradesTheRoom() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        Context app = GuestHome.app();
        // the upgrade first asks for the location and Wi-Fi permissions: accepted, and granted as the system would
        GuestHome.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof android.app.AlertDialog && d.isShowing()));
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof android.app.AlertDialog && d.isShowing()).findFirst().get();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GuestHome.idle(200);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        shadowOf(home).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // the hotel's own network, as the server's data names it
        com.google.gson.JsonObject hotelWifi = GuestHome.find("hotels", "idHotel", "1001").getAsJsonObject("wifi");
        WifiInfo network = ShadowWifiInfo.newInstance();
        shadowOf(network).setSSID("\"" + hotelWifi.get("ssid").getAsString() + "\"");
        shadowOf(wifi).setConnectionInfo(network);
        wifi.setWifiEnabled(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        GuestHome.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && GuestHome.text(d.getWindow().getDecorView(), "Wifi upgraded: connect to " + hotelWifi.get("premiumSsid").getAsString()) != null));
        assertFalse(GuestHome.find("bookings", "idBooking", "9001").get("wifiUpgraded").getAsString().isEmpty());
    }
}
