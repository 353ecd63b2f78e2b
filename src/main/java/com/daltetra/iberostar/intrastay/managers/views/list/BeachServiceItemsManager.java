/*
 * Loads a restaurant's menus for cart type 2 and shows them as image-and-text rows in either a
 * BaseListManager list or a home list. loadListInfo leads to loadList, which first publishes any
 * stored cart and then asks RestaurantListPersistantRequest for restaurants. storeCart turns the
 * first restaurant into a RoomService and stores it as a cart, and updateData then sorts and
 * filters its menus for the listener. updateData also writes the room service into IntraStayUser,
 * and drawItem, getMenuTime and the click handler read it back from there. The toolbar's Up button
 * and the back press both go through cartActions, which decides between opening the cart screen
 * and leaving the activity.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.PalapasCartDetailActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The listener is passed around as a plain Object. Its real type is either checked with
 * instanceof, or assumed from whichever of listManager or homeListManager is non-null.
 */
public class BeachServiceItemsManager extends ItemManager {
    public BeachServiceItemsManager(Context context, BaseListManager listManager) {
        super(context, listManager);
        // The Up button runs the same cart check as the back press instead of finishing at once,
        // and the room_service item opens the cart with type "2", matching the cart type used by
        // loadList.
        listManager.setToolbarMenuListener((menuItem -> {
            try {
                switch (menuItem.getItemId()) {
                    case android.R.id.home:
                        cartActions();
                        break;

                    case R.id.room_service:
                        goToCart(Integer.toString(2));
                        break;
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }));
        // Back presses take the same route as the toolbar Up button, so both exits pass through
        // CartUtils.continueBackCart.
        listManager.setOnBackPressedListener(() -> cartActions());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Registers a callback on CartUtils before calling continueBackCart. That call then either
     * opens the cart through goToCart or finishes the activity with the custom enter and leave
     * animations.
     */
    private void cartActions() {
        CartUtils.setOnResponseListener(new CartUtils.OnResponseListener() {
            @Override
            public void goToCart(String cartType) {
                BeachServiceItemsManager.this.goToCart(cartType);
            }

            @Override
            public void hasToGoBack() {
                listManager.getActivity().finish();
                // The transition is overridden right after finish so that the closing activity
                // uses these animations rather than the default ones.
                listManager.getActivity().overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
            }
        });
        CartUtils.continueBackCart(listManager.getActivity());
    }

    /****************
     * Draw listItem
     ****************/

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the list adapter attaches the view
        // itself. Every row uses this one layout, which is why getItemViewType always returns 0.
        return LayoutInflater.from(this.context).inflate(R.layout.item_image_3_text, parent, false);
    }

    /**
     * Both holder types go to the same drawItem, so list rows and home rows look the same.
     */
    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder viewHolder, int position) {
        drawItem(viewHolder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder viewHolder, int position) {
        drawItem(viewHolder, position);
    }

    /**
     * Only entries that are Menu instances are bound. If the holder is neither known type,
     * itemLayout stays null and the row is left as inflated.
     */
    private void drawItem(Object viewHolder, final int position) {
        View itemLayout = null;
        if (viewHolder instanceof ListItemManager.SimpleViewHolder) {
            itemLayout = ((ListItemManager.SimpleViewHolder) viewHolder).view;
        } else if (viewHolder instanceof HomeListItemManager.SimpleViewHolder) {
            itemLayout = ((HomeListItemManager.SimpleViewHolder) viewHolder).view;
        }

        // listManager is checked first. If it exists but the item there is not a Menu, the
        // homeListManager list is checked instead.
        if ((this.listManager != null && this.listManager.getCurrentData().get(position) instanceof Menu) || (this.homeListManager != null && this.homeListManager.getCurrentData().get(position) instanceof Menu)) {

            if (itemLayout != null) {

                final Menu menu = this.listManager != null ? ((Menu) this.listManager.getCurrentData().get(position)) : (this.homeListManager != null) ? ((Menu) this.homeListManager.getCurrentData().get(position)) : null;

                // A menu with neither submenus nor dishes has its container hidden. It gets no
                // click handler, text or image.
                if(menu == null || (menu.getSubmenus().isEmpty() && menu.getDishes().isEmpty())) {
                    itemLayout.findViewById(R.id.containerList).setVisibility(View.GONE);
                } else {
                    // On click, the menu, the restaurant id of the room service last stored by
                    // updateData, and the section id when the list has a "_Section" argument are
                    // put into the manager's extras. The PALAPAS_DETAIL screen is then opened from
                    // the tapped view.
                    itemLayout.setOnClickListener((view) -> {
                        Map<String, Serializable> args = this.listManager != null ? this.listManager.getExtras() : this.homeListManager.getExtras();
                        args.put("item", menu);
                        args.put("_Restaurant", IntraStayUser.user().getRoomService().getRestaurant().getId());
                        if (this.listManager != null && this.listManager.hasArgument("_Section")) {
                            args.put("_Section", ((Section) this.listManager.getArgument("_Section")).getIdSection());
                        }

                        ContentManager.getContentManager().openActivity(this.listManager != null ? this.listManager.getActivity() : homeListManager.getActivity(), ContentManager.ContentFragmentsTypes.PALAPAS_DETAIL, args, view);
                    });

                    ((TextView) itemLayout.findViewById(R.id.item_title)).setText(menu.getName());
                    ((TextView) itemLayout.findViewById(R.id.item_subTitle)).setText(getMenuTime(menu));
                    ((TextView) itemLayout.findViewById(R.id.item_subTitle)).setLines(2);
                    // INVISIBLE rather than GONE keeps the third text's space, so the two-line
                    // subtitle sits where the layout expects it.
                    itemLayout.findViewById(R.id.itemText).setVisibility(View.INVISIBLE);

                    // The square placeholder is shown while Glide loads, and it is also loaded
                    // directly whenever there is no image to show.
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(ContextCompat.getDrawable(this.context, R.drawable.placeholder_cuadrado));
                    ImageView iv = itemLayout.findViewById(R.id.item_image);

                    String imageUrl = null;

                    // The cached file is used only when offline mode is on and no network is
                    // available. In every other case the first image URL is loaded from the
                    // network.
                    if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(this.context).getNetworkManager().isNetworkAvailable()) {
                        if (!menu.getImages().isEmpty()) {
                            imageUrl = menu.getImages().get(0).getUrl();
                        }
                        // imageUrl stays null when the menu has no images; if no cached file comes
                        // back, the placeholder is loaded so a recycled row does not keep its picture.
                        File imageFile = ImageManager.getInstance(this.context).getGlideImage(menu, true, imageUrl);
                        if (imageFile != null) {
                            Glide.with(this.context.getApplicationContext()).load(imageFile).apply(requestOptions).into(iv);
                        } else {
                            Glide.with(this.context.getApplicationContext()).load(R.drawable.placeholder_cuadrado).apply(requestOptions).into(iv);
                        }
                    } else {
                        // Online, only the first image of the menu is shown. The remaining images
                        // are ignored here.
                        if (!menu.getImages().isEmpty()) {
                            Glide.with(this.context.getApplicationContext()).load(menu.getImages().get(0).getUrl()).apply(requestOptions).into(iv);
                        } else {
                            Glide.with(this.context.getApplicationContext()).load(R.drawable.placeholder_cuadrado).apply(requestOptions).into(iv);

                        }
                    }

                }
            }

        }
    }

    //Region ------> Callbacks Cart/Menu
    public static void updateDataFor(BeachServiceItemsManager mgr, Cart cart, Object listener) {
        // These static forwarders let the anonymous callbacks reach the private updateData and
        // storeCart of the given instance.
        mgr.updateData(cart, listener);
    }

    /**
     * Called from the restaurant request callbacks once they have checked that this manager is
     * still the active one.
     */
    public static void storeCartFor(BeachServiceItemsManager mgr, List<Restaurant> restaurants, Object listener) {
        mgr.storeCart(restaurants, listener);
    }
    //endregion <------

    private String getMenuTime(Menu menu) {
        // A temporarily closed restaurant overrides every other schedule text. The restaurant is
        // read from the room service that updateData last stored on the user.
        if (IntraStayUser.user().getRoomService().getRestaurant() != null && IntraStayUser.user().getRoomService().getRestaurant().isTemporarilyClosed()) {
            return this.context.getResources().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily);
        }
        if (menu != null) {
            // A menu available all day today gets the 24-hour text. Otherwise the open or not-open
            // format string is chosen from isAvailableNow and filled with two times.
            if (menu.isAvailableAllDay(new Date())) {
                return this.context.getResources().getString(R.string.intrastay_roomservice_open24h);
            } else {
                String roomServiceOpenStr = this.context.getResources().getString(menu.isAvailableNow() ? R.string.intrastay_roomservice_open : R.string.intrastay_roomservice_notopen);

                Period period = menu.getPeriod(0);
                if (period != null) {
                    // Times come first from the interval of period 0 that is closest to now,
                    // formatted as HH:mm. For example, 08:00 to 23:30 gives the open text with
                    // "08:00" and "23:30", unless ScheduleManager.is24hOpen treats the pair as the
                    // whole day.
                    TimeInterval menuSchedules = period.getClosestActivity(new Date());
                    if (menuSchedules != null) {
                        DateFormat sdf = DateUtils.getDateFormatter("HH:mm");
                        String initTime = sdf.format(menuSchedules.getStartNewDate());
                        String endTime = sdf.format(menuSchedules.getEndNewDate());
                        if (ScheduleManager.is24hOpen(initTime, endTime)) {
                            return this.context.getResources().getString(R.string.schedule_open_all_day);
                        } else {
                            return String.format(roomServiceOpenStr, initTime, endTime);
                        }
                    } else if (!period.getSchedule().isEmpty() && ScheduleManager.is24hOpen(period.getSchedule().get(0).getInitHour(), period.getSchedule().get(0).getEndHour())) {
                        return this.context.getResources().getString(R.string.schedule_open_all_day);
                    } else if (!period.getSchedule().isEmpty()) {
                        // The hours are trimmed by splitting on ":" and keeping the first two
                        // parts, so "09:30:00" becomes "09:30". Each hour must contain at least
                        // one colon.
                        String[] initTime = period.getSchedule().get(0).getInitHour().split(":");
                        String[] endTime = period.getSchedule().get(0).getEndHour().split(":");
                        return String.format(roomServiceOpenStr, initTime[0] + ":" + initTime[1], endTime[0] + ":" + endTime[1]);
                    }
                }

            }
        }
        // An empty subtitle results when the menu is null, has no period 0, or has no schedule
        // entries.
        return "";

    }

