/*
 * Collects the party for a restaurant table request, asks the availability service for free days
 * and hours, and keeps the chosen slot so the hosting detail activity can read it back through the
 * getters. Counters and age lists live in fields, and every party change goes through
 * onPartyChanged, which drops any chosen slot so an outdated look-up is never kept. The activity
 * shows the day picker and calls onValueSelected with the result; a later step is swapped into
 * fragmentContent by changeFragment, and its extra rooms and notes are read through this fragment.
 * The restaurant, place and activity are plain fields set only by newInstance, and the code checks
 * each for null before use.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.FragmentRestaurantReservationBinding;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.adapters.ChildAgeAdapter;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.entities.AvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.RestaurantGetAvailability;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.AgePicker;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Table request at one restaurant: the guest sets the party (adults, children with their ages,
 * babies), looks up the free days and hours, picks one, then gives extra rooms and notes in the
 * next step, which replaces the party form until goTofirstView.
 */
public class RestaurantReservationFragment extends Fragment implements AgePicker.OnAgeSetListener {

    /**
     * Type codes given to the age adapters and the picker and passed back to onAgeClick and
     * onAgeSet; any value other than TYPE_BABIES selects the children list.
     */
    private static final int TYPE_BABIES = 0;
    private static final int TYPE_CHILDREN = 1;
    /**
     * Age ranges handed to the adapters and the picker; a new child starts at CHILD_MIN_AGE and a
     * new baby at BABY_MIN_AGE.
     */
    private static final int CHILD_MIN_AGE = 2;
    private static final int CHILD_MAX_AGE = 12;
    private static final int BABY_MIN_AGE = 0;
    private static final int BABY_MAX_AGE = 1;

    private Restaurant restaurant;
    private Place place;
    private BaseDetailActivity baseDetailActivity;
    private FragmentRestaurantReservationBinding binding;

    /**
     * Starts at 2; the remove button never takes it below 1.
     */
    private int adults = 2;
    /**
     * One entry per child, holding the age text set by the picker; the list size is both the count
     * shown and the count sent.
     */
    private final List<AgePicker.Age> childrenAges = new ArrayList<>();
    private final List<AgePicker.Age> babiesAges = new ArrayList<>();
    /**
     * Day and hour joined by a space in onValueSelected; null until a slot is picked, and null
     * again after any party change.
     */
    private String date;
    private boolean reservationSelected = false;
    /**
     * True while a later step covers the party form; only goTofirstView sets it back to false.
     */
    private boolean fragmentChange = false;
    /**
     * Set by changeFragment only when the new step is an AdditionalRoomInfoFragment; while it is
     * null, the extra-room getters return empty values.
     */
    private AdditionalRoomInfoFragment additionalRoomInfoFragment;

    public static RestaurantReservationFragment newInstance(Restaurant restaurant, Place place, BaseDetailActivity baseDetailActivity) {
        RestaurantReservationFragment fragment = new RestaurantReservationFragment();
        fragment.restaurant = restaurant;
        fragment.place = place;
        fragment.baseDetailActivity = baseDetailActivity;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRestaurantReservationBinding.inflate(inflater, container, false);
        if (restaurant != null) binding.frameTitle.setText(restaurant.getName());
        // Both age lists scroll sideways as a row of chips.
        binding.layoutChildren.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.layoutBabies.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        binding.addAdults.setOnClickListener(v -> {
            adults++;
            onPartyChanged();
        });
        binding.removeAdults.setOnClickListener(v -> {
            // onPartyChanged runs even when the count is already 1 and does not change, so the
            // chosen slot is still cleared.
            if (adults > 1) adults--;
            onPartyChanged();
        });
        binding.addChildren.setOnClickListener(v -> {
            // The flag passed to Age is true only for the first entry added to an empty list.
            childrenAges.add(new AgePicker.Age(String.valueOf(CHILD_MIN_AGE), childrenAges.isEmpty()));
            onPartyChanged();
        });
        binding.removeChildren.setOnClickListener(v -> {
            if (!childrenAges.isEmpty()) childrenAges.remove(childrenAges.size() - 1);
            onPartyChanged();
        });
        binding.addBabies.setOnClickListener(v -> {
            babiesAges.add(new AgePicker.Age(String.valueOf(BABY_MIN_AGE), babiesAges.isEmpty()));
            onPartyChanged();
        });
        binding.removeBabies.setOnClickListener(v -> {
            if (!babiesAges.isEmpty()) babiesAges.remove(babiesAges.size() - 1);
            onPartyChanged();
        });
        binding.showAvailability.setOnClickListener(v -> searchAvailability());

        // The minimum age row shows only for a positive value; null or 0 hides it.
        if (restaurant != null && restaurant.getMinimumAge() != null && restaurant.getMinimumAge() > 0) {
            binding.minimunAgeLayout.setVisibility(View.VISIBLE);
            binding.minimunAge.setText(String.valueOf(restaurant.getMinimumAge()));
        } else {
            binding.minimunAgeLayout.setVisibility(View.GONE);
        }
        // The chosen-slot row and the later step's container start hidden; onValueSelected and
        // changeFragment reveal them.
        binding.reservationAvailabilityLayout.setVisibility(View.GONE);
        binding.fragmentContent.setVisibility(View.GONE);
        // Draws the counts and age chips for the current party, which on first show is 2 adults
        // and nothing else.
        updateCounters();
        if (baseDetailActivity != null) baseDetailActivity.setData();
        return binding.getRoot();
    }

