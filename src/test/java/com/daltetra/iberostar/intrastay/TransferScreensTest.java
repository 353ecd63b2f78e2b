/*
 * These Robolectric tests drive the app through StayPath, either from its home screen or from a
 * room login, into the transport sections. They fill each form through its own fields and picker
 * dialogs, then read the stub server's stored data through StayPath.serverData to check the
 * request the app sent. With the looper paused, nothing on screen advances by itself, so each step
 * that depends on loading or layout waits with path.until. The helper transport() walks the
 * fragment tree to reach the pager's fragment, and the @After hook resets StayPath after every
 * test.
 */
package com.daltetra.iberostar.intrastay;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.theclub.fragments.transport.TransportFragment;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
* The "Airport transfer" section's form (TransportFragment, airport page): flight, day, time and
 * people sent; the server keeps the transfer with the guest's requests and the app offers its chat.
* The airport shuttle's form after a room login takes the stay's departure day and the room as its stop.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class TransferScreensTest {
    /**
     * Runs after each test, whether it passed or failed, so that whatever StayPath.forget clears
     * does not carry over into the next test of this class.
     */
    @After
    public void forget() {
        StayPath.forget();
    }

    @Test
    public void airportTransferIsRequested() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        path.openSection("DETAIL_SECTION_TRANSPORT_RESERVATION");
        path.next(BasePagerActivity.class);
        // The form sits in a pager page that is built asynchronously, so the test waits for its
        // first field before touching anything.
        path.until("transfer form", () -> path.current.findViewById(R.id.flight_number_field) != null);
        // Later lookups go through this parent so they stay inside one page, because the pager can
        // hold several pages with the same field ids, as the two-transfers test shows.
        View page = (View) path.current.findViewById(R.id.flight_number_field).getParent();
        // The field is a composite view, and the text is set on the input widget it wraps.
        EditTextView.getTextInputEditText(page.findViewById(R.id.flight_number_field)).setText("IB3902");
        EditTextView.getTextInputEditText(page.findViewById(R.id.passenger_number_field)).setText("2");
        path.tap(page.findViewById(R.id.date_field));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // StubServerRule.day(1) gives an ISO day string; the picker is driven from it so the same
        // value can be compared with the server's copy at the end.
        java.time.LocalDate day = java.time.LocalDate.parse(StubServerRule.day(1));
        // DatePickerDialog counts months from zero, so the month LocalDate reports as 3 is passed
        // as 2.
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // The positive button is what hands the picked date to the form; updateDate alone only
        // moves the picker.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        path.tap(page.findViewById(R.id.time_field));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // These values come back as "09:30" in raw_details below, since the form pads the hour to
        // two digits.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This is the form's send button.
        path.tap(page.findViewById(R.id.custom_button_layout));
        // The open-chat prompt appears only after the request exists, so it serves as the sign
        // that the send has finished.
        path.until("request created", () -> path.find(path.current.getString(R.string.intrastay_request_openchat)) != null);

        JsonObject transfer = null;
        // If several requests have kind "transfer", the loop keeps the last one.
        for (JsonElement r : StayPath.serverData().getAsJsonArray("requests")) {
            if ("transfer".equals(r.getAsJsonObject().get("kind").getAsString())) transfer = r.getAsJsonObject();
        }
        assertNotNull(transfer);
        assertEquals("Hotel to airport, flight IB3902", transfer.get("request_name").getAsString());
        // LocalDate.toString prints the same ISO form that was parsed, followed by a space and the
        // picked time.
        assertEquals(day + " 09:30", transfer.getAsJsonObject("request_item").get("raw_details").getAsString());
        // The quantity is the passenger count typed as "2".
        assertEquals(2, transfer.getAsJsonObject("request_item").get("quantity").getAsInt());
    }

    /** The airport transfer's form, open when the system rebuilds the screen (a rotation): sent empty it asks for its fields, then filled it is sent, where the rebuilt form had no manager and crashed. */
    @Test
    public void airportTransferRebuiltByTheSystemIsRequested() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        path.openSection("DETAIL_SECTION_TRANSPORT_RESERVATION");
        path.next(BasePagerActivity.class);
        path.until("transfer form", () -> path.current.findViewById(R.id.flight_number_field) != null);
        // The activity is recreated the way the system does it, and the form has to come back on
        // its own.
        path.rebuild();
        // The test also waits for the send button to be shown, because the rebuilt pager page has
        // to be laid out again before a tap can reach it.
        path.until("transfer form again", () -> path.current.findViewById(R.id.flight_number_field) != null
                && path.current.findViewById(R.id.custom_button_layout).isShown());
        View page = (View) path.current.findViewById(R.id.flight_number_field).getParent();
        // An empty send runs the rebuilt form's validation first; the rest of the test relies on
        // the form still taking input after this tap.
        path.tap(page.findViewById(R.id.custom_button_layout));
        EditTextView.getTextInputEditText(page.findViewById(R.id.flight_number_field)).setText("IB3902");
        EditTextView.getTextInputEditText(page.findViewById(R.id.passenger_number_field)).setText("2");
        path.tap(page.findViewById(R.id.date_field));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate day = java.time.LocalDate.parse(StubServerRule.day(1));
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        path.tap(page.findViewById(R.id.time_field));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        path.tap(page.findViewById(R.id.custom_button_layout));
        // Only the chat prompt is checked here; the server's copy of the request is already
        // checked in the first test.
        path.until("request created", () -> path.find(path.current.getString(R.string.intrastay_request_openchat)) != null);
    }

    /**
     * Two transfers of the same kind (two airport transfers) each get a page with its own form.
     * The sections come as the cache's, then the server's answer does (loadData again).
     */
    @Test
    public void twoTransfersOfOneKindGetAPageEach() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        path.openSection("DETAIL_SECTION_TRANSPORT_RESERVATION");
        path.next(BasePagerActivity.class);
        path.until("transfer form", () -> path.current.findViewById(R.id.flight_number_field) != null);
        // The fragment is nested inside the activity's fragments, so it is found by the recursive
        // search below.
        TransportFragment transport = transport(((FragmentActivity) path.current).getSupportFragmentManager());
        java.util.List<Service> services = new java.util.ArrayList<>();
        for (String name : new String[]{"Airport, arrival", "Airport, departure"}) {
            Service service = new Service();
            service.setName(name);
            // Both services share one type code; their order values, 0 and 1, come from the list's
            // size at the time each one is added.
            service.setTypeCode("AirportReservation");
            service.setOrder(services.size());
            services.add(service);
        }
        // This second load follows the one the screen made itself, the way a server answer follows
        // cached sections.
        transport.loadData(services);
        ViewPager2 pager = transport.getView().findViewById(R.id.reservation_slider);
        // A ViewPager2 keeps its pages in an inner RecyclerView at child 0, which allows each
        // position's view holder to be queried.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Each of the two positions has to have its own holder with its own flight field, so two
        // distinct forms are proved rather than one shared form.
        path.until("two airport pages", () -> pages.findViewHolderForAdapterPosition(1) != null
                && pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.flight_number_field) != null
                && pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.flight_number_field) != null);
    }

    /**
     * A depth-first search over the given manager's fragments and their child managers; it returns
     * the first TransportFragment met, or null when the tree holds none.
     */
    private static TransportFragment transport(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            TransportFragment found = f instanceof TransportFragment ? (TransportFragment) f : transport(f.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    /** Room 402, leaving today, logs in at the launcher (the shuttle takes bookings from a day before the departure on); its form (day and stop of the stay's booking) books a seat with two bags. */
    @Test
    public void airportShuttleSeatIsBookedForTheDeparture() throws Exception {
        StayPath path = StayPath.roomLogin("402", "Weber");
        path.openSection("RIDE_DETAIL_CHECKOUT");
        path.next(com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity.class);
        path.tap(R.id.button_primary);
        // The shuttle form opens in a dialog, so the test waits until that dialog exists and its
        // bag button is shown.
        path.until("the shuttle's form", () -> path.dialog() != null && path.view(R.id.add_bag) != null && path.view(R.id.add_bag).isShown());
        String departure = null;
        for (JsonElement b : StayPath.serverData().getAsJsonArray("bookings")) {
            // The expected day is taken from booking 9004 in the server data; if no booking has
            // that id, departure stays null and the next line fails.
            if (b.getAsJsonObject().get("idBooking").getAsInt() == 9004) departure = b.getAsJsonObject().get("departureDate").getAsString();
        }
        // The yyyy-MM-dd value is reordered by character positions into dd/MM/yyyy: day from 8 to
        // 10, month from 5 to 7, year from 0 to 4.
        String day = departure.substring(8, 10) + "/" + departure.substring(5, 7) + "/" + departure.substring(0, 4);
        assertEquals(day, path.textOf(R.id.calendar_text));
        assertEquals("402", path.textOf(R.id.stop_text));
        // A single tap, yet numberOfLuggage is expected to be 2 below.
        path.tap(R.id.add_bag);
        path.tap(R.id.button_reserve);
        path.next(com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity.class);

        JsonObject ride = null;
        // If several requests match this type, the loop keeps the last one.
        for (JsonElement r : StayPath.serverData().getAsJsonArray("requests")) {
            if ("RIDE_CHECKOUT_REQUEST".equals(r.getAsJsonObject().get("request_type_id").getAsString())) ride = r.getAsJsonObject();
        }
        assertNotNull(ride);
        assertEquals("RIDE-AIRPORT", ride.getAsJsonObject("body").get("elementId").getAsString());
        assertEquals("402", ride.getAsJsonObject("body").get("pickupLocation").getAsString());
        assertEquals(2, ride.getAsJsonObject("body").get("numberOfLuggage").getAsInt());
        // Only the first ten characters, the date, are compared, so any time part of pickupDate is
        // ignored.
        assertEquals(departure, ride.getAsJsonObject("body").get("pickupDate").getAsString().substring(0, 10));
    }
}
