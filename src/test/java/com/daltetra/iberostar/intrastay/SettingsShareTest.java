/*
 * Opens the guest home and registers a system chooser activity with Robolectric's package manager
 * so that a chooser intent can resolve. It then opens settings from the drawer, taps the share
 * icon, and checks the started intent: a chooser wrapping an ACTION_SEND with the store link as
 * its text.
 */
package com.daltetra.iberostar.intrastay;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's settings, "share": the device's share sheet gets the app's store page as text. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsShareTest {
    /**
     * Depth-first search for the NavigationView whose menu has nav_settings; returns null when no
     * view in the tree has it.
     */
    private static NavigationView menu(View v) {
        if (v instanceof NavigationView && ((NavigationView) v).getMenu().findItem(R.id.nav_settings) != null) return (NavigationView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NavigationView n = menu(((ViewGroup) v).getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    @Test
    public void shareSendsTheAppLink() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        // the device's share sheet (the system's chooser)
        ComponentName sheet = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(sheet);
        IntentFilter chooser = new IntentFilter(Intent.ACTION_CHOOSER);
        chooser.addCategory(Intent.CATEGORY_DEFAULT);
        // The filter with ACTION_CHOOSER and the default category lets chooser intents resolve to
        // the registered component.
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(sheet, chooser);

        menu(home.getWindow().getDecorView()).getMenu().performIdentifierAction(R.id.nav_settings, 0);
        GuestHome.waitFor(() -> home.findViewById(R.id.login_shareIV) != null);
        // Drains the activities started so far, so the next one read after the click is the share
        // intent.
        while (shadowOf(GuestHome.app()).getNextStartedActivity() != null) { }
        com.daltetra.iberostar.signin.AppRun.tappable(home.findViewById(R.id.login_shareIV));
        home.findViewById(R.id.login_shareIV).performClick();

        Intent shared = shadowOf(GuestHome.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent text = shared.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.daltetra.iberostar", text.getStringExtra(Intent.EXTRA_TEXT));
    }
}
