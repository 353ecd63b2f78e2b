/*
 * Keeps the party in fields, posts it to the hotel restaurants availability service, and shows the
 * answer through a RestaurantTabAdapter, narrowed by restaurant names checked in the host
 * activity's filter drawer. In parallel, the hotel's Restaurant entities load from a cached
 * request into a map by id, so an hour picked in a tab can be resolved to its entity before
 * booking. Booking shows AdditionalRoomInfoFragment in the host's sheet or inline, then creates
 * the reservation. The result goes either to the detail activity or into the device calendar
 * followed by a ticket dialog. The binding is nulled when the view is destroyed, and the
 * availability callbacks check it first.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ItemLayoutAvailabilityBinding;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.adapters.ChildAgeAdapter;
import com.daltetra.iberostar.intrastay.adapters.FiltersAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantTabAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.HotelRestaurantsAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.HotelRestaurantsGetAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.RestaurantReservation;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.SectionItemsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.AgePicker;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Table availability of all the hotel's restaurants for a party: the guest sets adults, children
 * (with their ages) and babies, searches, and gets one tab per day with each restaurant's free
 * hours; picking an hour asks for extra rooms and notes and books the table.
 */
public class RestaurantAvailabilityFragment extends Fragment implements RestaurantAdapter.ItemClickListener, AgePicker.OnAgeSetListener {

    /**
     * Type codes handed to ChildAgeAdapter and AgePicker and returned in onAgeClick and onAgeSet;
     * TYPE_BABIES selects the babies list and any other value selects the children list.
     */
    private static final int TYPE_BABIES = 0;
    private static final int TYPE_CHILDREN = 1;
    /**
     * Age bounds given to the adapters and pickers; a newly added child or baby starts at its
     * minimum age.
     */
    private static final int CHILD_MIN_AGE = 2;
    private static final int CHILD_MAX_AGE = 12;
    private static final int BABY_MIN_AGE = 0;
    private static final int BABY_MAX_AGE = 1;
    /**
     * Request code for the calendar permission; the answer is matched through pendingReservation,
     * not through this code.
     */
    private static final int REQUEST_CALENDAR = 1300;

    /**
     * Set only by the matching newInstance overload, so it is null when the fragment was built
     * with a SectionItemsManager. The framework's no-argument recreation leaves it null too.
     */
    private BaseDetailActivity baseDetailActivity;
    private SectionItemsManager sectionItemsManager;
    private ItemLayoutAvailabilityBinding binding;

    /**
     * Starts at two; the remove button never takes it below one, and the add button has no upper
     * limit.
     */
    private int adults = 2;
    /**
     * Each entry is one child; the list size is the count sent to the service, and each entry's
     * age string goes into childrenAges.
     */
    private final List<AgePicker.Age> childrenAges = new ArrayList<>();
    private final List<AgePicker.Age> babiesAges = new ArrayList<>();
    /**
     * Unfiltered days from the last successful or empty answer. This list is the source for the
     * tabs, the filter names and restaurantNamed.
     */
    private final List<HotelRestaurantsAvailability> availability = new ArrayList<>();
    /**
     * Restaurant names to show; an empty list means no filtering. Matching is exact and
     * case-sensitive.
     */
    private final List<String> activeFilters = new ArrayList<>();
    /**
     * Restaurant entities by id, filled asynchronously by loadRestaurants. If a booking starts
     * before they arrive, restaurantNamed returns null and an error toast is shown.
     */
    private final Map<String, Restaurant> restaurants = new HashMap<>();
    /**
     * Reservation waiting for the calendar permission answer; it is cleared as soon as that answer
     * arrives.
     */
    private ReservationResponse pendingReservation;

    public static RestaurantAvailabilityFragment newInstance(BaseDetailActivity baseDetailActivity) {
        RestaurantAvailabilityFragment fragment = new RestaurantAvailabilityFragment();
        fragment.baseDetailActivity = baseDetailActivity;
        return fragment;
    }

