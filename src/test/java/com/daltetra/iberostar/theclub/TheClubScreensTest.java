package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.view.View;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The club app's jobs from the club home (-Dflavor=theClub), each reached as a member does: launcher,
 * login, sign-in (Auth0's stand-in), the club's terms, the wizard skipped, the club home; then the
 * drawer entry or the view that leads to the job.
 */
@RunWith(RobolectricTestRunner.class)
public class TheClubScreensTest {
    @Rule
    public final SignIn signIn = new SignIn();

    private AppRun run;

    @Before
    public void clubApp() {
        Assume.assumeTrue("the club app's test: mvn test -Dflavor=theClub", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** The phone is put away as new: its screens closed, no member stored, no session error pending. */
    @After
    public void newPhone() throws Exception {
        if (run != null) {
            run.close();
        }
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        RequestErrorManager.getInstance().setLockActivities(false);
    }

    /**
     * Marta reaches the club home: login, sign-in and the club's terms on a new phone; the wizard
     * where the app shows it (a member stored by an earlier test of this JVM goes past the login).
     */
    private AppRun home() throws Exception {
        run = new AppRun();
        run.launch();
        for (int step = 0; step < 8 && !(run.current instanceof BaseHomeActivity); step++) {
            if (run.current instanceof LoginTheClubActivity) {
                SignIn.as("marta@club.example");
                run.tap(R.id.access_button_layout);
                run.next(8000);
                if (run.view(R.id.legalText_CondicionesCB) != null) {
                    run.acceptTerms();
                }
            } else if (run.current instanceof TheClubWizardActivity) {
                run.run(2000);
                if (TheClubSessionManager.getInstance().getSyncLogin() == null) {
                    // the club logout that the login sends beside userInfo was answered last and took
                    // the stored login back (issue 22: the given order, left as it is): start again
                    run.close();
                    run.launch();
                    continue;
                }
                run.tap(R.id.omit_button_layout);
                if (run.view(R.id.continue_container) != null) {
                    run.tap(R.id.continue_container);
                }
            }
            if (!(run.current instanceof BaseHomeActivity)) {
                run.next();
            }
        }
        run.reach(BaseHomeActivity.class);
        run.run(3000);
        return run;
    }

    /** Taps a drawer entry. */
    private void drawer(int item) throws Exception {
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        nav.getMenu().performIdentifierAction(item, 0);
        run.run(3000);
    }

    /** C8: the membership, its beneficiaries listed under their header. */
    @Test
    public void membership() throws Exception {
        home();
        drawer(R.id.nav_my_membership);
        assertNotNull(run.texts(), run.text("Gold"));
        ((View) run.text("BENEFICIARIES").getParent()).performClick();
        run.run(1000);
        assertNotNull(run.texts(), run.text("Pau Soler"));
    }

    /** Logout: settings, log out; the club app goes back to its own start, without the member. */
    @Test
    public void logout() throws Exception {
        home();
        drawer(R.id.nav_settings);
        run.tap(R.id.log_out);
        run.run(1000);
        run.reach(TheClubSplashActivity.class);
        run.reach(LoginTheClubActivity.class);
        assertEquals(null, TheClubSessionManager.getInstance().getSyncLogin());
    }
}
