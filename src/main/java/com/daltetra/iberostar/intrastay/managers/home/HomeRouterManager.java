/*
 * Routes a home section to the Fragment that shows it. The choice is made from the section's
 * upper-cased display mode: a list screen from the base list manager, a map, a weather list or a
 * calendar. The same object also listens to the calendar. When an activity is chosen there, it
 * loads the linked service and opens it either as a PDF or as an activity detail through
 * ContentManager. getFragment stores the context and the section in fields that the later
 * callbacks read, so it must run before onActivitySelected or openActivity.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.activities.HomeActivity;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelListFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelWeatherListFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesFragment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRouterManager implements CalendarActivitiesFragment.CallbacksListener {

    private Activity activity;
    private View view;
    private HomeManager homeManager;
    private Context context;
    private HotelMapFragment hotelMapFragment;
    private Section mSection;

    /**
     * The context starts as the application context and is replaced by the fragment's context when
     * getFragment runs.
     */
    public HomeRouterManager(Activity activity, HomeManager homeManager, View view) {
        this.activity = activity;
        this.homeManager = homeManager;
        this.view = view;
        this.context = activity.getApplicationContext();
    }

    /**
     * Loads the activities of the user's hotel, filtered by the section id when a section is set
     * and unfiltered otherwise. Cached data is pushed to the calendar when it is not empty. An
     * update is pushed only when it is not empty and comes from the cache. Both error callbacks
     * leave the calendar as it was.
     */
    private void getActivities(CalendarActivitiesFragment calendarFragment){
        String idActivity=null;
        if(mSection!=null)
            idActivity= mSection.getIdSection();

        ActivityListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(),idActivity,false,true, new OnRealmCacheCallback<com.daltetra.iberostar.intrastay.datamodel.entities.Activity>() {
            @Override
            public void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> cache) {
                if (!cache.isEmpty()){
                    ActivitiesDataManager activitiesDataManager = ActivitiesDataManager.newInstance(cache);
                    calendarFragment.setActivities(activitiesDataManager,false);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean withChanges, boolean fromCache, List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> items) {
                if (!items.isEmpty() && fromCache){
                    ActivitiesDataManager activitiesDataManager = ActivitiesDataManager.newInstance(items);
                    calendarFragment.setActivities(activitiesDataManager,false);
                }
            }

            @Override
            public void onRequestError(boolean withNoData, String error) {

            }

            @Override
            public void onCacheUpdateError(boolean withChanges, String error) {

            }
        });
    }

    /**
     * Builds the list-style activities screen rather than the calendar widget. The calendar
     * options button is shown only when the host is a HomeActivity.
     */
    private Fragment getCalendarView(Bundle args,Section section){
        FirebaseAnalyticsManager.logScreenViewEvent(HomeRouterManager.class, "calendar", "home", "home", "other", false);
        Fragment listFragment = HotelListFragment.newInstance("LIST_ACTIVITIES",section);
        listFragment.setArguments(args);

        if (activity instanceof HomeActivity)
            ((HomeActivity) activity).showCalendarOptionsButton();

        return listFragment;
    }

    /**
     * Builds a throwaway router for each call, using the hotel fragment's view as the anchor for
     * snackbars.
     */
    public static Fragment getFragment(HotelFragment fragment, FragmentActivity activity, Bundle args, Section section,HomeManager homeManager) {
        return new HomeRouterManager(activity, homeManager,fragment.getView()).getFragment(fragment, args,section);
    }

    /**
     * On a BaseHomeActivity, the map fragment is kept on the activity and reused across calls. A
     * new one is created and stored only the first time.
     */
    private Fragment getMapView(Bundle args) {
        FirebaseAnalyticsManager.logScreenViewEvent(HomeRouterManager.class, "map", "home", "home", "other", false);
        if (activity instanceof BaseHomeActivity) {
            BaseHomeActivity baseHomeActivity = (BaseHomeActivity) activity;
            HotelMapFragment hotelMapFragment = baseHomeActivity.getHotelMapFragment();
            if (hotelMapFragment==null){
                hotelMapFragment = HotelMapFragment.newInstance(homeManager);
                hotelMapFragment.setArguments(args);
                ((BaseHomeActivity) activity).setHotelMapFragment(hotelMapFragment);
            }else{
                // Bundle does not override equals, so any Bundle instance other than the stored
                // one fails this test and replaces the arguments. For example, a fresh Bundle
                // built by getFragment on every call always replaces them.
                if (hotelMapFragment.getArguments()==null||!hotelMapFragment.getArguments().equals(args))
                    hotelMapFragment.setArguments(args);
            }
            return hotelMapFragment;
        }else {
            Fragment hotelMapFragment = HotelMapFragment.newInstance(homeManager);
            hotelMapFragment.setArguments(args);
            return hotelMapFragment;
        }
    }

    /**
     * These three list screens differ only in the item type that is passed to the shared base list
     * manager.
     */
    private Fragment getRestaurantsView(Bundle args, Fragment fragment) {
        return HomeBaseListManager.getBaseListManager().getFragment(activity, fragment, HomeBaseListManager.ListItemsTypes.RESTAURANT_ITEM, args);
    }

    private Fragment getSectionsView(Bundle args, Fragment fragment) {
        return HomeBaseListManager.getBaseListManager().getFragment(activity, fragment, HomeBaseListManager.ListItemsTypes.SECTION_ITEM, args);
    }

    private Fragment getServicesView(Bundle args, Fragment fragment) {
        return HomeBaseListManager.getBaseListManager().getFragment(activity, fragment, HomeBaseListManager.ListItemsTypes.SERVICE_ITEM, args);
    }

    private Fragment getWeatherView(Bundle args) {
        FirebaseAnalyticsManager.logScreenViewEvent(HomeRouterManager.class, "weather", "home", "home", "other", false);
        Fragment fragment = new HotelWeatherListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the calendar at once and registers this router as its callbacks listener. The
     * activities arrive later through getActivities, which calls setActivities on the fragment.
     */
    private CalendarActivitiesFragment goToCalendarView(Bundle args,Section section){
        FirebaseAnalyticsManager.logScreenViewEvent(HomeRouterManager.class, "calendar", "home", "home", "other", false);
        CalendarActivitiesFragment calendarFragment = CalendarActivitiesFragment.newInstance(this,section,null,null);
        calendarFragment.setArguments(args);
        getActivities(calendarFragment);
        if (activity instanceof HomeActivity)
            ((HomeActivity) activity).showCalendarOptionsButton();
        return calendarFragment;
    }

    /**
     * Nothing opens for an empty URL. The section must not be null, because its name becomes the
     * viewer's title.
     */
    private void openFilePdf(Medium mediaItem,Section section) {
        if (!mediaItem.getUrl().isEmpty()) {
            Intent pdfIntent = new Intent(context, PdfViewer.class);
            pdfIntent.putExtra("_Url", mediaItem.getUrl());
            pdfIntent.putExtra("_Section", section);
            pdfIntent.putExtra("_Title", section.getName());
            context.startActivity(pdfIntent);
        }
    }

    @Override
    public void onActivitySelected(final ScheduledActivity scheduledActivity){
        // Needs the mSection that getFragment set, since its id goes into the request. Only the
        // success callback is overridden, so the request's other outcomes do not open anything.
        ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), scheduledActivity.actividad.getIdService(),mSection.getIdSection(),null,null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onCacheUpdateSuccess(boolean withChanges, boolean fromCache, List<Service> items) {
                openActivity(items,scheduledActivity);
            }

        });
    }


    /**
     * The activity parameter is the scheduled activity and shadows the field of the same name.
     * Only the first service and its first medium are examined.
     */
    public void openActivity(List<Service> items, ScheduledActivity activity) {
        // Nothing is opened when no service is returned.
        if (items.isEmpty())
            return;
        Service data = items.get(0);
        // A first medium whose type name matches "MediaPdf" in any letter case opens the PDF
        // viewer. Anything else, including having no media, opens the detail screen.
        if (data.getMedia() != null && !data.getMedia().isEmpty() && data.getMedia().get(0) != null &&
                data.getMedia().get(0).getTypeName().equalsIgnoreCase("MediaPdf")) {
            Medium mediaItem = data.getMedia().get(0);
            openFilePdf(mediaItem, mSection);

        }else{
            Map<String, Serializable> params = new HashMap<>();
            params.put("item", activity);
            params.put("_Section", mSection);
            // The cast expects the context that getFragment took from the fragment to be an
            // Activity.
            ContentManager.getContentManager().openActivity((Activity) context, ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, params, null);
        }
    }

    /**
     * A null args becomes a new Bundle so that the section can always be stored under "_Section".
     * All toolbar icons are hidden before the screen is chosen.
     */
    public Fragment getFragment(Fragment fragment, Bundle args,Section section) {
        this.context = fragment.getContext();
        this.mSection = section;
        if (args == null) {
            args = new Bundle();
        }
        homeManager.hideAllToolbarIcons();
        args.putSerializable("_Section", section);
        // A null section or display mode gives "", which matches no case, so the method returns
        // null. A mode of "list_services_collapse" is upper-cased and matches the services view.
        String displayMode = section != null && section.getDisplayMode() != null ? section.getDisplayMode().toUpperCase() : "";
        switch (displayMode) {
            case "LIST_RESTAURANTS":
                return getRestaurantsView(args, fragment);
            case "TAB_SECTIONS":
                return getSectionsView(args, fragment);
            case "LIST_SECTIONS":
                return getSectionsView(args, fragment);
            case "LIST_SERVICES":
                return getServicesView(args, fragment);
            case "LIST_SERVICES_DOWNLOAD_MEDIA":
                return getServicesView(args, fragment);
            case "LIST_SERVICES_COLLAPSE":
                return getServicesView(args, fragment);
            case "DETAIL_SECTION_MAP_VIEW":
                // When offline, only a snackbar is shown. The break then leads to the null return,
                // so no map fragment is produced.
                if (OfflineManager.getInstance(this.activity).getNetworkManager().isNetworkAvailable()) {
                    return getMapView(args);
                } else {
                    OfflineManager.getInstance(this.activity).showOfflineSnackbar(this.view, context);
                }
                break;
            case "DETAIL_SECTION_WEATHER_INFO":
                return getWeatherView(args);
            case "LIST_TYPE_CLIENTS_ACTIVITIES":
                return getCalendarView(args,mSection);
            case "CALENDAR_VIEW":
                return goToCalendarView(args,mSection);
        }
        return null;
    }
}
