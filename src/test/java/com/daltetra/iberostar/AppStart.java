package com.daltetra.iberostar;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app being built (-Dflavor) as a user would: its launcher activity with the real
 * Application, then each screen that the previous one opens, saving a screenshot of each under
 * target/screens. The device has granted the permissions the app asks for; where a screen waits
 * for input, the user's choice is clicked (userChoice). Intents for other apps (no component of
 * this app) are listed and skipped. A second pass logs in with a room and surname of
 * stubs/server/hotel.json and opens the drawer of the home. Run it with the command in README.md;
 * it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppStart {
    private static final int SCREENS = 8;
    private static final Duration WAIT = Duration.ofSeconds(20);

    @Test
    public void start() throws Exception {
        StubServerRule.startIfPresent();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int screen = 1; intent != null && screen <= SCREENS; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            intent = nextScreen(app);
            save(activity, new File(dir, System.getProperty("app.flavor", "app") + "-" + screen + "-" + type.getSimpleName() + ".png"));
            if (intent == null) {
                for (View view : userChoice(activity)) {
                    System.out.println("  click " + (view.getId() == View.NO_ID ? view : activity.getResources().getResourceEntryName(view.getId())));
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
                intent = nextScreen(app);
            }
        }
    }

    /** The stay app with a room login: entry choice, room form, the stay's data, the home and its drawer. */
    @Test
    public void startWithRoom() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.roomForm("101", "García");   // booking 9001 of stubs/server/hotel.json
        s.next(BaseScrollActivity.class);
        s.until("stay data", () -> "101".equals(s.textOf(R.id.room_number_value)));
        s.screenshot("room-1-stay-data");
        BaseHomeActivity home = (BaseHomeActivity) s.enter();
        s.until("tiles", () -> ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() > 0);
        s.closeDialogs();   // the rate-us prompt
        s.screenshot("room-2-home");
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        s.run(1000);
        s.screenshot("room-3-drawer");
        StayScreens.forget();
    }

    /** What the user taps, in order, on a screen that waits for input. */
    private static View[] userChoice(Activity activity) {
        View dialog = dialog(activity);
        switch (activity.getClass().getSimpleName()) {
            case "IntrastaySplashActivity":   // the device terms: tick the box, accept
                return dialog == null ? new View[0] : new View[] {dialog.findViewById(R.id.legalText_CondicionesCB), dialog.findViewById(R.id.legalText_AceptarBT)};
            case "InitActivity":   // enter as a guest
                return new View[] {activity.findViewById(R.id.loginAnonimo)};
            case "HotelSelectorActivity":   // the first hotel of the list
                RecyclerView hotels = activity.findViewById(R.id.recycler_hotel);
                return hotels == null || hotels.getChildCount() == 0 ? new View[0] : new View[] {hotels.getChildAt(0)};
            default:
                return new View[0];
        }
    }

    /** The content of the dialog that the screen shows, if any. */
    private static View dialog(Activity activity) {
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                        && ((DialogFragment) fragment).getDialog().isShowing()) {
                    return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                }
            }
        }
        return null;
    }

    /**
     * Lets the app run (main looper and clock, while its calls to the server answer) until it opens
     * a screen of its own, or WAIT has passed.
     */
    private static Intent nextScreen(Application app) throws InterruptedException {
        for (long waited = 0; waited < WAIT.toMillis(); waited += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    return next;
                }
                System.out.println("  skipped (not a screen of the app): " + next);
            }
        }
        return null;
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        View dialog = dialog(activity);
        if (dialog != null) {
            dialog.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + file.getName() + ": " + activity.getClass().getName());
    }
}
