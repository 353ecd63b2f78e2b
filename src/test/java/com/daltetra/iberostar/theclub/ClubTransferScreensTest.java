/*
 * Drives the club app's airport transfer screen, opened from the bookings list reached through the
 * club home. The main test fills the form step by step. It caps the adults' counter, writes the
 * dates and picks from the hour and airport dialogs. It first submits without flights to get the
 * form's own error, then completes the flights and the guests' details, and finally reads the
 * saved transfer from the stub server's JSON through server(). Two shorter tests pick airports in
 * reverse order and rebuild the screen while a picker is open. All three share `run` and
 * `server()` from ClubScreens. The type() helper writes straight into a field's inner input_text
 * view.
 */
package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;
import com.daltetra.iberostar.theclub.activities.DestinationsMapActivity;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;
import com.daltetra.iberostar.intrastay.views.countrypicker.CountryPicker;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.daltetra.iberostar.theclub.views.editText.SpinnerView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The club app's airport transfer from the club home (see ClubScreens), in a JVM of their own. */
public class ClubTransferScreensTest extends ClubScreens {
    /**
    * From the bookings, a transfer for the current stay: the adults' counter stops at the
     * transfer's four people; two adults, the flights with their hours and airports, the guests'
     * names; the transfer is kept on the server for the booking with its two guests.
     */
    @Test
    public void transfer() throws Exception {
        home();
        drawer(R.id.nav_bookings);
        // The bookings load asynchronously, so the test waits until the transfer button exists
        // before tapping it.
        run.until("the bookings", () -> run.view(R.id.book_transfer_btn) != null);
        run.tap(R.id.book_transfer_btn);
        run.reach(TheClubTransfersActivity.class);
        // The transfer screen is given time to settle before its views are looked up.
        run.run(1000);
        View adults = run.view(R.id.adult_counter);
        // Each pass taps plus, but only while plus is still enabled. The bound of six keeps the
        // loop finite if the button never disables; the next assertion then shows the counter
        // stopped at four.
        for (int i = 0; i < 6 && adults.findViewById(R.id.counter_item_plus).isEnabled(); i++) {
            run.tap(adults.findViewById(R.id.counter_item_plus));
        }
        assertEquals("4", ((TextView) adults.findViewById(R.id.counter_item_number)).getText().toString());
        // Two taps on minus take the adults from 4 down to the 2 the booking has.
        run.tap(adults.findViewById(R.id.counter_item_minus));
        run.tap(adults.findViewById(R.id.counter_item_minus));
        // the days of booking CB-8001 (57 and 64 days after the data's day), as the date pickers write them
        java.time.format.DateTimeFormatter picker = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // StubServerRule.day(n) gives an ISO day (yyyy-MM-dd). It is parsed and rewritten as
        // dd/MM/yyyy, the format the date pickers put in their fields.
        type(R.id.arrival_date_picker, java.time.LocalDate.parse(StubServerRule.day(57)).format(picker));
        type(R.id.departure_date_picker, java.time.LocalDate.parse(StubServerRule.day(64)).format(picker));
        // Each of the four fields opens a dialog holding either an hour list or an airport list.
        // The inner loop keeps the first of the two ids found in the top window. For
        // arrival_time_picker it finds hourList, and airportsList is then skipped because choices
        // is already set.
        for (int field : new int[]{R.id.arrival_time_picker, R.id.arrival_airport, R.id.departure_time_picker, R.id.departure_airport}) {
            run.tap(run.view(field).findViewById(R.id.input_text));
            RecyclerView choices = null;
            for (int list : new int[]{R.id.hourList, R.id.airportsList}) {
                choices = choices != null ? choices : (RecyclerView) run.top().findViewById(list);
            }
            // The first entry is picked and confirmed, which closes the dialog before the next
            // field is opened.
            run.tap(choices.getChildAt(0));
            run.tap(run.top().findViewById(R.id.btnConfirm));
        }
        run.tap(R.id.request_transfer_btn);   // no flights yet: the form's check, on this screen
        android.app.Dialog check = run.dialog();
        // The dialog's owner must be the transfer activity itself. This shows the form's check ran
        // on this screen and did not move to another one.
        assertTrue(check != null && check.getOwnerActivity() == run.current);
        assertEquals(run.app.getString(R.string.theclub_transfer_form_not_filled_correctly), ((TextView) check.findViewById(R.id.toast_text)).getText().toString());
        run.run(3000);   // it closes by itself
        type(R.id.arrival_airline_code, "IB");
        type(R.id.arrival_flight_number, "3702");
        type(R.id.departure_airline_code, "IB");
        type(R.id.departure_flight_number, "3703");
        // With the flights filled in, the same button now leads to the guests' form instead of the
        // error.
        run.tap(R.id.request_transfer_btn);
        run.run(1000);
        ViewGroup guests = (ViewGroup) run.view(R.id.guest_container);
        // One guest row is expected for each of the two adults set on the counter.
        assertEquals(2, guests.getChildCount());
        // Each row holds a name, a surname and a birth date. The dates are written dd/MM/yyyy
        // here, but the assertion below expects the server to keep them as yyyy-MM-dd.
        String[][] who = {{"Marta", "Soler", "14/02/1979"}, {"Jordi", "Pons", "03/11/1970"}};
        for (int i = 0; i < 2; i++) {
            int[] fields = {R.id.name, R.id.surnames, R.id.birthdate};
            for (int f = 0; f < 3; f++) {
                ((TextView) guests.getChildAt(i).findViewById(fields[f]).findViewById(R.id.input_text)).setText(who[i][f]);
            }
        }
        run.tap(R.id.next_btn);
        run.until("the transfer's result", () -> run.view(R.id.transfer_result_title) != null);
        JsonObject saved = null;
        // The loop leaves `saved` holding the last entry of transferBookings, which is the
        // transfer just made.
        for (JsonElement t : server().getAsJsonObject("theClub").getAsJsonArray("transferBookings")) {
            saved = t.getAsJsonObject();
        }
        // The saved transfer must carry the booking's voucher, the second guest's name and his
        // birth date converted to ISO form.
        assertTrue(String.valueOf(saved), saved.toString().contains("V80001") && saved.toString().contains("\"Jordi\"") && saved.toString().contains("1970-11-03"));
    }

