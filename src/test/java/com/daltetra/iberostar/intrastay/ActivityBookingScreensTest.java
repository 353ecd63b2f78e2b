package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Activity bookings: an activity of the calendar booked for two adults, then cancelled from its ticket. */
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
        path.bookSnorkelTomorrow(2);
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

    /** The snorkel tour's ticket, shown when the system rebuilds the screen (a rotation): it shows the booking again, and its cancel still cancels it. */
    @Test
    public void activityTicketRebuiltByTheSystemShowsItsBooking() throws Exception {
        StayPath path = StayPath.home();
        path.bookSnorkelTomorrow(1);
        path.rebuild();
        String cancel = path.app.getString(R.string.intrastay_reservation_cancel);
        path.until("the ticket again", () -> path.view(R.id.client_value) != null && "1".equals(path.textOf(R.id.client_value)) && path.find(cancel) != null);
        path.tap(cancel);
        path.until("the cancel", () -> path.find(path.app.getString(R.string.intrastay_my_reservations_cancel_done)) != null);
    }

    /** The snorkel tour's cancel question from Your stay's "My reservations", shown when the system rebuilds the screen (a rotation): it names the tour again, and Back closes it. */
    @Test
    public void cancelQuestionRebuiltByTheSystemNamesItsBooking() throws Exception {
        StayPath path = StayPath.home();
        android.app.Activity home = path.current;
        path.bookSnorkelTomorrow(1);
        path.current = home;
        path.openSection("MY_RESERVATIONS_VIEW");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity.class);
        android.view.View row = path.scrollTo("Snorkel tour");
        while (row.findViewById(R.id.cancelButton) == null) row = (android.view.View) row.getParent();
        path.tap(row.findViewById(R.id.cancelButton));
        path.until("the cancel question", () -> path.dialog() != null && path.view(R.id.nameCancelDialogTV) != null);
        path.rebuild();
        path.until("the question again", () -> path.dialog() != null && path.view(R.id.nameCancelDialogTV) != null
                && "Snorkel tour".equals(path.textOf(R.id.nameCancelDialogTV)));
        path.tap(R.id.cancelDialog_backBT);
        path.until("the question closed", () -> path.dialog() == null);
    }

    @After
    public void forget() {
        StayPath.forget();
    }
}
