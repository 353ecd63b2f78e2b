package com.daltetra.iberostar.theclub;

import android.view.View;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;

/**
 * The club app's jobs from the club home (-Dflavor=theClub), each reached as a member does: launcher,
 * login, sign-in (Auth0's stand-in), the club's terms, the wizard skipped, the club home (SignIn.clubHome);
 * then the drawer entry or the view that leads to the job. One sign-in a JVM: a test class each.
 */
@RunWith(RobolectricTestRunner.class)
public class TheClubScreensTest {
    @Rule
    public final SignIn signIn = new SignIn();

    @Before
    public void clubApp() {
        Assume.assumeTrue("the club app's test: mvn test -Dflavor=theClub", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** Taps a drawer entry of the club home. */
    static void drawer(AppRun run, int item) throws Exception {
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        nav.getMenu().performIdentifierAction(item, 0);
        run.run(3000);
    }

    /** C8: the membership, its beneficiaries listed under their header. */
    @Test
    public void membership() throws Exception {
        AppRun run = new AppRun();
        SignIn.clubHome(run, "marta@club.example");
        drawer(run, R.id.nav_my_membership);
        assertNotNull(run.texts(), run.text("Gold"));
        ((View) run.text("BENEFICIARIES").getParent()).performClick();
        run.run(1000);
        assertNotNull(run.texts(), run.text("Pau Soler"));
    }
}
