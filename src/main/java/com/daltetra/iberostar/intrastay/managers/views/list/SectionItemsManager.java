/*
 * Loads section data for a list screen and binds its rows, for either a standard list manager or a
 * home list manager, whichever was passed to the constructor. loadListInfo starts a persistent
 * section request. Its callbacks filter and sort the sections, then either turn them into tabs,
 * with each tab firing its own request as a subsection, or store them as rows and start one
 * carousel request per row. Each carousel result patches a single row through
 * updateSubsectionContent. getItemViewType picks a view type, createItemLayout inflates the
 * matching layout, and drawItem binds a row by the class of its data item. The instance flags
 * block double taps and control when screen-view analytics are logged.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.adapters.ContentItemAdapter;
import com.daltetra.iberostar.intrastay.adapters.HomeContentItemAdapter;
import com.daltetra.iberostar.intrastay.adapters.SectionExpandableAdapter;
import com.daltetra.iberostar.intrastay.adapters.SectionListAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PensionUpgradesListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RoomUpgradesListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.SectionAux;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.containers.BaseListFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.interfaces.ExpandableListener;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The fields listManager, homeListManager and context used throughout are not declared here, so
 * they come from ItemManager. Most methods branch on which manager is non-null. Many callbacks
 * first compare getId() with the active manager data's item manager id, so a response that arrives
 * for another item manager changes nothing on screen.
 */
public class SectionItemsManager extends ItemManager {

    /**
     * Set true by onStartEvent and false by onEndEvent of the router listener in onItemClick.
     * While it is true, onItemClick returns without doing anything, so a second tap during a
     * navigation is ignored. Both changes come from RouterManager callbacks, so taps made before
     * onStartEvent runs are not blocked by it.
     */
    private boolean isClicked;
    /**
     * Starts true and turns false after the first onCacheUpdateSuccess of either section request.
     * While it is true, trackOpenScreenEvent logs only when its arguments contain
     * canLaunchFirebaseEvent, which the request callbacks add themselves before calling it.
     */
    private boolean isLoadingData = true;
    /**
     * Checked before the screen-view log in the section request callbacks. Within this class it
     * becomes true only in the home onCacheData path and through setFirebaseEventFired. On the
     * home path, a non-empty cached list therefore suppresses the log that the later update
     * success would write.
     */
    private boolean hasFirebaseEventFired = false;
    /**
     * Holds only the expandable adapter created by the latest bind of an EXPANDABLE_LIST_SECTION
     * row. It stays null until such a row is drawn, which is why onRequestPermissionsResult checks
     * it before forwarding.
     */
    private SectionExpandableAdapter adapter;

    /* ------------ Init -------------- */

    public SectionItemsManager(Context context, BaseListManager listManager) {
        super(context, listManager);
    }

    /**
     * Used with a home list manager. loadListInfo(Bundle) then drives the home request path, which
     * runs through getHomeListSections and checkHomeListSections.
     */
    public SectionItemsManager(Context context, HomeBaseListManager homeListManager) {
        super(context, homeListManager);
    }

    /* ------------ Access for SectionItemsCacheCallback -------------- */

    static void delegateCheckSections(SectionItemsManager manager, Section sect, boolean isSubsection, List<Section> list) {
        manager.checkSections(sect, isSubsection, list);
    }

    /**
     * Lets package code read the same flag that the request callbacks check before logging a
     * screen view.
     */
    static boolean isFirebaseEventFired(SectionItemsManager manager) {
        return manager.hasFirebaseEventFired;
    }

    /**
     * Setting it true stops later qualifying onCacheUpdateSuccess calls, on either request path,
     * from logging the screen view again.
     */
    static void setFirebaseEventFired(SectionItemsManager manager, boolean fired) {
        manager.hasFirebaseEventFired = fired;
    }

    /**
     * Setting it false lets trackOpenScreenEvent log even when its arguments lack
     * canLaunchFirebaseEvent.
     */
    static void setLoadingData(SectionItemsManager manager, boolean loading) {
        manager.isLoadingData = loading;
    }