    /* Party */

    private void onPartyChanged() {
        // A new party needs a new look-up: the chosen day and hour no longer hold.
        reservationSelected = false;
        date = null;
        binding.reservationAvailabilityLayout.setVisibility(View.GONE);
        updateCounters();
    }

    /**
     * Builds new adapters on every call rather than updating the old ones, so each party change
     * redraws all age chips from the current lists.
     */
    private void updateCounters() {
        binding.adultsNumber.setText(String.valueOf(adults));
        binding.childrenNumber.setText(String.valueOf(childrenAges.size()));
        binding.babiesNumber.setText(String.valueOf(babiesAges.size()));
        binding.layoutChildrenLayout.setVisibility(childrenAges.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutBabiesLayout.setVisibility(babiesAges.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutChildren.setAdapter(new ChildAgeAdapter(childrenAges.size(), CHILD_MIN_AGE, CHILD_MAX_AGE, getContext(), this, childrenAges, TYPE_CHILDREN));
        binding.layoutBabies.setAdapter(new ChildAgeAdapter(babiesAges.size(), BABY_MIN_AGE, BABY_MAX_AGE, getContext(), this, babiesAges, TYPE_BABIES));
    }

    /**
     * Counts are returned as strings for the hosting activity, in the same form the counters
     * display.
     */
    public String getAdultNumber() {
        return String.valueOf(adults);
    }

    public String getChildtNumber() {
        return String.valueOf(childrenAges.size());
    }

    public String getBabiesNumber() {
        return String.valueOf(babiesAges.size());
    }

    /**
     * Children's ages come first, then babies', joined by commas with no spaces. For example,
     * children aged 5 and 8 plus a baby aged 1 give "5,8,1"; an empty party gives an empty string.
     */
    public String getChildrenAges() {
        List<String> ages = new ArrayList<>();
        for (AgePicker.Age age : childrenAges) ages.add(age.getAge());
        for (AgePicker.Age age : babiesAges) ages.add(age.getAge());
        return String.join(",", ages);
    }

    /**
     * Called from an age adapter with the chip position and the range that adapter was given; an
     * out-of-range position is ignored. The picker opens on the current age and reports back to
     * onAgeSet with the same type and position.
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
        // A stale position or a null age is ignored. A valid change goes through onPartyChanged,
        // clearing any chosen slot, because ages are part of the look-up.
        if (pos >= 0 && pos < ages.size() && age != null) {
            ages.get(pos).setAge(age);
            onPartyChanged();
        }
    }

    /* Day and hour */

    private void searchAvailability() {
        // Without a restaurant nothing is requested and no progress is shown.
        if (restaurant == null) return;
        // Counts are sent as numbers and all ages as one comma string from getChildrenAges, so
        // babies' ages are in that string too.
        Map<String, Object> params = new HashMap<>();
        params.put("idHotel", restaurant.getIdHotel());
        params.put("idRestaurant", restaurant.getIdPlace());
        params.put("adults", adults);
        params.put("children", childrenAges.size());
        params.put("babies", babiesAges.size());
        params.put("childrenAges", getChildrenAges());
        if (baseDetailActivity != null) baseDetailActivity.showProgress();
        // Uses the first web service base URL with the shared headers; the call runs
        // asynchronously, and Retrofit on Android delivers its callbacks on the main thread.
        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1))
                .checkRestaurantAvailability(IntraStaySupplier.getHeaders(), params)
                .enqueue(new Callback<RestaurantGetAvailability>() {
                    @Override
                    public void onResponse(@NonNull Call<RestaurantGetAvailability> call, @NonNull Response<RestaurantGetAvailability> response) {
                        if (baseDetailActivity != null) baseDetailActivity.hideProgress();
                        // Wraps each day of the reply in the entity AvailabilityResponse, whose
                        // simple name matches the reply's own type, hence the full name below; an
                        // unsuccessful status or missing body leaves the list empty.
                        List<AvailabilityResponse> days = new ArrayList<>();
                        if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null) {
                            for (com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.AvailabilityResponse day : response.body().getResponse()) {
                                days.add(new AvailabilityResponse(day));
                            }
                        }
                        // An empty list from any cause, including an unsuccessful status, shows
                        // the no-availability message; otherwise the activity opens the picker,
                        // which returns to onValueSelected.
                        if (days.isEmpty()) {
                            CommonUtils.showToastIberostar(getString(R.string.intrastay_golf_reservation_noAvailability), getActivity());
                        } else if (baseDetailActivity != null) {
                            baseDetailActivity.openPickerDialog(days, RestaurantReservationFragment.this);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<RestaurantGetAvailability> call, @NonNull Throwable t) {
                        // A network failure only hides progress, logs the message and shows the
                        // general service-problem text; the previous slot is left as it was.
                        if (baseDetailActivity != null) baseDetailActivity.hideProgress();
                        Log.e(t.getMessage());
                        CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    }
                });
    }