    /**
     * Guests who enter without a booking only see a dialog. Others open PalapasCartDetailActivity
     * when there is a network, and see the offline snackbar when there is not. This method uses
     * listManager only.
     */
    public void goToCart(String cartType) {
        if (!IntraStayUser.user().entersWithoutBooking()) {
            if (NetworkManager.getInstance(context).isNetworkAvailable()) {
                Intent cart = new Intent(this.listManager.getActivity(), PalapasCartDetailActivity.class);
                // The cart type string comes from the caller: "2" from the toolbar, or whatever
                // CartUtils passes back through cartActions.
                cart.putExtra("_Cart_Type", cartType);
                if (this.listManager.hasArgument("_Section")) {
                    cart.putExtra("_Section", ((Section) this.listManager.getArgument("_Section")).getIdSection());
                }
                this.listManager.getActivity().startActivity(cart);
            } else {
                OfflineManager.getInstance(this.context).showOfflineSnackbar(this.listManager.getBaseListFragment().getView(), this.context);
            }
        } else {
            new AlertDialog.Builder(this.listManager.getActivity(), R.style.AlertDialogCustom)
                    .setTitle(null)
                    .setMessage(listManager.getString(R.string.intrastay_service_stay_required))
                    .setNegativeButton(R.string.ok, null)
                    .show();
        }
    }