    /** The departure airport picked before the arrival one: each field keeps the airport picked in it. */
    @Test
    public void departureAirportFirst() throws Exception {
        home();
        drawer(R.id.nav_bookings);
        run.until("the bookings", () -> run.view(R.id.book_transfer_btn) != null);
        run.tap(R.id.book_transfer_btn);
        run.reach(TheClubTransfersActivity.class);
        run.run(1000);
        // The departure field is picked first. After each pick, only the field just filled is
        // read, to check it holds the first airport of the list.
        for (int field : new int[]{R.id.departure_airport, R.id.arrival_airport}) {
            run.tap(run.view(field).findViewById(R.id.input_text));
            run.tap(((RecyclerView) run.top().findViewById(R.id.airportsList)).getChildAt(0));
            run.tap(run.top().findViewById(R.id.btnConfirm));
            assertEquals("Palma de Mallorca", ((TextView) run.view(field).findViewById(R.id.input_text)).getText().toString());
        }
    }

    /** The arrival airport's picker, open when the system rebuilds the screen (a rotation): an airport picked and confirmed there closes it, where the rebuilt picker had no listener and crashed the app. */
    @Test
    public void airportPickerRebuiltByTheSystemCloses() throws Exception {
        home();
        drawer(R.id.nav_bookings);
        run.until("the bookings", () -> run.view(R.id.book_transfer_btn) != null);
        run.tap(R.id.book_transfer_btn);
        run.reach(TheClubTransfersActivity.class);
        run.run(1000);
        run.tap(run.view(R.id.arrival_airport).findViewById(R.id.input_text));
        // rebuild() hands back the controller of the recreated transfer screen. The finally block
        // takes that screen through pause, stop and destroy so it does not outlive the test.
        ActivityController<TheClubTransfersActivity> rebuilt = ClubMembershipScreensTest.rebuild(run);
        try {
            // The restored dialog counts as back only once its airport list has rows, because an
            // empty list would leave nothing to tap.
            run.until("the airports again", () -> run.dialog() != null && run.top().findViewById(R.id.airportsList) != null
                    && ((RecyclerView) run.top().findViewById(R.id.airportsList)).getChildCount() > 0);
            run.tap(((RecyclerView) run.top().findViewById(R.id.airportsList)).getChildAt(0));
            run.tap(run.top().findViewById(R.id.btnConfirm));
            // Success means the dialog has gone and the transfer form is showing again.
            run.until("the picker closed", () -> run.dialog() == null && run.view(R.id.arrival_airport) != null);
        } finally {
            rebuilt.pause().stop().destroy();
        }
    }

    /** Types a text into a form field of the transfer (its input). */
    private void type(int field, String text) {
        ((TextView) run.view(field).findViewById(R.id.input_text)).setText(text);
    }
}
