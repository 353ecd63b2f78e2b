package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;
import com.daltetra.iberostar.theclub.activities.DestinationsMapActivity;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;
import com.daltetra.iberostar.intrastay.views.countrypicker.CountryPicker;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.daltetra.iberostar.theclub.views.editText.SpinnerView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The club app's destinations map from the club home (see ClubScreens), in a JVM of their own. */
public class ClubDestinationsScreensTest extends ClubScreens {
    /**
    * The home's "your destinations" opens the destinations map with the club's continents: the
     * club's own hotels first, then Europe with the demo hotel (the map itself is Play services').
     */
    @Test
    public void destinationsMap() throws Exception {
        home();
        RecyclerView modules = (RecyclerView) run.view(R.id.module_list);
        modules.scrollToPosition(3);
        run.run(1000);
        run.tap(R.id.touch_view);
        DestinationsMapActivity map = run.reach(DestinationsMapActivity.class);
        java.lang.reflect.Field held = DestinationsMapActivity.class.getDeclaredField("manager");
        held.setAccessible(true);
        DestinationsMapManager manager = (DestinationsMapManager) held.get(map);
        run.until("the continents", () -> manager.getContinents() != null);
        assertEquals("The Club", manager.getContinents().get(0).getName());
        assertEquals("Europe", manager.getContinents().get(1).getName());
        assertEquals("Demo Beach Resort", manager.getContinents().get(0).getHotels().get(0).getName());
        run.run(3000);   // the map's markers are drawn before the member leaves the screen
    }

    /**
     * The destinations map rebuilt from its saved state (rotation, restore) shows the continents
     * again once they arrive, where the map fragment the system rebuilt had no manager and crashed;
     * the member then goes back at once, while the hotels' markers are still being drawn.
     */
    @Test
    public void destinationsMapIsRebuiltFromItsSavedState() throws Exception {
        home();
        RecyclerView modules = (RecyclerView) run.view(R.id.module_list);
        modules.scrollToPosition(3);
        run.run(1000);
        run.tap(R.id.touch_view);
        DestinationsMapActivity map = run.reach(DestinationsMapActivity.class);
        run.until("the continents", () -> run.text("The Club") != null);
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(map, saved);
        ActivityController<DestinationsMapActivity> rebuilt = Robolectric.buildActivity(DestinationsMapActivity.class, map.getIntent()).setup(saved);
        try {
            run.current = rebuilt.get();
            run.until("the continents again", () -> run.text("The Club") != null);
            run.current.onBackPressed();
            assertTrue(run.current.isFinishing());
            rebuilt.pause().stop().destroy();
            run.run(2000);
        } finally {
            if (!rebuilt.get().isDestroyed()) {
                rebuilt.pause().stop().destroy();
            }
        }
    }
}