    public static RestaurantAvailabilityFragment newInstance(SectionItemsManager sectionItemsManager) {
        RestaurantAvailabilityFragment fragment = new RestaurantAvailabilityFragment();
        fragment.sectionItemsManager = sectionItemsManager;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root itself.
        binding = ItemLayoutAvailabilityBinding.inflate(inflater, container, false);
        binding.layoutChildren.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.layoutBabies.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        binding.addAdults.setOnClickListener(v -> {
            adults++;
            updateCounters();
        });
        binding.removeAdults.setOnClickListener(v -> {
            // Keeps at least one adult in the party; the counters are redrawn either way.
            if (adults > 1) adults--;
            updateCounters();
        });
        binding.addChildren.setOnClickListener(v -> {
            // A new child starts at CHILD_MIN_AGE; the second argument is true only when this is
            // the first child in the list.
            childrenAges.add(new AgePicker.Age(String.valueOf(CHILD_MIN_AGE), childrenAges.isEmpty()));
            updateCounters();
        });
        binding.removeChildren.setOnClickListener(v -> {
            // Removes the most recently added child, together with its age.
            if (!childrenAges.isEmpty()) childrenAges.remove(childrenAges.size() - 1);
            updateCounters();
        });
        binding.addBabies.setOnClickListener(v -> {
            babiesAges.add(new AgePicker.Age(String.valueOf(BABY_MIN_AGE), babiesAges.isEmpty()));
            updateCounters();
        });
        binding.removeBabies.setOnClickListener(v -> {
            if (!babiesAges.isEmpty()) babiesAges.remove(babiesAges.size() - 1);
            updateCounters();
        });
        binding.buttonSearch.setOnClickListener(v -> searchAvailability());

        // The result areas stay hidden until the first search answers.
        binding.tabContainer.setVisibility(View.GONE);
        binding.filtersLayout.setVisibility(View.GONE);
        binding.emptyLayout.setVisibility(View.GONE);
        binding.animationView.setVisibility(View.GONE);
        updateCounters();
        // Starts loading the entities at once, so the id map is filled well before the guest can
        // book.
        loadRestaurants();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here is what the binding checks in the network callbacks rely on.
        binding = null;
    }

    /* Party */

