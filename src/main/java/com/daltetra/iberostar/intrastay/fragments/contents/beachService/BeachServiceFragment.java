/*
 * Shows the detail page for one beach-service place inside a pager. newInstance stores the
 * Restaurant item, its pager index and a RestaurantViewsManager, and onCreateView binds the
 * header, schedule and open-status views before calling loadView to fill them. loadView sends
 * images to the shared ContentManager: cached files when offline without network, remote images
 * otherwise. It also sets texts from getScheduleString and the open check, and sets up the footer,
 * whose show button opens the palapa menu through the manager. notifyPageChange runs when the
 * pager lands on this page; it updates the toolbar title and passes the change to the manager.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.beachService;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.RestaurantDayScheduleAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantHoursScheduleAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.RestaurantViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;
import com.daltetra.iberostar.intrastay.views.BeachServiceHeaderLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint
public class BeachServiceFragment extends Hilt_BeachServiceFragment implements PagerScrollListener {

    /**
     * The shared ContentManager singleton, fetched in onCreateView; loadView uses it for the
     * footer, so it is null until the view is created.
     */
    public ContentManager contentManager;
    /**
     * Position of this page in the pager, passed to ContentManager so images go to the matching
     * page.
     */
    private int pagerIndex;
    private Restaurant item;
    private View view;
    private BeachServiceHeaderLayout headerLayout;
    private TextView scheduleTitle;
    private TextView scheduleSubtitle;
    private TextView scheduleHour;
    private TextView itemOpen;
    /**
     * notifyPageChange calls loadView only while this is false.
     */
    private boolean isLoaded = false;
    private RestaurantViewsManager manager;
    /**
     * Sorted copy of the item's menus, rebuilt on every getButtonText call; its size picks the
     * footer label.
     */
    private List<Menu> listMenu;

    /**
     * Static accessor the footer listener uses to reach this fragment's manager.
     */
    public static RestaurantViewsManager getManager(BeachServiceFragment beachServiceFragment) {
        return beachServiceFragment.manager;
    }

    /**
     * Picks the footer button label from the menu count: two or more menus give the plural menus
     * text, exactly one gives the singular, and none gives the palapa-view text.
     */
    private String getButtonText() {
        // Refreshes listMenu before counting; orderMenu sorts the item's own menu list in place on
        // the way.
        setMenus(item.getMenus());
        if (!listMenu.isEmpty()) {
            if (listMenu.size() > 1)
                return getString(R.string.intrastay_restaurant_details_menus);
            else
                return getString(R.string.intrastay_restaurant_details_menu);

        } else {
            return getString(R.string.intrastay_roomservice_palapa_view);
        }
    }

    /**
     * Builds three display strings from the periods: index 0 is the day range, 1 the schedule name
     * and 2 the hours or the open-all-day text. Each loop overwrites the slots, so the last
     * period, block and schedule visited decide the result. With null or empty periods all three
     * stay null.
     */
    private String[] getScheduleString(List<Period> periods) {
        String[] scheduleStrings = new String[3];
        if (periods != null) {
            for (Period period : periods) {
                // The day adapter groups the period's schedule into blocks of days; each block
                // yields a day range and the schedules for those days.
                RestaurantDayScheduleAdapter dayScheduleAdapter = new RestaurantDayScheduleAdapter(getContext(), period.getSchedule(), null);
                List<Map<Integer, List<Boolean>>> blocks = dayScheduleAdapter.getBlocks();
                for (int i = 0; i < blocks.size(); i++) {
                    Map<Integer, List<Boolean>> map = blocks.get(i);
                    scheduleStrings[0] = dayScheduleAdapter.dayRangeFromBlock(map);
                    List<Schedule> schedules = dayScheduleAdapter.getSchedulesFromBlock(map);
                    RestaurantHoursScheduleAdapter hoursScheduleAdapter = new RestaurantHoursScheduleAdapter(getContext(), schedules, null);
                    List<Schedule> scheduleList = hoursScheduleAdapter.getSchedules();
                    // A block with no hours leaves the title blank when it is the only block and
                    // shows the closed-now text otherwise; slots 1 and 2 keep any earlier values.
                    if (scheduleList.isEmpty()) {
                        if (blocks.size() == 1)
                            scheduleStrings[0] = "";
                        else
                            scheduleStrings[0] = getResources().getString(R.string.intrastay_placeclosednow);
                    } else {
                        for (int j = 0; j < scheduleList.size(); j++) {
                            Schedule sched = scheduleList.get(j);
                            String[] arrHourIni = sched.getInitHour().split(":");
                            String[] arrHourEnd = sched.getEndHour().split(":");
                            // Zero-pads each hour and minute part, so "9:5" becomes "09:05",
                            // giving is24hOpen and the display a fixed HH:mm form. Both hour
                            // strings are expected to contain a colon.
                            String initHour = (arrHourIni[0].length() == 1 ? "0" : "") + arrHourIni[0] + ":" + (arrHourIni[1].length() == 1 ? "0" : "") + arrHourIni[1];
                            String endHour = (arrHourEnd[0].length() == 1 ? "0" : "") + arrHourEnd[0] + ":" + (arrHourEnd[1].length() == 1 ? "0" : "") + arrHourEnd[1];
                            if (ScheduleManager.is24hOpen(initHour, endHour))
                                scheduleStrings[2] = getContext().getString(R.string.schedule_open_all_day);
                            else
                                scheduleStrings[2] = initHour + " - " + endHour;

                            // A null name is stored as empty, so loadView falls back to showing
                            // the hours in the subtitle.
                            scheduleStrings[1] = sched.getName() != null ? sched.getName() : "";
                        }
                    }
                }
            }
        }
        return scheduleStrings;
    }

    /**
     * Checks the item against its periods at the current hotel time taken from
     * DateUtils.getHotelCalendar.
     */
    private boolean isOpen(Restaurant item) {
        Date bookingDate = DateUtils.getHotelCalendar().getTime();
        DateUtils.getCalendar(bookingDate).add(Calendar.MINUTE, -30);
        return item.isOpen(bookingDate, item.getPeriods());
    }

    /**
     * Sets the item, pager index and manager directly on the new instance; onCreateView relies on
     * that manager, so the fragment has to be created here.
     */
    public static BeachServiceFragment newInstance(Restaurant item, int pagerIndex, Activity activity) {
        BeachServiceFragment fmFragment = new BeachServiceFragment();
        fmFragment.item = item;
        fmFragment.pagerIndex = pagerIndex;
        fmFragment.manager = new RestaurantViewsManager(fmFragment, item, pagerIndex, activity);
        return fmFragment;
    }

    /**
     * Sorts the given list in place by ascending Menu order and keeps it in listMenu; setMenus
     * then replaces listMenu with a copy.
     */
    private Collection<? extends Menu> orderMenu(List<Menu> listMenu) {
        this.listMenu = listMenu;
        Collections.sort(this.listMenu, Comparator.comparingInt(Menu::getOrder));
        return this.listMenu;
    }

    private void setMenus(List<Menu> listMenu) {
        this.listMenu = new ArrayList<>();
        this.listMenu.addAll(orderMenu(listMenu));
    }

    /**
     * Fills the bound views for the item, so onCreateView must have bound the views and set
     * contentManager first.
     */
    public void loadView(Restaurant item) {

        IntraStayUser iUser = IntraStayUser.user();

        // In offline mode without network it reads cached image files for the first image URL;
        // otherwise the remote image list goes to ContentManager. Either branch skips setup when
        // there are no images.
        if (iUser.isOfflineMode() && !OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
            String imageUrl = (item == null || item.getImages().isEmpty()) ? null : item.getImages().get(0).getUrl();

            List<File> fileImages = ImageManager.getInstance().getGlideImages(item, imageUrl);

            if (fileImages != null && !fileImages.isEmpty())
                ContentManager.getContentManager().setupFileImages(fileImages, pagerIndex);
        } else {
            if (item != null && !item.getImages().isEmpty())
                ContentManager.getContentManager().setupImages(item.getImages(), pagerIndex);
        }

        // DETAILS
        String description = item.getShortDescription();
        String longDescription = Utils.textFromHtmlWithoutBreak(item.getLongDescription());
        headerLayout.setupContent(item.getName(), item.getSubtitle(), description, longDescription);

        // Periods that DateUtils treats as open all day skip the time check and show open-now.
        if (DateUtils.isOpen24hr(item.getPeriods()))
            itemOpen.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_placeopennow));
        else {
            if (isOpen(item))
                itemOpen.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_placeopennow));
            else
                itemOpen.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_placeclosednow));
        }

        // SCHEDULE
        String[] scheduleString = getScheduleString(item.getPeriods());
        scheduleTitle.setText(scheduleString[0]);
        // With no schedule name the hours move up into the subtitle and the hour line is cleared,
        // which avoids a blank line between them.
        if (scheduleString[1] == null || scheduleString[1].isEmpty()) {
            scheduleSubtitle.setText(scheduleString[2]);
            scheduleHour.setText("");
        } else {
            scheduleSubtitle.setText(scheduleString[1]);
            scheduleHour.setText(scheduleString[2]);
        }

        // FOOTER

        contentManager.showFooter();
        // Only the show button gets a label, and the other footer callbacks do nothing.
        contentManager.changeFooterView("", "", "", getButtonText());
        contentManager.setFooterListener(new FooterViewClickButton() {
            @Override
            public void clickButtonPrev() {
            }

            @Override
            public void clickButtonCenter() {

            }

            @Override
            public void clickButtonShow() {
                // Reaches this fragment's manager through BeachServiceFragment.this to open the
                // palapa menu.
                getManager(BeachServiceFragment.this).openPalapaMenu();
            }

            @Override
            public void clickButtonNext() {
            }
        });
    }

    @Override
    public void notifyPageChange() {
        // Runs on every page change, so the toolbar title and the manager follow the page the
        // pager is showing.
        ContentManager.getContentManager().setToolbarTitle(item.getName());
        manager.notifyPageChange();

        // getView() is null before onCreateView, which calls loadView itself.
        if (!isLoaded && getView() != null)
            loadView(item);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_beach_detail, container, false);
        // Uses the manager set in newInstance and hands it the context now that the fragment is
        // attached.
        manager.setContext(getContext());
        contentManager = ContentManager.getContentManager();

        // The views are bound before loadView below, because it writes to every one of them.
        headerLayout = view.findViewById(R.id.headerLayout);
        scheduleTitle = view.findViewById(R.id.schedule_title_text);
        scheduleSubtitle = view.findViewById(R.id.schedule_subtitle_text);
        scheduleHour = view.findViewById(R.id.schedule_hour_text);
        itemOpen = view.findViewById(R.id.itemOpen);

        loadView(item);
        // Logs the beach-service analytics event each time the view is created.
        FirebaseAnalyticsManager.logBeachServiceEvent("home", "other");

        return view;
    }

    /**
     * Uses headerLayout, so it works only after onCreateView has run.
     */
    public void setTitleTransitionName() {
        headerLayout.setTitleTransitionName();
    }

}
