package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.view.Menu;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The stay's requests from the hotel home: B15 room service with B21 my orders. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class RequestsScreensTest {

    /** B15, B21: two dishes in the cart, ordered with the menu's service charge; my orders shows the order and its detail. */
    @Test
    public void roomServiceOrderOfTwoDishesWithItsChargeShowsInMyOrders() throws Exception {
        StayPath path = StayPath.home();
        Activity home = path.current;
        path.openSection("LIST_MENUS_ROOM_SERVICE");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class);
        path.tap(path.scrollTo("Room service menu"));
        path.next(BaseNoScrollActivity.class);
        for (String dish : new String[] {"Club sandwich", "Caesar salad"}) {
            path.tap(path.scrollTo(dish));
            path.tap(path.view(R.id.add_dish_2).findViewById(R.id.acceptButton));
        }
        path.run(500);
        Menu toolbar = ((BaseContentActivity) path.current).getActualMenu();
        path.current.onOptionsItemSelected(toolbar.findItem(R.id.cart));
        path.next(CartDetailActivity.class);
        // 14 + 12 EUR and the room service charge of 3.50 EUR
        path.until("the cart's total", () -> "29,50 EUR".equals(path.textOf(R.id.total_pagar_price)));
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.tap(R.id.confirmDialog_acceptBT);
        path.next(RequestConfirmationActivity.class);
        path.tap(R.id.btn_confirm);
        path.next(TicketDetailActivity.class);
        path.until("the ticket", () -> path.find("29.50 EUR") != null);
        assertEquals(R.id.label_price_order, path.find("29.50 EUR").getId());

        JsonObject order = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if ("roomService".equals(e.getAsJsonObject().get("kind").getAsString())) order = e.getAsJsonObject();
        }
        assertNotNull(order);
        assertEquals(2, order.getAsJsonArray("request_items").size());
        assertEquals(26.0, order.getAsJsonObject("request_metadata").get("total_price").getAsDouble(), 0.001);
        assertEquals(3.5, order.getAsJsonObject("request_metadata").get("extra_charge").getAsDouble(), 0.001);

        path.current = home;
        path.openSection("MY_ORDERS_VIEW");
        path.next(BaseNoScrollActivity.class);
        path.tap(path.scrollTo(": " + order.get("request_id").getAsString()));
        path.next(BaseNoScrollActivity.class);
        path.until("the order's detail", () -> path.find(": 101") != null);
        assertEquals("2", path.textOf(R.id.label_number_items));
    }
}
