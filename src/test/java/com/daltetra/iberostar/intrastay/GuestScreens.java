package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.core.CoreGraph;
import com.daltetra.iberostar.intrastay.managers.SessionManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screen tests of the stay app as a guest: the room login (room 101, García, unless told) through the
 * app's own use cases, as LoginViewsManager ends it (first hotel of the session), then the app from its
 * launcher: device terms, entry, the hotel, its home. From there the guest taps a section's tile (and
 * its row in the tile's list), and the test taps on through the screens the app opens.
 */
public class GuestScreens {
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity current;

    /** Logs the guest of room 101 in and goes from the launcher to the hotel's home. */
    public GuestScreens home() throws Exception {
        return home("101", "Garcia");
    }

    /** Logs the first guest of the room in and goes from the launcher to the hotel's home. */
    public GuestScreens home(String room, String lastName) throws Exception {
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        new CoreGraph(app).logIn(room, lastName);
        SessionManager.getSessionManager().setFirstHotel(StayServer.HOTEL);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        until(() -> view("legalText_CondicionesCB") != null);
        tap(view("legalText_CondicionesCB"));
        tap(view("legalText_AceptarBT"));
        next("InitActivity");
        tap(view("loginAnonimo"));
        next("HotelSelectorActivity");
        until(() -> view("recycler_hotel") != null && ((RecyclerView) view("recycler_hotel")).getChildCount() > 0);
        tap(((RecyclerView) view("recycler_hotel")).getChildAt(0));
        next("BaseHomeActivity");
        return this;
    }

    /** Opens the hotel's section of this display mode from the home as a guest does: its tile, or the tile above it and its row in that list. */
    public void section(String displayMode) throws Exception {
        String[] section = StayPath.section(displayMode);
        tap(shown("recyclerView", section[1] != null ? section[1] : section[0]));
        if (section[1] != null) {
            next("BaseListActivity");
            tap(shown(null, section[0]));
        }
    }

    /** The text view with these words in the view of this id (or the screen), its lists scrolled as a finger does until it shows. */
    private TextView shown(String id, String words) throws Exception {
        for (int i = 0; i < 40; i++) {
            View root = id == null ? current.getWindow().getDecorView() : view(id);
            View found = root == null ? null : find(root, v -> v instanceof TextView && v.isShown() && words.equals(((TextView) v).getText().toString()));
            if (found != null) return (TextView) found;
            if (root != null && i % 4 == 3) find(root, v -> { if (v instanceof RecyclerView) v.scrollBy(0, 300); return false; });
            run(250);
        }
        fail("no \"" + words + "\" on " + current.getClass().getSimpleName());
        return null;
    }

    public void open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        current = Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the app until it opens the screen of this class name, and shows it. */
    public Intent next(String screen) throws Exception {
        for (int i = 0; i < 600; i++) {
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                    open(started);
                    if (current.getClass().getSimpleName().equals(screen)) return started;
                }
            }
            run(250);
        }
        fail("no " + screen + " after " + current.getClass().getSimpleName());
        return null;
    }

    public void run(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(50);
    }

    public void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i > 600) fail("timed out on " + current.getClass().getSimpleName());
            run(250);
        }
    }

    public void tap(View v) throws InterruptedException {
        assertNotNull(v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        com.daltetra.iberostar.signin.AppRun.tappable(v);
        v.performClick();
        run(500);
    }

    /** The shown view of this id on the current screen (the first of that id while none is shown). */
    public View view(String id) {
        int res = app.getResources().getIdentifier(id, "id", app.getPackageName());
        for (View root : roots()) {
            View shown = find(root, v -> v.getId() == res && v.isShown());
            if (shown != null) return shown;
        }
        return current.findViewById(res);
    }

    /** The shown text view holding these words. */
    public TextView text(String words) {
        for (View root : roots()) {
            View found = find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(words));
            if (found != null) return (TextView) found;
        }
        return null;
    }

    /** The shown dialog's window, then the screen's. */
    private java.util.List<View> roots() {
        java.util.List<View> roots = new java.util.ArrayList<>();
        if (current instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) current).getSupportFragmentManager().getFragments()) {
                if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null
                        && ((androidx.fragment.app.DialogFragment) f).getDialog().isShowing()) {
                    roots.add(((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        roots.add(current.getWindow().getDecorView());
        return roots;
    }

    static View find(View v, java.util.function.Predicate<View> p) {
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), p);
                if (f != null) return f;
            }
        }
        return null;
    }
}
