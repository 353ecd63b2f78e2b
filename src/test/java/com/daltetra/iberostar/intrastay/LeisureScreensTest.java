package com.daltetra.iberostar.intrastay;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Leisure of the stay app from the hotel home: kids game, an aromatherapy session in the room (the shows' vote is tested on the supplier, GuestEngagementTest). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class LeisureScreensTest {

    /** The kids game section opens the game (Unity's player). */
    @Test
    public void kidsGameOpensTheGame() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("EXTERNAL_SMILE_AND_LEARN");
        path.next(UnityPlayerActivity.class);
    }

    /** Aromatherapy from the room's requests list, for a day and hour picked on its detail (it shows the day and hour choice): the order reaches the server. */
    @Test
    public void aromatherapyIsOrderedForTheHourPicked() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Your room", BaseListActivity.class);
        open(path, "Requests", BaseListActivity.class);
        open(path, "Aromatherapy", BasePagerActivity.class);
        path.until("the day and hour", () -> choice(path) != null && choice(path).isShown());
        path.tap(choice(path).findViewById(R.id.dayLayout));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        path.run(300);
        path.tap(choice(path).findViewById(R.id.hourLayout));
        path.until("the hours", () -> path.dialog() != null && path.view(R.id.btnConfirm) != null);
        RecyclerView hours = (RecyclerView) path.view(R.id.hourList);
        for (int i = 0; i < 8 && path.find("18:30") == null; i++) {   // as a finger scrolls it
            hours.scrollBy(0, hours.getHeight() / 2);
            path.run(200);
        }
        path.tap("18:30");
        path.tap(R.id.btnConfirm);
        path.until("the hour picked", () -> "18:30".equals(((android.widget.TextView) choice(path).findViewById(R.id.date2)).getText().toString()));
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.until("the confirmation", () -> path.dialog() != null && path.view(R.id.confirmDialog_acceptBT) != null);
        path.tap(R.id.confirmDialog_acceptBT);
        path.next(RequestConfirmationActivity.class);

        JsonObject request = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if ("EXTRA_SERVICE_REQUEST".equals(e.getAsJsonObject().get("request_type_id").getAsString())) request = e.getAsJsonObject();
        }
        assertNotNull(request);
        assertEquals("Aromatherapy", request.getAsJsonObject("request_item").get("name").getAsString());
        assertEquals("108", request.getAsJsonObject("body").get("serviceId").getAsString());
        assertTrue(request.toString(), request.getAsJsonObject("body").get("requestDate").getAsString().endsWith(" 18:30:00"));
    }

    /** The day and hour choice of the service detail the pager shows. */
    private static android.view.View choice(StayPath path) {
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) path.current.findViewById(R.id.pager);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i).findViewById(R.id.reservationLayout);
        }
        return null;
    }

    /** Taps the row or tile with these words until the app opens its screen (a tap while the list is redrawn opens nothing). */
    private static void open(StayPath path, String words, Class<? extends Activity> screen) throws Exception {
        for (int i = 0; i < 3; i++) {
            path.tap(path.current instanceof com.daltetra.iberostar.common.activities.BaseHomeActivity ? path.tile(words) : path.scrollTo(words));
            Activity next = path.next(6000);
            if (next != null) {
                assertEquals(screen, next.getClass());
                return;
            }
        }
        fail("\"" + words + "\" opened nothing on " + path.current.getClass().getSimpleName());
    }

    @After
    public void forget() {
        StayPath.forget();
    }
}
