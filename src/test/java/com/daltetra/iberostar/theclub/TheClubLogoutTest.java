package com.daltetra.iberostar.theclub;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The club app's logout from the club home (-Dflavor=theClub). */
@RunWith(RobolectricTestRunner.class)
public class TheClubLogoutTest {
    @Rule
    public final SignIn signIn = new SignIn();

    @Before
    public void clubApp() {
        Assume.assumeTrue("the club app's test: mvn test -Dflavor=theClub", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** Settings, log out: the club app goes back to its own start, without the member. */
    @Test
    public void logout() throws Exception {
        AppRun run = new AppRun();
        SignIn.clubHome(run, "marta@club.example");
        TheClubScreensTest.drawer(run, R.id.nav_settings);
        run.tap(R.id.log_out);
        run.run(1000);
        run.reach(TheClubSplashActivity.class);
        run.reach(LoginTheClubActivity.class);
        assertEquals(null, TheClubSessionManager.getInstance().getSyncLogin());
    }
}
