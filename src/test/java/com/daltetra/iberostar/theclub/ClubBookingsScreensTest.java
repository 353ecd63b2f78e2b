package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.content.Intent;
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
import com.daltetra.iberostar.theclub.activities.IberocreditsActivity;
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

/** The club app's bookings from the club home (see ClubScreens), in a JVM of their own. */
public class ClubBookingsScreensTest extends ClubScreens {
    /**
    * The home's current stay opens its detail (the booking's price, the hotel's sections); the
     * drawer's bookings list it with its price, and managing it opens the booking's page.
     */
    @Test
    public void bookings() throws Exception {
        Activity home = home().current;
        run.tap(run.view(R.id.current_stay_title).getRootView().findViewById(R.id.container));
        run.reach(TheClubBookingActivity.class);
        run.until("the hotel's sections", () -> run.text("Restaurants") != null);
        assertNotNull(run.texts(), run.text("1890.00 EUR"));
        run.current.finish();
        run.current = home;
        drawer(R.id.nav_bookings);
        run.until("the bookings", () -> run.text("V80001") != null);
        assertNotNull(run.texts(), run.text("1,890.00"));
        run.tap(R.id.manage_book_btn);
        Activity page = run.reach(WebViewDetailActivity.class);
        assertEquals("https://members.hotelgroup.example/bookings/V80001", page.getIntent().getStringExtra("_Url"));
    }

    /**
     * The member's iberocredits (a screen nothing opens, opened here from the club home) list the
     * stay that earned them with its credits, and list it again when the system rebuilds the
     * screen from its saved state (rotation, restore), where the rebuilt list had no views manager
     * and crashed.
     */
    @Test
    public void iberocredits() throws Exception {
        home();
        Activity credits = run.open(new Intent(run.app, IberocreditsActivity.class));
        run.until("the stay's credits", () -> run.text("V80002") != null);
        assertNotNull(run.texts(), run.text("124"));
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(credits, saved);
        ActivityController<IberocreditsActivity> rebuilt = Robolectric.buildActivity(IberocreditsActivity.class, credits.getIntent()).setup(saved);
        try {
            run.current = rebuilt.get();
            run.until("the stay's credits again", () -> run.text("V80002") != null);
        } finally {
            rebuilt.pause().stop().destroy();
        }
    }
}
