package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The hotel's restaurants from the home: B7. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class DiningScreensTest {

    /** B7: the restaurants list shows each restaurant of its section; a row opens that restaurant's detail. */
    @Test
    public void restaurantListOpensTheDetailOfARestaurant() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("LIST_RESTAURANTS");
        path.next(BaseListActivity.class);
        JsonObject last = null;
        for (JsonElement e : StayPath.contents("getRestaurants", "\"idSection\":\"" + StayPath.section("LIST_RESTAURANTS")[2] + "\"")) {
            last = e.getAsJsonObject();
            path.scrollTo(last.get("name").getAsString());
        }
        path.tap(last.get("name").getAsString());
        path.next(BasePagerActivity.class);
        String description = last.get("shortDescription").getAsString();
        path.until("the detail", () -> path.find(description) != null);
    }
}
