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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C1 and C2 from the club app's launcher, with Auth0's sign-in played by SignIn (run with -Dflavor=theClub). */
@RunWith(RobolectricTestRunner.class)
public class ClubSignInTest {
    @Rule
    public final SignIn signIn = new SignIn();

    @Before
    public void clubApp() {
        Assume.assumeTrue("the club app's test: mvn test -Dflavor=theClub", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** Splash > login > sign-in as the member: the app logs the member in with Auth0's token. */
    private static AppRun signIn(String email) throws Exception {
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        AppRun run = new AppRun();
        run.launch();
        run.reach(LoginTheClubActivity.class);
        SignIn.as(email);
        run.tap(R.id.access_button_layout);
        run.next(6000);
        return run;
    }

    /** The member's record on the server stand-in (its data as changed so far). */
    private static JsonObject serverMember(String email) throws Exception {
        try (FileReader in = new FileReader("target/stubserver/hotel.json")) {
            for (JsonElement m : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("theClub").getAsJsonArray("members")) {
                if (email.equals(m.getAsJsonObject().get("email").getAsString())) {
                    return m.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no member " + email);
    }

    /**
     * C2 then C1: the member signs in, signs the club's terms (kept by the server), passes the wizard
     * and reaches the club home; the app started again logs the member in silently, with the token
     * that Auth0's credentials manager restored.
     */
    @Test
    public void memberSignsInAndIsLoggedInSilentlyAfterARestart() throws Exception {
        AppRun run = new AppRun();
        SignIn.clubMember(run, "marta@club.example");
        String version = TheClubSessionManager.getInstance().getConfiguration().getLegal().getClientLegalVersion();
        run.acceptTerms();
        run.reach(TheClubWizardActivity.class);
        assertEquals(version, serverMember("marta@club.example").get("legalVersion").getAsString());
        run.tap(R.id.omit_button_layout);
        if (run.view(R.id.continue_container) != null) {
            run.tap(R.id.continue_container);
        }
        run.reach(BaseHomeActivity.class);
        run.close();
        TheClubSessionManager.getInstance().setAuth0Credentials(null);   // the process ends: what it held goes
        run.launch();
        run.reach(BaseHomeActivity.class);
        assertTrue("the token restored by Auth0's credentials manager", TheClubSessionManager.getInstance().getAccessToken().startsWith("at_"));
        assertEquals("marta@club.example", TheClubSessionManager.getInstance().getUserEmail());
    }

    /** C1: a member with pending payments is stopped with the notice and sent to the payment page. */
    @Test
    public void pendingPaymentsLeadToThePaymentPage() throws Exception {
        AppRun run = signIn("jordi@club.example");
        assertTrue(run.texts(), run.text(run.app.getString(R.string.theclub_login_pending_payments_error)) != null);
        run.tap(run.dialog().findViewById(android.R.id.button1));
        DestinationsWebviewActivity page = run.reach(DestinationsWebviewActivity.class);
        assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").endsWith("account/CC-70002"));
    }
}
