package com.daltetra.iberostar.intrastay;

import android.content.Intent;

import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.core.CoreGraph;
import com.daltetra.iberostar.model.ticket.TicketDetail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** B19: the guest's room upgrades, the one to the junior suite with its price, asked for. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class UpgradeScreensTest {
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
        Intent confirmation = s.next("RequestConfirmationActivity");
        String id = confirmation.getStringExtra("clientRequestId");
        assertNotNull(id);
        Object answer = BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> new CoreGraph(s.app).intrastayRepository().getRequestsDetail(id, c));
        TicketDetail request = (TicketDetail) ((arrow.core.Either<?, ?>) answer).getOrNull();
        assertNotNull(answer.toString(), request);
        assertTrue(request.toString(), request.toString().contains("Junior suite sea view"));
        assertEquals(80f, request.getRequestMetadata().getTotalPrice(), 0.001f);
    }
}
