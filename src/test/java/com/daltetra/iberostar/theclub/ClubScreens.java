package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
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
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The club app's jobs from the club home (-Dflavor=theClub), each reached as a member does: launcher,
 * login, sign-in (Auth0's stand-in), the club's terms, the wizard skipped, the club home; then the
 * drawer entry or the view that leads to the job. Each job's test is a class of its own, so that it
 * runs in a JVM of its own (one sign-in per app process).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ClubScreens {
    @Rule
    public final SignIn signIn = new SignIn();

    protected AppRun run;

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
     * Marta reaches the club home: login, sign-in and the club's terms on a new phone, the wizard
     * where the app shows it.
     */
    protected AppRun home() throws Exception {
        run = new AppRun();
        run.launch();
        for (int step = 0; step < 8 && !(run.current instanceof BaseHomeActivity); step++) {
            if (run.current instanceof LoginTheClubActivity) {
                SignIn.as("marta@club.example");
                run.tap(R.id.access_button_layout);
                run.next(8000);
                if (run.view(R.id.legalText_CondicionesCB) != null) {
                    run.acceptTerms();
                }
            } else if (run.current instanceof TheClubWizardActivity) {
                run.tap(R.id.omit_button_layout);
                if (run.view(R.id.finish_button) != null) {
                    run.until("the preferences", () -> run.view(R.id.card_container).isShown());
                    run.tap(R.id.finish_button);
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
    protected void drawer(int item) throws Exception {
        NavigationView nav = (NavigationView) run.current.findViewById(R.id.nav_child_view);
        nav.getMenu().performIdentifierAction(item, 0);
        run.run(3000);
    }

    /** Marta's record on the server stand-in (its data as changed so far). */
    protected static JsonObject serverMember() {
        return member(server());
    }

    /** The server stand-in's data as it keeps it (read again while the server is writing it). */
    protected static JsonObject server() {
        for (int i = 0; ; i++) {
            try (FileReader in = new FileReader(System.getProperty("stubserver.copy", "target/stubserver/hotel.json"))) {
                return JsonParser.parseReader(in).getAsJsonObject();
            } catch (RuntimeException | java.io.IOException e) {
                if (i == 20) {
                    throw new AssertionError(e);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException stop) {
                    throw new AssertionError(stop);
                }
            }
        }
    }

    private static JsonObject member(JsonObject data) {
        for (JsonElement m : data.getAsJsonObject("theClub").getAsJsonArray("members")) {
            if ("marta@club.example".equals(m.getAsJsonObject().get("email").getAsString())) {
                return m.getAsJsonObject();
            }
        }
        throw new AssertionError("no member Marta");
    }
}
