/*
 * Checks the membership screen and its rebuilding. The first test opens My membership from the
 * drawer, expands the beneficiaries and fills the add-beneficiary form with a date that does not
 * exist, a language and a country. It expects the form to refuse the date, and then a valid date
 * to bring the new beneficiary into the server's JSON and into the list. The static rebuild
 * helper, also used by the home and profile tests, walks the current activity through pause, stop,
 * state saving and destroy. It then builds a new activity of the same class from that saved state
 * and makes it run.current.
 */
package com.daltetra.iberostar.theclub;

import android.app.Activity;
import android.app.Instrumentation;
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

/** The club app's membership from the club home (see ClubScreens), in a JVM of their own. */
public class ClubMembershipScreensTest extends ClubScreens {
    /**
    * The membership, its beneficiaries listed under their header; Marta adds her daughter: a
     * date that doesn't exist is refused on the form, then she is kept on the server and listed.
     */
    @Test
    public void membership() throws Exception {
        home();
        drawer(R.id.nav_my_membership);
        // The text Gold is taken as the sign that the membership data is shown.
        run.until("the membership", () -> run.text("Gold") != null);
        ((View) run.text("BENEFICIARIES").getParent()).performClick();
        // The section is expanded by clicking the parent of its header text, and a second is let
        // pass for the expansion.
        run.run(1000);
        run.until("the beneficiaries", () -> run.text("Pau Soler") != null);
        ((View) run.text("Add beneficiary").getParent()).performClick();
        run.run(1000);
        View form = run.top();
        // Each pair is a field id and the text put in it. The birth date 31-02-2012 has no such
        // day, so the first save must be refused.
        for (Object[] field : new Object[][]{{R.id.name_field, "Laia"}, {R.id.lastname_field, "Soler"}, {R.id.birthdate_field, "31-02-2012"},
                {R.id.telephone_field, "34600000009"}, {R.id.relationship_field, "daughter"}, {R.id.zipcode_field, "07001"},
                {R.id.email_field, "laia@club.example"}}) {
            ((EditTextView) form.findViewById((Integer) field[0])).setTextFieldValue((String) field[1]);
        }
        ((SpinnerView) form.findViewById(R.id.language_field)).setSelectedItem(1);
        // Tapping the country field is expected to add a CountryPicker fragment. The loop below
        // keeps the last CountryPicker among the activity's fragments, and the next lines use it
        // without a null check.
        run.tap(form.findViewById(R.id.country_field));
        CountryPicker picker = null;
        for (Fragment f : ((FragmentActivity) run.current).getSupportFragmentManager().getFragments()) {
            picker = f instanceof CountryPicker ? (CountryPicker) f : picker;
        }
        ((android.widget.EditText) picker.getView().findViewById(R.id.country_code_picker_search)).setText("Spain");
        ListView countries = picker.getView().findViewById(R.id.country_code_picker_listview);
        // With the list filtered to Spain, the first row is clicked by building its view from the
        // adapter, as a real tap would select it.
        countries.performItemClick(countries.getAdapter().getView(0, null, countries), 0, 0);
        run.run(500);
        run.tap(form.findViewById(R.id.button_layout));
        // After the first save only the invalid-date message is checked; the server is not looked
        // at here.
        assertNotNull(run.texts(), run.text(run.app.getString(R.string.assistant_register_birthdate_invalid_date)));
        ((EditTextView) form.findViewById(R.id.birthdate_field)).setTextFieldValue("28-02-2012");
        run.tap(form.findViewById(R.id.button_layout));
        // serverMember rereads the server's JSON file on each check, so the wait ends once the
        // saved file holds the new name.
        run.until("Laia on the server", () -> serverMember().getAsJsonArray("beneficiaries").toString().contains("\"Laia\""));
        // Index 1 counts on one beneficiary standing before the new one in the server's list.
        JsonObject laia = serverMember().getAsJsonArray("beneficiaries").get(1).getAsJsonObject();
        // The form's day-month-year value 28-02-2012 must be stored as 2012-02-28.
        assertEquals("2012-02-28", laia.get("birthdate").getAsString());
        ((View) run.text("BENEFICIARIES").getParent()).performClick();
        // The header is clicked again after the save, and the list is then expected to show the
        // new full name.
        run.run(1000);
        run.until("the beneficiaries", () -> run.text("Laia Soler") != null);
    }

    /** My membership that the system rebuilds (a rotation) comes up again and goes on to the club home, as the home screen does at each start, where the rebuilt membership crashed. */
    @Test
    public void membershipSurvivesRebuild() throws Exception {
        home();
        drawer(R.id.nav_my_membership);
        run.until("the membership", () -> run.text("Gold") != null);
        // rebuild replaces run.current, so the wait below reads the rebuilt activity's views.
        ActivityController<BaseHomeActivity> rebuilt = rebuild(run);
        try {
            // The rebuilt screen must end on the club home, where the module list exists and is
            // shown.
            run.until("the club home", () -> run.view(R.id.module_list) != null && run.view(R.id.module_list).isShown());
        } finally {
            // Destroyed even when the wait fails, so the rebuilt activity does not outlive the
            // test.
            rebuilt.pause().stop().destroy();
        }
    }

    /** The screen on top rebuilt by the system (a rotation, a restore): paused, stopped, its state saved, destroyed, and a new one made from that state. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> rebuild(AppRun run) throws InterruptedException {
        // The calls follow the system's order when it tears a screen down: pause, stop, save,
        // destroy. The Bundle filled by onSaveInstanceState is then handed to setup(state), which
        // creates, starts and resumes the new activity with it.
        Bundle state = new Bundle();
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(run.current);
        system.callActivityOnStop(run.current);
        system.callActivityOnSaveInstanceState(run.current, state);
        system.callActivityOnDestroy(run.current);
        // The cast to Class<T> is unchecked, which is why the method carries its annotation. T is
        // whatever the caller expects, such as BaseHomeActivity, and the cast is not checked
        // against it.
        ActivityController<T> rebuilt = Robolectric.buildActivity((Class<T>) run.current.getClass(), run.current.getIntent()).setup(state);
        run.current = rebuilt.get();
        // A second is let pass so the new activity can draw, or move on to another screen, before
        // the caller checks it.
        run.run(1000);
        return rebuilt;
    }
}
