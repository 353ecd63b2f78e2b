/*
 * Walks settings' offline mode on a phone-sized screen: from the home it clears any open dialogs,
 * opens settings from the drawer, checks that the offline row shows the download prompt, then taps
 * the row, accepts the offline info and enters once the download finishes. Each screen is awaited
 * with path.until before it is used. The test ends by checking the user's offline flag, the row's
 * toggle and that the prompt text is gone.
 */
package com.daltetra.iberostar.intrastay;

import android.widget.CompoundButton;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Settings, offline mode: the hotel's contents downloaded (accept, then enter), then offline mode is on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class OfflineScreensTest {

    @Test
    public void downloadTurnsOfflineModeOn() throws Exception {
        StayPath path = StayPath.home();
        // Dialogs left open on the home would cover the drawer, so they are closed before it is
        // opened.
        path.closeDialogs();
        path.drawer(R.id.nav_settings);
        // The offline row is only looked up after this wait, because the settings screen may not
        // exist yet.
        path.until("settings", () -> path.current.findViewById(R.id.offline_layout) != null);
        String prompt = path.current.getString(R.string.intrastay_offline_info_download);
        assertNotNull(path.find(prompt));
        path.tap(path.current.findViewById(R.id.offline_layout));
        path.until("offline info", () -> path.view(R.id.accept_button) != null);
        path.tap(R.id.accept_button);
        path.until("download done", () -> path.view(R.id.enter_button) != null);
        path.tap(R.id.enter_button);
        // Entering is what sets the user's offline flag, so it is checked right after the Enter
        // tap.
        assertTrue(IntraStayUser.user().isOfflineMode());
        assertTrue(((CompoundButton) path.current.findViewById(R.id.offline_layout).findViewById(R.id.btnToggle)).isChecked());
        assertNull(path.find(prompt));   // the row now names the hotel whose contents are kept
    }
}
