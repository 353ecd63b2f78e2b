/*
 * Shows the guest's saved calendar events in an expandable list, lets the guest cancel or remove
 * them, and shows an empty-state child fragment when there are none. onCreateView loads the
 * hotel's sections and then the first hotel's activities, and updateData uses those results to
 * decide whether and how to place the empty-state fragment. onResume reads the calendar events,
 * sorts them, and keeps two lists: myCalendarEventList with every entry, and storedEvents with the
 * entries the adapter draws. The adapter calls back into this class for selection and removal.
 * Removal either asks for confirmation and cancels a reservation, or takes the entry off the
 * calendar directly, and then redraws from the updated lists.
 */
package com.daltetra.iberostar.intrastay.fragments.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.HomeActivity;
import com.daltetra.iberostar.intrastay.adapters.StoredEventsAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.repositories.CalendarRepository;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also acts as the adapter's callback target: selections go to the optional CallbacksListener when
 * one was given, and otherwise open detail screens through ContentManager.
 */
public class MyCalendarFragment extends Fragment implements StoredEventsAdapter.CallbacksListener {

    public static final String TAG = "__MyCalendarFragment";
    private static final int LIST_SIZE_EMPTY = 0;
    private static final String GTM_DIALOG = "dialog";
    /**
     * Holds the event chosen in the confirmation dialog so that cancelarReserva's success path
     * knows which entry to drop from both lists; it is cleared at the start of each removal and
     * again after a successful cancel.
     */
    private CalendarReservationsEvent eventToRemove;
    /**
     * When null, selections open detail screens here and the cancel-dialog callback does nothing.
     */
    private CallbacksListener listener;
    private View view;
    private ExpandableListView eventsELV;
    /**
     * The list the adapter draws. setStoredEvents refills it without the "show" entries, and
     * removeElementCalendarEventList overwrites it with a full copy of myCalendarEventList.
     */
    private List<CalendarReservationsEvent> storedEvents;
    /**
     * The sorted list of every event from the repository; removal callbacks index into it by
     * adapter position and then copy it into storedEvents.
     */
    private List<CalendarReservationsEvent> myCalendarEventList;
    private FrameLayout noEventsFrame;
    /**
     * Every activity-request callback sets this before calling updateData, so updateData's
     * branches only fire after a response.
     */
    private boolean load = false; //Evento de cacheUpdate lanzado
    /**
     * Set once activity data has arrived, so later empty responses do not replace the empty state
     * built with data.
     */
    private boolean once = false; //Hanido una vez la conexión
    /**
     * Counts updateData calls; the no-data branch of updateData needs it above 10.
     */
    private int cont = 0;
    /**
     * Filled by the section request in onCreateView before loadActivities runs; setEmptyFragment
     * scans it for a CALENDAR_VIEW section.
     */
    private List<Section> sectionList;
    private HomeManager homeManager;
    // Se desactiva al restaurar el fragment desde un estado guardado
    private boolean replace = true;

    public MyCalendarFragment() {
        super();
    }

    /**
     * Copies the given events into a new list so later changes to the caller's list do not reach
     * this fragment. Fields are set on the instance and not through arguments, so a fragment the
     * system recreates with the empty constructor starts with them null.
     */
    public static MyCalendarFragment newInstance(final List<CalendarReservationsEvent> storedEvents, final CallbacksListener listener) {
        final MyCalendarFragment fragment = new MyCalendarFragment();
        fragment.storedEvents = new ArrayList<>();
        fragment.listener = listener;
        if (!CollectionUtils.isEmpty(storedEvents)) {
            fragment.storedEvents.addAll(storedEvents);
        }
        return fragment;
    }

    /**
     * Leaves storedEvents null; setStoredEvents creates it on the first repository result.
     */
    public static MyCalendarFragment newInstance(final HomeManager homeManager) {
        final MyCalendarFragment fragment = new MyCalendarFragment();
        fragment.homeManager = homeManager;
        return fragment;
    }