    private void updateCounters() {
        // Every party change comes through here. The age adapters are rebuilt from the live lists
        // rather than notified, so each always shows exactly as many pickers as entries.
        binding.adultsNumber.setText(String.valueOf(adults));
        binding.childrenNumber.setText(String.valueOf(childrenAges.size()));
        binding.babiesNumber.setText(String.valueOf(babiesAges.size()));
        binding.layoutChildrenLayout.setVisibility(childrenAges.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutBabiesLayout.setVisibility(babiesAges.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutChildren.setAdapter(new ChildAgeAdapter(childrenAges.size(), CHILD_MIN_AGE, CHILD_MAX_AGE, getContext(), this, childrenAges, TYPE_CHILDREN));
        binding.layoutBabies.setAdapter(new ChildAgeAdapter(babiesAges.size(), BABY_MIN_AGE, BABY_MAX_AGE, getContext(), this, babiesAges, TYPE_BABIES));
    }

    public int getAdultNumber() {
        return adults;
    }

    /**
     * Children and babies are counted by the size of their age lists, not by separate counters.
     */
    public int getChildNumber() {
        return childrenAges.size();
    }

    public int getBabiesNumber() {
        return babiesAges.size();
    }

    /**
     * Joins the children's ages, then the babies' ages, with commas; for example, children aged 4
     * and 7 plus one baby aged 0 give "4,7,0".
     */
    private String getChildrenAges() {
        List<String> ages = new ArrayList<>();
        for (AgePicker.Age age : childrenAges) ages.add(age.getAge());
        for (AgePicker.Age age : babiesAges) ages.add(age.getAge());
        return String.join(",", ages);
    }

    /**
     * Opens an AgePicker on the chosen entry with its current age preselected; positions outside
     * the current list are ignored.
     */
    public void onAgeClick(int position, int minimumAge, int maxAge, int type) {
        List<AgePicker.Age> ages = type == TYPE_BABIES ? babiesAges : childrenAges;
        if (position < 0 || position >= ages.size()) return;
        AgePicker picker = AgePicker.newInstance(type, position, minimumAge, maxAge, ages.get(position).getAge());
        picker.setupListener(this);
        picker.show(getChildFragmentManager(), "AgePicker");
    }

    @Override
    public void onAgeSet(int type, int pos, String age) {
        List<AgePicker.Age> ages = type == TYPE_BABIES ? babiesAges : childrenAges;
        if (pos >= 0 && pos < ages.size() && age != null) {
            ages.get(pos).setAge(age);
            updateCounters();
        }
    }

    public void closeKeyboard() {
        Activity activity = getActivity();
        // Hiding needs the window token of the view that has focus; without a focused view there
        // is no keyboard to close.
        if (activity == null || activity.getCurrentFocus() == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /* Availability */

    private void loadRestaurants() {
        // Both callbacks feed keepRestaurants, so cached entities are merged first and refreshed
        // ones later.
        RestaurantListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, null, false, false,
                new OnRealmCacheCallback<Restaurant>() {
                    @Override
                    public void onCacheData(List<Restaurant> data) {
                        keepRestaurants(data);
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean restored, boolean isLast, List<Restaurant> data) {
                        keepRestaurants(data);
                    }
                });
    }

    private void keepRestaurants(List<Restaurant> data) {
        // put overwrites an existing id, so refreshed data replaces cached entries, while ids
        // missing from the later data keep their old entity.
        if (data == null) return;
        for (Restaurant restaurant : data) {
            restaurants.put(restaurant.getId(), restaurant);
        }
    }

    private void searchAvailability() {
        Map<String, Object> params = new HashMap<>();
        params.put("idHotel", IntraStayUser.user().getIdHotel());
        params.put("adults", getAdultNumber());
        params.put("children", getChildNumber());
        params.put("babies", getBabiesNumber());
        params.put("childrenAges", getChildrenAges());
        // Progress animation; both callbacks hide it again.
        binding.animationView.setVisibility(View.VISIBLE);
        // The analytics value is adults-children-babies, for example "2-1-0" for two adults, one
        // child and no babies.
        trackScreenView("search availability", getAdultNumber() + "-" + getChildNumber() + "-" + getBabiesNumber(), "");
        // Retrofit runs the call in the background and delivers the callbacks on the main thread,
        // so the views can be touched there.
        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1))
                .getHotelRestaurantsAvailability(IntraStaySupplier.getHeaders(), params)
                .enqueue(new Callback<HotelRestaurantsGetAvailability>() {
                    @Override
                    public void onResponse(@NonNull Call<HotelRestaurantsGetAvailability> call, @NonNull Response<HotelRestaurantsGetAvailability> response) {
                        // If the view was destroyed while waiting, the answer is dropped.
                        if (binding == null) return;
                        binding.animationView.setVisibility(View.GONE);
                        // Cleared before refilling, so an unsuccessful or empty answer shows the
                        // empty layout instead of old days. onFailure does not clear, so the
                        // previous results stay on screen.
                        availability.clear();
                        if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null) {
                            availability.addAll(response.body().getResponse());
                        }
                        // The drawer is refreshed before the tabs, so its names match the new
                        // days.
                        fillFilterOptions();
                        showAvailability();
                    }

                    @Override
                    public void onFailure(@NonNull Call<HotelRestaurantsGetAvailability> call, @NonNull Throwable t) {
                        if (binding == null) return;
                        binding.animationView.setVisibility(View.GONE);
                        Log.e(t.getMessage());
                        CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    }
                });
    }