    /****************************
     * Load data
     ***************************/

    @Override
    public void loadListInfo(Map<String, Serializable> extras, final ItemEventsListener listener) {
        // The listener is widened to Object so that both overloads share loadList. It keeps its
        // runtime type for the later instanceof checks and casts.
        final Object listenerEvent = (ItemEventsListener) listener;
        loadList(extras, listenerEvent);
    }

    @Override
    public void loadListInfo(Bundle extras, final HomeItemEventsListener listener) {
        final Object listenerEvent = (HomeItemEventsListener) listener;
        // Bundle extras are converted to the same map form that the list overload receives.
        loadList(Utils.getArgsFromBundle(extras), listenerEvent);
    }

    /**
     * Load data and then store data that has been recovered on cart
     *
     * @param extras       Data necessary to display list.
     * @param listenerInfo Listener to know when the list is loaded or if it has any error
     */

    private void loadList(Map<String, Serializable> extras, Object listenerInfo) {
        // The cart type is set to 2 before the stored cart is read, matching the type later used
        // by storeCart.
        CartUtils.setCartType(2);
        // The stored cart is published if it converts to a room service. loadRoomService starts
        // right after without waiting for it, so the listener may get onLoadSuccess twice: once
        // from the stored cart and again when the fresh restaurants are stored.
        RoomServiceCartManager.getStoredRoomsServiceCart(2, new RoomServiceCartManager.RoomServiceCallback() {
            @Override
            public void onError(String message) {
                // Errors are reported as code 3 with an empty message, and only when the user is
                // not in offline mode and the network is available. Otherwise the failure passes
                // without notice.
                if (!IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(BeachServiceItemsManager.this.context).getNetworkManager().isNetworkAvailable()) {
                    if (listManager != null) {
                        ((ItemEventsListener) listenerInfo).onLoadError(3, "");
                    } else if (homeListManager != null) {
                        ((HomeItemEventsListener) listenerInfo).onLoadError(3, "");
                    }
                }
            }

            @Override
            public void onSuccess(Cart cart) {
                // A cart with no room service, or one that cartToRoomService cannot convert, is
                // ignored, so nothing is sent to the listener.
                if (cart != null && cart.getRoomService() != null && RoomServiceCartManager.cartToRoomService(cart) != null) {
                    updateDataFor(BeachServiceItemsManager.this, cart, listenerInfo);
                }
            }
        });
        loadRoomService(extras, listenerInfo);

    }


