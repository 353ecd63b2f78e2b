package com.daltetra.iberostar.horizons;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Horizons jobs (login mode of the stay app) from the launcher, with Auth0's sign-in played by SignIn. */
@RunWith(RobolectricTestRunner.class)
public class HorizonsJobsTest {
    @Rule
    public final SignIn signIn = new SignIn();

    /** The member's record on the server stand-in (its data as changed so far). */
    static JsonObject serverMember(String email) throws Exception {
        try (FileReader in = new FileReader("target/stubserver/hotel.json")) {
            for (JsonElement m : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("horizons").getAsJsonArray("members")) {
                if (email.equals(m.getAsJsonObject().get("email").getAsString())) {
                    return m.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no member " + email);
    }

    /** H1: an account without Horizons is refused with the server's word; the member gets the home with the level. */
    @Test
    public void memberLogsInWithHorizons() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toInit(run);
        SignIn.as("nobody@horizons.example");
        run.tap(R.id.login_horizons);
        run.next(5000);
        assertNotNull(run.texts(), run.text("No Horizons account for nobody@horizons.example"));
        run.tap(run.dialog().findViewById(android.R.id.button1));
        SignIn.as(HorizonsPath.MEMBER);
        run.tap(R.id.login_horizons);
        run.reach(BaseHomeActivity.class);
        run.run(2000);
        assertEquals("Explore", HorizonsSessionManager.getInstance().getLoginData().getClientData().getLevelName());
        assertNotNull(run.texts(), run.text("Carla"));
        assertNotNull(run.texts(), run.text("18 Experience"));   // nights left (30 - 12) for the next level
    }
}
