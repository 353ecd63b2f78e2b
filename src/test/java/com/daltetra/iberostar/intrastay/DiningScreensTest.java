package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.MenuDetailActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The hotel's restaurants from the home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class DiningScreensTest {

    /** The restaurants list shows each restaurant of its section and when it opens; a row opens that restaurant's detail, its menu the dish list. */
    @Test
    public void restaurantListOpensTheDetailOfARestaurant() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("LIST_RESTAURANTS");
        path.next(BaseListActivity.class);
        // a restaurant open every day (La Terraza) names no day in its hours: it opens today (or is open)
        String status = ((android.widget.TextView) ((android.view.View) path.scrollTo("La Terraza").getParent()).findViewById(com.daltetra.iberostar.R.id.txt_open)).getText().toString();
        for (int day = 0; day < 7; day++) assertFalse(status, status.contains(com.daltetra.iberostar.common.utils.Utils.getDayString(day, path.current)));
        // the lowest row of the list whose restaurant has a menu (not the first row: two have one)
        JsonObject last = null;
        int lowest = -1;
        for (JsonElement e : StayPath.contents("getRestaurants", "\"idSection\":\"" + StayPath.section("LIST_RESTAURANTS")[2] + "\"")) {
            int[] at = new int[2];
            path.scrollTo(e.getAsJsonObject().get("name").getAsString()).getLocationOnScreen(at);
            if (e.getAsJsonObject().getAsJsonArray("menus").size() > 0 && at[1] > lowest) {
                last = e.getAsJsonObject();
                lowest = at[1];
            }
        }
        path.tap(last.get("name").getAsString());
        path.next(BasePagerActivity.class);
        String description = last.get("shortDescription").getAsString();
        path.until("the detail", () -> path.find(description) != null);
        // the restaurant's menu row, in this restaurant's page, opens the menu's dish list
        android.view.View page = path.find(description);
        while (!(page instanceof com.daltetra.iberostar.intrastay.views.HeaderLayout)) page = (android.view.View) page.getParent();
        android.view.View menu = page.findViewById(com.daltetra.iberostar.R.id.menu_layout);
        assertTrue(menu.isShown() && menu.getWidth() > 0 && menu.getHeight() > 0);
        path.tap(menu);
        path.next(MenuDetailActivity.class);
        String dish = last.getAsJsonArray("menus").get(0).getAsJsonObject().getAsJsonArray("dishes").get(0).getAsJsonObject().get("name").getAsString();
        path.until("the dish list", () -> path.find(dish) != null);
    }

    /** A restaurant's opening slots chained both ways (lunch, then late lunch) can be printed. */
    @Test
    public void slotsLinkedBothWaysPrint() {
        com.daltetra.iberostar.intrastay.datamodel.entities.Timetable.Slot lunch = new com.daltetra.iberostar.intrastay.datamodel.entities.Timetable.Slot("1", "13:00:00", "15:00:00", "Lunch");
        com.daltetra.iberostar.intrastay.datamodel.entities.Timetable.Slot late = new com.daltetra.iberostar.intrastay.datamodel.entities.Timetable.Slot("2", "15:00:00", "16:00:00", "Late lunch");
        lunch.setNext(late);
        late.setPrev(lunch);
        assertTrue(lunch.toString().contains("next=2") && late.toString().contains("prev=1"));
    }

    /** A restaurant open only on the day after tomorrow: its next day's schedule is that day's lunch. */
    @Test
    public void nextScheduleIsTheNextDayWithSlots() {
        com.daltetra.iberostar.intrastay.datamodel.entities.Timetable timetable = new com.daltetra.iberostar.intrastay.datamodel.entities.Timetable();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DATE, 2);
        timetable.getWeekdaySchedule(com.daltetra.iberostar.intrastay.utils.DateUtils.getHotelCalendar(day.getTime()).get(java.util.Calendar.DAY_OF_WEEK))
                .add(new com.daltetra.iberostar.intrastay.datamodel.entities.Timetable.Slot("1", "13:00:00", "15:00:00", "Lunch"));
        com.daltetra.iberostar.intrastay.datamodel.entities.Timetable.WeekdaySchedule next = timetable.getNextCurrentSchedule();
        assertTrue(next != null && "Lunch".equals(next.getFirstSlot().getName()));
    }
}
