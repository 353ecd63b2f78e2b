package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The hotel's contents from the home: B5 weather. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ContentsScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /** B5: the home's Weather tab shows each day of the hotel's forecast, its sky and its highest temperature. */
    @Test
    public void weatherTabShowsEachDayOfTheForecast() throws Exception {
        StayPath path = StayPath.home();
        BottomNavigationView bar = path.current.findViewById(R.id.bottom_navigation);
        for (int i = 0; i < bar.getMenu().size(); i++) {
            if ("Weather".contentEquals(bar.getMenu().getItem(i).getTitle())) path.tap(bar.findViewById(bar.getMenu().getItem(i).getItemId()));
        }
        for (JsonElement e : StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonObject("weather").getAsJsonArray("daily")) {
            JsonObject day = e.getAsJsonObject();
            String sky = day.get("description").getAsString(), max = Math.round(day.get("tempMax").getAsDouble()) + "º";
            // the days below the first one come up as a finger scrolls the list
            path.until(sky + ", " + max, () -> path.find(sky) != null && path.find(max) != null || scrolled(path.view(R.id.expandableListView)));
        }
    }

    private static boolean scrolled(android.view.View list) {
        ((android.widget.AbsListView) list).scrollListBy(list.getHeight() / 3);
        return false;
    }
}
