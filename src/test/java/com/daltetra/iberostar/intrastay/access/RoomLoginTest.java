/*
 * Drives the room login from the empty form, through a refused room, to a picked guest. It then
 * checks the login against the session the stub server wrote to its data file. Between pass and
 * fail it polls that file, because the session appears only after the login finishes. pick scrolls
 * the guest list row by row, because rows off screen have no views to tap. The last test resets
 * the stored login state, so later tests in the same JVM start signed out.
 */
package com.daltetra.iberostar.intrastay.access;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
* The room login form checks its three fields, the server refuses room 999, room 101 with
 * surname García shows the stay and its two guests; each is picked once and the second one logs in.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RoomLoginTest {

    @Test
    public void fieldErrorsRefusedRoomThenLoginAsTheChosenGuest() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        // With null for both values, the form is submitted empty, so all three fields must report
        // an error.
        s.roomForm(null, null);
        s.tap(R.id.btn_continue);
        assertNotNull(((TextView) s.view(R.id.hotel_text)).getError());
        assertNotNull(((TextView) s.view(R.id.lastname_text)).getError());
        assertNotNull(((TextView) s.view(R.id.room_text)).getError());

        s.fill("999", "García");
        s.until("refusal", () -> s.dialog() != null);
        // A refused room opens no new screen; only the dialog appears.
        assertNull(shadowOf(s.app).peekNextStartedActivity());
        s.closeDialogs();

        s.fill("101", "García");
        s.next(BaseScrollActivity.class);
        // The stay screen fills its values after the data arrives, so the test waits for the room
        // number before touching the guest list.
        s.until("stay data", () -> "101".equals(s.textOf(R.id.room_number_value)));
        RecyclerView guests = (RecyclerView) s.view(R.id.guestSelector);
        pick(s, guests, "Ana García");
        pick(s, guests, "Luis García");
        // After both picks, the login is made as the guest picked last.
        s.enter();

        // The stub server keys its sessions by the bare id, so the cookie's "PHPSESSID=" prefix is
        // stripped.
        String token = PersistenceSessionCookieHolder.getSessionCookie().replace("PHPSESSID=", "");
        s.until("the session on the server", () -> session(token) != null);
        // 5002 must be the client id of the guest picked last, which shows the second pick
        // replaced the first.
        assertEquals(5002, session(token).get("idClient").getAsInt());
    }

    /** The stay's multi-hotel flag, once set, reads back from the stored login data. */
    @Test
    public void multiHotelFlagIsKept() {
        // The application is fetched first, so the app exists before LoginData is written and read
        // back.
        org.robolectric.RuntimeEnvironment.getApplication();
        com.daltetra.iberostar.intrastay.datamodel.LoginData.setHotelMultiHotel(true);
        assertTrue(com.daltetra.iberostar.intrastay.datamodel.LoginData.getStoredLoginData().isHasSHotelMultiHotel());
    }

    @After
    public void forget() {
        // Clears the stored login, so the next test does not start already signed in.
        StayScreens.forget();
    }

    /** The server stand-in's session of this token, from the copy of its data. */
    private static JsonObject session(String token) {
        // Any failure is reported as null, which the polling caller treats as not written yet.
        // Failures include a file that is not there yet, a half-written JSON file, or a missing
        // "sessions" object.
        try {
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("target/stubserver/hotel.json")), "UTF-8")).getAsJsonObject();
            return data.getAsJsonObject("sessions").getAsJsonObject(token);
        } catch (Exception e) {
            return null;
        }
    }

    /** Taps the guest box that shows this name, and checks that it is the one marked. */
    private static void pick(StayScreens s, RecyclerView guests, String name) throws Exception {
        // Positions are visited one at a time; each is scrolled into view and the looper is run,
        // because the RecyclerView only binds holders for rows on screen.
        for (int i = 0; i < guests.getAdapter().getItemCount(); i++) {
            guests.scrollToPosition(i);
            s.run(400);
            RecyclerView.ViewHolder holder = guests.findViewHolderForAdapterPosition(i);
            if (holder != null && name.equals(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString())) {
                s.tap(holder.itemView.findViewById(R.id.box));
                s.run(400);
                // The holder is looked up again after the tap, because rebinding may have moved
                // the row to another holder.
                assertEquals(View.VISIBLE, guests.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.checkIv).getVisibility());
                return;
            }
        }
        // Reached only when no bound row shows the name, after every adapter position has been
        // tried.
        throw new AssertionError("no guest " + name);
    }
}