    private void loadRoomService(Map<String, Serializable> extras, Object listener) {
        // A missing "_Section" extra gives a null section id for the request. The hotel id falls
        // back to the user's own id when no hotel object is set, and it is passed as both of the
        // first two arguments.
        final Section section = (Section) extras.get("_Section");
        final String hotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();
        final String idSection = section != null ? section.getIdSection() : null;

        final Activity activity = this.listManager != null ? this.listManager.getActivity() : this.homeListManager.getActivity();
        // The request is started on the UI thread of whichever manager's activity is present.
        activity.runOnUiThread(() -> {
            RestaurantListPersistantRequest.getInstance().doRequest(hotel, hotel, null, idSection, true, true, new OnRealmCacheCallback<Restaurant>() {
                @Override
                public void onCacheData(List<Restaurant> list) {
                    // Results are used only if the list still shows this item manager, so a
                    // response that arrives after the list has switched to another manager is
                    // dropped.
                    if (listManager != null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                        storeCartFor(BeachServiceItemsManager.this, list, listener);
                    } else if (homeListManager != null && getId().equals(homeListManager.getActualManagerData().getItemManagerId())) {
                        storeCartFor(BeachServiceItemsManager.this, list, listener);
                    }
                }

                @Override
                public void onCacheUpdateError(boolean dataInCache, String message) {
                    // A request failure is shown only when the cache had no data, because cached
                    // restaurants have already been delivered through onCacheData.
                    if (!dataInCache) {
                        if (!IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(BeachServiceItemsManager.this.context).getNetworkManager().isNetworkAvailable()) {
                            if (listManager != null) {
                                ((ItemEventsListener) listener).onLoadError(3, "");
                            } else if (homeListManager != null) {
                                ((HomeItemEventsListener) listener).onLoadError(3, "");
                            }
                        }
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean dataInCache, boolean dataUpdated, List<Restaurant> list) {
                    // A refresh is stored only when it changed the data. An unchanged result
                    // leaves the cached data already delivered through onCacheData in place.
                    if (dataUpdated) {
                        if (listManager != null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                            storeCartFor(BeachServiceItemsManager.this, list, listener);
                        } else if (homeListManager != null && getId().equals(homeListManager.getActualManagerData().getItemManagerId())) {
                            storeCartFor(BeachServiceItemsManager.this, list, listener);
                        }
                    }
                }

                @Override
                public void onRequestError(boolean dataInCache, String message) {
                    // This follows the same rule as cache update errors: the listener hears of the
                    // failure only when nothing was cached and the device is online.
                    if (!dataInCache) {
                        if (!IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(BeachServiceItemsManager.this.context).getNetworkManager().isNetworkAvailable()) {
                            if (listManager != null) {
                                ((ItemEventsListener) listener).onLoadError(3, "");
                            } else if (homeListManager != null) {
                                ((HomeItemEventsListener) listener).onLoadError(3, "");
                            }
                        }
                    }
                }
            });
        });
    }

    /**
     * Set all the room services and his cart necessary values into cache to access easy and display them.
     */
    private void storeCart(List<Restaurant> restaurants, Object listenerInfo) {
        // A null or empty restaurant list does nothing. Only the first restaurant becomes the room
        // service, stored as cart type 2.
        if (restaurants != null && !restaurants.isEmpty()) {
            RoomService roomService = new RoomService(restaurants.get(0));
            RoomServiceCartManager.storeRoomService(roomService, 2, new RoomServiceCartManager.RoomServiceCallback() {
                @Override
                public void onSuccess(Cart cart) {
                    if (listManager != null) {
                        // updateData runs on the UI thread because it notifies the listener that
                        // updates the views.
                        listManager.getActivity().runOnUiThread(() ->
                                BeachServiceItemsManager.updateDataFor(BeachServiceItemsManager.this, cart, listenerInfo)
                        );
                    } else if (homeListManager != null) {
                        homeListManager.getActivity().runOnUiThread(() -> {
                            BeachServiceItemsManager.updateDataFor(BeachServiceItemsManager.this, cart, listenerInfo);
                        });
                    }
                }

                @Override
                public void onError(String message) {
                    // A store failure is logged, and reported to the listener on the UI thread
                    // while the list has nothing to show yet.
                    Log.e("_RoomServiceCartManager", message);
                    if (listManager != null) {
                        if (CollectionUtils.isEmpty(listManager.getCurrentData()))
                            listManager.getActivity().runOnUiThread(() ->
                                    ((ItemEventsListener) listenerInfo).onLoadError(3, "")
                            );
                    } else if (homeListManager != null && CollectionUtils.isEmpty(homeListManager.getCurrentData())) {
                        homeListManager.getActivity().runOnUiThread(() ->
                                ((HomeItemEventsListener) listenerInfo).onLoadError(3, "")
                        );
                    }
                }
            });
        }
    }


    /**
     * Refresh data into user object and call the listener function that informs the view that
     * data has being updated.
     *
     * @param cart         Cart and data to display
     * @param listenerInfo Listener to know when the list is loaded or if it has any error
     */
    private void updateData(Cart cart, Object listenerInfo) {
        // The converted room service is saved on the user before the menus are read, because
        // drawItem, getMenuTime and the click handler all read it from there.
        RoomService service = RoomServiceCartManager.cartToRoomService(cart);
        IntraStayUser.user().setRoomService(service);

        List<Menu> allMenusList = new ArrayList<>();

        // The restaurant's own menu list is sorted in place by order, ascending. For example,
        // orders 3, 1, 2 become 1, 2, 3, and equal orders keep their earlier relative order.
        Collections.sort(service.getRestaurant().getMenus(), (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
        if (listenerInfo != null) {
            for (Menu menu : service.getRestaurant().getMenus()) {
                // A menu is kept when its submenus list is non-null and either its submenus or its
                // dishes are non-empty. A menu with null submenus is dropped even if it has
                // dishes.
                if ((Utils.notNull(menu.getSubmenus()) && !menu.getSubmenus().isEmpty()) || (Utils.notNull(menu.getSubmenus()) && !menu.getDishes().isEmpty())) {
                    allMenusList.add(menu);
                }
            }
        }
        // With a null listener, the room service is still stored and sorted, but nobody is
        // notified.
        if (listenerInfo != null) {
            if (listenerInfo instanceof ItemEventsListener) {
                ((ItemEventsListener) listenerInfo).onLoadSuccess(allMenusList);
            } else if (listenerInfo instanceof HomeItemEventsListener) {
                ((HomeItemEventsListener) listenerInfo).onLoadSuccess(allMenusList);
            }
        }
    }

    /****************************
     * Analytics - Open screen
     ***************************/
    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> extras) {
        // Without a "_Section" extra, the event is logged as room service, with home as both the
        // previous and the origin screen.
        Section s = null, sParent = null, sParentOfParent = null;
        String screenName = "room service", previousScreen = "home", originScreen = "home";

        if (extras.containsKey("_Section")) {
            s = (Section) extras.get("_Section");
        }

        if (extras.containsKey("_Section_Parent")) {
            sParent = (Section) extras.get("_Section_Parent");
        }
        if (extras.containsKey("_Section_Parent_of_Parent")) {
            sParentOfParent = (Section) extras.get("_Section_Parent_of_Parent");
        }

        if (s != null) {
            // The screen name is the metrics of the highest known section. With section A, parent
            // B and grandparent C, this gives screen C, previous B and origin A. With only A and
            // B, it gives screen B, previous A and origin home. With only A, it gives screen A
            // with home for both.
            screenName = sParentOfParent != null ? sParentOfParent.getMetrics() : sParent != null ? sParent.getMetrics() : s.getMetrics();
            previousScreen = sParentOfParent != null && sParent != null ? sParent.getMetrics() : sParent != null ? s.getMetrics() : "home";
            originScreen = sParentOfParent != null ? s.getMetrics() : "home";
        }
        // The event is logged under this class with the fixed category "other" and a false flag.
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), screenName, previousScreen, originScreen, "other", false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle extras) {
        // Bundle extras are converted so that both overloads log the same way.
        trackOpenScreenEvent(Utils.getArgsFromBundle(extras));
    }

    @Override
    public int getItemViewType(int position) {
        // There is only one view type, matching the single layout that createItemLayout inflates.
        return 0;
    }
}
