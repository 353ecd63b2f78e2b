package com.daltetra.iberostar.intrastay;

import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.InfoPanelActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The hotel home after a room login: its tiles and tabs, "my stay" from the drawer. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class HomeScreensTest {

    /** The home's tiles are the hotel's top sections that hold others; its tabs, the sections shown as tabs. */
    @Test
    public void homeShowsTheHotelsSectionsAsTilesAndTabs() throws Exception {
        StayPath path = StayPath.home();
        java.util.List<String> tiles = new java.util.ArrayList<>(), tabs = new java.util.ArrayList<>();
        com.google.gson.JsonArray sections = StayPath.sections();
        for (com.google.gson.JsonElement e : sections) {
            com.google.gson.JsonObject s = e.getAsJsonObject();
            if ("TAB_ICON".equals(s.get("displayCell").getAsString())) tabs.add(s.get("name").getAsString());
            else if (s.get("idSectionParent").getAsString().isEmpty() && s.get("displayCell").getAsString().isEmpty()
                    && sections.toString().contains("\"idSectionParent\":\"" + s.get("idSection").getAsString() + "\"")) tiles.add(s.get("name").getAsString());
        }
        assertTrue(tiles.size() >= 2 && !tabs.isEmpty());
        for (String tile : tiles) path.scrollTo(tile);
        BottomNavigationView bar = path.current.findViewById(R.id.bottom_navigation);
        java.util.Set<String> shown = new java.util.TreeSet<>();
        for (int i = 1; i < bar.getMenu().size(); i++) shown.add(String.valueOf(bar.getMenu().getItem(i).getTitle()));
        assertEquals(new java.util.TreeSet<>(tabs), shown);
    }

    /** The drawer header's stay data opens "my stay": the room, the wifi login of the booking and the reservations it has left. */
    @Test
    public void drawerHeaderOpensMyStay() throws Exception {
        StayPath path = StayPath.home();
        ((androidx.drawerlayout.widget.DrawerLayout) path.current.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        path.tap(R.id.see_checkin_data_text);
        path.next(InfoPanelActivity.class);
        path.until("my stay", () -> "101".equals(((TextView) path.view(R.id.room_number)).getText().toString())
                && "101".equals(((TextView) path.view(R.id.user)).getText().toString()));
        // the hotel's guaranteed reservations less those the booking holds
        com.google.gson.JsonObject data = StayPath.serverData();
        int left = data.getAsJsonArray("hotels").get(0).getAsJsonObject().get("guaranteedReservations").getAsInt();
        for (com.google.gson.JsonElement e : data.getAsJsonArray("requests")) {
            com.google.gson.JsonObject r = e.getAsJsonObject();
            if (r.get("idBooking").getAsInt() == 9001 && r.get("reservation").getAsBoolean() && !r.get("request_status").getAsString().endsWith("cancelled")) left--;
        }
        assertTrue(left >= 0);
        assertEquals(path.app.getString(R.string.intrastay_reservation_availability_text_value, left),
                ((TextView) path.view(R.id.availability_text_value)).getText().toString());
    }

    /** A session saved with an email and a password keeps no password, on the phone or in its session data. */
    @Test
    public void sessionKeepsNoPassword() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        new com.daltetra.iberostar.intrastay.managers.SessionManager("guest@mail.com", "Secret123", "1", "Demo", 2, app);
        com.daltetra.iberostar.intrastay.managers.SessionManager.getSessionManager().setContext(app);
        assertFalse(com.daltetra.iberostar.intrastay.managers.SessionManager.getSessionManager().getSessionData().toString().contains("Secret123"));
        assertFalse(app.getSharedPreferences("SESSION_MANAGER", 0).getAll().toString().contains("Secret123"));
    }

    /** The hotel's main data keeps its stars when it has no overlay map corners or no images. */
    @Test
    public void mainHotelWithoutOverlayMapKeepsItsStars() {
        com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel main = new com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel();
        main.setFiles(new io.realm.RealmList<>());
        main.setSections(new io.realm.RealmList<>());
        com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location location = new com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location();
        location.setLatitude(28.5);
        location.setLongitude(-16.2);
        main.setLocation(location);
        main.setStars(4);
        assertEquals(4, new com.daltetra.iberostar.intrastay.datamodel.entities.Hotel(main).getStars());
    }
}