    /**
     * Filters and orders one response of sections, then chooses between tabs and plain rows. The
     * shimmer is hidden before the try, so the loading placeholder goes away even when processing
     * fails. Any exception inside, such as a null layout mode or a null services list on a
     * CAROUSEL_SERVICES section, is logged to Log and Crashlytics. It stops navigation for this
     * response and leaves the list as it was.
     */
    private void checkSections(Section sect, boolean isSubsection, List<Section> list) {
        if (listManager != null) {
            listManager.hideShimmerAnimation();
        } else if (homeListManager != null) {
            homeListManager.hideShimmerAnimation();
        }
        try {
            // Because && binds tighter than ||, a section is dropped in two cases: it needs a
            // booking and the user entered without one, or its cell is CAROUSEL_SERVICES and its
            // service list is empty. For example, a booking-only section is kept for a user with a
            // booking, while a services carousel with zero services is dropped for every user.
            ArrayList<Section> nonBookingList = new ArrayList<>();
            for (Section section : list) {
                if (!(section.getNeedsBooking() && IntraStayUser.user().entersWithoutBooking()
                        || section.getDisplayCell() != null &&
                        (section.getDisplayCell().equalsIgnoreCase("CAROUSEL_SERVICES") &&
                                section.getServices().isEmpty()))) {
                    nonBookingList.add(section);
                }
            }


            // A single DETAIL_SECTION_SLIDER_ACTIVITIES section, matched ignoring case, is enough
            // to route through checkSpecialEvent. Every kept section must have a non-null layout
            // mode for this loop to run.
            boolean isSpecialEvent = false;
            for (Section section : nonBookingList) {
                if (section.getLayoutMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_ACTIVITIES")) {
                    isSpecialEvent = true;
                    break;
                }
            }

            // checkSpecialEvent is asynchronous and calls continueNavigation from its callback. On
            // that path, tabs and rows appear only after the activity request answers; the other
            // path continues at once.
            if (isSpecialEvent) {
                checkSpecialEvent(nonBookingList, sect, isSubsection);
            } else {
                continueNavigation(nonBookingList, sect, isSubsection);
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Home version of checkSections. It applies the same booking filter, but without the
     * empty-carousel rule and without the special-event step. It dereferences homeListManager
     * directly, so it only works on an instance built with a home list manager. Failures are
     * logged the same way as in checkSections.
     */
    private void checkHomeListSections(Section sect, boolean isSubsection, List<Section> list) {
        homeListManager.hideShimmerAnimation();
        try {
            ArrayList<Section> nonBookingList = new ArrayList<>();
            for (Section section : list) {
                if (!(section.getNeedsBooking() && IntraStayUser.user().entersWithoutBooking())) {
                    nonBookingList.add(section);
                }
            }

            // Sorting by order before building the tabs makes the tab order match the section
            // order. Each tab then requests its own contents through getHomeListSections.
            Collections.sort(nonBookingList, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));

            // On a tabbed home screen, a top-level response becomes tab headers. A subsection
            // response, or any response on a NO_TAB_LAYOUT screen, becomes rows. Each tab request
            // passes isSubsection true, so its answer takes the else branch and the recursion
            // stops after one level.
            if (!isSubsection && getHomeListManager().getActualBaseListType() != HomeBaseListManager.BaseListTypes.NO_TAB_LAYOUT) {
                List<Pair<String, String>> tabs = new ArrayList<>();
                getHomeListManager().getActualManagerData().setTabHeaderItems(nonBookingList);
                // SerializationUtils.clone makes a deep copy through serialization. The Section
                // placed in each tab's arguments is therefore a separate object from the one
                // stored as a tab header.
                for (Section section : ((ArrayList<Section>) SerializationUtils.clone(nonBookingList))) {
                    tabs.add(new Pair<>(section.getIdSection(), section.getName()));
                    HashMap<String, Serializable> arguments = new HashMap<>();
                    arguments.put("_Section", section);
                    getHomeListSections(arguments, true);
                }
                // Tabs are applied only when the fragment is a BaseListFragment. Otherwise the
                // per-tab requests still run, but no tab strip is set.
                if (getHomeListManager().getFragment() instanceof BaseListFragment) {
                    ((BaseListFragment) getHomeListManager().getFragment()).setTabs(tabs);
                }
            } else {
                // Rows are stored under the parent section's id, and each row then starts its own
                // carousel request through loadSubsectionContents. The adapter is replaced only
                // when that parent's tab is the selected one, so data for a hidden tab is kept
                // without a redraw.
                homeListManager.setData(sect.getIdSection(), nonBookingList);
                for (Section section : nonBookingList) {
                    loadSubsectionContents(section, sect);
                }
                if (homeListManager.getActualManagerData().getSelectedTabIndex() != null &&
                        homeListManager.getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(sect.getIdSection())) {
                    homeListManager.getBaseListFragment().setAdapter(new HomeContentItemAdapter());
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Decides whether the event slider row stays before navigation continues. The slider stays
     * only if some activity of type Evento, linked to sect as its parent section, has a period
     * that hasPeriodForToday accepts. Navigation continues only from onCacheUpdateSuccess; the
     * other callbacks keep the behavior inherited from OnRealmCacheCallback.
     */
    private void checkSpecialEvent(ArrayList<Section> sectionList, Section sect, boolean isSubsection) {
        // check if has active event
        ActivityListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), sect.getIdSection(), true,true, new OnRealmCacheCallback() {
            @Override
            public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List list) {
                super.onCacheUpdateSuccess(isCache, isUpdated, list);
                ActivitiesConfigOptions configs = new ActivitiesConfigOptions();
                configs.setFilterFinishedActivities(true);
                configs.setIncludePreviusUnfinishedActivities(true);
                boolean hasActivities = false;
                ActivitiesDataManager activitiesDataManager = ActivitiesDataManager.newInstance(list);
                // The nested loops stop at the first match. The inner break leaves one activity's
                // sections, and the check after it leaves the activity list. Type and parent id
                // are both compared ignoring case.
                for (Activity activity : activitiesDataManager.getActivities()) {
                    for (SectionAux section : activity.getSections()) {
                        if (activity.getTypeActivity().equalsIgnoreCase("Evento") &&
                                sect.getIdSection().equalsIgnoreCase(section.getIdSectionParent()) &&
                                hasPeriodForToday(activity.getPeriods())) {
                            hasActivities = true;
                            break;
                        }
                    }
                    if (hasActivities) {
                        break;
                    }
                }

                // With no current event, every slider section is removed from the list passed in.
                // For example, rows INFO, SLIDER and MAP with no event today become INFO and MAP
                // before continueNavigation sorts them.
                if (!hasActivities) {
                    sectionList.removeIf(section -> section.getLayoutMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_ACTIVITIES"));
                }
                continueNavigation(sectionList, sect, isSubsection);
            }
        });
    }

    /**
     * Sorts by order, then builds either tabs or rows. The tab branch needs a top-level call, and
     * no manager that is present may use NO_TAB_LAYOUT; a null manager passes its half of the
     * test. For example, a standard list in WITH_TAB_LAYOUT with isSubsection false builds tabs,
     * while the same list with isSubsection true stores rows.
     */
    private void continueNavigation(ArrayList<Section> nonBookingList, Section sect, boolean isSubsection) {
        nonBookingList.sort(Comparator.comparingInt(Section::getOrder));
        if (!isSubsection && ((listManager == null || getListManager().getActualBaseListType() != BaseListManager.BaseListTypes.NO_TAB_LAYOUT) &&
                (homeListManager == null || getHomeListManager().getActualBaseListType() != HomeBaseListManager.BaseListTypes.NO_TAB_LAYOUT))) {
            List<Pair<String, String>> tabs = new ArrayList<>();
            // The sorted list, not the clone below, becomes the tab header items.
            // notifyTabSelected, onItemClick and trackUserEvent later search these items by
            // section id.
            if (listManager != null) {
                getListManager().getActualManagerData().setTabHeaderItems(nonBookingList);
            } else if (homeListManager != null) {
                getHomeListManager().getActualManagerData().setTabHeaderItems(nonBookingList);
            }
            for (Section section : ((ArrayList<Section>) SerializationUtils.clone(nonBookingList))) {
                tabs.add(new Pair<>(section.getIdSection(), section.getName()));
                HashMap<String, Serializable> arguments = new HashMap<>();
                arguments.put("_Section", section);
                // Each tab loads according to its display mode, which must be non-null.
                // LIST_RESTAURANTS requests restaurants into that tab, and
                // LIST_RESTAURANTS_AVAILABILITY needs no request. Any other mode requests the
                // tab's child sections as a subsection.
                if (section.getDisplayMode().equalsIgnoreCase("LIST_RESTAURANTS")) {
                    getListRestaurants(section, sect, sect.getIdHotel());
                } else if (section.getDisplayMode().equalsIgnoreCase("LIST_RESTAURANTS_AVAILABILITY")) {
                    // The single empty String is a marker row. drawItem sees a String item and
                    // attaches RestaurantAvailabilityFragment, and getItemViewType gives it type 4
                    // at position 0.
                    List<String> myList = new ArrayList<>();
                    myList.add("");
                    if (listManager != null &&
                            getId().equals(getListManager().getActualManagerData().getItemManagerId())) {
                        getListManager().getActualManagerData().setData(section.getIdSection(), myList);
                        if (getListManager().getActualManagerData().getSelectedTabIndex() != null &&
                                getListManager().getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(section.getIdSection())) {
                            getListManager().getBaseListFragment().setAdapter(new ContentItemAdapter());
                        }
                    } else if (homeListManager != null &&
                            getId().equals(getHomeListManager().getActualManagerData().getItemManagerId())) {
                        getHomeListManager().getActualManagerData().setData(section.getIdSection(), myList);
                        if (getHomeListManager().getActualManagerData().getSelectedTabIndex() != null &&
                                getHomeListManager().getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(section.getIdSection())) {
                            getHomeListManager().getBaseListFragment().setAdapter(new HomeContentItemAdapter());
                        }
                    }
                } else {
                    getSections(arguments, true);
                }
            }
            // Tabs are set after every tab request has started. The requests answer later, so a
            // tab can appear before its contents do.
            if (listManager != null && listManager.getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getListManager().getActivity()).setTabs(tabs);
            } else if (homeListManager != null && homeListManager.getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getHomeListManager().getActivity()).setTabs(tabs);
            }
        } else {
            // This branch stores the rows and resets the adapter through getListManager() for both
            // kinds of manager. Carousel rows start their own requests here, and their results
            // arrive through updateSubsectionContent.
            getListManager().setData(sect.getIdSection(), nonBookingList);
            for (Section section : nonBookingList) {
                loadSubsectionContents(section, sect);
            }
            if (getListManager().getActualManagerData().getSelectedTabIndex() != null &&
                    getListManager().getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(sect.getIdSection())) {
                getListManager().getBaseListFragment().setAdapter(new ContentItemAdapter());
            }
        }
    }

    /**
     * Binds one row by the class of the current data item at position: a String gets the
     * availability fragment, a Restaurant gets a restaurant card, and a Section gets a section
     * row. The holder is unwrapped from either manager's view holder type. When it is neither,
     * itemLayout stays null and nothing is bound.
     */
    private void drawItem(Object holder, int position) {
        View itemLayout = null;
        if (holder instanceof ListItemManager.SimpleViewHolder) {
            itemLayout = ((ListItemManager.SimpleViewHolder) holder).view;
        } else if (holder instanceof HomeListItemManager.SimpleViewHolder) {
            itemLayout = ((HomeListItemManager.SimpleViewHolder) holder).view;
        }

        // disponibilidad carrusel
        if ((listManager != null &&
                listManager.getCurrentData().get(position) instanceof String) ||
                (homeListManager != null &&
                        homeListManager.getCurrentData().get(position) instanceof String)
        ) {
            // The fragment is not drawn into the row. It is handed to the list fragment as a
            // support fragment, and a new instance is created each time this row is bound.
            if (itemLayout != null) {
                RestaurantAvailabilityFragment fragment = RestaurantAvailabilityFragment.newInstance(this);
                if (listManager != null) {
                    getListManager().getBaseListFragment().setSupportFragment(fragment);
                } else if (homeListManager != null) {
                    getHomeListManager().getBaseListFragment().setSupportFragment(fragment);
                }
            }
        } else
            // restaurantes 3
            if ((listManager != null &&
                    listManager.getCurrentData().get(position) instanceof Restaurant) ||
                    (homeListManager != null &&
                            homeListManager.getCurrentData().get(position) instanceof Restaurant)) {
                if (itemLayout != null) {
                    Restaurant item = null;
                    if (listManager != null) {
                        item = (Restaurant) listManager.getCurrentData().get(position);
                    } else if (homeListManager != null) {
                        item = (Restaurant) homeListManager.getCurrentData().get(position);
                    }
                    if (item != null) {
                        ((TextView) itemLayout.findViewById(R.id.item_title)).setText(item.getName());
                        ((TextView) itemLayout.findViewById(R.id.item_subTitle)).setText(item.getSubtitle());

                        // The palapa icon is set to visible or gone on every bind, so a recycled
                        // row never keeps the previous restaurant's state.
                        ImageView imageView = itemLayout.findViewById(R.id.palapa_icon);
                        if (item.getPalapas() != null && !item.getPalapas().isEmpty()) {
                            imageView.setVisibility(View.VISIBLE);
                        } else {
                            imageView.setVisibility(View.GONE);
                        }

                        // isOpen and isOpenNext read the time from DateUtils.getHotelCalendar().
                        // The open and close hours shown below are read for new Date().
                        boolean isOpen = isOpen(item);
                        boolean nextOpen = isOpenNext(item);
                        boolean isOpenToday = (item.getPeriods() != null && DateUtils.isOpenToday(item));
                        boolean hasDayOpen = (item.getPeriods() != null && DateUtils.hasActiveDay(item.getPeriods()));

                        // The hours line takes the first case that holds: temporarily closed, open
                        // now, opening within 30 minutes, opening later today, open on some active
                        // day, else the closed string set here. When open now, an open and close
                        // pair that ScheduleManager.is24hOpen accepts shows the all-day text.
                        // Otherwise the closing hour fills
                        // R.string.intrastay_restaurants_time_close.
                        String strHours = context.getResources().getString(R.string.intrastay_closed);
                        if (item.isTemporarilyClosed()) {
                            strHours = context.getResources().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily);
                        } else if (isOpen) {
                            String openHour = item.getOpenHourString(new Date());
                            String closeHour = item.getCloseHourString(new Date());
                            if (ScheduleManager.is24hOpen(openHour, closeHour)) {
                                strHours = context.getString(R.string.schedule_open_all_day);
                            } else {
                                strHours = context.getResources().getString(R.string.intrastay_restaurants_time_close, closeHour);
                            }
                        } else if (nextOpen) {
                            long minuteGap = item.minutesForOpen(new Date(), item.getPeriods());
                            strHours = context.getResources().getString(R.string.intrastay_restaurants_time_open, minuteGap);
                        } else if (isOpenToday && item.getOpenHourToday() != null) {
                            String lastHour = item.getOpenHourToday();
                            strHours = (lastHour != null) ? context.getResources().getString(R.string.intrastay_restaurant_open_hour, lastHour)
                                    : context.getResources().getString(R.string.intrastay_closed);

                        } else if (hasDayOpen) {
                            // The day shown starts as the first open day. DateUtils.getNextDayOpen
                            // replaces it whenever that call returns anything other than 99. A day
                            // index above -1 takes its day name from Utils.getDayString and its
                            // hour from DateUtils.getHourFirstDayOpen; -1 falls back to the
                            // uppercase closed text.
                            int dayOpen = DateUtils.getFirstDayOpen(item);
                            if (DateUtils.hasActiveDay(item.getPeriods())) {
                                int nextOpenDay = DateUtils.getNextDayOpen(item);
                                if (nextOpenDay != 99) {
                                    dayOpen = nextOpenDay;
                                }
                            } else {
                                dayOpen = -1;
                            }

                            if (dayOpen > -1) {
                                strHours = context.getResources().getString(R.string.intrastay_restaurant_open_hour_day,
                                        Utils.getDayString(dayOpen, context), DateUtils.getHourFirstDayOpen(item));
                            } else {
                                strHours = context.getResources().getString(R.string.intrastay_closed).toUpperCase();
                            }

                        }
                        ((TextView) itemLayout.findViewById(R.id.itemText)).setText(strHours);

                        // images setup
                        RequestOptions options = new RequestOptions()
                                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

                        ImageView item_image = itemLayout.findViewById(R.id.item_image);
                        // Offline with no network, the image comes from
                        // ImageManager.getGlideImage, with the first image URL as its default.
                        // Online, the image typed Principal wins and the first image is the
                        // fallback. When online and the restaurant has no images, no load starts
                        // here.
                        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                            String defaultImageUrl = null;
                            if (!item.getImages().isEmpty()) {
                                defaultImageUrl = item.getImages().get(0).getUrl();
                            }
                            File imageFile = ImageManager.getInstance(context).getGlideImage(item, true, defaultImageUrl);

                            Glide.with(context.getApplicationContext())
                                    .load(imageFile)
                                    .apply(options)
                                    .into(item_image);
                        } else {
                            if (!item.getImages().isEmpty()) {
                                String imagePrincipal = null;
                                for (Image image : item.getImages()) {
                                    if (image.getType() != null && image.getType().equals("Principal")) {
                                        imagePrincipal = image.getUrl();
                                        break;
                                    }
                                }

                                if (imagePrincipal == null) {
                                    imagePrincipal = item.getImages().get(0).getUrl();
                                }

                                Glide.with(context.getApplicationContext())
                                        .load(imagePrincipal)
                                        .apply(options)
                                        .into(item_image);
                            }
                        }
                        // itemLayout is assigned more than once above, so it is not effectively
                        // final and cannot be captured by the lambda. This copy can be captured,
                        // and it is passed as the view to open from.
                        View finalItemLayout = itemLayout;
                        // On tap, the whole raw list goes into the extras as items, so the detail
                        // screen can page through every restaurant, and openPagerPosition selects
                        // the tapped one. The puts go into the map that getExtras returns.
                        itemLayout.setOnClickListener(v -> {
                            Map<String, Serializable> clildArguments;
                            List<Object> data = new ArrayList<>();
                            if (listManager != null) {
                                data.addAll(listManager.getRawData());
                            } else if (homeListManager != null) {
                                data.addAll(homeListManager.getRawData());
                            }
                            if (listManager != null) {
                                clildArguments = listManager.getExtras();
                            } else {
                                clildArguments = homeListManager.getExtras();
                            }
                            // The cast holds at runtime because data is an ArrayList, which
                            // implements Serializable.
                            clildArguments.put("items", (Serializable) data);
                            // When current and raw data have the same size, the adapter position
                            // is used directly. Otherwise the tapped item is looked up in the raw
                            // list. For example, with raw A, B, C and a search leaving only C, a
                            // tap at position 0 sends openPagerPosition 2.
                            if ((listManager != null && listManager.getCurrentData().size() == listManager.getRawData().size()) ||
                                    (homeListManager != null && homeListManager.getCurrentData().size() == homeListManager.getRawData().size())) {
                                if (holder instanceof ListItemManager.SimpleViewHolder) {
                                    clildArguments.put("openPagerPosition", ((ListItemManager.SimpleViewHolder) holder).getAdapterPosition());
                                } else {
                                    clildArguments.put("openPagerPosition", ((HomeListItemManager.SimpleViewHolder) holder).getAdapterPosition());
                                }

                                ContentManager.getContentManager().openActivity(
                                        listManager != null ? listManager.getActivity() : homeListManager.getActivity(),
                                        ContentManager.ContentFragmentsTypes.RESTAURANT_DETAIL,
                                        clildArguments,
                                        finalItemLayout);
                            } else {
                                List<Object> dataOriginal = listManager != null ? listManager.getRawData() : homeListManager.getRawData();
                                List<Object> dataFiltered = listManager != null ? listManager.getCurrentData() : homeListManager.getCurrentData();

                                clildArguments.put("openPagerPosition", dataOriginal.indexOf(
                                        holder instanceof ListItemManager.SimpleViewHolder ?
                                                dataFiltered.get(((ListItemManager.SimpleViewHolder) holder).getAdapterPosition()) :
                                                dataFiltered.get(((HomeListItemManager.SimpleViewHolder) holder).getAdapterPosition())
                                ));

                                ContentManager.getContentManager().openActivity(
                                        listManager != null ? listManager.getActivity() : homeListManager.getActivity(),
                                        ContentManager.ContentFragmentsTypes.RESTAURANT_DETAIL,
                                        clildArguments,
                                        finalItemLayout);
                            }
                        });
                    }

                }
            } else
                // component de seccion generico
                if ((listManager != null &&
                        listManager.getCurrentData().get(position) instanceof Section) ||
                        (homeListManager != null &&
                                homeListManager.getCurrentData().get(position) instanceof Section)) {
                    // A Section row is bound according to its display cell.
                    // EXPANDABLE_LIST_SECTION gets an expandable adapter, and
                    // PLAIN_TEXT_NAVIGATION gets a text link with search highlighting. Every other
                    // row is bound only when the booking rule does not hide it. The offline badge
                    // step at the end runs for all of these rows.
                    if (itemLayout != null) {
                        Section item = listManager != null
                                ? (Section) listManager.getCurrentData().get(position) :
                                (Section) homeListManager.getCurrentData().get(position);

                        Log.e(item.toString());
                        if (item.getDisplayCell() != null &&
                                item.getDisplayCell().equalsIgnoreCase("EXPANDABLE_LIST_SECTION")) {
                            ExpandableListView expandableListView = itemLayout.findViewById(R.id.expandable_list);
                            try {
                                // The expandable adapter is kept in a field so
                                // onRequestPermissionsResult can forward results to it. Only the
                                // most recently bound expandable row is kept. The activity comes
                                // from whichever manager is set, and the catch absorbs any
                                // failure.
                                adapter = new SectionExpandableAdapter(
                                        context, item.getName(), item,
                                        listManager != null ? listManager.getActivity() : homeListManager.getActivity(), this
                                );
                                expandableListView.setAdapter(adapter);
                                adapter.setListener(new ExpandableListener() {
                                    @Override
                                    public void onExpand(int groupPosition) {
                                    }

                                    @Override
                                    public void onCollapse(int groupPosition) {
                                    }
                                });
                            } catch (Exception e) {
                                Log.e(e);
                            }
                        } else
                            if (item.getDisplayCell() != null &&
                                    item.getDisplayCell().equalsIgnoreCase("PLAIN_TEXT_NAVIGATION")) {
                                View finalItemLayout = itemLayout;
                                // Tapping anywhere on the row calls onItemClick with the section,
                                // the row view and this position.
                                View.OnClickListener onClickListener = v -> onItemClick(item, finalItemLayout, position);

                                TextView txt = itemLayout.findViewById(R.id.text);
                                ImageView btn = itemLayout.findViewById(R.id.btnToggle);
                                txt.setText(item.getName());
                                // The rotation is set on every bind, so a recycled row shows the
                                // same -90 degree arrow as a new one.
                                btn.setRotation(-90);

                                itemLayout.setOnClickListener(onClickListener);
                                // Highlighting happens only for a standard list with a non-empty
                                // search query. Otherwise the plain name set above stays.
                                if (listManager != null) {
                                    String query = listManager.getActualManagerData().getQuery();
                                    String plainText = item.getName();
                                    if (query != null && !query.isEmpty()) {
                                        Spannable newText = new SpannableString(plainText);
                                        // Matches are counted and then located ignoring case, and
                                        // each search starts where the last match ended. For the
                                        // name Pool and pool bar with query pool, count is 2. The
                                        // first pass finds index 0 and spans 0 to 4; the second
                                        // searches from 4, finds 9 and spans 9 to 13.
                                        int count = StringUtils.countMatches(plainText.toLowerCase(), query.toLowerCase());
                                        int lastIndex = 0;
                                        for (int i = 0; i < count; i++) {
                                            int index = plainText.toLowerCase().indexOf(query.toLowerCase(), lastIndex);
                                            // lastIndex is first set to the query length and then
                                            // raised by the match index. It ends as the exclusive
                                            // end of the match, which is also where the next
                                            // search starts.
                                            lastIndex = query.length();
                                            if (index >= 0) {
                                                lastIndex += index;
                                                int color = context.getColor(R.color.primary_color);
                                                BackgroundColorSpan colorSpan = new BackgroundColorSpan(color);
                                                newText.setSpan(colorSpan, index, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            }
                                        }
                                        txt.setText(newText);
                                    }
                                }
                            } else if (!item.getNeedsBooking() ||
                                    !IntraStayUser.user().entersWithoutBooking()) {
                                // Rows for sections that need a booking are left unbound when the
                                // user entered without one. checkSections already drops such
                                // sections from new responses.
                                View finalItemLayout = itemLayout;
                                View.OnClickListener onClickListener = v -> onItemClick(item, finalItemLayout, position);

                                // These cells get a title, a hidden chip and an image here.
                                // CAROUSEL_PLACES and FULL_IMAGE are non-empty, so the switch
                                // below binds them again through its default branch. A null or
                                // empty cell instead goes to the final else of that block.
                                if (item.getDisplayCell() == null || item.getDisplayCell().isEmpty() ||
                                        item.getDisplayCell().equalsIgnoreCase("CAROUSEL_PLACES") ||
                                        item.getDisplayCell().equalsIgnoreCase("FULL_IMAGE")) {
                                    itemLayout.setOnClickListener(onClickListener);
                                    ((TextView) itemLayout.findViewById(R.id.item_title)).setText(item.getName());

                                    View item_chip = itemLayout.findViewById(R.id.item_chip);
                                    item_chip.setVisibility(View.GONE);
                                    RequestOptions options = new RequestOptions()
                                            .centerCrop()
                                            .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

                                    ImageView item_image = itemLayout.findViewById(R.id.item_image);
                                    // Offline with no network, the cached file from ImageManager
                                    // is used, or the placeholder when there is no file.
                                    if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                                        String defaultImageUrl = null;
                                        if (!item.getImages().isEmpty()) {
                                            defaultImageUrl = item.getImages().get(0).getUrl();
                                        }
                                        File imageFile = ImageManager.getInstance(context).getGlideImage(item, true, defaultImageUrl);
                                        if (imageFile != null) {
                                            Glide.with(context.getApplicationContext())
                                                    .load(imageFile)
                                                    .apply(options)
                                                    .into(item_image);
                                        } else {
                                            Glide.with(context.getApplicationContext())
                                                    .load(R.drawable.placeholder_cuadrado)
                                                    .apply(options)
                                                    .into(item_image);
                                        }
                                    } else {
                                        // When online, the image typed "Principal" is preferred,
                                        // then the first image, then the placeholder drawable. A
                                        // null image type is skipped, as in the other image loops.
                                        if (item.getImages() != null && !item.getImages().isEmpty()) {

                                            String imagePrincipal = null;
                                            for (Image image : item.getImages()) {
                                                if (image.getType() != null && image.getType().equals("Principal")) {
                                                    imagePrincipal = image.getUrl();
                                                    break;
                                                }
                                            }

                                            if (imagePrincipal == null) {
                                                imagePrincipal = item.getImages().get(0).getUrl();
                                            }

                                            Glide.with(context.getApplicationContext())
                                                    .load(imagePrincipal)
                                                    .apply(options)
                                                    .into(item_image);
                                        } else {
                                            Glide.with(context.getApplicationContext())
                                                    .load(R.drawable.placeholder_cuadrado)
                                                    .apply(options)
                                                    .into(item_image);
                                        }
                                    }
                                }
                                // The switch needs getDisplayCell() to be non-null and non-empty.
                                // A null or empty cell is bound by the else branch at the end of
                                // this block.
                                String name;
                                try {
                                    name = item.getDisplayCell();
                                    if (name != null && !item.getDisplayCell().isEmpty()) {

                                        switch (item.getDisplayCell().toUpperCase()) {
                                            case "CAROUSEL_SERVICES":
                                            case "CAROUSEL_UPGRADE_ROOMS":
                                            // The three carousel cells share one horizontal list.
                                            // The title and the more button both navigate through
                                            // onItemClick. A Flexbox layout in ROW direction with
                                            // NOWRAP keeps every card on a single line.
                                            case "CAROUSEL_UPGRADE_PENSIONS": {
                                                ((TextView) itemLayout.findViewById(R.id.section_title)).setText(item.getName());
                                                itemLayout.findViewById(R.id.section_more).setOnClickListener(onClickListener);
                                                itemLayout.findViewById(R.id.section_title).setOnClickListener(onClickListener);
                                                RecyclerView sectionList = itemLayout.findViewById(R.id.section_list);
                                                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
                                                layoutManager.setFlexDirection(FlexDirection.ROW);
                                                layoutManager.setFlexWrap(FlexWrap.NOWRAP);
                                                sectionList.setLayoutManager(layoutManager);

                                                // sections passed to the carousel adapter
                                                Section sectArg = null;
                                                Section sectParentArg = null;
                                                // Outside a tabbed layout, the adapter receives this
                                                // screen's own _Section and _Section_Parent
                                                // arguments.
                                                if (listManager != null && listManager.getActualManagerData().getActualBaseListType() != BaseListManager.BaseListTypes.WITH_TAB_LAYOUT ||
                                                        homeListManager != null && homeListManager.getActualManagerData().getActualBaseListType() != HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT) {
                                                    if (listManager != null) {
                                                        if (listManager.hasArgument("_Section")) {
                                                            sectArg = (Section) listManager.getArgument("_Section");
                                                        }
                                                        if (listManager.hasArgument("_Section_Parent")) {
                                                            sectParentArg = (Section) listManager.getArgument("_Section_Parent");
                                                        }
                                                    } else if (homeListManager != null) {
                                                        if (homeListManager.hasArgument("_Section")) {
                                                            sectArg = (Section) homeListManager.getArgument("_Section");
                                                        }
                                                        if (homeListManager.hasArgument("_Section_Parent")) {
                                                            sectParentArg = (Section) homeListManager.getArgument("_Section_Parent");
                                                        }
                                                    }
                                                } else {
                                                    if (listManager != null && listManager.hasArgument("_Section")) {
                                                        sectArg = (Section) listManager.getArgument("_Section");
                                                    } else if (homeListManager != null && homeListManager.hasArgument("_Section")) {
                                                        sectArg = (Section) homeListManager.getArgument("_Section");
                                                    }
                                                    if (listManager != null && listManager.hasArgument("_Section_Parent")) {
                                                        sectParentArg = (Section) listManager.getArgument("_Section_Parent");
                                                    } else if (homeListManager != null && homeListManager.hasArgument("_Section_Parent")) {
                                                        sectParentArg = (Section) homeListManager.getArgument("_Section_Parent");
                                                    }
                                                    // In a tabbed layout, sectArg starts from the
                                                    // screen's _Section. It is replaced by the tab
                                                    // header whose id matches the selected tab, so the
                                                    // carousel sees the visible tab as its section. The
                                                    // search stops at the first header that is not a
                                                    // Section.
                                                    List<Object> tabsContent = listManager != null ? listManager.getActualManagerData().getTabHeaderItems() : homeListManager.getActualManagerData().getTabHeaderItems();
                                                    for (Object tabItem : tabsContent) {
                                                        if (tabItem instanceof Section) {
                                                            if (((Section) tabItem).getIdSection().equalsIgnoreCase(listManager != null ? listManager.getActualManagerData().getSelectedTabIndex() : homeListManager.getActualManagerData().getSelectedTabIndex())) {
                                                                sectArg = (Section) tabItem;
                                                                break;
                                                            }
                                                        } else {
                                                            break;
                                                        }
                                                    }
                                                }

                                                SectionListAdapter sectionListAdapter = new SectionListAdapter(item, sectArg, sectParentArg, context,
                                                        listManager != null ? listManager.getActivity() : homeListManager.getActivity());
                                                sectionList.setAdapter(sectionListAdapter);
                                                // Each drag that starts on the carousel logs a swipe
                                                // products user event, with the row section's
                                                // metrics as the name.
                                                sectionList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                                    @Override
                                                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                                                        super.onScrollStateChanged(recyclerView, newState);
                                                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                                            trackUserEvent("swipe products", item.getMetrics());
                                                        }
                                                    }

                                                    @Override
                                                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                                        super.onScrolled(recyclerView, dx, dy);
                                                    }
                                                });
                                                // The progress animation shows while the adapter has
                                                // no items. Carousel data arrives later through
                                                // updateSubsectionContent, whose row notification or
                                                // adapter reset binds the row again, so this check
                                                // runs again.
                                                if (sectionListAdapter.getItemCount() > 0) {
                                                    itemLayout.findViewById(R.id.progress_animation).setVisibility(View.GONE);
                                                } else {
                                                    itemLayout.findViewById(R.id.progress_animation).setVisibility(View.VISIBLE);
                                                }
                                                break;
                                            }
                                            default:
                                                itemLayout.setOnClickListener(onClickListener);
                                                ((TextView) itemLayout.findViewById(R.id.item_title)).setText(item.getName());
                                                // For IMAGE_WEEK_SCHEDULE, the subtitle and text
                                                // lines are filled from the first schedule of the
                                                // first service. A section without a service or a
                                                // schedule throws, and the catch at the end of this
                                                // block logs it, leaving the row partly bound.
                                                boolean isDaysQuantity = item.getDisplayCell().equalsIgnoreCase("IMAGE_WEEK_SCHEDULE");
                                                if (isDaysQuantity) {
                                                    String restaurantName = "";
                                                    String daysNumber = "";
                                                    // restaurantName is filled from the hotel list.
                                                    // Every hotel is compared, so if several share the
                                                    // id, the last match's name is kept.
                                                    if (IntraStayUser.user().getHotelList() != null) {
                                                        for (Hotel hotel : IntraStayUser.user().getHotelList()) {
                                                            if (hotel.getIdHotel().equalsIgnoreCase(item.getIdHotel())) {
                                                                restaurantName = hotel.getName();
                                                            }
                                                        }
                                                    }
                                                    Service service = item.getServices().get(0);
                                                    Schedule schedule = service.getSchedules().get(0);

                                                    Locale loc = Locale.getDefault();
                                                    // Five E letters, passed on to DateTimeFormatter,
                                                    // select the narrow day name in the default locale,
                                                    // such as M for Monday in English.
                                                    SimpleDateFormat fmt = new SimpleDateFormat("EEEEE", loc);
                                                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(fmt.toPattern());

                                                    // TemporalAdjusters.next always moves to a later
                                                    // date. Only the day name is printed, so the actual
                                                    // date does not matter.
                                                    LocalDate currentLocalDate = LocalDate.now();

                                                    // sunday goes first except in spanish
                                                    if (schedule.getSunday()) {
                                                        if (!Locale.getDefault().getLanguage().equalsIgnoreCase("es")) {
                                                            LocalDate nextLocalDate = currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
                                                            daysNumber = nextLocalDate.format(formatter) + " - ";
                                                        }
                                                    }
                                                    if (schedule.getMonday()) {
                                                        daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.MONDAY)).format(formatter) + " - ";
                                                    }
                                                    if (schedule.getTuesday()) {
                                                        daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.TUESDAY)).format(formatter) + " - ";
                                                    }
                                                    if (schedule.getWednesday()) {
                                                        daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.WEDNESDAY)).format(formatter) + " - ";
                                                    }
                                                    if (schedule.getThursday()) {
                                                        daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.THURSDAY)).format(formatter) + " - ";
                                                    }
                                                    if (schedule.getFriday()) {
                                                        daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.FRIDAY)).format(formatter) + " - ";
                                                    }
                                                    if (schedule.getSaturday()) {
                                                        daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.SATURDAY)).format(formatter) + " - ";
                                                    }
                                                    // In Spanish, Sunday is appended last instead of
                                                    // first, so only one of the two Sunday checks adds
                                                    // it.
                                                    if (schedule.getSunday()) {
                                                        if (Locale.getDefault().getLanguage().equalsIgnoreCase("es")) {
                                                            daysNumber = daysNumber + currentLocalDate.with(TemporalAdjusters.next(DayOfWeek.SUNDAY)).format(formatter) + " - ";
                                                        }
                                                    }
                                                    // Each day adds a three-character separator, and
                                                    // removing the last two characters leaves one
                                                    // trailing space. For example, Monday and Wednesday
                                                    // in English become M - W followed by a space.
                                                    if (!daysNumber.isEmpty()) {
                                                        daysNumber = daysNumber.substring(0, daysNumber.length() - 2);
                                                    }

                                                    // When all seven days are set, the list is replaced
                                                    // by the localized all-days string.
                                                    String days = schedule.getMonday() && schedule.getTuesday() && schedule.getWednesday() &&
                                                            schedule.getThursday() && schedule.getFriday() && schedule.getSaturday() &&
                                                            schedule.getSunday()
                                                            ? context.getString(R.string.intrastay_days_schedule_all_days)
                                                            : daysNumber;
                                                    // Only the first two colon-separated parts are kept,
                                                    // so 09:30:00 shows as 09:30. An hour without a
                                                    // colon throws here and is caught below.
                                                    String[] initHour = schedule.getInitHour().split(":");
                                                    String[] endHour = schedule.getEndHour().split(":");
                                                    String hours = days + " " + initHour[0] + ":" + initHour[1]
                                                            + " - " + endHour[0] + ":" + endHour[1];

                                                    // The first place name wins. Without one, the
                                                    // subtitle falls back to the hotel name found above,
                                                    // or to an empty string.
                                                    if (item.getLugares() != null && !item.getLugares().isEmpty() &&
                                                            item.getLugares().get(0) != null) {
                                                        ((TextView) itemLayout.findViewById(R.id.item_subTitle)).setText(item.getLugares().get(0).getName());
                                                    } else {
                                                        ((TextView) itemLayout.findViewById(R.id.item_subTitle)).setText(restaurantName);
                                                    }
                                                    ((TextView) itemLayout.findViewById(R.id.itemText)).setText(hours);
                                                }

                                                // findViewById returns null when the inflated layout
                                                // has no item_chip, so only an existing chip is
                                                // hidden.
                                                View item_chip = itemLayout.findViewById(R.id.item_chip);
                                                if (item_chip != null) {
                                                    item_chip.setVisibility(View.GONE);
                                                }
                                                RequestOptions options = new RequestOptions()
                                                        .centerCrop()
                                                        .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

                                                ImageView item_image = itemLayout.findViewById(R.id.item_image);
                                                // The image order is the same as for the other
                                                // section rows: the cached file or the placeholder
                                                // offline, otherwise the Principal image, then the
                                                // first image, then the placeholder.
                                                if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                                                    String defaultImageUrl = null;
                                                    if (!item.getImages().isEmpty()) {
                                                        defaultImageUrl = item.getImages().get(0).getUrl();
                                                    }
                                                    File imageFile = ImageManager.getInstance(context).getGlideImage(item, true, defaultImageUrl);
                                                    if (imageFile != null) {
                                                        Glide.with(context.getApplicationContext())
                                                                .load(imageFile)
                                                                .apply(options)
                                                                .into(item_image);
                                                    } else {
                                                        Glide.with(context.getApplicationContext())
                                                                .load(R.drawable.placeholder_cuadrado)
                                                                .apply(options)
                                                                .into(item_image);
                                                    }
                                                } else if (item.getImages() != null && !item.getImages().isEmpty()) {
                                                    String imagePrincipal = null;
                                                    for (Image image : item.getImages()) {
                                                        if (image.getType() != null && image.getType().equals("Principal")) {
                                                            imagePrincipal = image.getUrl();
                                                            break;
                                                        }
                                                    }

                                                    if (imagePrincipal == null) {
                                                        imagePrincipal = item.getImages().get(0).getUrl();
                                                    }

                                                    Glide.with(context.getApplicationContext())
                                                            .load(imagePrincipal)
                                                            .apply(options)
                                                            .into(item_image);
                                                } else {
                                                    Glide.with(context.getApplicationContext())
                                                            .load(R.drawable.placeholder_cuadrado)
                                                            .apply(options)
                                                            .into(item_image);
                                                }
                                        }
                                    } else {
                                        // This branch handles a null or empty display cell. The
                                        // chip is hidden without a null check, and the offline
                                        // lookup passes false where the other calls pass true. The
                                        // online path uses the first image without looking for a
                                        // Principal one.
                                        itemLayout.setOnClickListener(onClickListener);
                                        ((TextView) itemLayout.findViewById(R.id.item_title)).setText(item.getName());
                                        itemLayout.findViewById(R.id.item_chip).setVisibility(View.GONE);
                                        RequestOptions options = new RequestOptions()
                                                .centerCrop()
                                                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

                                        ImageView item_image = itemLayout.findViewById(R.id.item_image);
                                        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                                            String defaultImageUrl = null;
                                            if (!item.getImages().isEmpty()) {
                                                defaultImageUrl = item.getImages().get(0).getUrl();
                                            }
                                            File imageFile = ImageManager.getInstance(context).getGlideImage(item, false, defaultImageUrl);
                                            if (imageFile != null) {
                                                Glide.with(context.getApplicationContext())
                                                        .load(imageFile)
                                                        .apply(options)
                                                        .into(item_image);
                                            } else {
                                                Glide.with(context.getApplicationContext())
                                                        .load(R.drawable.placeholder_cuadrado)
                                                        .apply(options)
                                                        .into(item_image);
                                            }
                                        } else if (!item.getImages().isEmpty()) {
                                            Glide.with(context.getApplicationContext())
                                                    .load(item.getImages().get(0).getUrl())
                                                    .apply(options)
                                                    .into(item_image);
                                        } else {
                                            Glide.with(context.getApplicationContext())
                                                    .load(R.drawable.placeholder_cuadrado)
                                                    .apply(options)
                                                    .into(item_image);
                                        }
                                    }

                                } catch (Exception e) {
                                    // A failure here, for example while parsing the week schedule,
                                    // is logged and leaves the row with whatever was bound before
                                    // it.
                                    Log.e(e);
                                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                                }
                            }
                        // For these display modes, the offline badge is shown when there is no
                        // network, because their contents need a connection. The badge is hidden
                        // first, so a recycled row does not keep it. getDisplayMode()
                        // must be non-null for the switch.
                        RelativeLayout offlineBadge = itemLayout.findViewById(R.id.offline);
                        if (offlineBadge != null) {
                            offlineBadge.setVisibility(View.GONE);
                        }
                        // Only the listed modes can show the badge. All other modes keep it hidden
                        // from the reset above, so no default case is needed.
                        switch (item.getDisplayMode()) {
                            case "MY_NOTIFICATIONS_VIEW":
                            case "LIST_ANIMATION_SHOWS":
                            case "LIST_MUSIC_PLAYER":
                            case "LIST_CAMERAS":
                            case "LIST_CHATS":
                            case "LIST_ROUTES_STRAVA":
                            case "CHECKOUT":
                            case "WEBVIEW_TOUR_OPERATOR_SERVICE":
                            case "WEBVIEW_SMARTVEL":
                            case "VIDEO_PLAYER":
                            case "WEBVIEW_FILE_PDF":
                            case "WEBVIEW_QUIZ_APP":
                            case "WEBVIEW_FILE_IMAGE":
                            case "WEBVIEW_RIDE":
                                RelativeLayout offline = itemLayout.findViewById(R.id.offline);
                                if (offline != null && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                                    offline.setVisibility(View.VISIBLE);
                                }
                        }
                    }
                }
    }

    /**
     * Loads the services for one CAROUSEL_SERVICES row. Both the cached list and a newer one are
     * sorted by order and stored on the same Section object that sits in the row data. The row is
     * then patched when this instance is the active item manager.
     */
    private void getCarrouselService(Section sect, Section sectParent, String idHotel) {
        ServiceListPersistantRequest.getInstance().doRequest(idHotel, null, sect.getIdSection(), null, null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onCacheUpdateError(boolean isError, String cause) {
                // The toast appears only when isError is false and the user is not in offline
                // mode. Unlike the upgrade carousels, the activity is not finished.
                if (!isError && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                    }
                }
            }

            @Override
            public void onCacheData(List<Service> list) {
                Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                sect.setServices(list);

                // The double negation means: listManager is set and its active item manager id
                // equals getId(), or the same holds for homeListManager. A response for a manager
                // that has moved on to another item manager is stored on the section but not
                // drawn.
                if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                        !(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
                    updateSubsectionContent(sect, sectParent);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List<Service> list) {
                // Applied when the data changed or the list is non-empty. For a standard list, the
                // adapter is replaced first, which rebuilds every row, and then the single row is
                // patched.
                if (isUpdated || !list.isEmpty()) {
                    Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                    sect.setServices(list);

                    if (listManager != null) {
                        listManager.getBaseListFragment().setAdapter(new ContentItemAdapter());
                    }

                    if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                            !(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
                        updateSubsectionContent(sect, sectParent);
                    }
                }
            }

            @Override
            public void onRequestError(boolean islocal, String cause) {
                if (!islocal && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                    }
                }
            }
        });
    }

    /**
     * Loads pension upgrades for one CAROUSEL_UPGRADE_PENSIONS row. The client id stays 0 when the
     * user entered without a booking, has no booking, or has a booking with no principal client.
     */
    private void getCarrouselUpgradePensions(Section sect, Section sectParent, String idHotel) {
        int clientId = 0;

        if (!IntraStayUser.user().entersWithoutBooking()) {
            if (IntraStayUser.user().getBooking() != null) {
                if (IntraStayUser.user().getBooking().getPrincipalClient() != null) {
                    clientId = IntraStayUser.user().getBooking().getPrincipalClient().getIdClient();
                }
            }
        }

        PensionUpgradesListPersistantRequest.getInstance().doRequest(idHotel, clientId, new OnRealmCacheCallback<PensionUpgrade>() {
            @Override
            public void onCacheUpdateError(boolean isError, String cause) {
                if (!isError && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                        // An update error outside offline mode shows a toast and closes the whole
                        // screen, not just this row.
                        getListManager().getActivity().finish();
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                        getHomeListManager().getActivity().finish();
                    }
                }
            }

            @Override
            public void onCacheData(List<PensionUpgrade> list) {
                // get sub-section content
                Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                sect.setPensionUpgrades(list);
                // update adapter
                if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                        !(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
                    updateSubsectionContent(sect, sectParent);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List<PensionUpgrade> list) {
                // get sub-section content
                if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                        !(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
                    // Only changed data is applied here; an unchanged response keeps what
                    // onCacheData stored.
                    if (isUpdated) {
                        Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                        sect.setPensionUpgrades(list);
                        // update adapter
                        updateSubsectionContent(sect, sectParent);
                    }
                }

                // animate removal of carrousel
                if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId()))) {
                    // An empty response removes the carousel row from the parent's stored rows and
                    // reports its removal at that index. For example, parent rows INFO, PENSIONS
                    // and MAP with no upgrades become INFO and MAP, and position 1 is removed. If
                    // the row is not found, or there is no list fragment, nothing changes. The
                    // block locks on the list returned for the parent key.
                    if (list.isEmpty()) {
                        synchronized (getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection())) {
                            int position = -1;
                            List<Section> listSubsession = getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection());
                            for (int i = 0; i < listSubsession.size(); i++) {
                                if (listSubsession.get(i).getIdSection() != null &&
                                        listSubsession.get(i).getIdSection().equalsIgnoreCase(sect.getIdSection())) {
                                    position = i;
                                    break;
                                }
                            }

                            // update content up data
                            if (getListManager().getActualManagerData().getListFragment() != null && position != -1) {
                                getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection()).remove(position);
                                getListManager().getActualManagerData().getListFragment().notifyItemRemoved(position);
                            }
                        }
                    }
                } else if (!(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId())) &&
                        list.isEmpty()) {
                    // The home branch is taken only when the standard branch does not apply, and
                    // the same condition requires an empty list.
                    synchronized (getHomeListManager().getActualManagerData().getDataByKey(sectParent.getIdSection())) {
                        int position = -1;
                        List<Section> listSubsession = getHomeListManager().getActualManagerData().getDataByKey(sectParent.getIdSection());
                        for (int i = 0; i < listSubsession.size(); i++) {
                            if (listSubsession.get(i).getIdSection() != null &&
                                    listSubsession.get(i).getIdSection().equalsIgnoreCase(sect.getIdSection())) {
                                position = i;
                                break;
                            }
                        }

                        // update content up data
                        if (getHomeListManager().getActualManagerData().getListFragment() != null && position != -1) {
                            getHomeListManager().getActualManagerData().getDataByKey(sectParent.getIdSection()).remove(position);
                            getHomeListManager().getActualManagerData().getListFragment().notifyItemRemoved(position);
                        }
                    }
                }
            }

            @Override
            public void onRequestError(boolean islocal, String cause) {
                if (!islocal && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                    }
                }
            }
        });
    }

    /**
     * Loads room upgrades for one CAROUSEL_UPGRADE_ROOMS row. It uses the same client id rule,
     * error handling and empty-row removal as the pension carousel.
     */
    private void getCarrouselUpgradeRooms(Section sect, Section sectParent, String idHotel) {
        int clientId = 0;

        if (!IntraStayUser.user().entersWithoutBooking()) {
            if (IntraStayUser.user().getBooking() != null) {
                if (IntraStayUser.user().getBooking().getPrincipalClient() != null) {
                    clientId = IntraStayUser.user().getBooking().getPrincipalClient().getIdClient();
                }
            }
        }

        RoomUpgradesListPersistantRequest.getInstance().doRequest(idHotel, clientId, new OnRealmCacheCallback<RoomUpgrade>() {
            @Override
            public void onCacheUpdateError(boolean isError, String cause) {
                if (!isError && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                        getListManager().getActivity().finish();
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                        getHomeListManager().getActivity().finish();
                    }
                }
            }

            @Override
            public void onCacheData(List<RoomUpgrade> list) {
                // get sub-section content
                Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                sect.setRoomUpgrades(list);
                // update adapter
                if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                        !(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
                    updateSubsectionContent(sect, sectParent);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List<RoomUpgrade> list) {
                // Only changed data is stored and patched. The empty-row removal below runs
                // whether or not the data changed.
                if (isUpdated) {
                    Collections.sort(list, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                    sect.setRoomUpgrades(list);
                    // update adapter
                    if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                            !(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
                        updateSubsectionContent(sect, sectParent);
                    }
                }

                // animate removal of carrousel
                if (!(listManager == null || !getId().equals(getListManager().getActualManagerData().getItemManagerId()))) {
                    if (list.isEmpty()) {
                        synchronized (getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection())) {
                            int position = -1;
                            List<Section> listSubsession = getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection());
                            for (int i = 0; i < listSubsession.size(); i++) {
                                if (listSubsession.get(i).getIdSection() != null &&
                                        listSubsession.get(i).getIdSection().equalsIgnoreCase(sect.getIdSection())) {
                                    position = i;
                                    break;
                                }
                            }

                            // update content up data
                            if (getListManager().getActualManagerData().getListFragment() != null && position != -1) {
                                getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection()).remove(position);
                                getListManager().getActualManagerData().getListFragment().notifyItemRemoved(position);
                            }
                        }
                    }
                } else if (!(homeListManager == null || !getId().equals(getHomeListManager().getActualManagerData().getItemManagerId())) &&
                        list.isEmpty()) {
                    synchronized (getHomeListManager().getActualManagerData().getDataByKey(sectParent.getIdSection())) {
                        int position = -1;
                        List<Section> listSubsession = getHomeListManager().getActualManagerData().getDataByKey(sectParent.getIdSection());
                        for (int i = 0; i < listSubsession.size(); i++) {
                            if (listSubsession.get(i).getIdSection() != null &&
                                    listSubsession.get(i).getIdSection().equalsIgnoreCase(sect.getIdSection())) {
                                position = i;
                                break;
                            }
                        }

                        // update content up data
                        if (getHomeListManager().getActualManagerData().getListFragment() != null && position != -1) {
                            getHomeListManager().getActualManagerData().getDataByKey(sectParent.getIdSection()).remove(position);
                            getHomeListManager().getActualManagerData().getListFragment().notifyItemRemoved(position);
                        }
                    }
                }
            }

            // These overrides are empty, so cache errors, request success and start events do
            // nothing for this carousel.
            @Override
            public void onCacheError(String cause) {

            }

            @Override
            public void onRequestSuccess(boolean isCache, List<RoomUpgrade> list) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onRequestError(boolean islocal, String cause) {
                if (!islocal && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                    }
                }
            }
        });
    }

    /**
     * Fills one LIST_RESTAURANTS tab. Cached and changed lists are ordered with
     * Utils.sortRestaurantsByDate before they are stored. The adapter is replaced only when this
     * tab is selected. All storage goes through getListManager().
     */
    private void getListRestaurants(Section section, Section sect, String idHotel) {
        RestaurantListPersistantRequest.getInstance().doRequest(idHotel, null, section.getIdSection(), false, false, new OnRealmCacheCallback<Restaurant>() {
            @Override
            public void onCacheUpdateError(boolean isError, String cause) {
                if (!isError && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                        // An update error outside offline mode shows a toast and finishes the
                        // activity.
                        getListManager().getActivity().finish();
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                        getHomeListManager().getActivity().finish();
                    }
                }
            }

            @Override
            public void onCacheData(List<Restaurant> list) {
                Utils.sortRestaurantsByDate(list);
                getListManager().setData(section.getIdSection(), list);

                if (getListManager().getActualManagerData().getSelectedTabIndex() != null &&
                        getListManager().getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(section.getIdSection())) {
                    getListManager().getBaseListFragment().setAdapter(new ContentItemAdapter());
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List<Restaurant> list) {
                if (isUpdated) {
                    Utils.sortRestaurantsByDate(list);
                    getListManager().setData(section.getIdSection(), list);

                    if (getListManager().getActualManagerData().getSelectedTabIndex() != null &&
                            getListManager().getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(section.getIdSection())) {
                        getListManager().getBaseListFragment().setAdapter(new ContentItemAdapter());
                    }
                }
            }

            @Override
            public void onCacheError(String cause) {

            }

            @Override
            public void onRequestSuccess(boolean isCache, List<Restaurant> list) {

            }

            @Override
            public void onRequestError(boolean islocal, String cause) {
                if (!islocal && !IntraStayUser.user().isOfflineMode()) {
                    if (listManager != null) {
                        CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                    } else if (homeListManager != null) {
                        CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                    }
                }
            }

            @Override
            public void onStart() {
                // The tab gets an empty list before any answer arrives, so it has data under its
                // id from the start.
                getListManager().setData(section.getIdSection(), new ArrayList<>());
            }
        });
    }

    /**
     * Requests the sections under _Section for a standard list, or the root sections when no
     * section is given. TAB_SECTIONS switches the layout type to WITH_TAB_LAYOUT before the
     * request, so checkSections and the analytics check both see a tabbed screen. The hotel id
     * falls back to an empty string when the session has none.
     */
    private void getSections(Map<String, Serializable> arguments, boolean isSubsection) {
        Section sect = (Section) arguments.get("_Section");

        if (sect != null && sect.getDisplayMode() != null &&
                sect.getDisplayMode().equalsIgnoreCase("TAB_SECTIONS")) {
            getListManager().getActualManagerData().setActualBaseListType(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
        }

        String idHotel = "";
        if (SessionManager.getSessionManager().getHotelId() != null) {
            idHotel = SessionManager.getSessionManager().getHotelId();
        }

        SectionListPersistantRequest.getInstance().doRequest(idHotel, null,
                sect != null ? sect.getIdSection() : null,
                null, new OnRealmCacheCallback<Section>() {
                    // Cached data is ignored on this path; rows and tabs are built only from
                    // onCacheUpdateSuccess.
                    @Override
                    public void onCacheData(List<Section> list) {
                    }

                    @Override
                    public void onRequestError(boolean islocal, String cause) {
                        if (!islocal && !IntraStayUser.user().isOfflineMode()) {
                            if (listManager != null) {
                                CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                                getListManager().getActivity().finish();
                            } else if (homeListManager != null) {
                                CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                                getHomeListManager().getActivity().finish();
                            }
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List<Section> list) {
                        if (listManager != null) {
                            getListManager().hideShimmerAnimation();
                        }

                        // Only changed data for the active item manager rebuilds the list. An
                        // unchanged answer leaves the rows from the previous build.
                        if (isUpdated && getId().equals(getListManager().getActualManagerData().getItemManagerId())) {
                            checkSections(sect, isSubsection, list);
                        }

                        // isLoadingData turns false on every update success, changed or not, so
                        // later trackOpenScreenEvent calls can log without the flag.
                        isLoadingData = false;
                        BaseListManager.BaseListTypes baseListTypes = getListManager().getActualManagerData().getActualBaseListType();

                        // A screen view is logged for a screen without tabs, or for the top-level
                        // request of a tabbed screen; the per-tab subsection requests skip it. For
                        // example, a tabbed screen with three tabs logs from its first request
                        // only, not from its three tab requests. The flag is added to the extras
                        // map that trackOpenScreenEvent receives.
                        if (!hasFirebaseEventFired &&
                                (baseListTypes.equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) ||
                                        (baseListTypes.equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !isSubsection))) {
                            Map<String, Serializable> myArguments = getListManager().getExtras();
                            myArguments.put("canLaunchFirebaseEvent", true);
                            trackOpenScreenEvent(myArguments);
                        }
                    }

                    @Override
                    public void onCacheUpdateError(boolean isError, String cause) {
                        if (!isError && !IntraStayUser.user().isOfflineMode()) {
                            if (listManager != null) {
                                CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), getListManager().getActivity());
                                getListManager().getActivity().finish();
                            } else if (homeListManager != null) {
                                CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                                getHomeListManager().getActivity().finish();
                            }
                        }
                    }
                });
    }

    /**
     * Home counterpart of getSections. Here cached data is used as well: onCacheData builds from
     * the cache, and onCacheUpdateSuccess builds again when the data changed. The hotel id comes
     * from the user's hotel object, or else from the user's own hotel id.
     */
    private void getHomeListSections(Map<String, Serializable> arguments, boolean isSubsection) {
        Section sect = (Section) arguments.get("_Section");

        if (sect != null && sect.getDisplayMode() != null &&
                sect.getDisplayMode().equalsIgnoreCase("TAB_SECTIONS")) {
            getHomeListManager().getActualManagerData().setActualBaseListType(HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
        }

        String idHotel = IntraStayUser.user().getHotel() != null ?
                IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();

        SectionListPersistantRequest.getInstance().doRequest(idHotel, null,
                sect != null ? sect.getIdSection() : null,
                null, new OnRealmCacheCallback<Section>() {
                    @Override
                    public void onCacheData(List<Section> list) {
                        if (getId().equals(homeListManager.getActualManagerData().getItemManagerId())) {
                            checkHomeListSections(sect, isSubsection, list);
                        }
                        // A non-empty cached list logs the screen view and sets
                        // hasFirebaseEventFired, so the update success that follows does not log a
                        // second time. This log does not check hasFirebaseEventFired first.
                        if (!list.isEmpty() &&
                                (getHomeListManager().getActualManagerData().getActualBaseListType().equals(HomeBaseListManager.BaseListTypes.NO_TAB_LAYOUT) ||
                                        getHomeListManager().getActualManagerData().getActualBaseListType().equals(HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !isSubsection)) {
                            hasFirebaseEventFired = true;
                            Map<String, Serializable> myArguments = getHomeListManager().getExtras();
                            myArguments.put("canLaunchFirebaseEvent", true);
                            trackOpenScreenEvent(myArguments);
                        }
                    }

                    @Override
                    public void onRequestError(boolean islocal, String cause) {
                        // Both error callbacks on this path use homeListManager directly. Outside
                        // offline mode, they finish the activity after showing the toast.
                        if (!islocal && !IntraStayUser.user().isOfflineMode()) {
                            CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                            getHomeListManager().getActivity().finish();
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isCache, boolean isUpdated, List<Section> list) {
                        homeListManager.hideShimmerAnimation();

                        if (isUpdated && getId().equals(homeListManager.getActualManagerData().getItemManagerId())) {
                            checkHomeListSections(sect, isSubsection, list);
                        }

                        isLoadingData = false;
                        HomeBaseListManager.BaseListTypes baseListTypes = getHomeListManager().getActualManagerData().getActualBaseListType();
                        if (!hasFirebaseEventFired &&
                                (baseListTypes.equals(HomeBaseListManager.BaseListTypes.NO_TAB_LAYOUT) ||
                                        (baseListTypes.equals(HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !isSubsection))) {
                            Map<String, Serializable> myArguments = getHomeListManager().getExtras();
                            myArguments.put("canLaunchFirebaseEvent", true);
                            trackOpenScreenEvent(myArguments);
                        }

                    }

                    @Override
                    public void onCacheUpdateError(boolean isError, String cause) {
                        if (!isError && !IntraStayUser.user().isOfflineMode()) {
                            CommonUtils.showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), getHomeListManager().getActivity());
                            getHomeListManager().getActivity().finish();
                        }
                    }
                });
    }

    /**
     * Open state is checked at the time returned by DateUtils.getHotelCalendar(), against the
     * restaurant's own periods.
     */
    private boolean isOpen(Restaurant restaurant) {
        Date date = DateUtils.getHotelCalendar().getTime();
        Calendar calendar = DateUtils.getCalendar(date);
        calendar.add(Calendar.MINUTE, -30);
        return restaurant.isOpen(date, restaurant.getPeriods());
    }

    /**
     * True when the restaurant is open 30 minutes from now but not now. For example, with an
     * opening at 13:00 and a hotel time of 12:45, it is open at 13:15 and closed at 12:45, so the
     * card shows the minutes until opening. At 12:20 it is closed at 12:50 as well, so the result
     * is false.
     */
    private boolean isOpenNext(Restaurant restaurant) {
        Calendar calendar = DateUtils.getHotelCalendar();
        calendar.add(Calendar.MINUTE, 30);
        Date dateNext = calendar.getTime();
        Calendar nowCalendar = DateUtils.getCalendar(dateNext);
        nowCalendar.add(Calendar.MINUTE, -30);
        Date date = nowCalendar.getTime();
        restaurant.isOpen(dateNext, restaurant.getPeriods());
        return restaurant.isOpen(dateNext, restaurant.getPeriods()) && !restaurant.isOpen(date, restaurant.getPeriods());
    }

    /**
     * Starts the request that fills one row's carousel, chosen by its display cell ignoring case.
     * Any other cell, or a null one, loads nothing. Requests start only when this instance is the
     * active item manager. The hotel id prefers the user's hotel object over the user's own hotel
     * id.
     */
    private void loadSubsectionContents(Section sect, Section sectParent) {
        String idHotel;
        if (IntraStayUser.user().getHotel() != null) {
            idHotel = IntraStayUser.user().getHotel().getIdHotel();
        } else {
            idHotel = IntraStayUser.user().getIdHotel();
        }
        if ((listManager != null && getId().equals(getListManager().getActualManagerData().getItemManagerId())) ||
                (homeListManager != null && getId().equals(getHomeListManager().getActualManagerData().getItemManagerId()))) {
            String displayMode;
            displayMode = sect.getDisplayCell() != null ? sect.getDisplayCell().toUpperCase() : "";
            switch (displayMode) {
                case "CAROUSEL_SERVICES":
                    getCarrouselService(sect, sectParent, idHotel);
                    break;
                case "CAROUSEL_UPGRADE_ROOMS":
                    getCarrouselUpgradeRooms(sect, sectParent, idHotel);
                    break;
                case "CAROUSEL_UPGRADE_PENSIONS":
                    getCarrouselUpgradePensions(sect, sectParent, idHotel);
                    break;
            }
        }
    }

    /**
     * This patches one row of the parent's tab data in place. If the subsection is not found,
     * position stays -1 and is still passed to updateItemFromTab. Row change notification happens
     * only for the visible tab. For home lists, the section is already updated in place, so the
     * visible tab's adapter is reset instead.
     */
    private void updateSubsectionContent(Section sect, Section sectParent) {
        if (listManager == null) {
            if (homeListManager.getActualManagerData().getSelectedTabIndex() != null &&
                    homeListManager.getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(sectParent.getIdSection())) {
                homeListManager.getBaseListFragment().setAdapter(new HomeContentItemAdapter());
            }
            return;
        }
        // The lookup and the update both run under the manager data lock. getDataByKey must return
        // a list for the parent id, because its size is read at once.
        synchronized (getListManager().getActualManagerData()) {
            int position = -1;
            List<Section> listSubsession = getListManager().getActualManagerData().getDataByKey(sectParent.getIdSection());
            for (int i = 0; i < listSubsession.size(); i++) {
                if (listSubsession.get(i).getIdSection() != null &&
                        listSubsession.get(i).getIdSection().equalsIgnoreCase(sect.getIdSection())) {
                    position = i;
                    break;
                }
            }
            getListManager().getActualManagerData().updateItemFromTab(sectParent.getIdSection(), position, sect);
            if (getListManager().getActualManagerData().getSelectedTabIndex() != null &&
                    getListManager().getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(sectParent.getIdSection())) {
                // update content up data
                if (getListManager().getActualManagerData().getListFragment() != null && position != -1) {
                    getListManager().getActualManagerData().getListFragment().notifyItemChanged(position);
                }
            }
        }
    }

    /**
     * Inflates the layout for a view type from getItemViewType. Type 1 is the horizontal carousel,
     * 2 the full-image card, 3 and 5 the three-text card, and 4 the fragment holder. Types 7 and 8
     * are the FAQ headers, 10 is the week schedule, and any other type, such as 6, gets the chip
     * card.
     */
    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        View v = null;
        if (viewType == 1) {
            v = LayoutInflater.from(context).inflate(R.layout.services_horizontal_list, parent, false);
        } else if (viewType == 2) {
            v = LayoutInflater.from(context).inflate(R.layout.item_image_chip_text_full_image, parent, false);
        } else if (viewType == 3) {
            v = LayoutInflater.from(context).inflate(R.layout.item_image_3_text, parent, false);
        } else if (viewType == 4) {
            v = LayoutInflater.from(context).inflate(R.layout.item_fragment, parent, false);
        } else if (viewType == 5) {
            v = LayoutInflater.from(context).inflate(R.layout.item_image_3_text, parent, false);
        } else if (viewType == 7) {
            // The FAQ layouts also turn the list background white when such a row is created, and
            // nothing here turns it back.
            v = LayoutInflater.from(context).inflate(R.layout.header_intrastay_faq, parent, false);
            if (listManager != null) {
                getListManager().getBaseListFragment().changeBackgroundColor(R.color.white);
            } else if (homeListManager != null) {
                getHomeListManager().getBaseListFragment().changeBackgroundColor(R.color.white);
            }
        } else if (viewType == 8) {
            v = LayoutInflater.from(context).inflate(R.layout.header_intrastay_faq_expandable, parent, false);
            if (listManager != null) {
                getListManager().getBaseListFragment().changeBackgroundColor(R.color.white);
            } else if (homeListManager != null) {
                getHomeListManager().getBaseListFragment().changeBackgroundColor(R.color.white);
            }
        } else if (viewType == 10) {
            v = LayoutInflater.from(context).inflate(R.layout.item_image_week_schedule, parent, false);
        } else {
            v = LayoutInflater.from(context).inflate(R.layout.item_image_chip_text, parent, false);
        }
        return v;
    }

    /**
     * Both overloads pass to drawItem, which tells the holder types apart itself.
     */
    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position) {
        drawItem(holder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position) {
        drawItem(holder, position);
    }

    /**
     * For SECTION_ITEM lists, the display cell maps first to an intermediate code and then to the
     * view type. CAROUSEL_UPGRADE_ROOMS gives 2 then 1, FULL_IMAGE gives 3 then 2,
     * EXPANDABLE_LIST_SECTION gives 5 then 8, and an unknown cell keeps 6. All branches read
     * getListManager(). Any exception, such as a null display cell in PLAIN_TEXT_NAVIGATION mode,
     * is logged and gives 6.
     */
    @Override
    public int getItemViewType(int position) {
        try {
            BaseListManager.ListItemsTypes type = getListManager().getActualItemType();

            if (type == BaseListManager.ListItemsTypes.SECTION_ITEM && getListManager().getCurrentData().get(position) instanceof Section) {
                Section section = (Section) getListManager().getCurrentData().get(position);
                if (section.getDisplayCell() != null) {
                    int viewTpe = 6;
                    switch (section.getDisplayCell().toUpperCase()) {
                        case "CAROUSEL_SERVICES":
                            viewTpe = 0;
                            break;
                        case "CAROUSEL_UPGRADE_ROOMS":
                            viewTpe = 2;
                            break;
                        case "CAROUSEL_UPGRADE_PENSIONS":
                            viewTpe = 1;
                            break;
                        case "FULL_IMAGE":
                            viewTpe = 3;
                            break;
                        case "IMAGE_WEEK_SCHEDULE":
                            viewTpe = 10;
                            break;
                        case "PLAIN_TEXT_NAVIGATION":
                            viewTpe = 7;
                            break;
                        case "EXPANDABLE_LIST_SECTION":
                            viewTpe = 5;
                            break;
                    }
                    switch (viewTpe) {
                        case 0:
                        case 1:
                        case 2:
                            return 1;
                        case 3:
                            return 2;
                        case 5:
                            return 8;
                        case 6:
                            return 6;
                        case 7:
                            return 7;
                        case 10:
                            return 10;
                    }
                } else {
                    return 6;
                }
            } else if (getListManager().getActualItemType() == BaseListManager.ListItemsTypes.SECTION_ITEM && getListManager().getCurrentData().get(position) instanceof Restaurant) {
                // Restaurant rows use type 3, the three-text card.
                return 3;
            } else if ((getListManager().getActualItemType() == BaseListManager.ListItemsTypes.PLAIN_TEXT_NAVIGATION ||
                    getListManager().getActualItemType() == BaseListManager.ListItemsTypes.SECTION_ITEM) && getListManager().getCurrentData().get(position) instanceof String) {
                // The availability marker String at position 0 gets the fragment holder, type 4; a
                // String anywhere else gets type 5.
                if (position == 0) {
                    return 4;
                } else {
                    return 5;
                }
            } else if (getListManager().getActualItemType() == BaseListManager.ListItemsTypes.PLAIN_TEXT_NAVIGATION) {
                // In PLAIN_TEXT_NAVIGATION mode, every row is cast to Section and matched by
                // display cell ignoring case. Cells that match none of the checks get the FAQ
                // header layout, type 7.
                Section section = (Section) getListManager().getCurrentData().get(position);

                if (section.getDisplayCell().equalsIgnoreCase("EXPANDABLE_LIST_SECTION")) {
                    return 8;
                } else if (section.getDisplayCell().equalsIgnoreCase("FULL_IMAGE")) {
                    return 2;
                } else if (section.getDisplayCell().equalsIgnoreCase("CAROUSEL_SERVICES") ||
                        section.getDisplayCell().equalsIgnoreCase("CAROUSEL_UPGRADE_PENSIONS") ||
                        section.getDisplayCell().equalsIgnoreCase("CAROUSEL_UPGRADE_ROOMS")) {
                    return 1;
                } else {
                    return 7;
                }
            } else if (getListManager().getActualItemType() == BaseListManager.ListItemsTypes.EXPANDABLE_LIST_SECTION) {
                return 8;
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        return 6;
    }

    /**
     * A period counts for today when the current instant is on or after the start of its init date
     * and today's date is not after its finish date. Both dates are parsed as "yyyy-MM-dd" at
     * midnight. For example, with init "2020-03-01" and finish "2020-03-05", a call at 10:00 on
     * 03-05 returns true, and a call on 03-06 returns false. A
     * call at 10:00 on 03-01 returns true. Periods whose dates fail to parse are skipped rather
     * than failing the whole check. A null list returns false.
     */
    public boolean hasPeriodForToday(List<Period> periods) {
        Date actualDate = new Date();
        // SimpleDateFormat without a locale uses the default locale and time zone, so both the
        // period dates and today are read in device time.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (periods != null) {
            for (Period period : periods) {
                try {
                    Date initDate = format.parse(period.getInitDate());
                    Date finishDate = format.parse(period.getFinishDate());
                    if (!actualDate.before(initDate) && !format.parse(format.format(actualDate)).after(finishDate)) {
                        return true;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /* ------------ Public -------------- */

    @Override
    public void loadListInfo(Map<String, Serializable> arguments, ItemEventsListener listener) {
        // LIST_RESTAURANTS_AVAILABILITY needs no request. A list holding one empty String is
        // stored under the section id as the marker row, and the adapter is replaced at once.
        // Every other case, including arguments without a Section, loads sections as a top-level
        // request. getDisplayMode() must be non-null here.
        if (arguments.containsKey("_Section") &&
                arguments.get("_Section") instanceof Section) {
            Section section = (Section) arguments.get("_Section");
            if (section.getDisplayMode().equals("LIST_RESTAURANTS_AVAILABILITY")) {
                List<String> myList = new ArrayList<>();
                myList.add("");
                listManager.hideShimmerAnimation();
                if (listManager != null &&
                        getId().equals(getListManager().getActualManagerData().getItemManagerId())) {
                    getListManager().getActualManagerData().setData(section.getIdSection(), myList);
                    getListManager().getBaseListFragment().setAdapter(new ContentItemAdapter());
                } else if (homeListManager != null &&
                        getId().equals(homeListManager.getActualManagerData().getItemManagerId())) {
                    homeListManager.getActualManagerData().setData(section.getIdSection(), myList);
                    homeListManager.getBaseListFragment().setAdapter(new HomeContentItemAdapter());
                }

            } else {
                getSections(arguments, false);
            }
        } else {
            getSections(arguments, false);
        }
    }

    /**
     * The Bundle is converted to an argument map and sent down the home request path as a
     * top-level request.
     */
    @Override
    public void loadListInfo(Bundle arguments, HomeItemEventsListener listener) {
        getHomeListSections(Utils.getArgsFromBundle(arguments), false);
    }

    /**
     * Logs a screen view for the selected tab and adjusts the support fragment and the search bar.
     * The selected tab is found by matching each header's id to the selected tab index, so every
     * header must be a Section. Any mode other than LIST_RESTAURANTS_AVAILABILITY hides the
     * support fragment.
     */
    @Override
    public void notifyTabSelected(TabLayout.Tab tab) {
        List<Object> items = getListManager().getActualManagerData().getTabHeaderItems();
        String selectedID = getListManager().getActualManagerData().getSelectedTabIndex();
        Section sectionSelected = null;
        for (Object item : items) {
            if (((Section) item).getIdSection().equals(selectedID)) {
                sectionSelected = (Section) item;
                break;
            }
        }

        if (sectionSelected != null && sectionSelected.getDisplayMode() != null &&
                !sectionSelected.getDisplayMode().equalsIgnoreCase("LIST_RESTAURANTS_AVAILABILITY")) {
            if (listManager != null) {
                getListManager().getBaseListFragment().hideSupportFragment();
            } else if (homeListManager != null) {
                getHomeListManager().getBaseListFragment().hideSupportFragment();
            }
        }

        Section sect = null;
        Section sectParent = null;
        Section sectParentOfParent = null;

        if (getListManager().hasArgument("_Section")) {
            sect = (Section) getListManager().getArgument("_Section");
        }

        if (getListManager().hasArgument("_Section_Parent")) {
            sectParent = (Section) getListManager().getArgument("_Section_Parent");
        }

        if (getListManager().hasArgument("_Section_Parent_of_Parent")) {
            sectParentOfParent = (Section) getListManager().getArgument("_Section_Parent_of_Parent");
        }

        // With no tab match, every level shifts down by one. The screen's _Section becomes the
        // selected section, its parent becomes sect, and the grandparent becomes sectParent.
        if (sectionSelected == null) {
            sectionSelected = sect;
            sect = sectParent;
            sectParent = sectParentOfParent;
        }

        String event = "home";
        String section = "home";
        String subsection = "home";

        // Metrics run from the outermost level to the innermost. With selected tab T and only
        // _Section S, event is S, section is T and subsection stays home. With no tab match,
        // _Section S and _Section_Parent P, the shift gives event P, section S and subsection
        // home.
        if (sectionSelected != null) {
            event = sectParent != null ? sectParent.getMetrics() : sect != null ? sect.getMetrics() : sectionSelected.getMetrics();
            section = sectParent != null && sect != null ? sect.getMetrics() : sect != null ? sectionSelected.getMetrics() : "home";
            subsection = sectParent != null ? sectionSelected.getMetrics() : subsection;
        } else {
            section = "section";
        }

        FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), event, section, subsection, "other", false);

        // Only the two restaurant modes change the search bar: availability hides it and the
        // restaurant list shows it. Other modes leave it as it was.
        if (sectionSelected.getDisplayMode().equalsIgnoreCase("LIST_RESTAURANTS_AVAILABILITY")) {
            if (getListManager().getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getListManager().getActivity()).hideSearchBar();
            }
        } else if (sectionSelected.getDisplayMode().equalsIgnoreCase("LIST_RESTAURANTS")) {
            if (getListManager().getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getListManager().getActivity()).showSearchBar();
            }
        }
    }

    /**
     * Builds the section path for the tapped section and opens its screen. Outside a tabbed
     * layout, the current _Section becomes _Section_Parent and the current parent becomes
     * _Section_Parent_of_Parent. In a tabbed layout, the selected tab header becomes the parent
     * and the screen's _Section becomes the grandparent. For example, tapping X under tab T on a
     * screen for S sends X, with parent T and grandparent S.
     */
    public void onItemClick(Section item, View itemLayout, int position) {
        if (!isClicked) {
            // Guardar la información
            Map<String, Serializable> arguments = listManager != null ? getListManager().getExtras() : homeListManager.getExtras();
            // The puts go into the map returned by the manager's getExtras, which is also passed
            // on to RouterManager.
            arguments.put("_Section", item);

            if (getListManager() != null && getListManager().getActualManagerData().getActualBaseListType() != BaseListManager.BaseListTypes.WITH_TAB_LAYOUT ||
                    homeListManager != null && homeListManager.getActualManagerData().getActualBaseListType() != HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT) {
                if (listManager != null) {
                    if (getListManager().hasArgument("_Section_Parent")) {
                        arguments.put("_Section_Parent_of_Parent", getListManager().getArgument("_Section_Parent"));
                    }
                    if (getListManager().hasArgument("_Section")) {
                        arguments.put("_Section_Parent", getListManager().getArgument("_Section"));
                    }
                } else if (homeListManager != null) {
                    if (homeListManager.hasArgument("_Section_Parent")) {
                        arguments.put("_Section_Parent_of_Parent", homeListManager.getArgument("_Section_Parent"));
                    }
                    if (homeListManager.hasArgument("_Section")) {
                        arguments.put("_Section_Parent", homeListManager.getArgument("_Section"));
                    }
                }
            } else {
                List<Object> tabsContent = listManager != null ? listManager.getActualManagerData().getTabHeaderItems() : homeListManager.getActualManagerData().getTabHeaderItems();
                for (Object tabItem : tabsContent) {
                    if (tabItem instanceof Section) {
                        String itemKey = ((Section) tabItem).getIdSection();
                        if (itemKey.equalsIgnoreCase(listManager != null ? getListManager().getActualManagerData().getSelectedTabIndex() : homeListManager.getActualManagerData().getSelectedTabIndex())) {
                            arguments.put("_Section_Parent", (Serializable) tabItem);
                            break;
                        }
                    } else {
                        // The header search stops at the first header that is not a Section; when
                        // nothing matches, no _Section_Parent is put here.
                        break;
                    }
                }
                if (listManager != null && listManager.hasArgument("_Section")) {
                    arguments.put("_Section_Parent_of_Parent", getListManager().getArgument("_Section"));
                } else if (homeListManager != null && homeListManager.hasArgument("_Section")) {
                    arguments.put("_Section_Parent_of_Parent", homeListManager.getArgument("_Section"));
                }
            }

            // Navegar a otra vista
            RouterManager.openActivity(listManager != null ? listManager.getActivity() : homeListManager.getActivity(),
                    arguments,
                    item,
                    arguments.containsKey("_Section_Parent") ? (Section) arguments.get("_Section_Parent") : null,
                    arguments.containsKey("_Section_Parent_of_Parent") ? (Section) arguments.get("_Section_Parent_of_Parent") : null,
                    false, new RouterManager.OpenEventActivityListener() {
                        // The listener sets isClicked and shows the progress animation when the
                        // open starts, and clears both when it ends.
                        @Override
                        public void onStartEvent() {
                            isClicked = true;

                            if (listManager != null) {
                                getListManager().showProgressAnimation();
                            } else if (homeListManager != null) {
                                getHomeListManager().showProgressAnimation();
                            }

                        }

                        @Override
                        public void onEndEvent() {
                            isClicked = false;

                            if (listManager != null) {
                                getListManager().hideProgressAnimation();
                            } else if (homeListManager != null) {
                                getHomeListManager().hideProgressAnimation();
                            }
                        }
                    }, itemLayout);
        }
    }

    /**
     * Results are passed on only in PLAIN_TEXT_NAVIGATION mode, and only to the adapter of the
     * most recently bound expandable row. In every other case they stop here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.e("TEST");
        if (getListManager().getActualItemType() == BaseListManager.ListItemsTypes.PLAIN_TEXT_NAVIGATION) {
            if (adapter != null) {
                adapter.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Logs a screen view once loading has finished, or earlier when the caller sets
     * canLaunchFirebaseEvent. A tabbed screen delegates to notifyTabSelected so the selected tab
     * is reported. Otherwise _Section, _Section_Parent and _Section_Parent_of_Parent give the
     * innermost, middle and outermost levels.
     */
    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> arguments) {
        if (!isLoadingData || arguments.containsKey("canLaunchFirebaseEvent")) {
            if (getListManager().getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT)) {
                notifyTabSelected(null);
            } else {

                Section mainSection = null;
                Section section = null;
                Section subsection = null;

                if (arguments.containsKey("_Section")) {
                    mainSection = (Section) arguments.get("_Section");
                }

                if (arguments.containsKey("_Section_Parent")) {
                    section = (Section) arguments.get("_Section_Parent");
                }

                if (arguments.containsKey("_Section_Parent_of_Parent")) {
                    subsection = (Section) arguments.get("_Section_Parent_of_Parent");
                }

                String event = "home";
                String sectionTracking = "home";
                String subsectionTracking = "home";

                // The event takes the outermost level present. With all three levels S, P and G,
                // event is G, section is P and subsection is S. With S and P, event is P, section
                // is S and subsection is home. With only S, event is S and both others stay home.
                if (mainSection != null) {
                    event = subsection != null ? subsection.getMetrics() : section != null ? section.getMetrics() : mainSection.getMetrics();
                    sectionTracking = subsection != null && section != null ? section.getMetrics() : section != null ? mainSection.getMetrics() : "home";
                    subsectionTracking = subsection != null ? mainSection.getMetrics() : subsectionTracking;
                }

                // An empty metrics string is reported as home rather than left blank.
                subsectionTracking = subsectionTracking.isEmpty() ? "home" : subsectionTracking;

                // LIST_SECTIONS_AVAILABILITY replaces the computed event and section with fixed
                // names and keeps the subsection.
                if (mainSection != null &&
                        mainSection.getDisplayMode() != null &&
                        mainSection.getDisplayMode().equalsIgnoreCase("LIST_SECTIONS_AVAILABILITY")) {
                    event = "how to have fun at the hotel";
                    sectionTracking = "shows";
                }
                FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), event, sectionTracking, subsectionTracking, "other", false);
            }
        }
    }

    /**
     * Converts the Bundle to a map and reuses the map version.
     */
    @Override
    public void trackOpenScreenEvent(Bundle arguments) {
        trackOpenScreenEvent(Utils.getArgsFromBundle(arguments));
    }

    /**
     * Logs a user action using the same level lookup as notifyTabSelected, but a different
     * mapping. Section is the outermost level, subsection the middle one, and event the innermost
     * one only when three levels exist. With tab T, _Section S and _Section_Parent P, section is
     * P, subsection is S and event is T. With tab T and only S, section is S, subsection is T and
     * event stays home.
     */
    public void trackUserEvent(String action, String name) {
        List<Object> items = getListManager().getActualManagerData().getTabHeaderItems();
        String selectedID = getListManager().getActualManagerData().getSelectedTabIndex();
        Section sectionSelected = null;
        for (Object item : items) {
            if (((Section) item).getIdSection().equals(selectedID)) {
                sectionSelected = (Section) item;
                break;
            }
        }

        Section sect = null;
        Section sectParent = null;
        Section sectParentOfParent = null;

        if (getListManager().hasArgument("_Section")) {
            sect = (Section) getListManager().getArgument("_Section");
        }

        if (getListManager().hasArgument("_Section_Parent")) {
            sectParent = (Section) getListManager().getArgument("_Section_Parent");
        }

        if (getListManager().hasArgument("_Section_Parent_of_Parent")) {
            sectParentOfParent = (Section) getListManager().getArgument("_Section_Parent_of_Parent");
        }

        if (sectionSelected == null) {
            sectionSelected = sect;
            sect = sectParent;
            sectParent = sectParentOfParent;
        }

        String event = "home";
        String section = "home";
        String subsection = "home";

        if (sectionSelected != null) {
            section = sectParent != null ? sectParent.getMetrics() : sect != null ? sect.getMetrics() : sectionSelected.getMetrics();
            subsection = sectParent != null && sect != null ? sect.getMetrics() : sect != null ? sectionSelected.getMetrics() : "home";
            event = sectParent != null ? sectionSelected.getMetrics() : event;
        }

        // The action and name come from the caller, for example swipe products and the carousel
        // section's metrics. The content kind is LIST and the product type is OTHER.
        FirebaseAnalyticsManager.logScreenUserEvent(section, subsection, event, FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", action, name);
    }
}