    public void onValueSelected(DayPicker.Day day, DayPicker.Hour hour) {
        // If either value is null, the previous choice is kept. Otherwise day D and hour H give
        // date "D H", which is also the text shown.
        if (day == null || hour == null) return;
        date = day.getDay() + " " + hour.getHour();
        reservationSelected = true;
        binding.reservationAvailabilityLayout.setVisibility(View.VISIBLE);
        binding.availabilityTextValue.setText(date);
    }

    public boolean isReservationSelected() {
        return reservationSelected;
    }

    public String getDate() {
        return date;
    }

    /**
     * Builds a new Availability on each call, with the adults and children counts and, once a slot
     * is chosen, the date.
     */
    public Availability getAvailability() {
        Availability availability = new Availability();
        availability.setAdultsNumber(adults);
        availability.setChildrenNumber(childrenAges.size());
        if (date != null) availability.setDate(date);
        return availability;
    }

    /* Extra rooms step */

    public void changeFragment(Fragment fragment) {
        // Any fragment can be shown in the container, but only an AdditionalRoomInfoFragment is
        // kept for the extra-room getters; a fragment of another type leaves the earlier reference
        // in place.
        if (fragment instanceof AdditionalRoomInfoFragment) {
            additionalRoomInfoFragment = (AdditionalRoomInfoFragment) fragment;
        }
        fragmentChange = true;
        binding.guestLayout.setVisibility(View.GONE);
        binding.showAvailability.setVisibility(View.GONE);
        binding.fragmentContent.setVisibility(View.VISIBLE);
        // replace removes whatever step was shown before; commit is asynchronous, so the new
        // fragment is not yet attached when this method returns.
        getChildFragmentManager().beginTransaction().replace(binding.fragmentContent.getId(), fragment).commit();
    }

    /**
     * Reverses changeFragment: removes the kept extra-room step and shows the party form and
     * search button again; the party and the chosen slot stay as they were.
     */
    public void goTofirstView() {
        if (additionalRoomInfoFragment != null) {
            getChildFragmentManager().beginTransaction().remove(additionalRoomInfoFragment).commit();
        }
        additionalRoomInfoFragment = null;
        fragmentChange = false;
        binding.fragmentContent.setVisibility(View.GONE);
        binding.guestLayout.setVisibility(View.VISIBLE);
        binding.showAvailability.setVisibility(View.VISIBLE);
    }

    public boolean isFragmentChange() {
        return fragmentChange;
    }

    /**
     * True only while a later step is shown and an extra-room fragment is kept.
     */
    public boolean isAditionalRoomShown() {
        return fragmentChange && additionalRoomInfoFragment != null;
    }

    public boolean isAditionalRoomFilled() {
        return additionalRoomInfoFragment != null && additionalRoomInfoFragment.isAvailableReservation();
    }

    /**
     * With no extra-room step this returns true, unlike isAditionalRoomFilled, which needs the
     * step to be present and ready.
     */
    public boolean isAvailableReservation() {
        return additionalRoomInfoFragment == null || additionalRoomInfoFragment.isAvailableReservation();
    }

    /**
     * Returns an empty list or an empty string when no extra-room step is kept.
     */
    public List<String> getExtraRooms() {
        return additionalRoomInfoFragment != null ? additionalRoomInfoFragment.getExtraRooms() : new ArrayList<>();
    }

    public String getObservations() {
        return additionalRoomInfoFragment != null ? additionalRoomInfoFragment.getObservations() : "";
    }
}
