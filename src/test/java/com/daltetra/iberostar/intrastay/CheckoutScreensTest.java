package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.common.Failure;
import com.daltetra.iberostar.common.SessionErrorType;
import com.daltetra.iberostar.core.CoreGraph;
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepositoryImp;
import com.daltetra.iberostar.core.domain.checkout.CheckoutUseCase;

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

/** B26 express check-out of a settled stay (room 402, its spa paid) and B28 its exit pass. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class CheckoutScreensTest {
    @Rule
    public final StubServerRule server = new StubServerRule();

    @Test
    public void settledStayChecksOutWithItsExitPass() throws Exception {
        GuestScreens s = new GuestScreens().home("402", "Weber");
        s.section("DETAIL_SECTION_CHECKOUT");
        s.next("DetailSectionCollapsingToolbarActivity");
        s.until(() -> s.view("button_primary") != null && s.view("button_primary").isShown());
        s.tap(s.view("button_primary"));
        s.until(() -> s.view("checkout_sheet_button_positive") != null);
        s.tap(s.view("checkout_sheet_button_positive"));
        s.next("ExitPassActivity");
        s.until(() -> s.text("Klaus Weber") != null);
        assertEquals("402", s.text("402").getText().toString());
        assertEquals(StubServerRule.day(0), s.text(StubServerRule.day(0)).getText().toString());
        assertEquals("10:00h", s.text("10:00").getText().toString());
        assertNotNull(s.text("Total 35.0 EUR, paid"));
        // the stay is closed on the server, in its saved data too: a second check-out ends in the checked-out session
        for (com.google.gson.JsonElement b : StayPath.serverData().getAsJsonArray("bookings")) {
            if ("402".equals(b.getAsJsonObject().get("room").getAsString())) assertEquals(true, b.getAsJsonObject().get("checkedOut").getAsBoolean());
        }
        CoreGraph graph = new CoreGraph(s.app);
        CheckoutUseCase checkout = new CheckoutUseCase(new CheckoutRepositoryImp(graph.getApiService()), graph.getMain(), graph.getSessionErrorManager());
        Object again = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> checkout.execute(c));
        assertEquals(new Failure.SessionError(SessionErrorType.CHECKOUT), ((arrow.core.Either<?, ?>) again).leftOrNull());
    }
}
