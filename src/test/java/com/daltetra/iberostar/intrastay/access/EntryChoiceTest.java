/*
 * Walks the entry screen's three choices with the StayScreens helper, starting each one from the
 * same entry activity, and checks the screen each choice opens. The check-in branch also searches
 * that screen's view tree for a WebView and waits for its first page load.
 */
package com.daltetra.iberostar.intrastay.access;

import android.app.Activity;
import android.webkit.WebView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The entry choice leads a guest to the hotel list, a room guest to the room form, and to the web check-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EntryChoiceTest {

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        StayScreens s = new StayScreens();
        Activity entry = s.start();
        s.tap(R.id.loginAnonimo);
        s.next(HotelSelectorActivity.class);
        s.until("hotels", () -> s.view(R.id.recycler_hotel) != null);

        // Each branch starts again from the entry activity that start() returned, so the next tap
        // hits the entry's button and not a view of the screen just opened.
        s.current = entry;
        s.tap(R.id.loginHabitacion);
        s.next(LoginRoomNumberActivity.class);

        s.current = entry;
        s.tap(R.id.checking);
        s.next(BaseNoScrollActivity.class);
        // The page loads after the screen opens, so this polls until a WebView is attached and has
        // been asked to load an address; a missing WebView counts as not ready yet.
        s.until("check-in page", () -> {
            WebView web = find(s.current.getWindow().getDecorView());
            return web != null && shadowOf(web).getLastLoadedUrl() != null;
        });
        // A prefix of "http" accepts both http and https addresses.
        assertTrue(shadowOf(find(s.current.getWindow().getDecorView())).getLastLoadedUrl().startsWith("http"));
    }

    /**
     * Depth-first in child order: returns the view itself if it is a WebView, else the first
     * WebView found among its descendants, or null when there is none.
     */
    private static WebView find(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
