package com.daltetra.iberostar.intrastay;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.hilt.UtilsModule;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessActivity;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
* The mobile key. The hotel's key link (a Firebase Dynamic Link carrying the booking's key
 * token) starts the app; after the room login the home opens the key section, the key is made for
 * the stay's room on this device, and the door opening goes through KeylessManager > JRKeylessMain
 * to the door-lock stand-in, where no lock answers.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class MobileKeyScreensTest {

    /** Room 101's key link tapped on the phone, as Google Play services hands a Dynamic Link to the app's launcher; then this room's login, up to its stay data. */
    private static StayScreens keyLinkThenRoomLogin(String room, String name) throws Exception {
        StayScreens s = new StayScreens();
        Intent launch = s.app.getPackageManager().getLaunchIntentForPackage(s.app.getPackageName());
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData("https://hotelgroup.page.link/key",
                "https://www.hotelgroup.example/keyless?token=KL-9001", 0, System.currentTimeMillis(), new Bundle(), null),
                launch, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        s.open(launch);
        s.acceptTerms();
        s.next(com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity.class);
        s.next(5000);   // the entry choice again, in its place, once the splash has read the link
        s.roomForm(room, name);
        s.next(com.daltetra.iberostar.intrastay.activities.BaseScrollActivity.class);
        s.until("stay data", () -> room.equals(s.textOf(R.id.room_number_value)));
        return s;
    }

    @Test
    public void keyLinkGivesTheRoomsKeyAndTheDoorOpeningEndsAtTheLock() throws Exception {
        StayScreens s = keyLinkThenRoomLogin("101", "García");
        // the phone's Bluetooth and location are on
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) s.app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        s.enter();

        s.next(DetailSectionCollapsingToolbarActivity.class);
        s.closeDialogs();
        String keySection = StayPath.section("KEYLESS_DETAIL")[0];
        s.until("the key section", () -> s.text(keySection) != null);
        s.tap(R.id.button_primary);
        s.next(KeylessActivity.class);
        s.until("the key", () -> s.text(s.app.getString(R.string.intrastay_keyless_create_success_title)) != null);
        JsonObject booking = booking("DEMO9001");
        assertEquals(UtilsModule.INSTANCE.getMobileId(s.app), booking.get("keylessDevice").getAsString());
        assertFalse(booking.getAsJsonObject("keyless").get("keycode").getAsString().isEmpty());

        s.tap(R.id.button_primary);
        s.run(16000);   // the lock SDK's scan (15 s), with no lock in reach
        s.until("the door's answer", () -> s.text(s.app.getString(R.string.intrastay_keyless_open_door_rejected)) != null);
        assertEquals("101", s.textOf(R.id.room_number));
    }

    /** The guest of room 214 opening room 101's key link gets no key: the link answers only for its booking, and the home forgets it. */
    @Test
    public void anotherBookingsKeyLinkGivesNoKey() throws Exception {
        StayScreens s = keyLinkThenRoomLogin("214", "Smith");
        s.enter();
        s.until("the link forgotten", () -> SharedPreferencesUtils.getString(SharedPreferencesUtils.KEYLESS_TOKEN, "").isEmpty());
        assertNull("no key screen", s.next(3000));
        assertEquals("", booking("DEMO9001").get("keylessDevice").getAsString());
    }

    /** A later answer of the key server that sets one cookie keeps the session cookie set before. */
    @Test
    public void keyServerCookiesAddUp() {
        app.ble.opening.InMemoryCookieJar jar = new app.ble.opening.InMemoryCookieJar();
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get("https://keys.example.com/api");
        jar.saveFromResponse(url, java.util.Collections.singletonList(okhttp3.Cookie.parse(url, "session=abc")));
        jar.saveFromResponse(url, java.util.Collections.singletonList(okhttp3.Cookie.parse(url, "lang=en")));
        assertEquals("[session=abc; path=/, lang=en; path=/]", jar.loadForRequest(url).toString());
    }

    @After
    public void forget() {
        StayScreens.forget();
    }

    /** The booking as the server stand-in holds it now. */
    private static JsonObject booking(String locator) throws java.io.IOException {
        for (JsonElement e : StayPath.serverData().getAsJsonArray("bookings")) {
            if (locator.equals(e.getAsJsonObject().get("locator").getAsString())) return e.getAsJsonObject();
        }
        throw new AssertionError("no booking " + locator);
    }
}
