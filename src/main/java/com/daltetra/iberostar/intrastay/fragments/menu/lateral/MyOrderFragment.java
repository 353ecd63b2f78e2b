/*
 * Shows the guest's orders in a vertical RecyclerView, with an empty-state child fragment and an
 * offline banner. A MyOrdersManager built in onViewCreated acts as the callbacks listener: it
 * receives row taps and the empty state's button press. setMyReservationList and noReservations
 * are the public entry points for filling the list or showing the empty state. Each list update
 * rebuilds the adapter and toggles the list against the empty frame. The order list and cell
 * layout id are kept in the saved-instance Bundle, and a saved flag stops noReservations from
 * re-adding the empty state after a restore.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.adapters.MyOrderAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.MyOrdersManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's selection callback so that taps on a row reach the manager through
 * onItemSelected.
 */
public class MyOrderFragment extends Fragment implements MyOrderAdapter.ItemSelectionListener<MyOrder> {
    public static final String CELL_LAYOUT_ID = "cellLayoutId";
    public static final String TAG = "_MyReservationFragment";
    /**
     * Raw list of MyOrder items handed to each new adapter; onCreateView resets it to an empty
     * list every time the view is created.
     */
    public List orders;
    public int cellLayoutId;
    private EmptyStatesFragment emptyStatesFragment;
    private NetworkManager.NetworkManagerListener networkListener;
    private HomeManager homeManager;
    private View view;
    private Activity parent;
    private RecyclerView myList;
    private FrameLayout noEventsFrame;
    /**
     * Set to false once the fragment is recreated from saved state (see onCreate); noReservations
     * then skips its child fragment transactions.
     */
    private boolean replace = true;
    private MyOrderAdapter<MyOrder> myOrderAdapter;
    private MyOrdersManager myReservationsManager;
    private CallbacksListener listener;


    /**
     * homeManager is held only in this field; onSaveInstanceState does not write it to the Bundle.
     */
    public static MyOrderFragment newInstance(HomeManager homeManager) {
        MyOrderFragment fragment = new MyOrderFragment();
        fragment.homeManager = homeManager;
        fragment.orders = new ArrayList<>();
        fragment.cellLayoutId = R.layout.item_list_intrastay_reservation_orders;
        return fragment;
    }

