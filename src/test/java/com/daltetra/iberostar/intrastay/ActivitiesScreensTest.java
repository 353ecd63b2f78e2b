package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The hotel's activities from the home: the activity calendar. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ActivitiesScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /** The calendar has a tab for each day left of the stay; the day of an activity lists it. */
    @Test
    public void calendarListsEachDaysActivities() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("CALENDAR_VIEW");
        path.next(SectionActividadesCalendarActivity.class);
        // the tabs are the days left of the stay (to the data's day plus 2), from the phone's today
        String next = StayPath.dayTab(1), last = StayPath.dayTab(2);
        path.until("the days of the stay", () -> path.find(next) != null && path.find(last) != null);
        path.tap(last);
        path.tap(next);
        path.until("the next day's activity", () -> path.find("Snorkel tour") != null);
    }
}
