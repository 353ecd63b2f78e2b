package com.daltetra.iberostar.theclub;

import android.app.Activity;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the club app (-Dflavor=theClub) as its users do, with a screenshot of each screen under
 * target/screens: a member with unsigned terms goes splash > login > sign-in (Auth0's stand-in) >
 * club terms > wizard > club home; the app is closed and started again: splash > silent login >
 * home. Then the pending-payment member gets the payment page and the member with an active
 * contract (416) the notice. Not part of the test suite:
 * mvn -B test -Dtest=ClubStart -Dflavor=theClub
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClubStart {
    @Rule
    public final SignIn signIn = new SignIn();

    @Test
    public void start() throws Exception {
        AppRun run = new AppRun();
        logout();
        run.launch();
        run.screenshot("club-1-splash");
        run.reach(LoginTheClubActivity.class);
        run.screenshot("club-2-login");
        SignIn.as("marta@club.example");
        run.tap(R.id.access_button_layout);
        run.next(8000);   // sign-in, then the member's login: the club's terms
        run.screenshot("club-3-terms");
        run.tap(R.id.legalText_CondicionesCB);
        run.tap(R.id.legalText_AceptarBT);
        run.reach(TheClubWizardActivity.class);
        run.run(1000);
        run.screenshot("club-4-wizard");
        run.tap(R.id.next_button);
        run.tap(R.id.prev_button);
        run.tap(R.id.omit_button_layout);
        if (run.view(R.id.continue_container) != null) {
            run.screenshot("club-5-preferences");
            run.tap(R.id.continue_container);
        }
        run.reach(BaseHomeActivity.class);
        run.run(3000);
        run.screenshot("club-6-home");

        // the app is closed and started again: the stored member logs in silently, with the token
        // that Auth0's credentials manager restores (the process's memory is gone)
        run.close();
        TheClubSessionManager.getInstance().setAuth0Credentials(null);
        run.launch();
        run.reach(BaseHomeActivity.class);
        run.run(3000);
        run.screenshot("club-7-home-after-restart");

    }

    /** Other members on this device: the pending payment, then the active contract. */
    @Test
    public void otherMembers() throws Exception {
        AppRun run = new AppRun();
        logout();
        run.launch();
        toLogin(run);
        SignIn.as("jordi@club.example");
        run.tap(R.id.access_button_layout);
        run.next(5000);
        run.screenshot("club-8-pending-payment");
        run.tap(run.dialog().findViewById(android.R.id.button1));
        Activity page = run.reach(DestinationsWebviewActivity.class);
        run.screenshot("club-9-payment-page");
        System.out.println("payment page: " + page.getIntent().getStringExtra("url"));

        run.close();
        logout();
        run.launch();
        toLogin(run);
        SignIn.as("ines@club.example");
        run.tap(R.id.access_button_layout);
        run.next(5000);
        run.screenshot("club-10-active-contract");
    }

    /** The stored member's login is gone: the splash may say the session ended (Accept), then the club login. */
    private static void toLogin(AppRun run) throws Exception {
        run.until("the club login or the session's end", () -> run.dialog() != null || org.robolectric.Shadows.shadowOf(run.app).peekNextStartedActivity() != null);
        if (run.dialog() != null) run.tap(run.dialog().findViewById(android.R.id.button1));
        run.reach(LoginTheClubActivity.class);
    }

    /** Another member on this device: the stored member's login is gone, as on a new phone. */
    private static void logout() {
        com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository.getInstance().deleteAllSessions();
    }
}
