package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * A guest of the demo hotel on the stay app's home: the room login screen (hotel picked in the hotel
 * selector, room and surname), then the guest's session as StayServer.login leaves it, then the home.
 * Also the waits and lookups the screen tests share, and the server's data (target/stubserver/hotel.json).
 */
public final class GuestHome {
    private GuestHome() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Room 101 (booking 9001, guest 5001 García) on the home. */
    public static BaseHomeActivity open() throws Exception {
        StubServerRule.startIfPresent();
        Application app = app();
        LoginRoomNumberActivity login = Robolectric.buildActivity(LoginRoomNumberActivity.class).setup().get();
        login.findViewById(R.id.hotel_text).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        Activity selector = Robolectric.buildActivity(Class.forName(pick.getComponent().getClassName()).asSubclass(Activity.class), pick).setup().get();
        RecyclerView hotels = selector.findViewById(R.id.recycler_hotel);
        waitFor(() -> hotels.getChildCount() > 0);
        hotels.getChildAt(0).performClick();
        shadowOf(login).receiveResult(pick, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        ((EditText) login.findViewById(R.id.room_text)).setText("101");
        ((EditText) login.findViewById(R.id.lastname_text)).setText("García");
        login.findViewById(R.id.btn_continue).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        StayServer.INSTANCE.login();
        SessionManager.getSessionManager().setContext(app);
        SessionManager.getSessionManager().setHotelId(StayServer.HOTEL);
        BaseHomeActivity home = Robolectric.buildActivity(BaseHomeActivity.class).setup().get();
        // the home has shown the hotel of the guest's booking (IntrastayHomeManager.setIntrastayView)
        waitFor(() -> StayServer.HOTEL.equals(SessionManager.getSessionManager().getFirstHotel()));
        idle(1500);
        return home;
    }

    /** Runs the main looper until done holds, at most 20 s (the machine may be busy). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("the screen did not get there");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Lets the app run a while (answers, posted work, delayed dialogs). */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /** The content of the dialog the screen shows (its dialog fragment's, or the latest dialog). */
    public static View dialog(Activity activity) {
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog().getWindow().getDecorView();
                }
            }
        }
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }

    /** First visible text view under root whose text contains words. */
    public static TextView text(View root, String words) {
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(words)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = text(((ViewGroup) root).getChildAt(i), words);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** First edit field under root. */
    public static EditText edit(View root) {
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText e = edit(((ViewGroup) root).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /** The server's data as it stands (StubServer writes it after each change). */
    public static JsonObject server() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(System.getProperty("stubserver.copy", "target/stubserver/hotel.json")).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The element of the server's list whose key has the value. */
    public static JsonObject find(String list, String key, String value) throws Exception {
        for (JsonElement e : server().getAsJsonArray(list)) {
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }
}
