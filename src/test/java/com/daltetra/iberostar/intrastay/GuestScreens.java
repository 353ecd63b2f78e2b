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
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screen tests of the stay app as a guest: the room login (room 101, García, unless told) through the
 * app's own use cases, as LoginViewsManager ends it (first hotel of the session), then the app from its
 * launcher: device terms, entry, the hotel, its home. From there a section opens as its tile opens it
 * (RouterManager), and the test taps on through the screens the app opens.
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

    /** Opens the hotel's section of this display mode (or, while the hotel has none, one of that mode) as its tile does. */
    public void section(String displayMode, String name) throws Exception {
        Section section = new Section("900", name, displayMode);
        section.setIdHotel(StayServer.HOTEL);
        for (Section s : IntraStayUser.user().getHotel().getSections()) {
            if (displayMode.equals(s.getDisplayMode())) section = s;
        }
        // the home's copy of a section comes without its images (hotel.json gives []), which the detail screens read
        if (section.getImages() == null) section.setImages(new java.util.ArrayList<>());
        RouterManager.openActivity(current, null, section, section, section, false, null);
    }

    public void open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        current = Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the app until it opens the screen of this class name, and shows it. */
    public Intent next(String screen) throws Exception {
        for (int i = 0; i < 300; i++) {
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
            if (i > 300) fail("timed out on " + current.getClass().getSimpleName());
            run(250);
        }
    }

    public void tap(View v) throws InterruptedException {
        assertNotNull(v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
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
