/*
 * These tests check the room and board upgrade lists against the stub server. Some navigate with
 * GuestScreens, which takes names as strings; others use StayPath. The first test follows a room
 * upgrade through to its confirmation and then reads the created request back through the app's
 * own repository to check its name and price. The board tests check which boards each guest is
 * offered, including the case where none is left and the list closes with an error dialog. The
 * @After hook resets StayPath.
 */
package com.daltetra.iberostar.intrastay;

import android.content.Intent;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.core.CoreGraph;
import com.daltetra.iberostar.model.ticket.TicketDetail;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The guest's room upgrades, the one to the junior suite with its price, asked for; the board upgrades offer only dearer boards. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class UpgradeScreensTest {
    /**
     * A fresh stub server is set up around each test of this class.
     */
    @Rule
    public final StubServerRule server = new StubServerRule();

    @Test
    public void juniorSuiteUpgradeIsAskedForAtItsPrice() throws Exception {
        GuestScreens s = new GuestScreens().home();
        s.section("LIST_UPGRADE_ROOMS");
        s.next("BaseListActivity");
        s.until(() -> s.text("Junior suite sea view") != null);
        s.tap(s.text("Junior suite sea view"));
        s.next("BasePagerActivity");
        s.until(() -> s.text("80 EUR") != null);
        s.tap(s.view("btnNext"));
        // next returns the Intent that started the confirmation screen, and the id of the request
        // the server created is carried on it.
        Intent confirmation = s.next("RequestConfirmationActivity");
        String id = confirmation.getStringExtra("clientRequestId");
        assertNotNull(s.text(s.app.getString(R.string.intrastay_request_confirmation_title, "Ana")));
        assertNotNull(id);
        // The repository method suspends, so Java calls it through runBlocking on the unconfined
        // dispatcher and passes the continuation c itself.
        Object answer = BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> new CoreGraph(s.app).intrastayRepository().getRequestsDetail(id, c));
        // getOrNull returns null for a Left result, which is why the assertion below prints the
        // whole answer, making any error value visible on failure.
        TicketDetail request = (TicketDetail) ((arrow.core.Either<?, ?>) answer).getOrNull();
        assertNotNull(answer.toString(), request);
        assertTrue(request.toString(), request.toString().contains("Junior suite sea view"));
        // The price is a float, compared with a tolerance of 0.001.
        assertEquals(80f, request.getRequestMetadata().getTotalPrice(), 0.001f);
    }

    /** The guest of room 402, on bed and breakfast, is offered the dearer boards at their price (none free). */
    @Test
    public void bedAndBreakfastIsOfferedTheDearerBoards() throws Exception {
        GuestScreens s = new GuestScreens().home("402", "Weber");
        s.section("LIST_UPGRADE_PENSIONS");
        s.next("BaseListActivity");
        s.until(() -> s.text("Half board") != null && s.text("All inclusive") != null);
        // If the zero-price label is not shown, no listed board is free.
        assertNull(s.text(s.app.getString(R.string.intrastay_room_upgrades_price_zero)));
    }

    /** The guest of room 305, on the hotel's dearest board, is offered no board: the list closes and says so. */
    @Test
    public void dearestBoardIsOfferedNoOther() throws Exception {
        GuestScreens s = new GuestScreens().home("305", "Pérez");
        s.section("LIST_UPGRADE_PENSIONS");
        s.next("BaseListActivity");
        // The list activity finishes on its own when it has nothing to show, so the test waits for
        // that.
        s.until(() -> s.current.isFinishing());
        assertNull(s.text("Half board"));
        // The error is looked for inside the latest dialog's decor view, since that dialog sits
        // outside the activity's window.
        s.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && GuestHome.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), s.app.getString(R.string.error_pensionupgrade_not_available)) != null);
    }

    /** The half board's detail that the system rebuilds (the screen turned) shows that board again. */
    @Test
    public void boardUpgradeDetailRebuiltByTheSystemShowsItsBoard() throws Exception {
        StayPath path = StayPath.roomLogin("402", "Weber");
        path.openSection("LIST_UPGRADE_PENSIONS");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class);
        path.until("the boards", () -> path.find("Half board") != null);
        path.tap("Half board");
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        path.until("the board's detail", () -> path.find("Half board") != null);
        // Recreates the detail screen the way the system does, and the board name has to appear
        // again afterwards.
        path.rebuild();
        path.until("the board's detail again", () -> path.find("Half board") != null);
    }

    /**
     * Runs after each test so that whatever StayPath.forget clears does not carry over into the
     * next test.
     */
    @After
    public void forget() {
        StayPath.forget();
    }
}
