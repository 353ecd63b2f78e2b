package com.daltetra.iberostar.theclub;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;

import android.os.Bundle;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The club app's start and sign-in from its launcher, with Auth0's sign-in played by SignIn (run with -Dflavor=theClub). */
public class ClubSignInTest extends ClubScreens {

    /**
    * The member signs in, signs the club's terms (kept by the server), passes the wizard
     * and reaches the club home; the app started again logs the member in silently, with the token
     * that Auth0's credentials manager restored. The club's logout, sent before the login, answers
     * after the login would have.
     */
    @Test
    public void memberSignsInAndIsLoggedInSilentlyAfterARestart() throws Exception {
        System.setProperty("stubserver.late", "theclub/logout");
        try {
            home();
        } finally {
            System.clearProperty("stubserver.late");
        }
        assertEquals(TheClubSessionManager.getInstance().getConfiguration().getLegal().getClientLegalVersion(),
                serverMember().get("legalVersion").getAsString());
        run.close();
        TheClubSessionManager.getInstance().setAuth0Credentials(null);   // the process ends: what it held goes
        run.launch();
        run.reach(BaseHomeActivity.class);
        assertTrue("the token restored by Auth0's credentials manager", TheClubSessionManager.getInstance().getAccessToken().startsWith("at_"));
        assertEquals("marta@club.example", TheClubSessionManager.getInstance().getUserEmail());
    }

    /** A member with pending payments is stopped with the notice and sent to the payment page. */
    @Test
    public void pendingPaymentsLeadToThePaymentPage() throws Exception {
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        run = new AppRun();
        run.launch();
        run.reach(LoginTheClubActivity.class);
        SignIn.as("jordi@club.example");
        run.tap(R.id.access_button_layout);
        run.next(6000);
        assertTrue(run.texts(), run.text(run.app.getString(R.string.theclub_login_pending_payments_error)) != null);
        run.tap(run.dialog().findViewById(android.R.id.button1));
        DestinationsWebviewActivity page = run.reach(DestinationsWebviewActivity.class);
        assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").endsWith("account/CC-70002"));
    }

    /**
     * The wizard is rebuilt from its saved state (as after a restore of the process): its slider
     * and cards come back and the first card shows its title again.
     */
    @Test
    public void wizardIsRebuiltFromItsSavedState() throws Exception {
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        run = new AppRun();
        run.launch();
        run.reach(LoginTheClubActivity.class);
        SignIn.as("marta@club.example");
        run.tap(R.id.access_button_layout);
        run.next(8000);
        if (run.view(R.id.legalText_CondicionesCB) != null) {
            run.acceptTerms();
        }
        TheClubWizardActivity wizard = run.reach(TheClubWizardActivity.class);
        run.run(1000);
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(wizard, saved);
        ActivityController<TheClubWizardActivity> rebuilt = Robolectric.buildActivity(TheClubWizardActivity.class, wizard.getIntent()).setup(saved);
        try {
            run.current = rebuilt.get();
            run.run(1000);
            String title = run.app.getString(R.string.theclub_wizard_card1_title).toUpperCase();
            assertTrue(run.texts(), run.text(title) != null);
        } finally {
            rebuilt.pause().stop().destroy();
        }
    }
}