    /**
     * Shows one tab per day with the restaurants that pass the active filters.
     */
    private void showAvailability() {
        // Builds filtered copies and leaves availability untouched. A day with no matching
        // restaurant still gets a tab with an empty list, so the empty layout appears only when
        // the service returned no days.
        List<HotelRestaurantsAvailability> shown = new ArrayList<>();
        List<String> days = new ArrayList<>();
        for (HotelRestaurantsAvailability day : availability) {
            List<RestaurantReservation> dayRestaurants = new ArrayList<>();
            for (RestaurantReservation restaurant : day.getRestaurants()) {
                if (activeFilters.isEmpty() || activeFilters.contains(restaurant.getName())) {
                    dayRestaurants.add(restaurant);
                }
            }
            shown.add(new HotelRestaurantsAvailability(day.getDate(), dayRestaurants));
            days.add(day.getDate());
        }
        boolean empty = shown.isEmpty();
        binding.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.tabContainer.setVisibility(empty ? View.GONE : View.VISIBLE);
        // Party string given to the tabs, for example "2-1" for two adults and one child; babies
        // are not part of it.
        String total = getAdultNumber() + "-" + getChildNumber();
        binding.viewPager.setAdapter(new RestaurantTabAdapter(getChildFragmentManager(), baseDetailActivity, this, shown, total, days, null));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The filter bar is shown only while at least one filter is active.
        binding.filtersLayout.setVisibility(activeFilters.isEmpty() ? View.GONE : View.VISIBLE);
        // The filter adapter receives the live activeFilters list and the unfiltered days.
        binding.recyclerView.setAdapter(new FiltersAdapter(this, activeFilters, availability, sectionOf(), null));
    }

    private Section sectionOf() {
        Activity activity = getActivity();
        // The instanceof check also covers a missing extra, because null is never an instance, so
        // the method then returns null.
        if (activity != null && activity.getIntent().getSerializableExtra("_Section") instanceof Section) {
            return (Section) activity.getIntent().getSerializableExtra("_Section");
        }
        return null;
    }

    /* Filters (the restaurants' names, in the host's filter drawer) */

    private LinearLayout filterLayout() {
        Activity activity = getActivity();
        // The filter checkboxes live in the host activity's layout; this is null when the fragment
        // is detached or the host has no such view.
        return activity != null ? activity.findViewById(R.id.filter_layout) : null;
    }

    private void fillFilterOptions() {
        LinearLayout filterLayout = filterLayout();
        if (filterLayout == null) return;
        // The checkboxes are rebuilt on each answer instead of being added to.
        filterLayout.removeAllViews();
        List<String> names = new ArrayList<>();
        for (HotelRestaurantsAvailability day : availability) {
            for (RestaurantReservation restaurant : day.getRestaurants()) {
                // Collects unique, non-null names across all days in first-seen order; for
                // example, days [A, B] and [B, C] give A, B, C.
                if (restaurant.getName() != null && !names.contains(restaurant.getName())) names.add(restaurant.getName());
            }
        }
        for (String name : names) {
            CustomCheckBox checkBox = new CustomCheckBox(requireContext(), name);
            // Filters chosen before a new search stay checked. A chosen name absent from the new
            // answer gets no checkbox but stays active until setupFilters runs.
            checkBox.setChecked(activeFilters.contains(name));
            filterLayout.addView(checkBox);
        }
    }

    /**
     * Takes the checked restaurants of the filter drawer as the filter and closes the drawer.
     */
    public void setupFilters() {
        // Replaces the whole filter set with the checked boxes; without the drawer, the filters
        // simply end up empty.
        activeFilters.clear();
        LinearLayout filterLayout = filterLayout();
        if (filterLayout != null) {
            for (int i = 0; i < filterLayout.getChildCount(); i++) {
                if (filterLayout.getChildAt(i) instanceof CustomCheckBox && ((CustomCheckBox) filterLayout.getChildAt(i)).isChecked()) {
                    // The checkbox text must equal the restaurant name exactly, because
                    // showAvailability matches with contains.
                    activeFilters.add(((CustomCheckBox) filterLayout.getChildAt(i)).getText().toString());
                }
            }
        }
        Activity activity = getActivity();
        // The drawer is closed, then hidden.
        if (activity != null && activity.findViewById(R.id.drawer_filter) != null) {
            ((DrawerLayout) activity.findViewById(R.id.drawer_filter)).closeDrawers();
            activity.findViewById(R.id.drawer_filter).setVisibility(View.GONE);
        }
        // Guarded because the host can call this after the view is gone.
        if (binding != null) showAvailability();
    }

