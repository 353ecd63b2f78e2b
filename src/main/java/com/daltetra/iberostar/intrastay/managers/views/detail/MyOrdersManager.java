/*
 * Loads the user's orders for the orders screen and hands them to the fragment, which shows either
 * the list or a no-reservations state. One cache callback receives every result from the
 * persistent order request: cached data is used only when the network is unavailable, while
 * request results and changed updates are sorted newest first before display. Progress is shown
 * and hidden through the home manager when one was given, otherwise through a BaseListActivity
 * host. Selecting an order opens its detail screen, and the room service button logs an event and
 * opens the room service list.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.OrderListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.MyOrderFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyOrdersManager extends ViewsManager implements MyOrderFragment.CallbacksListener {

    private static final String GTM_DIALOG = "dialog";
    private static final int LIST_SIZE_EMPTY = 0;
    private final MyOrderFragment myOrderFragment;
    /**
     * May be null; progress then goes to the host activity only if it is a BaseListActivity.
     */
    private final HomeManager homeManager;
    private List<MyOrder> myOrdersList;
    public ContentManager contentManager = ContentManager.getContentManager();


    public MyOrdersManager(MyOrderFragment myOrderFragment, HomeManager homeManager) {
        this.myOrderFragment = myOrderFragment;
        this.homeManager = homeManager;

        cargarListado();

    }

    private void cargarListado() {

        OnRealmCacheCallback<MyOrder> cacheCallback = new OnRealmCacheCallback<MyOrder>() {
            @Override
            public void onCacheData(List<MyOrder> data) {
                // Cached orders are shown only offline; when online, the screen waits for the
                // request or update result instead.
                if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                    setMyReservationList(data);
                }

            }

            @Override
            public void onCacheUpdateError(boolean request, String errorMsg) {
                // Errors switch to the empty state unless the user is in offline mode, in which
                // case the current content stays.
                if (!IntraStayUser.user().isOfflineMode()) {
                    setMyReservationList(new ArrayList<>());
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean request, boolean hasChanged, List<MyOrder> data) {
                // Unchanged updates keep the current list. Comparing o2 with o1 reverses the
                // natural date order, so the latest order comes first.
                if (hasChanged) {

                    // Se ordenan por fecha, de más reciente a más antgio
                    Collections.sort(data, (o1, o2) -> o2.getDate().compareTo(o1.getDate()));
                    setMyReservationList(data);
                }
            }

            @Override
            public void onStart() {
                if (homeManager != null) {
                    homeManager.showProgress();
                } else if (getActivity() instanceof BaseListActivity) {
                    ((BaseListActivity) getActivity()).showProgressAnimation();
                }
            }

            @Override
            public void onRequestError(boolean request, String errorMsg) {
                if (!IntraStayUser.user().isOfflineMode()) {
                    setMyReservationList(new ArrayList<>());
                }
                hideProgress();
            }

            @Override
            public void onRequestSuccess(boolean request, List<MyOrder> data) {

                Collections.sort(data, (o1, o2) -> o2.getDate().compareTo(o1.getDate()));
                setMyReservationList(data);
            }
        };

        // getViewLifecycleOwner throws when the fragment has no view, so this manager can only be
        // built after the fragment's view exists.
        OrderListPersistantRequest.getInstance().doRequest(myOrderFragment.getViewLifecycleOwner(), cacheCallback);
    }

    private void hideProgress() {
        if (homeManager != null)
            homeManager.hideProgress();
        else if (getActivity() instanceof BaseListActivity) {
            ((BaseListActivity) getActivity()).hideProgressAnimation();
        }
    }

    /**
     * Every result path ends here and hides progress; callers pass an empty list rather than null,
     * because size() is called directly.
     */
    private void setMyReservationList(List<MyOrder> myOrderList) {
        this.myOrdersList = myOrderList;
        if (myOrdersList.size() == LIST_SIZE_EMPTY)
            myOrderFragment.noReservations();
        else
            myOrderFragment.setMyReservationList(myOrdersList);

        hideProgress();
    }


    @Override
    public void onMyOrderSelected(MyOrder myOrder, int position) {
        Map<String, Serializable> arguments = new HashMap<>();
        // The order itself travels under the item key to the room service order detail screen.
        arguments.put("item", myOrder);
        ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.ROOM_SERVICE_ORDER_DETAIL, arguments, null);
    }

    @Override
    public void onRoomServicePressed() {

        FirebaseAnalyticsManager.logScreenUserEvent("menu",
                "my orders",
                "home",
                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                "other",
                "see room service",
                "other");

        Map<String, Serializable> arguments = new HashMap<>();
        // The room service section is looked up on the current hotel by a fixed id and passed
        // under _Section, the key the list screen reads.
        arguments.put("_Section", IntraStayUser.user().getHotel().getSeccion("eaa9e3b9-f139-4147-8ad4-de8b56c5fd5a"));
        BaseListManager.getBaseListManager().openActivity(getActivity(), BaseListManager.ListItemsTypes.ROOM_SERVICE_ITEM, arguments);
    }
}
