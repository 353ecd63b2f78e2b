/*
 * Drives the app through AppRun from launch to the Horizons home of a member with a stay under
 * way, with the sign-in played by the SignIn rule. It waits for the stay card labelled with code
 * HV-3 and checks that no dialog appeared. It then climbs from that label to its
 * HorizonsCurrentStayView and taps See hotel. The test ends once a visible HotelFragment is on the
 * same home activity and the hotel name shows.
 */
package com.daltetra.iberostar.horizons;

import android.view.View;
import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.horizons.views.home.HorizonsCurrentStayView;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A Horizons member during a stay, from the launcher to the home's card of the stay under way and its hotel. */
@RunWith(RobolectricTestRunner.class)
public class HorizonsCurrentStayTest {
    @Rule
    public final SignIn signIn = new SignIn();

    @Before
    public void stayApp() {
        Assume.assumeFalse("the stay app's test (Horizons is a login of the stay app)", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** Signs in with no dialog (the stay's calls are the member's), the card shows the stay; See hotel opens its hotel's home. */
    @Test
    public void stayUnderWayOpensItsHotel() throws Exception {
        AppRun run = new AppRun();
        BaseHomeActivity home = HorizonsPath.toHome(run, "irene@horizons.example");
        // Formats HV-3 with the app's own string resource, so the lookup follows whatever that
        // resource reads.
        String code = String.format(run.app.getString(R.string.intrastay_list_my_reservations_element_reservation_code), "HV-3");
        run.until("the card of the stay under way", () -> run.text(code) != null);
        assertNull(run.texts(), run.dialog());
        View card = run.text(code);
        while (!(card instanceof HorizonsCurrentStayView)) card = (View) card.getParent();
        assertEquals("Demo Beach Resort", ((TextView) card.findViewById(R.id.hotel_name)).getText().toString());
        View seeHotel = card.findViewById(R.id.see_hotel_layout_button);
        // Brings the whole button on screen, without animation, before the tap.
        seeHotel.requestRectangleOnScreen(new android.graphics.Rect(0, 0, seeHotel.getWidth(), seeHotel.getHeight()), true);
        run.tap(seeHotel);
        run.until("the hotel's home", () -> home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HotelFragment && f.isVisible()));
        // Runs two more seconds after the fragment shows, so a late dialog or activity switch
        // surfaces before the final checks.
        run.run(2000);
        assertTrue(run.texts(), run.current == home && run.dialog() == null);
        assertNotNull(run.texts(), run.text("Demo Beach Resort"));
    }
}
