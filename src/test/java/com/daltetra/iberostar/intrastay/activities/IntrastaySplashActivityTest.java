/*
 * Launches the splash screen with the server rule running and the main looper paused, and checks
 * that the application exposes its device id, lifecycle helper and session preferences. It then
 * waits for the device-terms dialog to load its text, accepts it, and expects the entry screen to
 * start with the terms version stored. termsView and runUntil form a polling pair: the first looks
 * in the fragment manager for the terms dialog's view, and the second moves the looper clock
 * forward until a condition on that view or the started intents holds.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.intrastay.IberostarApplication;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start of the stay app on a fresh install, against StubServer. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class IntrastaySplashActivityTest {

    @Rule
    public final StubServerRule server = new StubServerRule();

    @Test
    public void freshInstallLoadsConfigurationSignsDeviceTermsAndOpensEntryChoice() throws Exception {
        IberostarApplication app = (IberostarApplication) RuntimeEnvironment.getApplication();
        // The assertion holds only if the application's device id matches the ANDROID_ID secure
        // setting that the content resolver returns under Robolectric.
        assertEquals(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID), app.getAndroidDeviceId());
        assertNotNull(app.getLifecycleHelper());
        assertNotNull(app.getSessionPreferences());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);   // asked for at start
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, resume and visible, but with the looper paused nothing
        // posted during those steps runs until runUntil idles it.
        IntrastaySplashActivity splash = Robolectric.buildActivity(IntrastaySplashActivity.class, launch).setup().get();
        // after the splash delay: configuration from the server, then the device terms with their text
        View[] terms = new View[1];
        // The one-element array lets the lambda keep the view it found for the clicks below; the
        // condition also waits until the terms WebView has been given content through
        // loadDataWithBaseURL, so the text is there before any button is pressed.
        runUntil(() -> (terms[0] = termsView(splash)) != null
                && shadowOf((WebView) terms[0].findViewById(R.id.legalTextWB)).getLastLoadDataWithBaseURL() != null);
        // Ticks the conditions checkbox before pressing Accept, the order a user follows on the
        // dialog.
        terms[0].findViewById(R.id.legalText_CondicionesCB).performClick();
        terms[0].findViewById(R.id.legalText_AceptarBT).performClick();

        Intent[] next = new Intent[1];
        // getNextStartedActivity takes intents off the shadow application's queue in start order,
        // so the first one recorded after accepting must be InitActivity's.
        runUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(InitActivity.class.getName(), next[0].getComponent().getClassName());
        // The stored version is read with the default 0.0, which would show if nothing had been
        // saved under DEVICE_LEGAL_VERSION.
        assertEquals("3", SharedPreferencesUtils.getString("DEVICE_LEGAL_VERSION", "0.0"));
    }

    /**
     * Returns the view of the first LegalTextDialogFragment whose view exists, or null while the
     * dialog is not added or not yet inflated, which runUntil treats as not done.
     */
    private static View termsView(IntrastaySplashActivity splash) {
        for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LegalTextDialogFragment && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** Runs the main looper (and its clock) while the server answers, until done or 20 s. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round, so one already true returns without moving
        // the clock; 80 rounds of 250 ms make the 20 s of looper time.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 80);
            // idleFor moves the paused looper's clock forward and runs what falls due, such as the
            // splash delay, while the real sleep gives the server's thread time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
        }
    }
}