    /**
     * Builds a fresh adapter over orders on every call, with the item_list_intrastay_orders row
     * layout; myList and noEventsFrame must already be set by onCreateView.
     */
    private void updateList() {

        myOrderAdapter = new MyOrderAdapter<>(getActivity(), orders, R.layout.item_list_intrastay_orders, this);
        myList.setAdapter(myOrderAdapter);
        // With zero items the list is hidden and the empty frame shown; with one or more items it
        // is the reverse, so the two views never show together.
        if (myOrderAdapter.getItemCount() == 0) {
            myList.setVisibility(View.GONE);
        } else {
            myList.setVisibility(View.VISIBLE);
        }

        if (myOrderAdapter.getItemCount() == 0) {
            noEventsFrame.setVisibility(View.VISIBLE);
        } else {
            noEventsFrame.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the empty frame and places an EmptyStatesFragment in it; any exception is caught,
     * written to the log and added to the Crashlytics log instead of propagating.
     */
    public void noReservations() {
        try {
            if (myList != null)
                myList.setVisibility(View.GONE);
            if (noEventsFrame != null)
                noEventsFrame.setVisibility(View.VISIBLE);
            // When the view or its empty container does not exist yet, only the visibility changes
            // above take effect and no child fragment is added.
            if (view != null && view.findViewById(R.id.empty_frame_order) != null && getChildFragmentManager() != null) {
                if (replace) {

                    // A leftover empty-state fragment with the same tag that is not visible is
                    // removed in its own transaction before the replace.
                    Fragment fragment = getChildFragmentManager().findFragmentByTag("_EmptyStateFragment");
                    if (fragment != null && !fragment.isVisible()) {
                        getChildFragmentManager().beginTransaction().remove(fragment).commit();
                    }

                    // Normally built in onViewCreated; this covers a call that arrives before
                    // that.
                    if (emptyStatesFragment == null) {
                        emptyStatesFragment = getEmptyState(IntraStayUser.user());
                    }

                    getChildFragmentManager().beginTransaction().replace(R.id.empty_frame_order, emptyStatesFragment, "_EmptyStateFragment").commit();
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }


    /**
     * Runs after onCreateView, so myList exists when the restored list is pushed through
     * setMyReservationList and updateList.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null) {
            // The unchecked cast relies on onSaveInstanceState having stored an ArrayList of
            // MyOrder under TAG.
            setMyReservationList((List<MyOrder>) savedInstanceState.getSerializable(TAG));
            cellLayoutId = savedInstanceState.getInt(CELL_LAYOUT_ID);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // onSaveInstanceState always writes this key as true, so every restored instance sets
            // replace to false.
            if (savedInstanceState.getBoolean("fragment", false))
                replace = false;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_intrastay_myorder_list, container, false);
        orders = new ArrayList<>();

        //region toolbar title
        parent = getActivity();

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "my orders", "home", "home", "other", false);


        ActionBar actionBar = null;
        if (parent instanceof BaseListActivity)
            actionBar = ((BaseListActivity) parent).getSupportActionBar();
        else if (parent instanceof BaseNoScrollActivity)
            actionBar = ((BaseNoScrollActivity) parent).getSupportActionBar();

        if (actionBar != null)
            actionBar.setTitle(getResources().getString(R.string.intrastay_my_orders_title));
        //endregion

        //region List and Adapter
        myList = view.findViewById(R.id.my_order_listRV);
        // On first creation myOrderAdapter is still null here; the adapter with data is attached
        // later by updateList.
        myList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        myList.setAdapter(myOrderAdapter);

        noEventsFrame = view.findViewById(R.id.empty_frame_order);
        //endregion

        final boolean isNetworkAvailable = NetworkManager.getInstance(getContext()).isNetworkAvailable();
        // The banner starts from the current connectivity and is then driven by a listener on the
        // shared NetworkManager; networkListener keeps that lambda so onDestroyView can compare it
        // by identity.
        final RelativeLayout  netLayout = view.findViewById(R.id.internet_layout);
        netLayout.setVisibility(isNetworkAvailable ? View.GONE : View.VISIBLE);
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isEnabled -> {
            netLayout.setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        });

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

    @Override public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // The list is copied into an ArrayList so a Serializable value is stored whatever List
        // type orders holds.
        if (orders != null) outState.putSerializable(TAG, new ArrayList<>(orders));
        // Marks the Bundle so onCreate can tell a restored instance from a new one.
        outState.putBoolean("fragment", true);
        outState.putInt(CELL_LAYOUT_ID, cellLayoutId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The manager is created here, once the view exists, and doubles as the listener; taps or
        // button presses that arrive before this are dropped by the null checks on listener.
        myReservationsManager = new MyOrdersManager(this, homeManager);
        listener = myReservationsManager;
        // Replaces any empty state built earlier, using the current user's hotel to decide on the
        // button.
        emptyStatesFragment = getEmptyState(IntraStayUser.user());
    }

    /**
     * Clears and refills the existing list rather than replacing it, then rebuilds the adapter.
     * Example: a list of 3 orders leaves orders with 3 items, the list shown and the empty frame
     * hidden; an empty list gives the reverse.
     */
    public void setMyReservationList(List<MyOrder> list) {
        if (orders == null) {
            orders = new ArrayList<>();
        } else {
            orders.clear();
        }

        if (!CollectionUtils.isEmpty(list))
            orders.addAll(list);
        updateList();
    }

    /**
     * {@link com.daltetra.iberostar.intrastay.adapters.MyOrderAdapter.ItemSelectionListener}
     */

    @Override
    public void onItemSelected(MyOrder item, int position) {
        // Forwards the tapped order and its adapter position to the manager.
        if (listener != null)
            listener.onMyOrderSelected(item, position);
    }

    /**
     * Builds the empty state with the orders animation and message; the button label stays empty
     * unless the user's hotel has the section with the given id, and a press goes to
     * onRoomServicePressed.
     */
    private EmptyStatesFragment getEmptyState(IntraStayUser user) {
        Integer res = R.raw.empty_state_pedidos;
        String desc = getString(R.string.intrastay_error_nororders);
        String btn = "";

        if (user.getHotel() != null && user.getHotel().getSeccion("eaa9e3b9-f139-4147-8ad4-de8b56c5fd5a") != null) {
            btn = getString(R.string.intrastay_empty_myorders_button);
        }

        return  EmptyStatesFragment.newInstance(res, desc, "", btn, view -> {
            if (listener != null)
                listener.onRoomServicePressed();
        });
    }

    /**
     * Implemented by MyOrdersManager, which onViewCreated assigns as the listener.
     */
    public interface CallbacksListener {
        void onRoomServicePressed();

        void onMyOrderSelected(MyOrder item, int position);

    }
}
