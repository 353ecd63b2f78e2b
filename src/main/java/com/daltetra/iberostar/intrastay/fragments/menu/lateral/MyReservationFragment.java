/*
 * Shows the user's reservations in a vertical RecyclerView, with an empty-state child fragment and
 * an offline banner, and opens detail screens for activity, golf, restaurant and show reservations
 * through ContentManager. onCreateView builds the empty state and a MyReservationsManager that
 * serves as the callbacks listener. Each onResume asks the manager to load data, passing true
 * until setMyReservationList or noReservations has marked data as loaded. Row taps and
 * cancel-dialog requests go from the adapter through this fragment to the manager, and results
 * from screens opened here are forwarded to it as well.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.adapters.MyReservationAdapter;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.MyReservationsManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyReservationFragment extends Fragment implements MyReservationAdapter.ItemSelectionListener {
    public static final String CELL_LAYOUT_ID = "cellLayoutId";
    /**
     * Passed to ContentManager.openActivity by each replace* method; onActivityResult forwards
     * every result to the manager without checking this code.
     */
    public static final int RESULT_CODE = 456;
    public static final String TAG = "_MyReservationFragment";
    /**
     * Raw list handed to each new adapter; reset to empty in onCreateView and replaced or refilled
     * by setMyReservationList.
     */
    public List reservations;
    public int cellLayoutId;
    private HomeManager homeManager;
    private NetworkManager.NetworkManagerListener networkListener;
    private EmptyStatesFragment emptyStatesFragment;
    private View view;
    private Activity parent;
    private RecyclerView myList;
    private FrameLayout noEventsFrame;
    private MyReservationAdapter myReservationAdapter;
    private MyReservationsManager myReservationsManager;
    private CallbacksListener listener;
    /**
     * Set by both setMyReservationList and noReservations; onResume passes its negation to
     * loadData. Example: the first onResume passes true; after an empty result noReservations sets
     * it, and later resumes pass false.
     */
    private boolean hasLoadedData;
    private final boolean replace = true;

    public static MyReservationFragment newInstance(HomeManager homeManager) {
        MyReservationFragment fragment = new MyReservationFragment();
        fragment.reservations = new ArrayList<>();
        fragment.cellLayoutId = R.layout.item_list_intrastay_reservation_restaurant;
        fragment.homeManager = homeManager;
        return fragment;
    }

    /**
     * Builds a new adapter over reservations with the restaurant row layout on every call; myList
     * and noEventsFrame must already be set by onCreateView.
     */
    private void updateList() {

        myReservationAdapter = new MyReservationAdapter(getActivity(), reservations, R.layout.item_list_intrastay_reservation_restaurant, this);
        myList.setAdapter(myReservationAdapter);
        // With zero items the list is hidden and the empty frame shown; otherwise the reverse, so
        // exactly one of the two is visible.
        if (myReservationAdapter.getItemCount() == 0) {
            myList.setVisibility(View.GONE);
        } else {
            myList.setVisibility(View.VISIBLE);
        }

        myList.getAdapter().notifyDataSetChanged();

        if (myReservationAdapter.getItemCount() == 0) {
            noEventsFrame.setVisibility(View.VISIBLE);
        } else {
            noEventsFrame.setVisibility(View.GONE);
        }
    }

    /**
     * Marks data as loaded and shows the empty frame with the EmptyStatesFragment built in
     * onCreateView. myList and noEventsFrame are used before any check, so this must run after
     * onCreateView.
     */
    public void noReservations() {
        hasLoadedData = true;
        myList.setVisibility(View.GONE);
        noEventsFrame.setVisibility(View.VISIBLE);

        // The child transactions run only while the fragment is attached and the empty container
        // exists in the current view.
        if (isAdded() && noEventsFrame!=null) {
            if (view != null && view.findViewById(R.id.empty_frame_reservation) != null && getChildFragmentManager() != null) {

                // A same-tag fragment that is not visible is removed first; the container is then
                // replaced with emptyStatesFragment on every call.
                Fragment fragment = getChildFragmentManager()
                    .findFragmentByTag("_EmptyStateFragment");
                if (fragment != null && !fragment.isVisible()) {
                    getChildFragmentManager().beginTransaction().remove(fragment).commit();
                }

                getChildFragmentManager().beginTransaction()
                    .replace(R.id.empty_frame_reservation, emptyStatesFragment, "_EmptyStateFragment")
                    .commit();
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request and result code is handed to the manager, which must already exist from
        // onCreateView.
        myReservationsManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_intrastay_myreservation_list, container, false);
        reservations = new ArrayList<>();

        FirebaseAnalyticsManager
            .logScreenViewEvent(getClass(), "my reservations", "home", "home", "other", false);

        //region toolbar title
        parent = getActivity();

        ActionBar actionBar = null;
        if (parent instanceof BaseListActivity)
            actionBar = ((BaseListActivity) parent).getSupportActionBar();
        else if (parent instanceof BaseNoScrollActivity)
            actionBar = ((BaseNoScrollActivity) parent).getSupportActionBar();

        if (actionBar != null)
            actionBar.setTitle(getResources().getString(R.string.intrastay_my_reservations_title));
        //endregion

        //region List and Adapter
        myList = view.findViewById(R.id.my_reservation_restaurantListRV);
        myList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        myList.setAdapter(myReservationAdapter);

        noEventsFrame = view.findViewById(R.id.empty_frame_reservation);
        //endregion

        emptyStatesFragment = EmptyStatesFragment.newInstance(
            Integer.valueOf(R.raw.empty_state_reservas),
            getString(R.string.intrastay_empty_myreservations_description3),"", "",
            v -> listener.onViewBarsSelected()
        );

        // A new manager is created on every onCreateView and replaces the previous one as
        // listener.
        myReservationsManager = new MyReservationsManager(this, homeManager, true);
        listener = myReservationsManager;

        final boolean isNetworkAvailable = NetworkManager.getInstance(getContext()).isNetworkAvailable();
        final RelativeLayout netLayout = view.findViewById(R.id.internet_layout);
        // The banner follows connectivity through the shared NetworkManager; networkListener keeps
        // the lambda for the identity check in onDestroyView.
        netLayout.setVisibility(isNetworkAvailable ? View.GONE : View.VISIBLE);
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isEnabled ->
            netLayout.setVisibility(isEnabled ? View.GONE : View.VISIBLE));

        return view;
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
     * {@link com.daltetra.iberostar.intrastay.adapters.MyReservationAdapter.ItemSelectionListener}
     */
    @Override
    public void onItemSelected(MyReservation item, Reservation reservation, int position) {
        // Forwards the tap to the manager; ignored until onCreateView has set listener.
        if (listener != null)
            listener.onMyReservationSelected(item, reservation, position);
    }

    @Override
    public void onItemSelectedCancelItemDialog(MyReservation reservation, int position) {
        // Forwards the cancel-dialog request with its position to the manager.
        if (listener != null)
            listener.onMyReservationSelectedCancelItemDialog(reservation, position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; the argument is true only until the first list or empty result has
        // arrived.
        myReservationsManager.loadData(!hasLoadedData);
    }

    @Override
    public void onBackPressed() {
    }


    /**
     * Each of the four replace* methods puts its item under the key "item" and opens the screen
     * for the given type through ContentManager with RESULT_CODE; results come back through
     * onActivityResult.
     */
    public void replaceActivityFragment(MyActivityReservation activity, ContentManager.ContentFragmentsTypes type) {
        Map<String, Serializable> params = new HashMap<>();
        params.put("item", activity);
        ContentManager.getContentManager()
            .openActivity(getActivity(), type, params, null, RESULT_CODE);
    }

    public void replaceGolfFragment(Reservation golf, ContentManager.ContentFragmentsTypes type) {
        Map<String, Serializable> params = new HashMap<>();
        params.put("item", golf);
        ContentManager.getContentManager()
            .openActivity(getActivity(), type, params, null, RESULT_CODE);
    }

    public void replaceRestaurantFragment(MyReservation restaurant, ContentManager.ContentFragmentsTypes type) {
        Map<String, Serializable> params = new HashMap<>();
        params.put("item", restaurant);
        ContentManager.getContentManager()
            .openActivity(getActivity(), type, params, null, RESULT_CODE);
    }

    public void replaceShowFragment(MyShowReservation show, ContentManager.ContentFragmentsTypes type) {
        Map<String, Serializable> params = new HashMap<>();
        params.put("item", show);
        ContentManager.getContentManager()
            .openActivity(getActivity(), type, params, null, RESULT_CODE);
    }

    /**
     * Marks data as loaded. Once any list has been shown the adapter exists and the call goes to
     * setMyReservationListWithoutLoad, with null turned into an empty list; before that, null
     * gives a new empty list and anything else clears and refills the current one. Example: a
     * first call with 2 items shows them; a later call with null shows the empty frame.
     */
    public void setMyReservationList(List<MyReservation> list) {
        hasLoadedData = true;

        if (myReservationAdapter != null) {
            setMyReservationListWithoutLoad(list != null ? list : new ArrayList<>());
        } else {
            if (list == null) {
                reservations = new ArrayList<>();
            } else {
                reservations.clear();
            }

            if (!CollectionUtils.isEmpty(list))
                reservations.addAll(list);

            updateList();
        }
    }

    /**
     * Always swaps in a new list object instead of clearing the old one; list must not be null
     * because addAll is called on it.
     */
    public void setMyReservationListWithoutLoad(List<MyReservation> list) {
        reservations = new ArrayList<>();
        reservations.addAll(list);
        updateList();
    }

    /**
     * Implemented by MyReservationsManager, which onCreateView assigns as the listener.
     */
    public interface CallbacksListener {

        void onMyReservationSelected(MyReservation item, Reservation reservation, int position);

        void onMyReservationSelectedCancelItemDialog(MyReservation reservation, int position);

        void onViewBarsSelected();
    }
}
