package com.daltetra.iberostar.horizons;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the stay app (flavour intrastay) as a Horizons member does, with a screenshot of each
 * screen under target/screens: splash (device terms) > entry choice > Horizons > sign-in (Auth0's
 * stand-in) > the Horizons home with the member's level. Not part of the test suite:
 * mvn -B test -Dtest=HorizonsStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HorizonsStart {
    @Rule
    public final SignIn signIn = new SignIn();

    @Test
    public void start() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toInit(run);
        run.screenshot("horizons-1-init");
        SignIn.as("carla@horizons.example");
        run.tap(R.id.login_horizons);
        run.reach(BaseHomeActivity.class);
        run.run(3000);
        run.screenshot("horizons-2-home");
    }
}