    /**
     * With the drawer present, the matching box is unchecked case-insensitively and the filters
     * are re-read from all boxes. Without the drawer, only an exact match is removed from the
     * list. The last three parameters are not read.
     */
    public void removeFilter(String filter, Section section, List<HotelRestaurantsAvailability> restaurantAvailability, ItemEventsListener listener) {
        LinearLayout filterLayout = filterLayout();
        if (filterLayout != null) {
            for (int i = 0; i < filterLayout.getChildCount(); i++) {
                if (filterLayout.getChildAt(i) instanceof CustomCheckBox
                        && ((CustomCheckBox) filterLayout.getChildAt(i)).getText().toString().equalsIgnoreCase(filter)) {
                    ((CustomCheckBox) filterLayout.getChildAt(i)).setChecked(false);
                }
            }
            setupFilters();
        } else {
            activeFilters.remove(filter);
            showAvailability();
        }
    }

    /* Booking */

    @Override
    public void onItemClick(View view, int position) {
    }

    /**
     * The guest picked an hour at a restaurant: extra rooms and notes are asked in the sheet, and
     * accepting books the table.
     */
    public void onHourSet(DayPicker.Hour hourSelected, int pos, String totalString, String dayString, String restaurantName) {
        // A null hour is ignored.
        if (hourSelected == null) return;
        // Resolves the tab's day and restaurant name to its entity; if the entity is unknown, the
        // guest sees a service error toast and no sheet opens.
        Restaurant restaurant = restaurantNamed(dayString, restaurantName);
        if (restaurant == null) {
            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
            return;
        }
        trackScreenView("request booking", hourSelected.getHour(), restaurantName);
        // Sheet content that collects extra rooms and notes for this day, hour and restaurant.
        AdditionalRoomInfoFragment additional = AdditionalRoomInfoFragment.newInstance(this, 0, dayString, hourSelected.getHour(), restaurantName, restaurant);
        SwipeLayoutAction action = new SwipeLayoutAction() {
            @Override
            public void onSlide(View view, float v) {
            }

            @Override
            public void onStateChanged(View view, int i) {
            }

            @Override
            public void onAccept() {
                // Books only when the sheet reports a valid choice; otherwise a dialog explains
                // that an extra room entry is required.
                if (additional.isAvailableReservation()) {
                    // Day and hour are joined with one space to make the reservation date.
                    book(restaurant, dayString + " " + hourSelected.getHour(), additional);
                } else {
                    MessageDialogFragment.newInstance(getString(R.string.intrastay_restaurant_availability_required_room_extra), getString(R.string.iface_close)).show(getParentFragmentManager(), "_MessageDialogFragment");
                }
            }

            @Override
            public void onClose() {
            }
        };
        // Labels for the sheet's two buttons.
        int[] texts = {R.string.intrastay_checkout_legalText_volver, R.string.intrastay_detail_reserveonline_button};
        // Host order: the detail activity given at creation, then a list activity host, and
        // otherwise the sheet fragment replaces layoutPrincipal inside this fragment.
        if (baseDetailActivity != null) {
            baseDetailActivity.openSheet(true, additional, action, texts);
            baseDetailActivity.sheetExpand();
        } else if (getActivity() instanceof BaseListActivity) {
            ((BaseListActivity) getActivity()).openSheet(true, additional, action, texts);
            ((BaseListActivity) getActivity()).sheetExpand();
        } else {
            getChildFragmentManager().beginTransaction().replace(binding.layoutPrincipal.getId(), additional).commit();
        }
    }

    /**
     * A null day matches every day, and a null name matches nothing; the first day and name match
     * wins. Its id is looked up in the entity map, so the result is null when the entities have
     * not arrived or lack that id.
     */
    private Restaurant restaurantNamed(String day, String name) {
        for (HotelRestaurantsAvailability availabilityDay : availability) {
            if (day != null && !day.equals(availabilityDay.getDate())) continue;
            for (RestaurantReservation restaurant : availabilityDay.getRestaurants()) {
                if (name != null && name.equals(restaurant.getName())) {
                    return restaurants.get(restaurant.getIdRestaurant());
                }
            }
        }
        return null;
    }

