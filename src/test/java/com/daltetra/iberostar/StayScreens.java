package com.daltetra.iberostar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.signin.AppRun;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stay app's screens as a user goes through them (tests of jobs that start at the launcher):
 * AppRun with the steps of the stay's start and room login. Run with @LooperMode(PAUSED).
 */
public class StayScreens extends AppRun {

    /** The controller of the screen on top, to take it through its lifecycle. */
    public ActivityController<? extends Activity> controller;

    /** The hotel the room login picks in the selector, by its name (null: the first of the list). */
    public String hotel;

    public StayScreens() throws Exception {
        super();
        // as in a new process: no session notice of an earlier test of the same JVM holds the screens
        com.daltetra.iberostar.intrastay.managers.RequestErrorManager.getInstance().setLockActivities(false);
    }

    /** Forgets the guest as a logout does (stored user, login data, session cookie), for the tests after this one in the same JVM. */
    public static void forget() {
        ((com.daltetra.iberostar.intrastay.IberostarApplication) org.robolectric.RuntimeEnvironment.getApplication()).getSessionPreferences().logout();
        com.daltetra.iberostar.common.PersistenceSessionCookieHolder.setPhpSessionCookie(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        current = controller.get();
        return current;
    }

    /** The screen on top rebuilt by the system (a rotation, a restore): stopped, its state saved, destroyed, and a new one made from that state. */
    public void rebuild() {
        android.os.Bundle state = new android.os.Bundle();
        controller.pause().stop().saveInstanceState(state).destroy();
        controller = Robolectric.buildActivity(current.getClass(), current.getIntent()).setup(state);
        current = controller.get();
    }

    /** Opens the next screen of the app, which must be of the expected class. */
    public Activity next(Class<?> expected) throws Exception {
        Activity next = next(20000);
        assertEquals(expected.getName(), next == null ? null : next.getClass().getName());
        return next;
    }

    public String textOf(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** Launcher, device terms ticked and accepted: the entry choice. */
    public Activity start() throws Exception {
        launch();
        acceptTerms();
        return next(com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity.class);
    }

    /** From the entry choice: room login form, filled in and sent (fill) unless room is null. */
    public void roomForm(String room, String surname) throws Exception {
        tap(R.id.loginHabitacion);
        next(com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity.class);
        if (room != null) fill(room, surname);
    }

    /** On the room login form: the hotel (once; the first of the selector unless named), room and surname typed, Continue. */
    public void fill(String room, String surname) throws Exception {
        Activity form = current;
        if (textOf(R.id.hotel_text).isEmpty()) {
            tap(R.id.hotel_text);
            Intent pick = shadowOf(app).peekNextStartedActivity();
            Activity selector = next(com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity.class);
            until("hotels", () -> selector.findViewById(R.id.recycler_hotel) != null
                    && ((RecyclerView) selector.findViewById(R.id.recycler_hotel)).getChildCount() > 0);
            RecyclerView hotels = selector.findViewById(R.id.recycler_hotel);
            android.view.View row = hotel == null ? hotels.getChildAt(0) : text(hotel);
            while (row.getParent() != hotels) row = (android.view.View) row.getParent();
            tap(row);
            shadowOf(form).receiveResult(pick, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            current = form;
        }
        ((TextView) view(R.id.lastname_text)).setText(surname);
        ((TextView) view(R.id.room_text)).setText(room);
        tap(R.id.btn_continue);
    }

    /** On the stay data screen: Next with the chosen guest, the guest's terms accepted if the server asks for them: the home. */
    public Activity enter() throws Exception {
        tap(current.findViewById(R.id.footer).findViewById(R.id.btnNext));
        Activity home = null;
        for (int i = 0; i < 100 && home == null; i++) {
            if (termsShown()) {
                tap(R.id.legalText_CondicionesCB);
                tap(R.id.legalText_AceptarBT);
            }
            home = next(200);
        }
        assertEquals(com.daltetra.iberostar.common.activities.BaseHomeActivity.class.getName(), home == null ? null : home.getClass().getName());
        return home;
    }

    /**
     * Closes the dialogs the screen shows, also those it opens a moment later (e.g. the rate-us prompt
     * on the home, a second after the server's answer): on a slow machine it goes on until two rounds
     * have begun with no call on its way.
     */
    public void closeDialogs() throws InterruptedException {
        okhttp3.Dispatcher calls = com.daltetra.iberostar.intrastay.utils.comm.RetrofitClient.getHttpClient().dispatcher();
        for (int round = 0, quiet = 0; round < 4 || (round < 20 && quiet < 2); round++) {
            quiet = calls.runningCallsCount() + calls.queuedCallsCount() > 0 ? 0 : quiet + 1;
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
}
