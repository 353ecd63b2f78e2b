/*
 * Signs a guest in through the room form, then logs out through the drawer's logout menu item. It
 * checks the screen the app returns to and the session code StayScreens reports for the cookie,
 * both before and after logout.
 */
package com.daltetra.iberostar.intrastay.access;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/** A guest logged in with room 101 logs out from the drawer; the server ends the session and the app goes back to the start. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LogoutTest {

    @Test
    public void logoutFromTheDrawerEndsTheSession() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.roomForm("101", "García");
        s.next(BaseScrollActivity.class);
        BaseHomeActivity home = (BaseHomeActivity) s.enter();
        // The session cookie is kept from while the guest is signed in, so this same session can
        // be checked again after logout.
        String cookie = PersistenceSessionCookieHolder.getSessionCookie();
        // 200 means the server still holds this session as live.
        assertEquals(200, StayScreens.sessionCode(cookie));
        s.closeDialogs();

        ((NavigationView) home.findViewById(R.id.nav_child_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        s.next(InitActivity.class);
        // 997 is the code for a session the server has ended, so this shows the logout reached the
        // server and did not only change the screen.
        assertEquals(997, StayScreens.sessionCode(cookie));
    }
}
