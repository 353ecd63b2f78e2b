/*
 * Checks the club home. After home() signs in, the module list must hold a header plus five
 * modules, and the member's name and a booking code must show. Each row is then scrolled into view
 * so that its text can be collected, and the fast booking search must open a web page whose url
 * ends with the member's booking path. A second test rebuilds the home through
 * ClubMembershipScreensTest.rebuild and waits for the six rows to come back. It destroys the
 * rebuilt activity in a finally block, so that activity does not outlive the test.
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
import org.robolectric.android.controller.ActivityController;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The club app's home and its modules (see ClubScreens), in a JVM of their own. */
public class ClubHomeScreensTest extends ClubScreens {
    /**
    * The club home draws the server's active modules for Marta: her welcome, her current stay,
     * next bookings, partners and the club's destinations; the fast booking opens her booking page.
     */
    @Test
    public void clubHome() throws Exception {
        home();
        RecyclerView modules = (RecyclerView) run.view(R.id.module_list);
        // Six rows are one header and five modules, so a change in the active modules changes this
        // count.
        assertEquals("the header and the five active modules", 6, modules.getAdapter().getItemCount());
        assertNotNull(run.texts(), run.text("Marta"));
        assertNotNull(run.texts(), run.text("V80001"));
        StringBuilder seen = new StringBuilder();
        // A RecyclerView binds only the rows near the screen, so each of the six positions is
        // scrolled to and given a second to draw before its text is appended. Reading the texts
        // once would miss the lower modules.
        for (int i = 0; i < 6; i++) {
            modules.scrollToPosition(i);
            run.run(1000);
            seen.append(run.texts());
        }
        // Each expected module title is looked for in everything seen during the scroll, and that
        // whole text is the failure message.
        for (String module : new String[]{"NEXT BOOKINGS", "Car rental", "Mallorca"}) {
            assertTrue(seen.toString(), seen.toString().contains(module));
        }
        run.tap(R.id.button_search);
        Activity page = run.reach(DestinationsWebviewActivity.class);
        // The url extra must end with the booking path for member TC-70001. The url itself is the
        // failure message, so a mismatch shows what was sent.
        assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").endsWith("booking?member=TC-70001"));
    }

    /** The club home that the system rebuilds (a rotation) shows its modules again, where the rebuilt home crashed. */
    @Test
    public void homeSurvivesRebuild() throws Exception {
        home();
        ActivityController<BaseHomeActivity> rebuilt = ClubMembershipScreensTest.rebuild(run);
        try {
            // The rebuilt activity's module list is checked until its adapter again counts six
            // rows, the same count that clubHome asserts.
            run.until("the modules", () -> ((RecyclerView) run.view(R.id.module_list)).getAdapter().getItemCount() == 6);
        } finally {
            // Destroyed even when the wait fails, so no rebuilt activity is left running after the
            // test.
            rebuilt.pause().stop().destroy();
        }
    }
}
