package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** B10 (activity bookings): an activity of the calendar booked for two adults, then cancelled from its ticket. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ActivityBookingScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /** The snorkel tour of the next day for two adults: the server keeps two seats at its price, and the ticket's cancel cancels them. */
    @Test
    public void activityIsBookedForTwoAdultsAndCancelled() throws Exception {
        StayPath path = StayPath.home();
        JsonObject tour = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonArray("activities")) {
            if ("Snorkel tour".equals(e.getAsJsonObject().get("name").getAsString())) tour = e.getAsJsonObject();
        }
        // the room login keeps the guests of the booking (two adults), which bound the adults counter
        java.util.List<Client> guests = new java.util.ArrayList<>();
        for (JsonElement b : StayPath.serverData().getAsJsonArray("bookings")) {
            if (!"9001".equals(b.getAsJsonObject().get("idBooking").getAsString())) continue;
            for (JsonElement id : b.getAsJsonObject().getAsJsonArray("clients")) {
                Client c = new Client();
                c.setIdClient(id.getAsInt());
                guests.add(c);
            }
        }
        IntraStayUser.user().getBooking().setClients(guests);
        path.openSection("CALENDAR_VIEW");
        path.next(SectionActividadesCalendarActivity.class);
        String next = StayPath.dayTab(1);
        path.until("the next day", () -> path.find(next) != null);
        path.tap(next);
        path.tap(path.scrollTo("Snorkel tour"));
        path.next(BasePagerActivity.class);
        path.until("the adults counter", () -> path.view(R.id.adultsNumber) != null && "0".equals(path.textOf(R.id.adultsNumber)));
        path.tap(R.id.add_adults);
        path.tap(R.id.add_adults);
        path.tap(path.app.getString(R.string.intrastay_detail_reserveonline_button));
        path.until("the ticket", () -> path.view(R.id.client_value) != null && "2".equals(path.textOf(R.id.client_value)));
        JsonObject booked = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if ("activity".equals(r.get("kind").getAsString()) && tour.get("idActivity").getAsString().equals(r.get("place").getAsString())) booked = r;
        }
        assertNotNull(booked);
        assertEquals(2, booked.getAsJsonObject("request_item").get("quantity").getAsInt());
        assertEquals(2 * tour.get("price").getAsDouble(), booked.getAsJsonObject("request_item").get("price").getAsDouble(), 0.001);
        path.tap(path.app.getString(R.string.intrastay_reservation_cancel));
        String id = booked.get("request_id").getAsString();
        path.until("the cancel", () -> path.find(path.app.getString(R.string.intrastay_my_reservations_cancel_done)) != null);
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if (id.equals(e.getAsJsonObject().get("request_id").getAsString())) booked = e.getAsJsonObject();
        }
        assertEquals("intrastay.requests.status.cancelled", booked.get("request_status").getAsString());
    }
}
