package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.intrastay.IberostarApplication;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.signin.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start of the stay app while its server does not answer (the server stand-in is started only later,
 * so this class has a JVM of its own without it).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class IntrastaySplashServerDownTest {

    /** The splash says the service is not there, and its Accept, once the server answers, goes on to the device terms. */
    @Test
    public void failedConfigurationSaysSoAndIsAskedAgain() throws Exception {
        IberostarApplication app = (IberostarApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        IntrastaySplashActivity splash = Robolectric.buildActivity(IntrastaySplashActivity.class, launch).setup().get();
        String message = app.getString(R.string.error_serviceproblem);
        runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));

        StubServerRule.startIfPresent();
        Dialog error = ShadowDialog.getLatestDialog();
        View accept = ((AlertDialog) error).getButton(AlertDialog.BUTTON_POSITIVE);
        AppRun.tappable(accept);
        accept.performClick();
        runUntil(() -> termsView(splash) != null
                && shadowOf((WebView) termsView(splash).findViewById(R.id.legalTextWB)).getLastLoadDataWithBaseURL() != null);
    }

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
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 80);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
        }
    }
}
