/*
 * Drives the club app's stay features from the club home, using the `run`, `home()` and `drawer()`
 * helpers it inherits from ClubScreens. The single test opens two drawer entries in turn, the
 * requests and then the calendar of activities. For each one it waits, by polling through
 * run.until, for a text that only the loaded screen shows. Once that text appears, it checks that
 * no dialog is showing, so a screen that loads but also raises a dialog still fails.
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

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The club app's stay features from the club home (see ClubScreens), in a JVM of their own. */
public class ClubStayScreensTest extends ClubScreens {
    /**
    * The stay features of the club app on Marta's stay at the demo hotel: her requests and
     * reservations (none yet), then her calendar of activities (none booked).
     */
    @Test
    public void stayFeatures() throws Exception {
        // The test must start on the club home, because the drawer entries used below are opened
        // from there.
        home();
        drawer(R.id.nav_orders);
        // "(0)" is the requests count shown when the member has none. The wait therefore ends only
        // after the list has loaded empty, not while it is still loading.
        run.until("the requests", () -> run.text("(0)") != null);
        // run.texts() is the message, so a failure prints every text on screen next to the
        // unexpected dialog.
        assertEquals(run.texts(), null, run.dialog());
        drawer(R.id.nav_calendar);
        // The calendar counts as loaded when its empty-state description appears, since no
        // activity is booked.
        run.until("the calendar", () -> run.text(run.app.getString(R.string.intrastay_empty_myactivities_description1)) != null);
        // The same dialog check is repeated after the calendar, because it can raise its own
        // dialog independently of the requests screen.
        assertEquals(run.texts(), null, run.dialog());
    }
}
