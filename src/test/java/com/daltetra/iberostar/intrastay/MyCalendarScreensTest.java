/*
 * Robolectric tests of the drawer's My calendar with a paused looper and the hotelClock rule.
 * PhoneCalendar, a ContentProvider registered for the CalendarContract authority, takes the app's
 * calendar inserts and deletes into its static EVENTS map, which the tests read. The screen tests
 * book through StayPath, open My calendar from the home's drawer, reach a row through its name,
 * cancel it with the row's button and the OK dialog, then check the requests in
 * StayPath.serverData. The tests run in name order, and forget resets StayPath after each one. The
 * last test stores a reservation in Realm directly and checks that the repository marks it
 * CANCELLED.
 */
package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** An activity booked from the activity calendar shows in the drawer's "My calendar", and is cancelled there; a golf booking beside it is cancelled from its own row. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
// one JVM: the phone keeps the snorkel tour in its calendar until the first test cancels it
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MyCalendarScreensTest {
    /**
     * A JUnit rule from StayPath, applied around every test of this class.
     */
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /** The phone's calendar (CalendarContract): one visible primary calendar, whose events the app adds and deletes. */
    public static class PhoneCalendar extends ContentProvider {
        /**
         * Static, so it is shared by every provider instance and survives between tests; the
         * screen tests clear it first, and the TreeMap keeps events sorted by id.
         */
        static final Map<Long, ContentValues> EVENTS = new TreeMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, projection, selection and order, and answers every query with the same
         * single calendar: id 1, visible and primary.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor calendars = new MatrixCursor(new String[] {CalendarContract.Calendars._ID, CalendarContract.Calendars.VISIBLE, CalendarContract.Calendars.IS_PRIMARY});
            calendars.addRow(new Object[] {1, "1", "1"});
            return calendars;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Ids are the map's size plus one, so the first insert into an empty map gets 1; only
            // inserts on Events.CONTENT_URI are stored, yet every insert returns a uri with the id
            // appended.
            long id = EVENTS.size() + 1;
            if (uri.equals(CalendarContract.Events.CONTENT_URI)) EVENTS.put(id, values);
            return Uri.withAppendedPath(uri, String.valueOf(id));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The event id is the uri's last path segment; the answer is 1 row if it was removed
            // and 0 if absent, and a non-numeric segment throws NumberFormatException.
            return EVENTS.remove(Long.parseLong(uri.getLastPathSegment())) == null ? 0 : 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report 0 rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @After
    public void forget() {
        StayPath.forget();
    }

    /** The snorkel tour of the next day booked for one adult: My calendar lists it at its hour; its cancel cancels it on the server and in the phone's calendar. */
    @Test
    public void bookedActivityIsListedAndCancelled() throws Exception {
        // The provider is registered before the home starts, so the app's calendar calls reach it
        // from the first booking on; clearing drops events left by an earlier test.
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        PhoneCalendar.EVENTS.clear();
        StayPath path = StayPath.home();
        // Booking moves path.current to other screens, so the home is kept and set back before the
        // drawer is opened.
        Activity home = path.current;
        path.bookSnorkelTomorrow(1);
        // EVENTS was just cleared, so the booking's event is the first insert and has id 1.
        assertEquals("Snorkel tour", PhoneCalendar.EVENTS.get(1L).getAsString(CalendarContract.Events.TITLE));

        path.current = home;
        path.drawer(R.id.nav_calendar);
        // Besides the row, the wait needs no visible progress circle, so the list has finished
        // loading.
        path.until("my calendar", () -> path.find("Snorkel tour") != null && shown(home.getWindow().getDecorView(), R.id.progress_circular) == null);
        android.view.View row = path.find("Snorkel tour");
        while (row.findViewById(R.id.item_calendar_activity_cancelButton) == null) row = (android.view.View) row.getParent();
        // row is the nearest ancestor of the name holding a cancel button, the row itself; the
        // tour is listed from 10:30 to 11:30.
        assertEquals("10:30 - 11:30", ((android.widget.TextView) row.findViewById(R.id.item_calendar_activity_durationTV)).getText().toString());
        path.tap(row.findViewById(R.id.item_calendar_activity_cancelButton));
        path.tap(R.id.message_ok_buttonBT);
        path.until("the cancel", () -> path.find(path.app.getString(R.string.intrastay_my_reservations_cancel_done)) != null);

        // The last request of kind activity for place 501 is kept; none leaves booked null and
        // fails the next check.
        JsonObject booked = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if ("activity".equals(r.get("kind").getAsString()) && "501".equals(r.get("place").getAsString())) booked = r;
        }
        assertNotNull(booked);
        assertEquals(1, booked.getAsJsonObject("request_item").get("quantity").getAsInt());
        assertEquals("intrastay.requests.status.cancelled", booked.get("request_status").getAsString());
        // One second of looper time lets the calendar delete run before EVENTS is checked.
        path.run(1000);
        assertTrue(PhoneCalendar.EVENTS.isEmpty());
        assertEquals(null, path.find("Snorkel tour"));
    }

    /** Golf tomorrow and the snorkel tour: the golf row's bin and OK cancel the golf on the server, the activity stays booked. */
    @Test
    public void golfIsCancelledFromItsRowActivityKept() throws Exception {
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        PhoneCalendar.EVENTS.clear();
        StayPath path = StayPath.roomLogin("305", "Pérez");
        Activity home = path.current;
        // Waits until the home's tile list has children before a section is opened from it.
        path.until("the home's tiles", () -> home.findViewById(R.id.recyclerView) instanceof ViewGroup && ((ViewGroup) home.findViewById(R.id.recyclerView)).getChildCount() > 0);
        path.openSection("DETAIL_SECTION_BUTTON_GOLF_RESERVATION");
        path.next(BasePagerActivity.class);
        // shown only returns visible views under the top window, so a hidden btnNext elsewhere is
        // never tapped.
        path.until("the reserve button", () -> shown(path.top(), R.id.btnNext) != null);
        path.tap(shown(path.top(), R.id.btnNext));
        path.until("the golf booking", () -> path.dialog() != null && path.view(R.id.show_availability) != null);
        // tomorrow (today's tee times may all be past at the hotel)
        java.time.LocalDate day = path.golfTomorrow();
        path.tap(R.id.show_availability);
        // The time text must start with two digits, a colon and two digits (for example "09:10
        // ..."), and a visible btnNext must be there.
        path.until("a tee time", () -> path.textOf(R.id.golf_reservationTimeTV).matches("\\d\\d:\\d\\d.*") && shown(path.top(), R.id.btnNext) != null);
        String tee = path.textOf(R.id.golf_reservationTimeTV);
        path.tap(shown(path.top(), R.id.btnNext));
        path.until("the ticket", () -> path.dialog() != null && path.view(R.id.frame_reservation_numbere) != null);
        // The course name on the ticket is kept to find the golf row in My calendar later.
        String course = path.textOf(R.id.frame_title);
        path.tap(R.id.closeBtn);
        path.current = home;
        path.bookSnorkelTomorrow(1);

        path.current = home;
        path.drawer(R.id.nav_calendar);
        // Waits for both rows and for no visible progress circle.
        path.until("my calendar", () -> named(home.getWindow().getDecorView(), course) != null && path.find("Snorkel tour") != null
                && shown(home.getWindow().getDecorView(), R.id.progress_circular) == null);
        View row = named(home.getWindow().getDecorView(), course);
        // the golf row opens the golf's detail with the booking; back to My calendar
        path.tap(row);
        // next returns the newly opened activity; non-null means the golf detail opened.
        assertNotNull(path.next());
        assertEquals(course, path.textOf(R.id.type));
        // The day of month followed by a space must appear in the date; for the 7th this is "7 ".
        assertTrue(path.textOf(R.id.date), path.textOf(R.id.date).contains(day.getDayOfMonth() + " "));
        path.current.onBackPressed();
        path.current = home;
        while (row.findViewById(R.id.item_calendar_activity_cancelButton) == null) row = (View) row.getParent();
        // The row's time span must begin with the tee time chosen above.
        assertTrue(((android.widget.TextView) row.findViewById(R.id.item_calendar_activity_durationTV)).getText().toString().startsWith(tee));
        path.tap(row.findViewById(R.id.item_calendar_activity_cancelButton));
        path.tap(R.id.message_ok_buttonBT);
        path.until("the cancel", () -> path.find(path.app.getString(R.string.intrastay_my_reservations_cancel_done)) != null);
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            // For every request of booking 9003, the status is cancelled exactly when its kind is
            // golf, so the activity stays booked; the kind is the failure message.
            if ("9003".equals(r.get("idBooking").getAsString())) assertEquals(r.get("kind").getAsString(), "golf".equals(r.get("kind").getAsString()),
                    "intrastay.requests.status.cancelled".equals(r.get("request_status").getAsString()));
        }
        // Only the snorkel tour's event is left in the phone's calendar.
        assertEquals(1, PhoneCalendar.EVENTS.size());
    }

    /** A booking cancelled from My calendar is stored as cancelled, the status the reservation lists leave out. */
    @Test
    public void storedReservationIsMarkedCancelled() {
        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse tour = new com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse();
        tour.setIdReservation(77001);
        tour.setType("ACTIVITY");
        tour.setStatus("CONFIRMED");
        io.realm.Realm store = com.daltetra.iberostar.intrastay.managers.RealmManager.getInstance();
        // copyToRealmOrUpdate replaces any stored reservation with the same primary key, so a
        // leftover 77001 is overwritten as CONFIRMED.
        store.executeTransaction(realm -> realm.copyToRealmOrUpdate(tour));
        com.daltetra.iberostar.intrastay.datamodel.repositories.ReservationsRepository.getInstance().markAsCancelled(77001, null);
        // findFirst returns null if no reservation 77001 is stored, and getStatus would then
        // throw.
        assertEquals("CANCELLED", store.where(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class).equalTo("idReservation", 77001).findFirst().getStatus());
    }

    /** The shown name of a My calendar row reading these words. */
    private static View named(View v, String words) {
        // Depth-first, first match wins; a match needs the row name's id, a shown view and text
        // equal to these words.
        if (v.getId() == R.id.item_calendar_activity_nameTV && v.isShown() && words.equals(((android.widget.TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = named(((ViewGroup) v).getChildAt(i), words);
            if (found != null) return found;
        }
        return null;
    }

    private static View shown(View v, int id) {
        // isShown needs the view and all its ancestors to be visible and the view attached to a
        // window; the first such view with this id is returned, depth-first.
        if (v.getId() == id && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }
}
