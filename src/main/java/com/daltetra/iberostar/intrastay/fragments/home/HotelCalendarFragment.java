/*
 * Shows the hotel's activities in a tabbed pager with one tab per day of the guest's stay, and
 * handles cancelling reservations picked from the personal calendar. Each resume shows the
 * progress view and either loads activities directly or first fetches hotel calendar events
 * through getData. All activity results pass through updateData, which chooses the empty state or
 * builds the pager in loadPager. Cancelling runs in a fixed order: a dialog callback stores
 * positionList, the server cancels the reservation, the repository event is removed, and then the
 * device calendar entry and the local list are updated. The network listener registered in
 * onCreateView is cleared in onDestroyView only if it is still the one registered.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.CalendarEventsListAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.DateInterval;
import com.daltetra.iberostar.intrastay.datamodel.repositories.CalendarRepository;
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment;
import com.daltetra.iberostar.intrastay.fragments.calendar.MyCalendarFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MyReservationCancelItemDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.adapter.CalendarTabAdapter;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hotel Calendar Fragment
 */
public class HotelCalendarFragment extends Fragment implements
        MyCalendarFragment.CallbacksListener,
        MyReservationCancelItemDialogFragment.CallbacksListener,
        CalendarEventsFragment.CallbacksListener {
    /**
     * Event count at which the calendar fragment is told it has no events left, after a cancelled
     * reservation is removed.
     */
    private static final int LIST_SIZE_EMPTY = 0;
    /**
     * Kept so onDestroyView can check by identity whether the shared network manager still holds
     * this fragment's listener.
     */
    private NetworkManager.NetworkManagerListener networkListener;
    private static final String GTM_DIALOG = "dialog";
    /**
     * Set to this in onCreateView and passed to the cancel dialog as its listener.
     */
    public HotelCalendarFragment hostFragment;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public CalendarTabAdapter tabAdapter;
    public ConstraintLayout progressCircular, calendarLayout;
    /**
     * Set to the current time in millis each time the view is created.
     */
    public long creationTime;
    /**
     * Cleared once loadPager has attached a new adapter to the pager.
     */
    public boolean pagerLoading = false;
    /**
     * Set once updateData receives a non-empty list and never reset here.
     */
    public boolean hasData = false;
    public int counter = 0;
    /**
     * Set when the server first answers. Until then, an empty list from the cache does not switch
     * to the empty state, so the calendar is not hidden before the server has replied.
     */
    public boolean activitiesRequested = false;
    private ImageView calendarOption;
    private FrameLayout noEventsFrame;
    /**
     * Created only when the hotel calendar events load successfully; once it is non-null, onResume
     * skips getData and goes straight to loadActivities.
     */
    private MyCalendarFragment calendarFragment;
    private List<CalendarReservationsEvent> myCalendarEventList;
    /**
     * Index into myCalendarEventList of the reservation last opened from a dialog callback;
     * cancelarReserva reads it after the server confirms.
     */
    private int positionList;
    private String category;
    /**
     * False when the fragment is restored from saved state, so onCreateView does not add the
     * empty-state child fragment again.
     */
    private boolean replace = true;
    /**
     * Copy of the activities given to newInstance; in category view, loadPager uses it instead of
     * the fetched list.
     */
    private List<Activity> list;
    private boolean isCategoryView = false;
    /**
     * The adapter's expandable flag is !removeExpandable && isCategoryView, so an instance built
     * by newInstance always passes false.
     */
    private boolean removeExpandable = false;
    /**
     * Kept so that rebuilding the pager removes the old listener before adding a new one;
     * otherwise each selection would fire once per rebuild.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;


    /**
     * Copies the given list with addAll, so the argument must not be null.
     */
    public static HotelCalendarFragment newInstance(boolean isCategory, List<Activity> list, String category) {
        HotelCalendarFragment hotelCalendarFragment = new HotelCalendarFragment();
        hotelCalendarFragment.isCategoryView = isCategory;
        hotelCalendarFragment.list = new ArrayList<Activity>();
        hotelCalendarFragment.list.addAll(list);
        hotelCalendarFragment.removeExpandable = true;
        hotelCalendarFragment.category = category;

        return hotelCalendarFragment;
    }

    /**
     * Runs only after the user confirms the cancellation. If the repository reports an error,
     * nothing happens. Any exception in the success path, including a date parse failure, is
     * logged locally and to Crashlytics, and no confirmation dialog is shown.
     */
    private void cancelarReserva(MyReservation myReservation) {
        IntraStaySupplier.cancelReservation(myReservation, new CommListener<Void>() {
            @Override
            public void onCommStart() {
            }

            @Override
            public void onCommSuccess(Void none) {
                // The reservation id is turned into a String to serve as the repository key.
                CalendarRepository.getInstance().removeCalendarEvent(myReservation.getIdReserva() + "", new CalendarRepository.OnUpdateCalendarEventCallback() {
                    @Override
                    public void onSuccess() {
                        try {
                            // Without calendar write permission the method returns here. The
                            // device event stays, the list is not updated and no confirmation
                            // dialog appears, although the server and repository have already
                            // cancelled the reservation.
                            if (ContextCompat.checkSelfPermission(ViewsManager.getViewsManager().getActivity(), Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                                return;
                            }

                            // Start time of the device calendar event to delete, in millis
                            String eventDate;
                            // Prefers the calendar item's start date. Otherwise it parses the
                            // reservation's date text as "dd/MM/yyyy hh:mm a" after inserting a
                            // space after each dot.
                            if (myCalendarEventList.get(positionList).getCalendarItem().getStartDate() != null) {
                                eventDate = String.valueOf(myCalendarEventList.get(positionList).getCalendarItem().getStartDate().getTime());
                            } else {
                                eventDate = String.valueOf(DateUtils.getHotelDateFormatter("dd/MM/yyyy hh:mm a").parse(myCalendarEventList.get(positionList).getMyReservation().getDate().replace(".", ". ")).getTime());
                            }
                            // Deletes only device events whose description equals "restaurante"
                            // and whose DTSTART equals exactly that millisecond value. If nothing
                            // matches, nothing is deleted and the list update still runs.
                            IntraStaySupplier.getCalendarContentResolver().delete(
                                    CalendarContract.Events.CONTENT_URI,
                                    CalendarContract.Events.DESCRIPTION + "=? AND " + CalendarContract.Events.DTSTART + "=?",
                                    new String[]{"restaurante", eventDate});

                            // Removes the cancelled entry by its stored index and passes the
                            // shortened list to the calendar fragment; if the list is now empty,
                            // the fragment shows its no-events state.
                            myCalendarEventList.remove(positionList);
                            calendarFragment.removeElementCalendarEventList(myCalendarEventList);
                            if (myCalendarEventList.size() == LIST_SIZE_EMPTY) {
                                calendarFragment.noCalendarEvent();
                            }

                            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(
                                    getString(R.string.intrastay_my_calendar_cancel_done),
                                    getString(R.string.iface_close));
                            messageDialogFragment.show(getChildFragmentManager(), "_MessageDialogFragment");
                        } catch (Exception e) {
                            Log.e(e);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });
            }

            @Override
            public void onCommError(int error, String message) {
                // A failed server cancellation only shows an error toast; nothing local is
                // removed.
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
            }
        });
    }

    /**
     * Runs only when no calendar fragment exists yet and the session access value equals 1;
     * otherwise it just hides the progress view and loads no activities. All three repository
     * outcomes go on to loadActivities, so the pager still loads when calendar events fail or are
     * empty.
     */
    private void getData() {
        if (this.calendarFragment == null && SessionManager.getSessionManager().getAccess() == 1) {
            // The repository call is posted to the UI thread through the views manager's activity,
            // so getData can also be called from a background thread.
            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> CalendarRepository.getInstance().getHotelCalendarEvents(new CalendarRepository.OnGetCalendarEventsCallback() {
                @Override
                public void onSuccess(List<CalendarReservationsEvent> result) {
                    calendarFragment = MyCalendarFragment.newInstance(result, (MyCalendarFragment.CallbacksListener) HotelCalendarFragment.this.getActivity());
                    loadActivities();
                }

                @Override
                public void onNoResultFound() {
                    loadActivities();
                }

                @Override
                public void onError(String errorMessage) {
                    loadActivities();
                }
            }));
        } else {
            hideProgress();
        }
    }

    @NonNull
    private TabLayout.OnTabSelectedListener getOnTabSelectedListener(ViewPager pager) {
        // Selecting a tab moves the pager and animates the label up to the selected size.
        // Unselecting restyles the label at 12sp in blue.
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.i("POSITION", "|" + tab.getPosition() + "|");
                pager.setCurrentItem(tab.getPosition());
                setTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                FontSelector fontSelector = new FontSelector(getContext(), FontSelector.Font.OPENSANSSEMIBOLD);
                int blue = getResources().getColor(R.color.blue_dark);
                int orange = getResources().getColor(R.color.secondary_color);

                // A tab without a custom view gets a freshly inflated custom_tab TextView, so the
                // styling below always has a view to apply to.
                TextView tabView = (TextView) tab.getCustomView();
                if (tabView == null) {
                    LayoutInflater inflater = LayoutInflater.from(getContext());
                    tabView = (TextView) inflater.inflate(R.layout.custom_tab, null);
                }

                tabView.setTypeface(fontSelector.getFont());
                tabView.setTextColor(blue);
                tabView.setAllCaps(true);
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                if (tab.isSelected()) {
                    tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    tabView.setTextColor(orange);
                }
                tab.setCustomView(tabView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
    }

    /**
     * Null checks let this run from request callbacks that may arrive before the view exists.
     */
    private void hideLayout() {
        if (calendarLayout != null) {
            calendarLayout.setVisibility(View.GONE);
        }

        if (noEventsFrame != null) {
            noEventsFrame.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Cache data is shown at once. A cache refresh is applied only when it reports an update, and
     * a server list only when it is non-empty. Errors hide the calendar and the progress view
     * unless the user is in offline mode, in which case the current view is left as it is.
     */
    private void loadActivities() {
        ActivityListPersistantRequest.getInstance().doRequest(
                IntraStayUser.user().getIdHotel(),
                null,
                false,
                true,
                new OnRealmCacheCallback<Activity>() {
                    @Override
                    public void onCacheData(List<Activity> list) {
                        updateData(list);
                    }

                    @Override
                    public void onCacheError(String msg) {
                        if (!IntraStayUser.user().isOfflineMode()) {
                            hideLayout();
                            hideProgress();
                        }
                    }

                    @Override
                    public void onCacheUpdateError(boolean connected, String message) {
                        if (!IntraStayUser.user().isOfflineMode()) {
                            hideLayout();
                            hideProgress();
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean connected, boolean hasUpdate, List<Activity> cachedList) {
                        if(hasUpdate) {
                            updateData(cachedList);
                        }
                    }

                    @Override
                    public void onRequestError(boolean connected, String message) {
                        if (!IntraStayUser.user().isOfflineMode()) {
                            hideLayout();
                            hideProgress();
                        }
                    }

                    @Override
                    public void onRequestSuccess(boolean connected, List<Activity> serverList) {
                        // Set before the emptiness check, so later empty cache lists switch the
                        // screen to the empty state.
                        activitiesRequested = true;
                        if(!serverList.isEmpty()) {
                            updateData(serverList);
                        }
                    }

                }
        );
    }

    /**
     * Builds one tab per stay day, each holding that day's scheduled activities and a two-line
     * label. A null stay gives no days and shows the empty frame.
     */
    private void loadPager(@NonNull List<Activity> list) {
        if (isCategoryView) {
            list = new ArrayList<>();
            list.addAll(this.list);
        }
        DateInterval stay = IntraStayUser.user().getCalendarStay();

        List<Date> fechas = new ArrayList<>();
        if (stay != null) {
            Calendar calendar = DateUtils.getCalendar(stay.getStartMidday());
            // Starts at the stay's start midday and steps one day at a time while the stay
            // contains the date, with the boolean flag passed as true. For example, if that covers
            // the 10th, 11th and 12th, three tabs are built.
            while (stay.contains(calendar.getTime(), true)) {
                Date nDate = calendar.getTime();
                fechas.add(nDate);
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
        }

        DateFormat dayNameFormat = DateUtils.getDateFormatter("EEE");
        DateFormat dayFormat = DateUtils.getDateFormatter("dd");
        List<String> strFecha = new ArrayList<>(fechas.size());
        List<List<ScheduledActivity>> dataList = new ArrayList<>(fechas.size());
        ActivitiesDataManager activitiesDataManager =
                ActivitiesDataManager.newInstance(list);
        for (Date date : fechas) {
            Calendar calendar = DateUtils.getCalendar(date);
            // Noon is used only for formatting the label; the activity query receives the
            // unmodified date.
            calendar.set(Calendar.HOUR_OF_DAY, 12);
            ActivitiesConfigOptions activitiesConfigOptions = new ActivitiesConfigOptions();
            activitiesConfigOptions.setContainsActivityRepeated(true);
            dataList.add(activitiesDataManager.getActivitiesInDate(
                    date, activitiesConfigOptions));

            String dayOfWeekStr = dayNameFormat.format(calendar.getTime()).toLowerCase();

            // Label is the lower-cased short day name, a newline, then the two-digit day, e.g.
            // "mon\n05" in an English locale.
            strFecha.add(new StringBuilder()
                    .append(dayOfWeekStr)
                    .append("\n")
                    .append(dayFormat.format(calendar.getTime())).toString());
        }

        if (strFecha.isEmpty()) {
            calendarLayout.setVisibility(View.GONE);
            noEventsFrame.setVisibility(View.VISIBLE);
        } else {
            // dataList and strFecha are filled in the same loop, so index i in both refers to the
            // same day.
            tabAdapter = new CalendarTabAdapter(getChildFragmentManager(), dataList,
                    strFecha, this, !removeExpandable && isCategoryView);
            viewPager.setAdapter(tabAdapter);
            // setupWithViewPager rebuilds the tabs from the adapter, dropping earlier custom
            // views, so the listener is re-added and the selected tab restyled at once (no
            // animation) below.
            tabLayout.setupWithViewPager(viewPager);
            if (tabSelectedListener != null) {
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);
            }
            tabSelectedListener = getOnTabSelectedListener(viewPager);
            tabLayout.addOnTabSelectedListener(tabSelectedListener);
            // Only the selected tab is styled here; the other tabs keep the default look until
            // they are first unselected.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null) {
                    if (tab.isSelected()) {
                        setTabStyle(tab, false);
                    }
                }
            }
            pagerLoading = false;
        }
        hideProgress();
    }

    /**
     * Animates the text size from 12sp to 16sp for a selected tab over 200 ms, or instantly when
     * animating is false. For an unselected tab the animator runs from 12 to 12, so the size stays
     * at 12sp.
     */
    private void setTabStyle(TabLayout.Tab tab, boolean animating) {
        FontSelector fontSelector = new FontSelector(getContext(), FontSelector.Font.OPENSANSSEMIBOLD);
        int blue = getResources().getColor(R.color.blue_dark);
        int orange = getResources().getColor(R.color.secondary_color);

        TextView tabView = (TextView) tab.getCustomView();
        // Inflated on every call but used only when the tab has no custom view yet.
        TextView noCustomView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);

        int size = tab.isSelected() ? 16 : 12;

        if (tabView != null) {
            tabView.setTypeface(fontSelector.getFont());
            tabView.setTextColor(blue);
            tabView.setAllCaps(true);
            if (tab.isSelected()) {
                tabView.setTextColor(orange);
            } else {
                size = 12;
            }
        } else {
            noCustomView.setTypeface(fontSelector.getFont());
            noCustomView.setTextColor(blue);
            noCustomView.setAllCaps(true);
            if (tab.isSelected()) {
                noCustomView.setTextColor(orange);
            } else {
                size = 12;
            }
        }

        // Final copies let the update lambda capture whichever view is styled.
        final TextView finalTabView = tabView;
        final TextView finalNoCustomView = noCustomView;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(12, size);
        if (animating) {
            valueAnimator.setDuration(200);
        } else {
            valueAnimator.setDuration(0);
        }
        valueAnimator.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();

            if (finalTabView != null) {
                finalTabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, val);
            } else {
                finalNoCustomView.setTextSize(TypedValue.COMPLEX_UNIT_SP, val);
            }

        });
        // The view is attached to the tab before the animator starts, so the first size update
        // lands on the view the tab shows.
        if (tabView != null) {
            tab.setCustomView(tabView);
        } else {
            tab.setCustomView(noCustomView);
        }
        valueAnimator.start();
    }

    public void hideProgress() {
        Utils.hideAnimation(progressCircular);
    }

    /**
     * Hides the personal calendar and shows the tab container. If a pager exists, it swaps in the
     * adapter returned by createNewAdapter, updates the icon and logs an analytics event by that
     * adapter's isCategoryView, and restores the tab index that was current before.
     */
    public void notifyMenuClicked() {
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.my_calendar_fragment).setVisibility(View.GONE);
            view.findViewById(R.id.tab_container).setVisibility(View.VISIBLE);

            if (tabAdapter != null) {
                // Read before the swap because setting a new adapter resets the pager's position.
                int currentTab = viewPager.getCurrentItem();
                tabAdapter = tabAdapter.createNewAdapter(getChildFragmentManager());
                CalendarTabAdapter newAdapter = tabAdapter;
                if (calendarOption != null && tabAdapter.isCategoryView()) {
                    calendarOption.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_vista_calendario_activo));
                    trackUserEvent("change view", "by category");
                } else if (calendarOption != null && !tabAdapter.isCategoryView()) {
                    calendarOption.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_vista_calendario));
                    trackUserEvent("change view", "all activities");
                }

                viewPager.setAdapter(newAdapter);
                tabLayout.setupWithViewPager(viewPager);
                viewPager.setCurrentItem(currentTab);
            }
        }
    }

    /**
     * Opens the activity detail with the item and the current category, passing the tapped view
     * along.
     */
    @Override
    public void onActivitySelected(ScheduledActivity item, View v) {
        Map<String, Serializable> params = new HashMap<>();
        params.put("item", item);
        params.put("category", category);
        ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, params, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "fragment" flag is written in onSaveInstanceState, so finding it means the fragment
        // is being restored.
        if (savedInstanceState != null && savedInstanceState.getBoolean("fragment", false)) {
            replace = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_hotel_calendar, container, false);

        // The view-toggle icon is looked up in the host activity's layout, not in this fragment's
        // layout, and reset to the default icon on each view creation.
        calendarOption = requireActivity().<ImageView>findViewById(R.id.change_calendar_optionIV);
        calendarOption.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_vista_calendario));
        creationTime = System.currentTimeMillis();

        hostFragment = this;
        viewPager = (ViewPager) layout.findViewById(R.id.viewPager);
        tabLayout = (TabLayout) layout.findViewById(R.id.tabLayout);
        calendarLayout = (ConstraintLayout) layout.findViewById(R.id.calendar_layout);
        noEventsFrame = (FrameLayout) layout.findViewById(R.id.empty_frame_calendar);
        progressCircular = (ConstraintLayout) layout.findViewById(R.id.progress_circular);

        // The warning bar starts from the current network state; the listener then toggles it on
        // each connectivity change.
        boolean showInternetWarning = !NetworkManager.getInstance(getContext()).isNetworkAvailable();

        RelativeLayout internetLayout = (RelativeLayout) layout.findViewById(R.id.internet_layout);
        internetLayout.setVisibility(showInternetWarning ? View.VISIBLE : View.GONE);
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isConnected ->
                internetLayout.setVisibility(isConnected ? View.GONE : View.VISIBLE));

        EmptyStatesFragment emptyFragment = EmptyStatesFragment.newInstance(R.raw.empty_state_baile, getString(R.string.intrastay_error_noactivitieshappeningnow), null, null, null);
        // On restore, replace is false and the view returns without adding the empty-state child
        // fragment again.
        if (noEventsFrame == null || layout.findViewById(R.id.empty_frame_calendar) == null || getChildFragmentManager() == null || !replace) {
            return layout;
        }

        // A stale, invisible empty-state fragment under the same tag is removed before the new one
        // is put in its frame.
        Fragment removeFragment = getChildFragmentManager().findFragmentByTag("_EmptyStateFragment");
        if (removeFragment != null && !removeFragment.isVisible()) {
            getChildFragmentManager().beginTransaction().remove(removeFragment).commit();
        }

        getChildFragmentManager().beginTransaction().replace(R.id.empty_frame_calendar, emptyFragment, "_EmptyStateFragment").commit();
        return layout;
    }

    @Override
    public void onDestroyView() {
        // The shared network manager must not keep a listener that holds this view; a later
        // screen's listener is left in place.
        NetworkManager networkManager = NetworkManager.getInstance(getContext());
        if (networkManager.getNetworkManagerListener() == networkListener) {
            networkManager.setNetworkManagerListener(null);
        }
        super.onDestroyView();
    }

    /**
     * Stores the list position before showing the cancel dialog, whose confirmation later reaches
     * cancelarReserva through this fragment.
     */
    @Override
    public void onItemSelectedCancelItemDialog(final MyReservation myReservation, int position) {
        this.positionList = position;
        MyReservationCancelItemDialogFragment myReservationCancelItemDialogFragment = MyReservationCancelItemDialogFragment.newInstance(myReservation);
        myReservationCancelItemDialogFragment.setListener(this.hostFragment);
        myReservationCancelItemDialogFragment.show(this.getChildFragmentManager(), GTM_DIALOG);
    }

    @Override
    public void onMyReservationSelected(MyReservation myReservation, int position) {
        // Stores the position as well, so positionList always refers to the reservation last
        // opened.
        this.positionList = position;
        RestaurantTicketDialogFragment.newInstance(myReservation).show(this.getChildFragmentManager(), GTM_DIALOG);
    }

    @Override
    public void onMyReservationSelectedCancelItemAction(MyReservation myReservation) {
        cancelarReserva(myReservation);
    }

    /**
     * Every resume shows the progress view and reloads activities; getData is used only until the
     * calendar fragment exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        showProgress();
        if (this.calendarFragment != null) {
            loadActivities();
        } else {
            getData();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Read back in onCreate to stop onCreateView from adding the empty-state fragment again.
        outState.putBoolean("fragment", true);
        super.onSaveInstanceState(outState);
    }

    public void showProgress() {
        Utils.startAnimation(progressCircular);
    }

    /**
     * Ignores results that arrive after the fragment has left its activity. An empty list switches
     * to the empty state only after the server has answered; before that the progress view stays.
     * A non-empty list shows the calendar and rebuilds the pager.
     */
    private void updateData(List<Activity> list) {
        if (isAdded() && !isDetached()) {
            if (list == null || list.isEmpty()) {
                if (activitiesRequested) {
                    calendarLayout.setVisibility(View.GONE);
                    noEventsFrame.setVisibility(View.VISIBLE);
                    hideProgress();
                }
            } else {
                hasData = true;
                noEventsFrame.setVisibility(View.GONE);
                calendarLayout.setVisibility(View.VISIBLE);
                loadPager(list);
            }
        }
    }

    /**
     * Uses the category as the screen label when it is non-empty, otherwise "calendar".
     */
    private void trackUserEvent(String action, String label) {
        FirebaseAnalyticsManager.logScreenUserEvent(
                "home",
                category != null && !category.isEmpty() ? category : "calendar",
                "home",
                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.ACTIVITY.getName(),
                "other",
                action,
                label);
    }

    /**
     * Same as the other onActivitySelected, but passes the row's item view to the detail screen.
     */
    @Override
    public void onActivitySelected(ScheduledActivity activity, CalendarEventsListAdapter.SimpleViewHolder holder) {
        Map<String, Serializable> params = new HashMap<>();
        params.put("item", activity);
        params.put("category", category);
        ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, params, holder.itemView);
    }

    /**
     * Calls getData off the main thread; getData posts its repository call back to the UI thread.
     */
    public final class GetDataAsync extends AsyncTask<Void, Void, Void> {

        private GetDataAsync() {
        }

        @Override
        public Void doInBackground(Void... params) {
            getData();
            return null;
        }
    }
}
