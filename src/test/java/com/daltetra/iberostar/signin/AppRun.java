package com.daltetra.iberostar.signin;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daltetra.iberostar.StubServerRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user does, for the starts and the screen tests: the launcher (or a given
 * screen), then each screen of the app that the previous one opens; Auth0's sign-in is played by
 * SignIn when the app hands over to it. The server stand-in runs, the device has SignIn's keystore,
 * frames and browser, and has granted the permissions the app asks for.
 */
public class AppRun {
    public final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** The screen on top. */
    public Activity current;

    public AppRun() throws Exception {
        StubServerRule.startIfPresent();
        SignIn.device();
        if (Boolean.getBoolean("apprun.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** Starts the app from its launcher. */
    public Activity launch() throws Exception {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        current = screen.get();
        System.out.println("SCREEN " + type.getSimpleName());
        run(100);   // its first frames (the paused Choreographer draws as the clock moves on)
        return current;
    }

    /** Lets the app run (main looper and clock) for the given time, while the server's answers arrive. */
    public void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Runs the app until it opens a screen of its own (then opened here) or until waitMs; a hand-over
     * to Auth0 is completed by SignIn on the way. Returns the new screen or null.
     */
    public Activity next(long waitMs) throws Exception {
        for (long t = 0; t < waitMs; t += 100) {
            run(100);
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (SignIn.isHandOver(intent)) {
                    SignIn.complete(intent);
                } else if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    return open(intent);
                } else {
                    System.out.println("  outside the app: " + intent);
                }
            }
        }
        return null;
    }

    public Activity next() throws Exception {
        return next(15000);
    }

    /** Runs the app until the screen on top is of the given class (following the screens it opens). */
    public <T extends Activity> T reach(Class<T> type) throws Exception {
        while (!type.isInstance(current)) {
            if (next() == null) {
                throw new AssertionError("stayed on " + current.getClass().getSimpleName() + " (" + texts() + "), never reached " + type.getSimpleName());
            }
        }
        return type.cast(current);
    }

    /** Runs until done holds, at most 20 s. */
    public void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out waiting for " + what + " on " + current.getClass().getSimpleName() + " (" + texts() + ")", i < 100);
            run(200);
        }
    }

    /** Ticks and accepts the terms dialog that the screen shows, once its text is there. */
    public void acceptTerms() throws InterruptedException {
        until("terms", this::termsShown);
        tap(com.daltetra.iberostar.R.id.legalText_CondicionesCB);
        tap(com.daltetra.iberostar.R.id.legalText_AceptarBT);
    }

    public boolean termsShown() {
        return dialog() != null && dialog().findViewById(com.daltetra.iberostar.R.id.legalText_CondicionesCB) != null
                && shadowOf((android.webkit.WebView) dialog().findViewById(com.daltetra.iberostar.R.id.legalTextWB)).getLastLoadDataWithBaseURL() != null;
    }

    /** The app ends as a process does: its screens close; the device keeps what it stored. */
    public void close() throws InterruptedException {
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> s = screens.get(i);
            if (!s.get().isDestroyed()) {
                s.pause().stop().destroy();
            }
        }
        screens.clear();
        current = null;
        run(1500);
    }

    /** The root of what is shown on top: a dialog if one shows, else the screen. */
    public View top() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    /** The dialog shown over the current screen, if any. */
    public Dialog dialog() {
        if (current instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) current).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog();
                }
            }
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() ? latest : null;
    }

    public View view(int id) {
        View v = top().findViewById(id);
        return v != null ? v : current.findViewById(id);
    }

    public void tap(int id) throws InterruptedException {
        View v = view(id);
        if (v == null) {
            throw new AssertionError("no view " + app.getResources().getResourceEntryName(id) + " on " + current.getClass().getSimpleName());
        }
        tap(v);
    }

    public void tap(View v) throws InterruptedException {
        System.out.println("  tap " + (v.getId() == View.NO_ID ? v.getClass().getSimpleName() : app.getResources().getResourceEntryName(v.getId())));
        tappable(v);
        v.performClick();
        run(300);
    }

    /** Fails unless a user can tap the view once the screen is drawn: shown, enabled, with a size and no other view over its centre. */
    public static void tappable(View v) {
        for (int i = 0; i < 50 && (frame(v.getRootView()) || !v.isLaidOut() || v.isLayoutRequested()); i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        if (!v.isShown() || !v.isEnabled() || v.getWidth() <= 0 || v.getHeight() <= 0) {
            throw new AssertionError("a tap no user can make on " + v + " (shown " + v.isShown() + ", enabled " + v.isEnabled()
                    + ", " + v.getWidth() + "x" + v.getHeight() + ")");
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View first = hit(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
        if (first != null && !within(first, v) && !within(v, first)) { // scrolled to, as a finger does, where its parents scroll
            v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            v.getLocationInWindow(at);
            first = hit(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
        }
        if (first != null && !within(first, v) && !within(v, first)) {
            throw new AssertionError("a tap no user can make on " + v + ": " + first + " lies over its centre");
        }
    }

    /** Whether v is a or lies inside it. */
    private static boolean within(View v, View a) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == a) return true;
        return false;
    }

    /** The view that a touch at (x, y) in v reaches first, as a window hands it on: the topmost shown view there that is clickable or takes every touch (drawer, scroll view). */
    private static View hit(View v, float x, float y) {
        if ((v.getVisibility() != View.VISIBLE && v.getAnimation() == null) || x < 0 || y < 0 || x >= v.getWidth() || y >= v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            List<View> kids = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) kids.add(((ViewGroup) v).getChildAt(i));
            kids.sort(java.util.Comparator.comparing(View::getZ));
            for (int i = kids.size() - 1; i >= 0; i--) {
                View found = hit(kids.get(i), x + v.getScrollX() - kids.get(i).getX(), y + v.getScrollY() - kids.get(i).getY());
                if (found != null) return found;
            }
        }
        boolean takes = v instanceof androidx.drawerlayout.widget.DrawerLayout || v instanceof android.widget.ScrollView || v instanceof androidx.core.widget.NestedScrollView;
        return v.isClickable() || v.isLongClickable() || takes ? v : null;
    }

    /** Runs the views' legacy animations to the clock, as a phone's frames do (nothing draws frames here); true while one runs. */
    private static boolean frame(View v) {
        android.view.animation.Animation a = v.getAnimation();
        boolean more = a != null && !a.hasEnded() && a.getTransformation(android.view.animation.AnimationUtils.currentAnimationTimeMillis(), new android.view.animation.Transformation());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) more |= frame(((ViewGroup) v).getChildAt(i));
        return more;
    }

    /** Opens the screen's drawer and picks an entry of its menu (when it shows), as the user does. */
    public void drawer(int itemId) throws InterruptedException {
        View menu = current.findViewById(app.getResources().getIdentifier("nav_child_view", "id", app.getPackageName()));
        com.google.android.material.navigation.NavigationView nav = menu instanceof com.google.android.material.navigation.NavigationView
                ? (com.google.android.material.navigation.NavigationView) menu
                : find(current.getWindow().getDecorView(), com.google.android.material.navigation.NavigationView.class);
        androidx.drawerlayout.widget.DrawerLayout drawer = find(current.getWindow().getDecorView(), androidx.drawerlayout.widget.DrawerLayout.class);
        if (drawer != null) {
            drawer.openDrawer(androidx.core.view.GravityCompat.START);
        }
        for (int t = 0; t < 8000 && (nav == null || nav.getMenu().findItem(itemId) == null); t += 100) {
            run(100);
        }
        if (nav == null || nav.getMenu().findItem(itemId) == null) {
            throw new AssertionError("no drawer entry " + app.getResources().getResourceEntryName(itemId) + " on " + current.getClass().getSimpleName());
        }
        System.out.println("  drawer " + nav.getMenu().findItem(itemId).getTitle());
        nav.getMenu().performIdentifierAction(itemId, 0);
        if (drawer != null) {
            drawer.closeDrawer(androidx.core.view.GravityCompat.START);
        }
        run(600);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view whose text contains the words. */
    public View text(String words) {
        View v = find(top(), words);
        return v != null ? v : find(current.getWindow().getDecorView(), words);
    }

    private static View find(View v, String words) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().toString().contains(words)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every shown text on top, for messages and looking. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collect(top(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().length() > 0) {
            out.append(out.length() > 0 ? " | " : "").append(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Saves what is shown (screen and dialog) under target/screens. */
    public void screenshot(String name) throws Exception {
        View root = current.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            canvas.translate((w - d.getWidth()) / 2f, (h - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot " + file + ": " + texts());
    }
}
