package com.daltetra.iberostar.intrastay.access;

import android.app.Dialog;
import android.view.View;

import com.daltetra.iberostar.BuildConfig;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
* After a room login, a new launch logs in again with the stored booking and opens the home
 * with a new session; when the server has ended that session (997), the guest goes back to the start.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StaySignedInTest {

    @Test
    public void newLaunchLogsInAgainAndAnEndedSessionGoesBackToTheStart() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.roomForm("101", "García");
        s.next(BaseScrollActivity.class);
        s.enter();
        String first = PersistenceSessionCookieHolder.getSessionCookie();

        s.launch();
        s.next(BaseHomeActivity.class);
        String second = PersistenceSessionCookieHolder.getSessionCookie();
        assertNotEquals(first, second);
        assertEquals(200, StayScreens.sessionCode(second));

        Request logout = new Request.Builder().url(BuildConfig.SERVER_URL + "v2/app/auth/logout").header("Cookie", second)
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        s.closeDialogs();   // the rate-us prompt
        new OkHttpClient().newCall(logout).execute().close();   // the server ends the session
        s.controller.pause().resume();   // away from the app and back: the home asks again
        s.until("session notice", () -> notice() != null);
        s.tap(notice());
        s.next(InitActivity.class);
    }

    /** The accept button of the session notice (an alert dialog) on screen. */
    private static View notice() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View accept = d.findViewById(android.R.id.button1);
            if (d.isShowing() && accept != null) return accept;
        }
        return null;
    }
}