    /**
     * Cancels a reservation on the server, then marks it cancelled in the cached reservation list,
     * and only after that removes eventToRemove from the screen. The progress indicator depends on
     * the host: a dialog for HomeActivity, an animation for BaseListActivity, and nothing for
     * other hosts.
     */
    private void cancelarReserva(final MyReservation item) {
        ReservationsUtils.removeReservation(item, new ReservationsUtils.OnRemoveReservationEvent() {
            @Override
            public void onError(final int status) {
                if (getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).hideProgressDialog();
                } else if (getActivity() instanceof BaseListActivity) {
                    ((BaseListActivity) getActivity()).hideProgressAnimation();
                }
                // This overload gets only a status code, so it shows the generic service-problem
                // text.
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
            }

            @Override
            public void onStart() {
                if (getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).showProgressDialog(R.string.intrastay_canceling_reservations);
                } else if (getActivity() instanceof BaseListActivity) {
                    ((BaseListActivity) getActivity()).showProgressAnimation();
                }
            }

            @Override
            public void onSuccess() {
                // The local lists change only after the cache write succeeds; if the write fails,
                // the progress is hidden and the entry stays visible.
                ReservationListPersistantRequest.getInstance().markAsCancelled(item.getIdReserva(), new ReservationListPersistantRequest.OnGetCacheReservationCallback() {
                    @Override
                    public void onCacheData(final List<Reservation> data) {
                        if (getActivity() instanceof HomeActivity) {
                            ((HomeActivity) getActivity()).hideProgressDialog();
                        } else if (getActivity() instanceof BaseListActivity) {
                            ((BaseListActivity) getActivity()).hideProgressAnimation();
                        }
                        // Removes by object from both lists because they are separate list
                        // objects; with eventToRemove null, both calls leave the lists unchanged.
                        myCalendarEventList.remove(eventToRemove);
                        storedEvents.remove(eventToRemove);
                        eventToRemove = null;
                        updateView();
                        MessageDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_done), getString(R.string.iface_close)).show(getChildFragmentManager(), "");
                    }

                    @Override
                    public void onCacheError(final String error) {
                        if (getActivity() instanceof HomeActivity) {
                            ((HomeActivity) getActivity()).hideProgressDialog();
                        } else if (getActivity() instanceof BaseListActivity) {
                            ((BaseListActivity) getActivity()).hideProgressAnimation();
                        }
                    }
                });
            }

            @Override
            public void onError(final int status, final String errorMessage) {
                if (getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).hideProgressDialog();
                } else if (getActivity() instanceof BaseListActivity) {
                    ((BaseListActivity) getActivity()).hideProgressAnimation();
                }
                // This overload shows the server's own error text.
                Utils.showToast("", errorMessage, 3000, getActivity());
            }
        });
    }

    private void loadActivities() {

        // Returns before touching resources or child fragments once the fragment is detached,
        // because the section callbacks can arrive after that.
        if (!this.isAdded()) return; // Gestion de Vistas cuando esta remove

        if (homeManager != null)
            homeManager.showProgress();

        // Always asks for the first hotel's activities, even when the session's current hotel
        // differs; updateData uses that difference to choose the empty-state variant.
        ActivityListPersistantRequest.getInstance().doRequest(SessionManager.getSessionManager().getFirstHotel(), null, false, true, new OnRealmCacheCallback<Activity>() {
            @Override
            public void onCacheData(final List<Activity> data) {
                load = true;
                // Cached data can arrive before the update finishes, so the progress stays shown
                // here and only the update and error callbacks hide it.
                if (data != null && !data.isEmpty() && homeManager != null)
                    homeManager.showProgress();
                updateData(data);
            }

            @Override
            public void onCacheUpdateError(final boolean launched, final String error) {
                load = true;
                if (homeManager != null)
                    homeManager.hideProgress();
                updateData(null);
            }

            @Override
            public void onCacheUpdateSuccess(final boolean launched, final boolean someData, final List<Activity> data) {
                load = true;
                if (homeManager != null)
                    homeManager.hideProgress();
                if (someData) {
                    updateData(data);
                } else {
                    // Forces the counter past 10 so the no-data branch in updateData can build the
                    // empty state at once, instead of waiting for more calls. For example, with
                    // once false: cont becomes 11, 11 > 10 holds, setEmptyFragment(null) runs, and
                    // then cont becomes 12.
                    cont = 11;
                    updateData(null);
                }
            }

            @Override
            public void onRequestError(final boolean launched, final String message) {
                load = true;
                if (homeManager != null)
                    homeManager.hideProgress();
                updateData(null);
            }
        });

    }

    private void removeFromCalendar(final CalendarReservationsEvent event, final int position) {

        ReservationsUtils.deleteReservationFromCalendars(event.getMyReservation(), new ReservationsUtils.OnRemoveCalendarReservationEvent() {
            @Override
            public void onError() {
                Utils.showToast("", getString(R.string.intrastay_my_calendar_reservation_cancel_error), 3000, getActivity());
            }

            @Override
            public void onSuccess() {
                Utils.showToast("", getString(R.string.intrastay_my_calendar_reservation_cancel_done), 3000, getActivity());
                myCalendarEventList.remove(position);
                removeElementCalendarEventList(myCalendarEventList);

                if (myCalendarEventList.size() == LIST_SIZE_EMPTY) {
                    noCalendarEvent();
                }
            }
        });

    }

    /**
     * Builds the empty-state fragment and puts it in the empty frame; alt is the optional button
     * text, and its click opens the calendar section and logs an analytics event.
     */
    private void setEmptyFragment(final String alt) {

        final Integer icon = R.raw.empty_state_baile;

        EmptyStatesFragment fragment = EmptyStatesFragment.newInstance(icon, getString(R.string.intrastay_empty_myactivities_description1), null, alt, new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                goToCalendar();
                FirebaseAnalyticsManager.logScreenUserEvent("my calendar", "home", "home", FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                        "other", "see activities", "other");
            }
        });

        // The button version is kept only if some loaded section has display mode CALENDAR_VIEW
        // (any case); otherwise the fragment is rebuilt with no button text and no click handler.
        boolean hasCalendarView = false;

        for (Section s : sectionList) {
            if (s.getDisplayMode() != null && s.getDisplayMode().equalsIgnoreCase("CALENDAR_VIEW")) {
                hasCalendarView = true;
            }
        }

        if (!hasCalendarView) {
            fragment = EmptyStatesFragment.newInstance(icon, getString(R.string.intrastay_empty_myactivities_description1), null, null, null);
        }


        // Needs the views from onCreateView; when they are missing, no transaction is made.
        if (noEventsFrame != null && view != null) {

            if (view.findViewById(R.id.empty_frame_mycalendar) != null && getChildFragmentManager() != null) {

                // False after a restore from saved state, so no new empty-state fragment is
                // committed over the restored child.
                if (replace) {

                    Fragment frg = null;
                    frg = getChildFragmentManager().findFragmentByTag("_EmptyStateFragment");

                    // Removes a leftover empty-state fragment with the same tag that is not
                    // visible, before the replace adds the new one.
                    if (frg != null && !frg.isVisible()) {
                        getChildFragmentManager().beginTransaction().remove(frg).commit();
                    }

                    getChildFragmentManager().beginTransaction().replace(R.id.empty_frame_mycalendar, fragment, "_EmptyStateFragment").commit();
                }
            }
        }

    }

    /**
     * Chooses the empty-state variant from the activity result. With data present, the first hotel
     * gets the activities button text and any other hotel gets none. With no data, the empty state
     * is only built once cont exceeds 10 and no data has ever arrived.
     */
    private void updateData(final List<Activity> data) {
        final boolean isFirsHotel = SessionManager.getSessionManager().getHotelId()
                .equalsIgnoreCase(SessionManager.getSessionManager().getFirstHotel());

        if (data != null && !data.isEmpty() && load) {
            once = true;
            if (isFirsHotel) {
                setEmptyFragment(getString(R.string.intrastay_detail_activities_button));
            } else {
                setEmptyFragment(null);
            }
        } else if (load && cont > 10 && !once) {
            setEmptyFragment(null);
        }
        // Increments on every call, including the ones that change nothing.
        cont++;
    }

    /**
     * Shows the empty frame when there is nothing to draw or the list view does not exist yet.
     * Otherwise it builds a new adapter on each call and expands every group. Visibility then
     * follows the adapter's group count, so a non-empty storedEvents that yields zero groups still
     * shows the empty frame.
     */
    private void updateView() {
        if (CollectionUtils.isEmpty(storedEvents) || eventsELV == null) {

            if (eventsELV != null) {
                eventsELV.setVisibility(View.GONE);
            }
            noEventsFrame.setVisibility(View.VISIBLE);
        } else {

            final StoredEventsAdapter adapter = new StoredEventsAdapter(getActivity(), storedEvents, this);
            eventsELV.setAdapter(adapter);
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                eventsELV.expandGroup(i); // Expande todas las vistas
            }

            eventsELV.setVisibility(adapter.getGroupCount() == 0 ? View.GONE : View.VISIBLE);
            noEventsFrame.setVisibility(adapter.getGroupCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    // Ir para Calendario
    public void goToCalendar() {


        // Only the update-success callback is handled, so cached-only results and errors do
        // nothing here.
        SectionListPersistantRequest.getInstance().doRequest(SessionManager.getSessionManager().getFirstHotel(), null, null, ThreeState.UNSET, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheUpdateSuccess(boolean launched, boolean someData, List<Section> data) {
                if (data != null) {
                    Section selected = null;
                    for (Section section : data) {
                        // Takes the first section whose display mode is either client-activities
                        // list or calendar view, in the order the request returns them.
                        if (section.getDisplayMode() != null && ("LIST_TYPE_CLIENTS_ACTIVITIES".equalsIgnoreCase(section.getDisplayMode()) || "CALENDAR_VIEW".equalsIgnoreCase(section.getDisplayMode()))) {
                            selected = section;
                            break;
                        }
                    }

                    if (selected != null) {
                        Section parentSection = null;
                        // Looks up the parent by id in the same result so the router can open the
                        // section under it; parentSection stays null when no id matches.
                        if (selected.getIdSectionParent() != null) {
                            for (Section section : data) {
                                if (selected.getIdSectionParent().equalsIgnoreCase(section.getIdSection())) {
                                    parentSection = section;
                                    break;
                                }
                            }
                        }

                        RouterManager.openActivity(getActivity(), null, selected, parentSection, null, false, null);
                    }
                }
            }


        });
    }

    // Vista vacia sin Eventos
    public void noCalendarEvent() {
        // Assumes onCreateView has run; eventsELV is not null-checked here.
        eventsELV.setVisibility(View.GONE);
        noEventsFrame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the flag onSaveInstanceState writes, so replace becomes false only for a restored
        // fragment.
        if (savedInstanceState != null) {
            replace = !savedInstanceState.getBoolean("fragment", false);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_intrastay_calendar_personal, container, false);

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "my calendar", "home", "home", "other", false);

        eventsELV = (ExpandableListView) view.findViewById(R.id.calendar_eventsELV);
        noEventsFrame = (FrameLayout) view.findViewById(R.id.empty_frame_mycalendar);


        // Loads sections for the user's hotel. Both callbacks call loadActivities, so the activity
        // request and updateData can run twice: once for cache data and once for the update.
        SectionListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, null, ThreeState.FALSE, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheData(List<Section> data) {
                super.onCacheData(data);
                sectionList = new ArrayList<>();
                sectionList.addAll(data);
                loadActivities();
            }

            @Override
            public void onCacheUpdateSuccess(boolean launched, boolean someData, List<Section> data) {
                super.onCacheUpdateSuccess(launched, someData, data);
                // Without new data, the earlier sectionList is kept; loadActivities still runs.
                if (someData) {
                    sectionList = new ArrayList<>();
                    sectionList.addAll(data);
                }
                loadActivities();
            }
        });

        return view;
    }

    /**
     * Without a listener, it opens the golf detail screen with a fixed content type and a
     * Reservation built from the row data and the request id; the type argument is not used on
     * that path.
     */
    @Override
    public void onMyGolfReservationSelected(final MyReservation item, final ReservationResponse rowData, final ContentManager.ContentFragmentsTypes type, final int position) {

        if (listener != null) {
            listener.onMyReservationSelected(item, position);
        } else {

            final Map<String, Serializable> extras = new HashMap<>();
            extras.put("item", new Reservation(rowData, item.getIdRequest()));
            ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.GOLF_RESERVATION_DETAIL_NO_IMAGE, extras, null);
        }
    }

    @Override
    public void onMyReservationSelectedCancelItemDialog(final MyReservation item, final int position) {
        // Without a listener, this callback does nothing.
        if (listener != null) listener.onItemSelectedCancelItemDialog(item, position);
    }

    @Override
    public void onMyRestaurantReservationSelected(final MyReservation item, final ContentManager.ContentFragmentsTypes type, final int position) {
        if (listener != null) {
            listener.onMyReservationSelected(item, position);
        } else {

            final Map<String, Serializable> extras = new HashMap<>();
            extras.put("item", item);
            // Passes the reservation item itself and the type the adapter supplied.
            ContentManager.getContentManager().openActivity(getActivity(), type, extras, null);
        }
    }

    @Override
    public void onRemoveFromCalendar(final CalendarReservationsEvent event, final int position) {

        try {

            // Clears any target left from an earlier dialog that was dismissed with cancel.
            eventToRemove = null;

            // Chooses how to remove the entry. An event with a reservation id and an empty or null
            // name is a reservation and needs confirmation before cancelarReserva. One with a
            // reservation id and a name goes through deleteSpaFromCalendar. One without a
            // reservation id is removed as an activity using its hotel id and calendar item.
            if (event.getIdReservation() != null) {
                if (event.getName() == null || event.getName().isEmpty()) {
                    // Reserva
                    final ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(getString(R.string.intrastay_my_reservations_cancel_question), getString(R.string.intrastay_keyless_button_acept), getString(R.string.iface_cancel));
                    dialog.setListener(new ConfirmationDialogFragment.OnDismissListener() {
                        @Override
                        public void onOkPressed() {
                            // Set only when the guest confirms, right before the cancel starts, so
                            // the success path removes this exact event.
                            eventToRemove = event;
                            cancelarReserva(event.getMyReservation());
                        }

                        @Override
                        public void onCancelPressed() {
                        }
                    });
                    dialog.show(getChildFragmentManager(), "");
                } else {
                    ReservationsUtils.deleteSpaFromCalendar(event.getIdReservation(), new ReservationsUtils.OnRemoveCalendarReservationEvent() {
                        @Override
                        public void onError() {
                            Utils.showToast("", getString(R.string.intrastay_my_calendar_activity_cancel_error), 3000, getActivity());
                        }

                        @Override
                        public void onSuccess() {
                            Utils.showToast("", getString(R.string.intrastay_my_calendar_cancel_done), 3000, getActivity());
                            // Removes by the adapter's position from the full list, then copies
                            // that whole list into storedEvents and redraws.
                            myCalendarEventList.remove(position);
                            removeElementCalendarEventList(myCalendarEventList);
                            if (myCalendarEventList.size() == LIST_SIZE_EMPTY) {
                                noCalendarEvent();
                            }
                        }
                    });
                }
            } else {
                // Actividad
                ReservationsUtils.deleteActivityFromCalendars(event.getHotelId(), event.getCalendarItem(), new ReservationsUtils.OnRemoveCalendarReservationEvent() {
                    @Override
                    public void onError() {
                        Utils.showToast("", getString(R.string.intrastay_my_calendar_activity_cancel_error), 3000, getActivity());
                    }

                    @Override
                    public void onSuccess() {
                        Utils.showToast("", getString(R.string.intrastay_my_calendar_cancel_done), 3000, getActivity());
                        myCalendarEventList.remove(position);
                        removeElementCalendarEventList(myCalendarEventList);
                        if (myCalendarEventList.size() == LIST_SIZE_EMPTY) {
                            noCalendarEvent();
                        }
                    }
                });
            }
        } catch (final Exception e) {
            // Any exception thrown while starting the removal is logged and sent to Crashlytics
            // instead of propagating.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        // Runs as soon as the removal has started, before any async result, so it redraws the
        // current lists; the success callbacks redraw again after the change.
        updateView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads events on every resume, so changes made on other screens appear when the guest
        // returns.
        CalendarRepository.getInstance().getHotelCalendarEvents(new CalendarRepository.OnGetCalendarEventsCallback() {
            @Override
            public void onError(String message) {
                // On error, both lists keep their earlier contents.
                Log.e(message);
            }

            @Override
            public void onNoResultFound() {
                // Resets both lists to empty so removal callbacks find a list and the view shows
                // the empty state.
                myCalendarEventList = new ArrayList<>();
                setStoredEvents(new ArrayList<CalendarReservationsEvent>());
            }

            @Override
            public void onSuccess(List<CalendarReservationsEvent> events) {
                // Sorts a copy using CalendarReservationsEvent's natural order.
                // myCalendarEventList keeps that copy, and setStoredEvents copies the filtered
                // entries into its own list.
                final List<CalendarReservationsEvent> copyEvents = new ArrayList<>(events);
                Collections.sort(copyEvents);
                myCalendarEventList = copyEvents;
                setStoredEvents(copyEvents);
            }
        });

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Marks the saved state so onCreate can tell a restore from a first creation.
        outState.putBoolean("fragment", true);
        super.onSaveInstanceState(outState);
    }

    /**
     * Replaces storedEvents' contents with every entry of the given list; unlike setStoredEvents
     * it applies no display-mode filter.
     */
    public void removeElementCalendarEventList(final List<CalendarReservationsEvent> myCalendarEventLis) {
        storedEvents.clear();
        storedEvents.addAll(myCalendarEventLis);
        updateView();
    }

    /**
     * Keeps the existing list object, so other references to it see the new contents. Entries
     * whose display mode is "show" (any case) are left out; one with no display mode (a golf booking) stays.
     */
    public void setStoredEvents(final List<CalendarReservationsEvent> storedEvents) {
        // The homeManager factory leaves the list null, so the first call creates it here.
        if (this.storedEvents == null) {
            this.storedEvents = new ArrayList<>();
        } else {
            this.storedEvents.clear();
        }

        if (!CollectionUtils.isEmpty(storedEvents)) {
            for (final CalendarReservationsEvent item : storedEvents) {
                if (!"show".equalsIgnoreCase(item.getDisplayMode())) this.storedEvents.add(item);
            }
        }
        updateView();
    }

    // Acciones
    public interface CallbacksListener {
        /**
         * Implemented by the host passed to newInstance; both methods receive the reservation and
         * the adapter position.
         */
        void onMyReservationSelected(final MyReservation item, final int position);

        void onItemSelectedCancelItemDialog(final MyReservation item, final int position);
    }
}
