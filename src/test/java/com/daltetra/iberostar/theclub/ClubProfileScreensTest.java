/*
 * Checks the profile screen reached from the drawer's header. The first test opens the drawer,
 * taps its header, closes the drawer again, expands the personal data and edits the city. An empty
 * city must bring up the compulsory-city message and leave the server's record unchanged, and a
 * new city must then be saved to the server. The second test opens the same profile, rebuilds it
 * through ClubMembershipScreensTest.rebuild and waits for the club home to be shown.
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

/** The club app's profile from the club home (see ClubScreens), in a JVM of their own. */
public class ClubProfileScreensTest extends ClubScreens {
    /**
    * The drawer's header opens the profile; Marta's personal data shows; an empty city is
     * refused on the form, her new city is saved on the server.
     */
    @Test
    public void profile() throws Exception {
        home();
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        ((androidx.drawerlayout.widget.DrawerLayout) run.current.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        // getHeaderView(0) is the drawer's first header view, and tapping it opens the profile.
        run.tap(nav.getHeaderView(0));
        run.run(2000);
        // the drawer stays open over the profile until the guest swipes it closed
        ((androidx.drawerlayout.widget.DrawerLayout) run.current.findViewById(R.id.drawer_layout)).closeDrawer(androidx.core.view.GravityCompat.START, false);
        // A short pause after closing the drawer lets the views under it settle before they are
        // looked up.
        run.run(300);
        // The section is kept before it is expanded, and the city field is then looked for inside
        // it.
        View personal = run.view(R.id.expandable_personal_data);
        ((View) run.text("PERSONAL DATA").getParent()).performClick();
        // The city field exists only after the expansion, so the test waits for it before reading
        // it.
        run.until("the personal data", () -> personal.findViewById(R.id.city_field) != null);
        EditTextView city = personal.findViewById(R.id.city_field);
        // Palma is the city the record starts with. It must still be Palma on the server after the
        // refused save below.
        assertEquals("Palma", city.getText());
        city.setTextFieldValue("");
        run.tap(personal.findViewById(R.id.save_button));
        assertNotNull(run.texts(), run.text(run.app.getString(R.string.assistant_register_city_compulsory)));
        // The server still holding Palma shows that the empty city was refused before anything was
        // saved.
        assertEquals("Palma", serverMember().get("city").getAsString());
        city.setTextFieldValue("Sóller");
        run.tap(personal.findViewById(R.id.save_button));
        // The server's value is compared with equals, so the wait ends only once the file holds
        // exactly Sóller.
        run.until("the saved city", () -> "Sóller".equals(serverMember().get("city").getAsString()));
    }

    /** The profile that the system rebuilds (a rotation) comes up again and goes on to the club home, where the rebuilt profile crashed. */
    @Test
    public void profileSurvivesRebuild() throws Exception {
        home();
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        ((androidx.drawerlayout.widget.DrawerLayout) run.current.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        run.tap(nav.getHeaderView(0));
        // Waiting for the section header's text makes sure the profile is drawn before its state
        // is saved.
        run.until("the profile", () -> run.text("PERSONAL DATA") != null);
        // rebuild replaces run.current with the rebuilt activity, so the wait below reads its
        // views.
        ActivityController<BaseHomeActivity> rebuilt = ClubMembershipScreensTest.rebuild(run);
        try {
            // The rebuilt profile must move on to the club home, where the module list exists and
            // is shown.
            run.until("the club home", () -> run.view(R.id.module_list) != null && run.view(R.id.module_list).isShown());
        } finally {
            // Destroyed even when the wait fails, so the rebuilt activity does not outlive the
            // test.
            rebuilt.pause().stop().destroy();
        }
    }
}
