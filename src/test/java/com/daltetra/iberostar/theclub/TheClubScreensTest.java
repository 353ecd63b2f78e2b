package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.view.View;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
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
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The club app's jobs from the club home (-Dflavor=theClub), each reached as a member does: launcher,
 * login, sign-in (Auth0's stand-in), the club's terms, the wizard skipped, the club home; then the
 * drawer entry or the view that leads to the job.
 */
@RunWith(RobolectricTestRunner.class)
public class TheClubScreensTest {
    @Rule
    public final SignIn signIn = new SignIn();

    private AppRun run;

    @Before
    public void clubApp() {
        Assume.assumeTrue("the club app's test: mvn test -Dflavor=theClub", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** The phone is put away as new: its screens closed, no member stored, no session error pending. */
    @After
    public void newPhone() throws Exception {
        if (run != null) {
            run.close();
        }
        TheClubLoginDataRepository.getInstance().deleteAllSessions();
        RequestErrorManager.getInstance().setLockActivities(false);
    }

    /**
     * Marta reaches the club home: login, sign-in and the club's terms on a new phone; the wizard
     * where the app shows it (a member stored by an earlier test of this JVM goes past the login).
     */
    private AppRun home() throws Exception {
        run = new AppRun();
        run.launch();
        for (int step = 0; step < 8 && !(run.current instanceof BaseHomeActivity); step++) {
            if (run.current instanceof LoginTheClubActivity) {
                SignIn.as("marta@club.example");
                run.tap(R.id.access_button_layout);
                run.next(8000);
                if (run.view(R.id.legalText_CondicionesCB) != null) {
                    run.tap(R.id.legalText_CondicionesCB);
                    run.tap(R.id.legalText_AceptarBT);
                }
            } else if (run.current instanceof TheClubWizardActivity) {
                run.tap(R.id.omit_button_layout);
                if (run.view(R.id.continue_container) != null) {
                    run.tap(R.id.continue_container);
                }
            }
            if (!(run.current instanceof BaseHomeActivity)) {
                run.next();
            }
        }
        run.reach(BaseHomeActivity.class);
        run.run(3000);
        return run;
    }

    /** Taps a drawer entry. */
    private void drawer(int item) throws Exception {
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        nav.getMenu().performIdentifierAction(item, 0);
        run.run(3000);
    }

    /**
     * C4: the club home draws the server's active modules for Marta: her welcome, her current stay,
     * next bookings, partners and the club's destinations; the fast booking opens her booking page.
     */
    @Test
    public void clubHome() throws Exception {
        home();
        androidx.recyclerview.widget.RecyclerView modules = (androidx.recyclerview.widget.RecyclerView) run.view(R.id.module_list);
        assertEquals("the header and the five active modules", 6, modules.getAdapter().getItemCount());
        assertNotNull(run.texts(), run.text("Marta"));
        assertNotNull(run.texts(), run.text("V80001"));
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            modules.scrollToPosition(i);
            run.run(1000);
            seen.append(run.texts());
        }
        for (String module : new String[]{"NEXT BOOKINGS", "Car rental", "Mallorca"}) {
            assertTrue(seen.toString(), seen.toString().contains(module));
        }
        run.tap(R.id.button_search);
        Activity page = run.reach(DestinationsWebviewActivity.class);
        assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").endsWith("booking?member=TC-70001"));
    }

    /**
     * C5: the home's current stay opens its detail (the booking's price, the hotel's sections); the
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
        assertNotNull(run.texts(), run.text("V80001"));
        assertNotNull(run.texts(), run.text("1,890.00"));
        run.tap(R.id.manage_book_btn);
        Activity page = run.reach(WebViewDetailActivity.class);
        assertEquals("https://members.hotelgroup.example/bookings/V80001", page.getIntent().getStringExtra("_Url"));
    }

    /**
     * C7: the drawer's header opens the profile; Marta's personal data shows; an empty city is
     * refused on the form, her new city is saved on the server.
     */
    @Test
    public void profile() throws Exception {
        home();
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        run.tap(nav.getHeaderView(0));
        run.run(2000);
        View personal = run.view(R.id.expandable_personal_data);
        ((View) run.text("PERSONAL DATA").getParent()).performClick();
        run.until("the personal data", () -> personal.findViewById(R.id.city_field) != null);
        EditTextView city = personal.findViewById(R.id.city_field);
        assertEquals("Palma", city.getText());
        city.setTextFieldValue("");
        run.tap(personal.findViewById(R.id.save_button));
        assertNotNull(run.texts(), run.text(run.app.getString(R.string.assistant_register_city_compulsory)));
        assertEquals("Palma", serverMember().get("city").getAsString());
        city.setTextFieldValue("Sóller");
        run.tap(personal.findViewById(R.id.save_button));
        run.until("the saved city", () -> "Sóller".equals(serverMember().get("city").getAsString()));
    }

    /** Marta's record on the server stand-in (its data as changed so far). */
    private static JsonObject serverMember() {
        try (FileReader in = new FileReader("target/stubserver/hotel.json")) {
            for (JsonElement m : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("theClub").getAsJsonArray("members")) {
                if ("marta@club.example".equals(m.getAsJsonObject().get("email").getAsString())) {
                    return m.getAsJsonObject();
                }
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no member Marta");
    }

    /** C8: the membership, its beneficiaries listed under their header. */
    @Test
    public void membership() throws Exception {
        home();
        drawer(R.id.nav_my_membership);
        assertNotNull(run.texts(), run.text("Gold"));
        ((View) run.text("BENEFICIARIES").getParent()).performClick();
        run.run(1000);
        assertNotNull(run.texts(), run.text("Pau Soler"));
    }

    /** Logout: settings, log out; the club app goes back to its own start, without the member. */
    @Test
    public void logout() throws Exception {
        home();
        drawer(R.id.nav_settings);
        run.tap(R.id.log_out);
        run.run(1000);
        run.reach(TheClubSplashActivity.class);
        run.reach(LoginTheClubActivity.class);
        assertEquals(null, TheClubSessionManager.getInstance().getSyncLogin());
    }
}
