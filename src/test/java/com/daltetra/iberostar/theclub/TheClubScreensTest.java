/*
 * Drives the club app's screens through the run helper and the home() and drawer() steps inherited
 * from ClubScreens. Both tests start at the club home and open settings from the drawer. The
 * logout test then checks that the app goes back through the splash to the club login and that the
 * session manager keeps no login. The rebuild test recreates the home activity while settings are
 * showing, then waits for the club home's module list.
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

/** The club app's logout from the club home (see ClubScreens), in a JVM of its own. */
public class TheClubScreensTest extends ClubScreens {
    /** Logout: settings, log out; the club app goes back to its own start, without the member. */
    @Test
    public void logout() throws Exception {
        // home() and drawer() must run in this order: the settings entry is reached from the
        // drawer of the club home.
        home();
        drawer(R.id.nav_settings);
        run.tap(R.id.log_out);
        // Lets the app carry on after the tap before the activity checks below begin.
        run.run(1000);
        // Order matters here. With no member stored, the splash routes on to the club login, as
        // TheClubSplashActivityTest shows, so the splash is expected first.
        run.reach(TheClubSplashActivity.class);
        run.reach(LoginTheClubActivity.class);
        // Passes only when logout has cleared the session singleton's login. A member still held
        // there would make this fail even though the login screen opened.
        assertEquals(null, TheClubSessionManager.getInstance().getSyncLogin());
    }

    /** Settings that the system rebuilds (a rotation, a language change) come up again and go on to the club home, where the rebuilt settings crashed. */
    @Test
    public void settingsSurviveRebuild() throws Exception {
        home();
        drawer(R.id.nav_settings);
        // Waiting for log_out makes sure the rebuild happens with settings really on screen.
        // Without this wait the rebuild could come earlier and miss the case that crashed.
        run.until("the settings", () -> run.view(R.id.log_out) != null);
        // The returned controller belongs to this test, so the finally block below tears it down.
        ActivityController<BaseHomeActivity> rebuilt = ClubMembershipScreensTest.rebuild(run);
        try {
            // Needs both checks: module_list can exist in the layout without being shown.
            run.until("the club home", () -> run.view(R.id.module_list) != null && run.view(R.id.module_list).isShown());
        } finally {
            // Runs pause, stop and destroy in lifecycle order even when the wait above fails, so
            // the rebuilt activity does not carry over into later tests.
            rebuilt.pause().stop().destroy();
        }
    }
}
