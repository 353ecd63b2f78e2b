/*
 * Answers the home's rating dialog as an unhappy guest. The dialog starts without Send; after "No"
 * it shows the text step, where Send with an empty text keeps the dialog on that step (no Accept
 * appears). Once text is written, Send then Accept close the dialog. The guest record for client
 * 5001 on the server must then hold that text and the RATED status.
 */
package com.daltetra.iberostar.intrastay;

import android.view.View;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static com.daltetra.iberostar.intrastay.GuestHome.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The home asks the guest to rate the app; "No", then the guest's text, sent, goes to the server with the guest. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RateAppTest {
    @Test
    public void unhappyGuestTellsWhy() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        View rate = dialog(home);
        assertNotNull("no rating dialog on the home", rate);
        // No Send on the first step shows that the dialog opens on the yes or no question and not
        // on the text step.
        assertNull(GuestHome.text(rate, "Send"));
        rate.findViewById(R.id.no_button).performClick();
        rate.findViewById(R.id.send_button).performClick();   // nothing written yet: stays on this step
        // Accept belongs to the step after a successful send, so its absence proves that the empty
        // text was not sent.
        assertNull(GuestHome.text(rate, "Accept"));
        GuestHome.edit(rate.findViewById(R.id.observations)).setText("Pool towels ran out");
        rate.findViewById(R.id.send_button).performClick();
        rate.findViewById(R.id.accept_button).performClick();
        // The dialog closes before the server has answered, so the test waits for it to go and
        // then lets another second run before reading the guest.
        GuestHome.waitFor(() -> dialog(home) == null);
        GuestHome.idle(1000);
        assertEquals("Pool towels ran out", GuestHome.find("guests", "idClient", "5001").get("ratingText").getAsString());
        assertEquals("RATED", GuestHome.find("guests", "idClient", "5001").get("ratingStatus").getAsString());
    }
}
