/*
 * Loads the guest's orders cache-first, then refreshes them through the activity's
 * OrdersViewModel, writes fresh results back to the cache and reports each stage to an
 * OnRealmCacheCallback. doRequest stores the listener and lifecycle owner, signals onStart and
 * reads the cache; that read emits any cached orders and starts the network fetch. The view
 * model's UiModel is observed on the stored lifecycle owner; a success result is reported, sorted
 * and saved, and the cache is then re-read to finish with onCacheUpdateSuccess. All of this runs
 * on the single instance from getInstance, whose fields carry state between the chained callbacks,
 * so doRequest must be called first.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.datamodel.repositories.OrdersCacheRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderListPersistantRequest {

    private static OrderListPersistantRequest instance;
    /**
     * Static, so it holds the view model from the most recent doRestRequest until the next request
     * replaces it.
     */
    private static OrdersViewModel viewModel;
    /**
     * hasChanged is only ever set to true in this class, so after the first successful response it
     * stays true for the singleton; inBackground is true when the cache already held orders.
     */
    private boolean hasChanged = false,inBackground;
    private OnRealmCacheCallback listener;
    /**
     * Scopes the LiveData observer, so results stop arriving once this owner is destroyed.
     */
    private LifecycleOwner viewLifecycleOwner;
    private OrderListPersistantRequest() {}


    /**
     * Removes this owner's earlier observers before registering a new one, so repeated requests on
     * the same lifecycle owner keep a single observer on the LiveData.
     */
    private void collectOrdersState() {
        viewModel.getModel().removeObservers(viewLifecycleOwner);
        viewModel.getModel().observe(viewLifecycleOwner,uiModel -> {
            // A null model, and any UiModel that is neither a success nor an error, is ignored.
            if(uiModel != null){
                if(uiModel instanceof OrdersViewModel.UiModel.SuccessOrders){
                    List<MyOrder> result = new ArrayList<>();
                    List<Order> orders = ((OrdersViewModel.UiModel.SuccessOrders) uiModel).getOrders();
                    if(orders != null){
                        for (Order item : orders) {
                            result.add(new MyOrder(item));
                        }
                        // The listener sees the network result before the cache is touched, so the
                        // UI can update while the write is still pending.
                        listener.onRequestSuccess(inBackground, result);

                        if (!orders.isEmpty()) {
                            hasChanged = true;
                            updateData(orders);
                        } else {
                            hasChanged = true;
                            getFromCache(false);
                        }
                    }
                }else if(uiModel instanceof OrdersViewModel.UiModel.ErrorOrders){
                    // The message comes from a string resource, not from the error model, so every
                    // failure shows the same text.
                    listener.onRequestError(inBackground, ViewsManager.getViewsManager().getString(R.string.error_conection));
                }
            }
        });
    }

    private void doRestRequest(final boolean inBackground) {
        this.inBackground = inBackground;
        Activity activity = ViewsManager.getViewsManager().getActivity();
        // Scoping the provider to the activity returns the same OrdersViewModel for every request
        // from that activity; the cast fails unless the activity is a ViewModelStoreOwner.
        viewModel =  new ViewModelProvider((ViewModelStoreOwner) activity).get(OrdersViewModel.class);
        getOrders();
        // The fetch starts before the observer is attached; LiveData hands a newly attached
        // observer its latest value once the owner is active.
        collectOrdersState();
    }
    private void getOrders() {

        try {
            viewModel.getOrders();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    private void updateData(List<Order> orders) {
        // Sorts the server's list in place, so the caller's list is reordered too, ascending by
        // reservation id.
        Collections.sort(orders, (o1, o2) -> o1.getIdReservation().compareTo(o2.getIdReservation()));
        OrdersCacheRepository.getInstance().updateOrders(orders, new OrdersCacheRepository.OnUpdateOrdersCallback() {
            @Override
            public void onError(final String message) {
                listener.onCacheUpdateError(inBackground, message);
            }

            @Override
            public void onSuccess() {
                // Re-reads the cache with initialLoad false, so the listener gets the stored state
                // through onCacheUpdateSuccess.
                loadFromCache(OrderListPersistantRequest.this, false);
            }
        });
    }

    public void doRequest(LifecycleOwner viewLifecycleOwner ,OnRealmCacheCallback listener) {
        this.listener = listener;
        this.viewLifecycleOwner = viewLifecycleOwner;
        listener.onStart();
        getFromCache(true);
    }


    /**
     * With initialLoad true this read starts the network refresh; with false it is the final step
     * after a refresh and reports onCacheUpdateSuccess.
     */
    private void getFromCache(final boolean initialLoad) {
        OrdersCacheRepository.getInstance().getCacheOrders(new OrdersCacheRepository.OnGetOrdersCallback() {
            @Override
            public void onError(String message) {
                listener.onCacheError(message);
            }

            @Override
            public void onSuccess(List<Order> orders) {
                if (initialLoad) {
                    if (!orders.isEmpty()) {
                        List<MyOrder> result = new ArrayList<>();
                        for (Order item : orders) {
                            result.add(new MyOrder(item));
                        }
                        listener.onCacheData(result);
                    } else if (IntraStayUser.user().isOfflineMode()) {
                        listener.onCacheData(new ArrayList<>());
                    }
                    // For example, three cached orders give inBackground true, so the refresh runs
                    // as a background update of data already on screen.
                    triggerRestRequest(OrderListPersistantRequest.this, !orders.isEmpty());
                } else {
                    List<MyOrder> result = new ArrayList<>();
                    for (Order item : orders) {
                        result.add(new MyOrder(item));
                    }
                    // hasChanged is passed in the argument position the listener names success.
                    listener.onCacheUpdateSuccess(inBackground, hasChanged, result);
                }
            }
        });
    }

    /**
     * A one-shot cache read for another caller: it uses its own callback, leaves the stored
     * listener alone and never starts a network request.
     */
    public void getFromCache(final OnGetCacheOrderCallback callback) {
        OrdersCacheRepository.getInstance().getCacheOrders(new OrdersCacheRepository.OnGetOrdersCallback() {
            @Override
            public void onError(String message) {
                callback.onCacheError(message);
            }

            @Override
            public void onSuccess(List<Order> orders) {
                if (!orders.isEmpty()) {
                    List<MyOrder> result = new ArrayList<>();
                    for (Order item : orders) {
                        result.add(new MyOrder(item));
                    }
                    callback.onCacheData(result);
                } else {
                    callback.onCacheData(new ArrayList<>());
                }
            }
        });
    }

    //REST REQUEST
    public static void triggerRestRequest(OrderListPersistantRequest myOrderListPersistantRequest, boolean inBackground) {
        myOrderListPersistantRequest.doRestRequest(inBackground);
    }


    //CACHE REQUEST
    public static void loadFromCache(OrderListPersistantRequest myOrderListPersistantRequest, boolean initialLoad) {
        myOrderListPersistantRequest.getFromCache(initialLoad);
    }




    /**
     * Declares the events of a cache-then-network load: start, cached data, network result or
     * error, and cache-update result or error.
     */
    public interface OnGetOrdersCallback {
        void onStart();

        void onRequestSuccess(boolean inBackground, List<MyOrder> list);

        void onRequestError(boolean inBackground, String message);

        void onCacheError(String message);

        void onCacheData(List<MyOrder> list);

        void onCacheUpdateError(boolean inBackground, String message);

        void onCacheUpdateSuccess(boolean inBackground, boolean success, List<MyOrder> list);

    }

    public interface OnGetCacheOrderCallback {
        void onCacheError(String message);

        void onCacheData(List<MyOrder> list);
    }

    public static OrderListPersistantRequest getInstance() {
        // Created on first use and then reused, so each doRequest overwrites the listener and
        // lifecycle owner that earlier callers set.
        if (instance == null) {
            instance = new OrderListPersistantRequest();
        }
        return instance;
    }

}
