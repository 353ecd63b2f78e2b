package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The hotel's activities from the home: B9 the activity calendar. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ActivitiesScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /** B9: the calendar has a tab for each day of the stay; each day lists the activities of that day. */
    @Test
    public void calendarListsEachDaysActivities() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("CALENDAR_VIEW");
        path.next(SectionActividadesCalendarActivity.class);
        path.until("the days of the stay", () -> path.find("tue\n15") != null && path.find("wed\n16") != null);
        path.tap("tue\n15");
        path.until("Tuesday's activity", () -> path.find("Sunrise yoga") != null);
        path.tap("wed\n16");
        path.until("Wednesday's activity", () -> path.find("Snorkel tour") != null);
    }
}
