package com.daltetra.iberostar;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stay app's screens as a user goes through them (tests of jobs that start at the launcher):
 * opens the screens the app starts, taps views of the screen or of its dialog, lets the main looper
 * and the server stand-in answer. Run with @LooperMode(PAUSED).
 */
public class StayScreens {
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity current;
    public org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    public StayScreens() throws Exception {
        StubServerRule.startIfPresent();
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        current = controller.get();
        return current;
    }

    /** Runs the main looper and its clock for a while, so that answers arrive. */
    public void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /** Runs until done holds, at most 20 s. */
    public void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out waiting for " + what, i < 100);
            run(200);
        }
    }

    /** Opens the next screen of the app that the current one starts (other apps' intents are passed over). */
    public Activity next(Class<?> expected) throws Exception {
        Intent[] next = new Intent[1];
        until(expected.getSimpleName(), () -> {
            Intent i;
            while ((i = shadowOf(app).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && app.getPackageName().equals(i.getComponent().getPackageName())) {
                    next[0] = i;
                    return true;
                }
            }
            return false;
        });
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return open(next[0]);
    }

    /** The view of the dialog on screen, else of the screen. */
    public View view(int id) {
        View dialog = dialog();
        View v = dialog == null ? null : dialog.findViewById(id);
        return v != null ? v : current.findViewById(id);
    }

    public void click(int id) throws InterruptedException {
        click(view(id));
    }

    public void click(View v) throws InterruptedException {
        assertTrue("no view to tap", v != null);
        v.performClick();
        run(400);
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    public View dialog() {
        if (current instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog().getWindow().getDecorView();
                }
            }
        }
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }

    /** Launcher, device terms ticked and accepted: the entry choice. */
    public Activity start() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        acceptTerms();
        return next(com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity.class);
    }

    /** Ticks and accepts the terms dialog that the screen shows. */
    public void acceptTerms() throws InterruptedException {
        until("terms", () -> dialog() != null && dialog().findViewById(R.id.legalText_CondicionesCB) != null
                && shadowOf((android.webkit.WebView) dialog().findViewById(R.id.legalTextWB)).getLastLoadDataWithBaseURL() != null);
        click(R.id.legalText_CondicionesCB);
        click(R.id.legalText_AceptarBT);
    }

    /** From the entry choice: room login form, filled in and sent (fill) unless room is null. */
    public void roomForm(String room, String surname) throws Exception {
        click(R.id.loginHabitacion);
        next(com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity.class);
        if (room != null) fill(room, surname);
    }

    /** On the room login form: the first hotel of the selector (once), room and surname typed, Continue. */
    public void fill(String room, String surname) throws Exception {
        Activity form = current;
        if (text(R.id.hotel_text).isEmpty()) {
            click(R.id.hotel_text);
            Intent pick = shadowOf(app).peekNextStartedActivity();
            Activity selector = next(com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity.class);
            until("hotels", () -> ((RecyclerView) selector.findViewById(R.id.recycler_hotel)).getChildCount() > 0);
            click(((RecyclerView) selector.findViewById(R.id.recycler_hotel)).getChildAt(0));
            shadowOf(form).receiveResult(pick, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            current = form;
        }
        ((TextView) view(R.id.lastname_text)).setText(surname);
        ((TextView) view(R.id.room_text)).setText(room);
        click(R.id.btn_continue);
    }

    /** On the stay data screen: Next with the chosen guest, guest terms accepted: the home. */
    public Activity enter() throws Exception {
        click(current.findViewById(R.id.footer).findViewById(R.id.btnNext));
        acceptTerms();
        return next(com.daltetra.iberostar.common.activities.BaseHomeActivity.class);
    }

    /** Closes the dialogs the screen shows, also those it opens a moment later (e.g. the rate-us prompt on the home). */
    public void closeDialogs() throws InterruptedException {
        for (int round = 0; round < 4; round++) {
            for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) ((DialogFragment) f).dismissAllowingStateLoss();
            }
            for (Dialog d : ShadowDialog.getShownDialogs()) d.dismiss();
            run(1200);
        }
    }

    /** The code the server stand-in gives to a call of the older API with this session cookie (997: no session). */
    public static int sessionCode(String cookie) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(BuildConfig.SERVER_URL + "v1/app/booking/info")
                .header("Cookie", cookie).post(okhttp3.RequestBody.create("{}", okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return new org.json.JSONObject(response.body().string()).getInt("code");
        }
    }

    public void shot(String name) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog() != null) dialog().draw(canvas);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
