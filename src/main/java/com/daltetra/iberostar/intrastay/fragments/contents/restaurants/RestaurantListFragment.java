/*
 * Shows a vertical list of restaurant reservations, or an empty-state panel when that list is
 * empty. getInstance copies the reservations and stores the parent activity, the parent
 * availability fragment and the total and day strings in fields. onCreateView later hands all of
 * these to a RestaurantAdapter, and the parent fragment receives the adapter's clicks. Touch
 * listeners on the list and on its scroll container keep ancestor views from intercepting a
 * gesture while a finger is down. onResume redraws the adapter, so returning to the fragment
 * refreshes the rows.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.adapters.RestaurantAdapter;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.RestaurantReservation;
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to show the list of restaurant reservations
 *
 */
public class RestaurantListFragment extends Fragment {

    public final static String TAG = "_CalendarEventsListFragment";

    /**
     * Activity used by the list layout manager
     */
    public Activity activity;

    /**
     * The list of restaurant reservations
     */
    private List<RestaurantReservation> restaurants;

    /**
     * Main parent activity reference
     */
    private BaseDetailActivity baseDetailActivity;

    /**
     * Parent fragment reference
     */
    private RestaurantAvailabilityFragment fragment;

    /**
     * List adapter
     */
    private RestaurantAdapter adapter;

    private String totalString;

    private String dayString;

    /**
     * Create a new instance
     *
     * @param activity     Parent activity
     * @param restaurants  List of restaurant reservations
     */
    public static RestaurantListFragment getInstance(BaseDetailActivity activity, RestaurantAvailabilityFragment fragment, List<RestaurantReservation> restaurants, String total, CalendarEventsFragment.CallbacksListener listener, String dayString) {
        RestaurantListFragment instance =  new RestaurantListFragment();
        instance.baseDetailActivity = activity;
        instance.fragment = fragment;
        // The reservations are copied into a new list, so later changes to the caller's list do
        // not reach the adapter; passing a null list makes addAll throw a NullPointerException.
        instance.restaurants = new ArrayList<>();
        instance.restaurants.addAll(restaurants);
        instance.totalString = total;
        instance.dayString = dayString;
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_restaurant_list, container, false);
        RecyclerView eventList = view.findViewById(R.id.restaurant_list);
        NestedScrollView scrollView = view.findViewById(R.id.nested_content);
        eventList.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false));
        // The adapter receives the same parent fragment that is registered as its click listener
        // on the next line, so detail taps are handled by RestaurantAvailabilityFragment.
        adapter = new RestaurantAdapter(this.baseDetailActivity, this.fragment,  this.restaurants, getContext(), eventList, totalString, dayString);
        adapter.setClickListener(fragment);     // Listen detail clicks in the parent class

        eventList.setAdapter(adapter);
        // On ACTION_DOWN the list's parent is told not to intercept touches, and on ACTION_UP
        // interception is allowed again, so an enclosing scrolling view does not take over a
        // gesture that starts in the list. The event is then passed to the list's own
        // onTouchEvent, and returning true marks it as consumed.
        eventList.setOnTouchListener((v, event) -> {

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(false);
                    break;
            }

            v.onTouchEvent(event);
            return true;
        });

        // Same pattern as the list listener, applied to the NestedScrollView so that its own
        // parent also leaves the gesture to it until the finger lifts.
        scrollView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(false);
                    break;
            }

            v.onTouchEvent(event);
            return true;
        });

        // Only a non-null, empty list triggers the empty state: the RecyclerView is hidden and an
        // EmptyStatesFragment, built from a raw resource and the no-availability text, is placed
        // in empty_frame_order. A null list skips this branch and shows nothing extra.
        if(this.restaurants != null && this.restaurants.isEmpty()) {
            eventList.setVisibility(View.GONE);

            String noData = this.getResources().getString(R.string.intrastay_golf_reservation_noAvailability);

            Fragment empty = EmptyStatesFragment.newInstance(R.raw.restaurant_empty_state, noData, "", "", null);

            FragmentManager childFm = this.getChildFragmentManager();
            childFm.beginTransaction()
                    .replace(R.id.empty_frame_order, empty)
                    .commit();
        }

        return view;
    }

    @Override public void onResume() {
        super.onResume();
        // adapter is created only in onCreateView, so this check avoids a call when no view has
        // been built yet.
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }
}
