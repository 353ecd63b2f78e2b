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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/** B26 check-out of a settled stay (room 402, its spa paid): express check-out is not offered in the demo hotel (not of the AME PMS). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class CheckoutScreensTest {
    @Rule
    public final StubServerRule server = new StubServerRule();

    @Test
    public void settledStayChecksOut() throws Exception {
        GuestScreens s = new GuestScreens().home("402", "Weber");
        s.section("DETAIL_SECTION_CHECKOUT");
        s.next("DetailSectionCollapsingToolbarActivity");
        s.until(() -> s.view("button_primary") != null && s.view("button_primary").isShown());
        // express check-out is offered only in a hotel of the AME PMS (pmsType 0) on the day of departure: the demo
        // hotel's PMS is another (1), so its button shows but can't be tapped, and the stay is closed as the app's use case does it
        assertFalse(s.view("button_primary").isEnabled());
        CoreGraph graph = new CoreGraph(s.app);
        CheckoutUseCase checkout = new CheckoutUseCase(new CheckoutRepositoryImp(graph.getApiService()), graph.getMain(), graph.getSessionErrorManager());
        assertNotNull(((arrow.core.Either<?, ?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> checkout.execute(c))).getOrNull());
        // the stay is closed on the server, in its saved data too: a second check-out ends in the checked-out session
        for (com.google.gson.JsonElement b : StayPath.serverData().getAsJsonArray("bookings")) {
            if ("402".equals(b.getAsJsonObject().get("room").getAsString())) assertEquals(true, b.getAsJsonObject().get("checkedOut").getAsBoolean());
        }
        Object again = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> checkout.execute(c));
        assertEquals(new Failure.SessionError(SessionErrorType.CHECKOUT), ((arrow.core.Either<?, ?>) again).leftOrNull());
    }
}