    /**
     * Creates the reservation with the sheet's notes and extra rooms and the current party, so a
     * party changed after the search is what gets booked.
     */
    private void book(Restaurant restaurant, String date, AdditionalRoomInfoFragment additional) {
        IntraStaySupplier.createRestaurantReservation(date, restaurant, additional.getObservations(), additional.getExtraRooms(),
                getAdultNumber(), getChildNumber(), getBabiesNumber(), getChildrenAges(), new CommListener<ReservationResponse>() {
                    @Override
                    public void onCommStart() {
                        // Only the detail activity shows progress; the list host shows none.
                        if (baseDetailActivity != null) baseDetailActivity.showProgress();
                    }

                    @Override
                    public void onCommSuccess(ReservationResponse response) {
                        // With a detail host, its view closes even when the response is null, and
                        // the activity stores the response. Otherwise, a null response leaves the
                        // sheet open and stores nothing.
                        if (baseDetailActivity != null) {
                            baseDetailActivity.hideProgress();
                            baseDetailActivity.closeReservationView();
                            if (response != null) BaseDetailActivity.storeReservationResponse(baseDetailActivity, response);
                        } else if (response != null) {
                            if (getActivity() instanceof BaseListActivity) ((BaseListActivity) getActivity()).closeSheet();
                            storeReservation(response);
                        }
                    }

                    @Override
                    public void onCommError(int code, String message) {
                        if (baseDetailActivity != null) baseDetailActivity.hideProgress();
                        // The server's message is shown when it is non-empty; otherwise a generic
                        // rejection text is used.
                        CommonUtils.showToastIberostar(message != null && !message.isEmpty() ? message
                                : getString(R.string.intrastay_reservation_rejected_message), getActivity());
                    }
                });
    }

    /**
     * Writes the reservation to the device calendar when allowed, then shows its ticket.
     */
    private void storeReservation(ReservationResponse response) {
        Context context = getContext();
        // Nothing is stored or shown when the fragment is no longer attached.
        if (context == null) return;
        // Both calendar permissions are required. The ticket is shown whether writing the event
        // succeeds or fails.
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PermissionChecker.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PermissionChecker.PERMISSION_GRANTED) {
            ReservationsUtils.storeRestaurantEvent(context, response, new ReservationsUtils.OnStoreReservationEvent() {
                @Override
                public void onError() {
                    showTicket(response);
                }

                @Override
                public void onSuccess(String calendarId) {
                    showTicket(response);
                }
            });
        } else {
            // The reservation is kept while the system dialog is open and resumed in
            // onRequestPermissionsResult.
            pendingReservation = response;
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_CALENDAR);
        }
    }

    private void showTicket(ReservationResponse response) {
        // The ticket uses the fragment manager from ViewsManager when it has one, and the parent
        // manager otherwise.
        RestaurantTicketDialogFragment.newInstance(new MyRestaurantReservation(response))
                .show(ViewsManager.getViewsManager().getFragmentManager() != null ? ViewsManager.getViewsManager().getFragmentManager() : getParentFragmentManager(), "RestaurantTicket");
    }

    /**
     * Calendar permission answer for the reservation waiting to be written.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // The request code is not checked; the pending reservation decides. It is cleared before
        // acting, so a repeated answer does nothing.
        if (pendingReservation == null) return;
        ReservationResponse response = pendingReservation;
        pendingReservation = null;
        // Granted only if the result is non-empty and every entry is granted; an empty result from
        // a cancelled dialog counts as denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        // When permission is granted, storeReservation runs again, now passes the permission check
        // and writes the event; when denied, only the ticket is shown.
        if (granted) storeReservation(response);
        else showTicket(response);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The framework callback delegates to the overload above, which holds the logic.
        onRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * Logs under fixed screen labels; only the action, value and restaurant name vary, and the
     * search logs an empty restaurant name.
     */
    public void trackScreenView(String action, String value, String restaurantName) {
        FirebaseAnalyticsManager.logScreenUserEvent("where to eat and drink", "bars and restaurants", "availability",
                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName(),
                restaurantName, action, value);
    }
}
