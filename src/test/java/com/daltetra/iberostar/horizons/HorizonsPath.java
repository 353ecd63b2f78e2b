package com.daltetra.iberostar.horizons;

import android.app.Activity;
import android.view.View;

import com.daltetra.iberostar.common.utils.LogoutUtils;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;

/** The way a Horizons member takes in the stay app, for the Horizons starts and tests. */
public final class HorizonsPath {
    public static final String MEMBER = "carla@horizons.example";
    /** A member who has not confirmed the e-mail yet (not active). */
    public static final String UNCONFIRMED = "marta@horizons.example";

    private HorizonsPath() {
    }

    /** Launcher > splash (the device terms: ticked, accepted, when asked) > the entry choice. */
    public static InitActivity toInit(AppRun run) throws Exception {
        // a device where no member is stored: what the app's logout leaves
        new LogoutUtils()._logoutHorizons(Robolectric.buildActivity(Activity.class).get());
        shadowOf(run.app).clearNextStartedActivities();
        run.launch();
        for (int wait = 0; !(run.current instanceof InitActivity); wait++) {
            View terms = run.view(R.id.legalText_AceptarBT);
            if (terms != null && terms.isShown()) {
                run.tap(R.id.legalText_CondicionesCB);
                run.tap(R.id.legalText_AceptarBT);
            }
            if (run.next(2000) == null && wait > 10) {
                throw new AssertionError("no entry choice after " + run.current.getClass().getSimpleName() + ": " + run.texts());
            }
        }
        return (InitActivity) run.current;
    }

    /** ... > Horizons > sign-in as the member > the Horizons home. */
    public static BaseHomeActivity toHome(AppRun run, String email) throws Exception {
        toInit(run);
        SignIn.as(email);
        run.tap(R.id.login_horizons);
        BaseHomeActivity home = run.reach(BaseHomeActivity.class);
        run.run(2000);
        return home;
    }
}
