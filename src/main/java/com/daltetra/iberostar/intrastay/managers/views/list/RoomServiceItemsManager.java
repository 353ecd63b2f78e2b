/*
 * Supplies the rows of the room service menu list, for either a full list screen or a home list,
 * depending on which manager the base class holds. Loading first asks for the stored cart of type
 * 0 and also starts a restaurant request. Each restaurant result is stored as a cart, converted
 * back to a RoomService that is saved on the current user, and its sorted menus that have content
 * are handed to the listener. Drawing reads the menu at a position from that same manager's
 * current data, fills in the title, schedule text and image, and opens the detail screen on click.
 * The toolbar home button, the back press and the cart menu item all go through the cart helpers
 * and may open the cart activity.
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
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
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
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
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
 * Item manager for room service menus. The inherited listManager or homeListManager decides which
 * screen it feeds, and the code checks listManager first throughout.
 */
public class RoomServiceItemsManager extends ItemManager {

    /**
     * Registers the toolbar and back handlers on the list manager, so the constructor needs a
     * non-null baseListManager.
     */
    public RoomServiceItemsManager(Context context, BaseListManager baseListManager) {
        super(context, baseListManager);

        baseListManager.setToolbarMenuListener(menuItem -> {
            try {
                int itemId = menuItem.getItemId();
                // The toolbar home arrow does not simply finish the screen; it goes through the
                // same cart check as the back press.
                if (itemId == android.R.id.home) {
                    cartActions();
                } else if (itemId == R.id.room_service) {
                    // The room service menu item always opens cart type "0", the same type used
                    // when loading and storing.
                    goToCart(Integer.toString(0));
                }
            } catch (Exception e) {
                // Exceptions from the menu handler are logged and not rethrown.
                Log.e("_RoomServiceItemsManager", String.valueOf(e.getMessage()));
            }
        });

        // The back press is routed through the cart check too, so leaving with items in the cart
        // can lead to the cart screen instead.
        baseListManager.setOnBackPressedListener(() -> cartActions());

    }

    /**
     * Decides between opening the cart and leaving the screen. The response listener must be
     * registered before continueBackCart runs, because that call reports its decision through
     * goToCart or hasToGoBack.
     */
    private void cartActions() {

        CartUtils.setOnResponseListener(new CartUtils.OnResponseListener() {
            @Override
            public void goToCart(String cartType) {
                // Delegates to the outer goToCart, so the booking and network checks there still
                // apply.
                RoomServiceItemsManager.this.goToCart(cartType);
            }

            @Override
            public void hasToGoBack() {
                // Finishes the hosting activity and then sets the custom enter and leave
                // animations for the transition.
                RoomServiceItemsManager.this.listManager.getActivity().finish();
                RoomServiceItemsManager.this.listManager.getActivity().overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
            }
        });

        //si tienes carrito nos lleva directamente al carrito
        CartUtils.continueBackCart(listManager.getActivity());
    }

    /**
     * Accepts either kind of view holder, since both expose a view. Any other object leaves view
     * null, and nothing is drawn after the type guard.
     */
    private void drawItem(Object simpleViewHolder, final int position) {
        View view = null;
        if (simpleViewHolder instanceof ListItemManager.SimpleViewHolder) {
            ListItemManager.SimpleViewHolder itemViewHolder = (ListItemManager.SimpleViewHolder) simpleViewHolder;
            view = itemViewHolder.view;

        } else if (simpleViewHolder instanceof HomeListItemManager.SimpleViewHolder) {
            HomeListItemManager.SimpleViewHolder itemViewHolder = (HomeListItemManager.SimpleViewHolder) simpleViewHolder;
            view = itemViewHolder.view;
        }

        BaseListManager listManager = this.listManager;
        HomeBaseListManager homeListManager = this.homeListManager;
        // Returns unless the item at this position in an existing manager's current data is a
        // Menu. For example, with only listManager set and a Menu at position 2, drawing goes on;
        // with a non-Menu item, the row is left untouched.
        if ((listManager == null || !(listManager.getCurrentData().get(position) instanceof Menu))
                && (homeListManager == null || !(homeListManager.getCurrentData().get(position) instanceof Menu))) return;

        if (view != null) {
            // Takes the menu from listManager when it exists, otherwise from homeListManager,
            // matching the guard above.
            final Menu menu = (listManager != null) ? (Menu) listManager.getCurrentData().get(position)
                    : (homeListManager != null) ? (Menu) homeListManager.getCurrentData().get(position) : null;
            // Only menus with submenus or dishes become clickable rows; an empty menu has its
            // container hidden at the end of this method.
            if (menu != null && (!menu.getSubmenus().isEmpty() || !menu.getDishes().isEmpty())) {
                view.setOnClickListener(view1 -> {
                    // The click handler reads the managers again when it runs, not when it is
                    // bound, and adds the menu and the user's current room service restaurant to
                    // the manager's extras map.
                    Map<String, Serializable> args = (this.listManager != null) ? this.listManager.getExtras() : this.homeListManager.getExtras();
                    args.put("item", menu);
                    args.put("_Restaurant", IntraStayUser.user().getRoomService().getRestaurant());
                    if (this.listManager != null) {
                        // Copies each section key that is present under the same name, so the
                        // detail screen gets the same section hierarchy as this list.
                        if (this.listManager.hasArgument("_Section")) {
                            args.put("_Section", (this.listManager.getArgument("_Section")));
                        }
                        if (this.listManager.hasArgument("_Section_Parent")) {
                            args.put("_Section_Parent", (this.listManager.getArgument("_Section_Parent")));
                        }
                        if (this.listManager.hasArgument("_Section_Parent_of_Parent")) {
                            args.put("_Section_Parent_of_Parent", (this.listManager.getArgument("_Section_Parent_of_Parent")));
                        }
                    } else if (this.homeListManager != null) {
                        if (this.homeListManager.hasArgument("_Section")) {
                            args.put("_Section", this.homeListManager.getArgument("_Section"));
                        }
                        if (this.homeListManager.hasArgument("_Section_Parent")) {
                            args.put("_Section_Parent", (this.homeListManager.getArgument("_Section_Parent")));
                        }
                        if (this.homeListManager.hasArgument("_Section_Parent_of_Parent")) {
                            args.put("_Section_Parent_of_Parent", this.homeListManager.getArgument("_Section_Parent_of_Parent"));
                        }
                    }
                    // Opens the room service detail with the clicked row's view, using the
                    // activity of whichever manager exists.
                    ContentManager.getContentManager().openActivity((this.listManager != null) ?
                            this.listManager.getActivity() : this.homeListManager.getActivity(), ContentManager.ContentFragmentsTypes.ROOM_SERVICE_DETAIL, args, view1);
                });

                ((TextView) view.findViewById(R.id.item_title)).setText(menu.getName());
                ((TextView) view.findViewById(R.id.item_subTitle)).setText(getMenuTime(menu));
                ((TextView) view.findViewById(R.id.item_subTitle)).setLines(2);
                // The third text is hidden with INVISIBLE, not GONE, so it still takes up its
                // space in the layout.
                view.findViewById(R.id.itemText).setVisibility(View.INVISIBLE);

                // The square placeholder shows while an image loads and is also used as the image
                // when there is none.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

                ImageView image = view.findViewById(R.id.item_image);

                // The local image file is used only when the user is in offline mode and there is
                // no network; in every other case the remote URL of the first image is loaded.
                if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                    // With no images the URL is null and ImageManager is asked with null; if it
                    // returns no file, the placeholder is loaded so a recycled row does not keep
                    // its picture.
                    String imageUrl = (!menu.getImages().isEmpty()) ? menu.getImages().get(0).getUrl() : null;
                    // Passes true and the first image URL to ImageManager to get a locally stored
                    // file for this menu.
                    File imageGlide = ImageManager.getInstance(context).getGlideImage(menu, true, imageUrl);
                    if (imageGlide != null) {
                        Glide.with(context.getApplicationContext())
                                .load(imageGlide)
                                .apply(requestOptions)
                                .into(image);
                    } else {
                        Glide.with(context.getApplicationContext())
                                .load(R.drawable.placeholder_cuadrado)
                                .apply(requestOptions)
                                .into(image);
                    }
                } else {
                    // Only the first image of the menu is shown; with an empty list the
                    // placeholder is loaded, which replaces any image left from a recycled row.
                    if (!menu.getImages().isEmpty()) {
                        Glide.with(context.getApplicationContext())
                                .load(menu.getImages().get(0).getUrl())
                                .apply(requestOptions)
                                .into(image);
                    } else {
                        Glide.with(context.getApplicationContext())
                                .load(R.drawable.placeholder_cuadrado)
                                .apply(requestOptions)
                                .into(image);
                    }
                }

            } else {
                // Hides the row content for menus with neither submenus nor dishes.
                view.findViewById(R.id.containerList).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Converts the cart to a RoomService and makes it the user's current room service, which
     * getMenuTime and the click handler then read. After that, it builds the list of menus to
     * show.
     */
    private void updateData(final Cart cart, final Object listener) {
        RoomService roomService = RoomServiceCartManager.cartToRoomService(cart);
        IntraStayUser.user().setRoomService(roomService);

        ArrayList<Menu> menus = new ArrayList<>();
        // Sorts the restaurant's menus in place by ascending order value, so both the stored list
        // and the filtered list follow that order, for example orders 3, 1, 2 become 1, 2, 3.
        Collections.sort(roomService.getRestaurant().getMenus(), (menu1, menu2) -> Integer.compare(menu1.getOrder(), menu2.getOrder()));
        if (listener != null) {
            for (Menu menu : roomService.getRestaurant().getMenus()) {
                // A menu is kept when its submenu list is non-null and either its submenus or its
                // dishes are non-empty.
                if (Utils.notNull(menu.getSubmenus()) && !menu.getSubmenus().isEmpty() || Utils.notNull(menu.getSubmenus()) && !menu.getDishes().isEmpty()) {
                    menus.add(menu);
                }
            }
        }
        if (listener != null) {
            // The listener is typed as Object so that one path serves both list kinds; a listener
            // of any other type gets no callback.
            if (listener instanceof ItemEventsListener) {
                ((ItemEventsListener) listener).onLoadSuccess(menus);
            } else if (listener instanceof HomeItemEventsListener) {
                ((HomeItemEventsListener) listener).onLoadSuccess(menus);
            }
        }
    }

    /**
     * Loads in two steps with cart type 0: the stored cart is asked for first, and the restaurant
     * request is started right after, without waiting for that callback.
     */
    private void loadList(final Map<String, Serializable> args, final Object listener) {
        CartUtils.setCartType(0);
        RoomServiceCartManager.getStoredRoomsServiceCart(0, new RoomServiceCartManager.RoomServiceCallback() {
            @Override
            public void onSuccess(Cart cart) {
                // A stored cart is shown only if it has a room service and converts to a non-null
                // RoomService.
                if (cart != null && cart.getRoomService() != null) {
                    if (RoomServiceCartManager.cartToRoomService(cart) != null) {
                        updateFromCart(RoomServiceItemsManager.this, cart, listener);
                    }
                }
            }

            @Override
            public void onError(String e) {
                // Reports error code 3 with an empty message only when the user is online and not
                // in offline mode; the listener is cast to the type that matches the manager that
                // exists.
                if (!IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                    if (listManager != null) {
                        ((ItemEventsListener) listener).onLoadError(3, "");
                    } else if (homeListManager != null) {
                        ((HomeItemEventsListener) listener).onLoadError(3, "");
                    }
                }

            }
        });
        // The network or cache request runs even if a stored cart was found, so newer restaurant
        // data can replace it.
        loadRoomService(args, listener);
    }

    private void loadRoomService(final Map<String, Serializable> args, final Object listener) {

        // The section in args, if any, narrows the restaurant request by its id; without one, null
        // is passed.
        final Section section = (Section) args.get("_Section");
        // Uses the hotel object's id when the user has one, otherwise the user's own hotel id, and
        // sends it as both of the first two request arguments.
        String id = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();
        Activity activity = listManager != null ? listManager.getActivity() : homeListManager.getActivity();
        // The request is started on the UI thread of the activity of whichever manager exists.
        activity.runOnUiThread(() -> RestaurantListPersistantRequest.getInstance().doRequest(id, id, null, section !=
                null ? section.getIdSection() : null, true, true, new OnRealmCacheCallback<Restaurant>()
        {
            @Override
            public void onRequestSuccess(boolean fromCache, List<Restaurant> realmObjects) {
            }

            @Override
            public void onCacheData(List<Restaurant> realmObjects) {
                // Cached restaurants are stored only if this manager is still the active item
                // manager of its list, so results that arrive late for a screen that has changed
                // are dropped.
                if ((listManager != null && getId().equals(listManager.getActualManagerData().getItemManagerId()))) {
                    storeCart(realmObjects, listener);
                } else if (homeListManager != null && getId().equals(homeListManager.getActualManagerData().getItemManagerId())) {
                    storeCart(realmObjects, listener);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean fromCache, boolean updated, List<Restaurant> realmObjects) {
                // Updated restaurants from a refresh are stored only when the update reports a
                // change and this manager is still the active one on listManager.
                if (updated && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                    storeCart(realmObjects, listener);
                }
            }

            @Override
            public void onCacheUpdateError(boolean fromCache, String errorKey) {
                // Errors that come from the cache are ignored; the other errors are reported only
                // when the user is online and not in offline mode.
                if (!fromCache) {
                    if (!IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        if (listManager != null) {
                            ((ItemEventsListener) listener).onLoadError(3, "");
                        } else if (homeListManager != null) {
                            ((HomeItemEventsListener) listener).onLoadError(3, "");
                        }
                    }
                }
            }

            @Override
            public void onRequestError(boolean fromCache, String errorKey) {
                // Same rule as for update errors: error code 3 is sent only for errors that do not
                // come from the cache, and only while online.
                if (!fromCache) {
                    if (!IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        if (listManager != null) {
                            ((ItemEventsListener) listener).onLoadError(3, "");
                        } else if (homeListManager != null) {
                            ((HomeItemEventsListener) listener).onLoadError(3, "");
                        }
                    }
                }
            }
        }));

    }


    /**
     * Stores only the first restaurant as the room service of cart type 0; a null or empty list
     * does nothing, and no callback reaches the listener.
     */
    private void storeCart(List<Restaurant> restaurants, Object listener) {
        if (restaurants != null && !restaurants.isEmpty()) {
            RoomServiceCartManager.storeRoomService(new RoomService(restaurants.get(0)), 0, new RoomServiceCartManager.RoomServiceCallback() {
                @Override
                public void onSuccess(Cart cart) {
                    if (listManager != null) {
                        // The store callback is moved to the UI thread before the data is
                        // converted and sent to the listener.
                        listManager.getActivity().runOnUiThread(() -> updateFromCart(RoomServiceItemsManager.this, cart, listener));

                    } else if (homeListManager != null) {
                        homeListManager.getActivity().runOnUiThread(() -> updateFromCart(RoomServiceItemsManager.this, cart, listener));
                    }
                }

                @Override
                public void onError(String errorKey) {
                    // A store failure is logged, and reported to the listener on the UI thread
                    // while the list has nothing to show yet.
                    Log.e("_RoomServiceCartManager", errorKey);
                    if (listManager != null) {
                        // The error is shown only when the list has no data; if rows are already
                        // shown, they stay and the failure is only logged.
                        if (CollectionUtils.isEmpty(listManager.getCurrentData()))
                            listManager.getActivity().runOnUiThread(() -> ((ItemEventsListener) listener).onLoadError(3, ""));
                    } else if (homeListManager != null && CollectionUtils.isEmpty(homeListManager.getCurrentData())) {
                        homeListManager.getActivity().runOnUiThread(() -> ((HomeItemEventsListener) listener).onLoadError(3, ""));
                    }
                }
            });
        }
    }

    /**
     * Uses listManager throughout, so it needs a non-null listManager. A user who entered without
     * a booking gets a dialog; with no network an offline snackbar is shown; otherwise the cart
     * activity opens.
     */
    public void goToCart(String cartType) {
        if (!IntraStayUser.user().entersWithoutBooking()) {
            if (NetworkManager.getInstance(context).isNetworkAvailable()) {
                Intent intent = new Intent(listManager.getActivity(), CartDetailActivity.class);
                // The cart type is passed as a string extra, for example "0" from the toolbar menu
                // item.
                intent.putExtra("_Cart_Type", cartType);
                if (listManager.hasArgument("_Section")) {
                    intent.putExtra("_Section", listManager.getArgument("_Section"));
                }
                // Each present key is stored under its own name, so the section hierarchy is kept.
                if (listManager.hasArgument("_Section_Parent")) {
                    intent.putExtra("_Section_Parent", listManager.getArgument("_Section_Parent"));
                }
                if (listManager.hasArgument("_Section_Parent_of_Parent")) {
                    intent.putExtra("_Section_Parent_of_Parent", listManager.getArgument("_Section_Parent_of_Parent"));
                }
                listManager.getActivity().startActivity(intent);
            } else {
                OfflineManager.getInstance(context).showOfflineSnackbar(listManager.getBaseListFragment().getView(), context);
            }
        } else {
            // The dialog has no title and only an OK button that simply closes it.
            new AlertDialog.Builder(listManager.getActivity(), R.style.AlertDialogCustom)
                    .setTitle(null)
                    .setMessage(listManager.getString(R.string.intrastay_service_stay_required))
                    .setNegativeButton(R.string.ok, null)
                    .show();
        }
    }

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        // Every row uses the same layout, which matches the single view type below.
        return LayoutInflater.from(context).inflate(R.layout.item_image_3_text, parent, false);
    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder simpleViewHolder, final int position) {
        drawItem(simpleViewHolder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder simpleViewHolder, int position) {
        drawItem(simpleViewHolder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Only one view type exists, so every position returns 0.
        return 0;
    }

    @Override
    public void loadListInfo(final Map<String, Serializable> args, final ItemEventsListener listener) {
        loadList(args, listener);
    }

    @Override
    public void loadListInfo(Bundle args, final HomeItemEventsListener listener) {
        // Converts the bundle to a map so that both loading paths share loadList.
        loadList(Utils.getArgsFromBundle(args), listener);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Builds the screen-view event from up to three section levels in args; when there is no
     * section, the defaults "room service", "home" and "home" are sent.
     */
    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> args) {

        Section section = null;
        Section sectionParent = null;
        Section sectionParentOfParent = null;

        if (args.containsKey("_Section")) {
            section = (Section) args.get("_Section");
        }
        if (args.containsKey("_Section_Parent")) {
            sectionParent = (Section) args.get("_Section_Parent");
        }
        if (args.containsKey("_Section_Parent_of_Parent")) {
            sectionParentOfParent = (Section) args.get("_Section_Parent_of_Parent");
        }

        String eventName = "room service";
        String sectionParentMetrics = "home";
        String sectionParentOfParentMetrics = "home";
        String sectionMetrics = "home";


        if (section != null) {
            // The topmost section present gives the event name, and the deeper levels fill the
            // next slots. With section, parent and grandparent, the values are the grandparent's,
            // the parent's and the section's metrics; with section and parent, they are the
            // parent's, the section's and "home"; with the section alone, they are the section's,
            // "home" and "home".
            eventName = sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();
            sectionParentMetrics = sectionParentOfParent != null && sectionParent != null ? sectionParent.getMetrics() :
                    sectionParent != null ? section.getMetrics() : sectionMetrics;
            sectionParentOfParentMetrics = sectionParentOfParent != null ? section.getMetrics() : sectionParentOfParentMetrics;
        }

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), eventName, sectionParentMetrics, sectionParentOfParentMetrics, "other", false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle args) {
        trackOpenScreenEvent(Utils.getArgsFromBundle(args));
    }

    /**
     * Static entry point that runs updateData on the given manager, used here from callbacks so
     * they act on this instance.
     */
    public static void updateFromCart(RoomServiceItemsManager itemsManager, Cart cart, Object listener) {
        itemsManager.updateData(cart, listener);
    }

    /**
     * Static entry point that runs storeCart on the given manager with its listener.
     */
    public static void storeRestaurantsCart(RoomServiceItemsManager itemsManager, List<Restaurant> restaurants, Object listener) {
        itemsManager.storeCart(restaurants, listener);
    }

    /**
     * Builds the schedule subtitle of a row. Checks run in this order: restaurant temporarily
     * closed, menu open all day, closest time interval, first schedule entry, and otherwise an
     * empty string. It reads the user's room service, which must already be set.
     */
    private String getMenuTime(Menu menu) {
        String rest;

        if (IntraStayUser.user().getRoomService().getRestaurant() != null && IntraStayUser.user().getRoomService().getRestaurant().isTemporarilyClosed()) {
            return context.getResources().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily);
        }

        if (menu != null) {
            if (menu.isAvailableAllDay(new Date()))
                return context.getResources().getString(R.string.intrastay_roomservice_open24h);
            else {
                // rest is a format string that takes the start and end times; the open or not-open
                // wording depends on whether the menu is available right now.
                rest = context.getResources().getString(menu.isAvailableNow() ? R.string.intrastay_roomservice_open : R.string.intrastay_roomservice_notopen);
            }
            // Only the menu's first period is checked.
            Period period = menu.getPeriod(0);
            if (period != null) {
                TimeInterval interval = period.getClosestActivity(new Date());
                if (interval != null) {
                    DateFormat df = DateUtils.getDateFormatter("HH:mm");
                    String init = df.format(interval.getStartNewDate());
                    String end = df.format(interval.getEndNewDate());
                    // A start and end pair that ScheduleManager reports as 24 hours gives the
                    // all-day text instead of a time range, for example "09:00" to "23:00" fills
                    // rest with those two times.
                    if (!ScheduleManager.is24hOpen(init, end)) {
                        return String.format(rest, init, end);
                    } else {
                        return context.getResources().getString(R.string.schedule_open_all_day);
                    }
                } else if (!period.getSchedule().isEmpty()) {
                    // With no closest interval, the first schedule entry is used instead.
                    if (ScheduleManager.is24hOpen(period.getSchedule().get(0).getInitHour(), period.getSchedule().get(0).getEndHour())) {
                        return context.getResources().getString(R.string.schedule_open_all_day);
                    } else {
                        if (!period.getSchedule().isEmpty()) {
                            // Keeps the hour and minute parts of each time, for example "08:30:00"
                            // becomes "08:30", so the hour strings need at least one colon.
                            String[] firstHour = period.getSchedule().get(0).getInitHour().split(":");
                            String[] secondHour = period.getSchedule().get(0).getEndHour().split(":");

                            return String.format(rest, firstHour[0] + ":" + firstHour[1], secondHour[0] + ":" + secondHour[1]);
                        }
                    }
                }
            }
        }
        // Reached when the menu is null, there is no period, or the period has neither a closest
        // interval nor a schedule.
        return "";
    }

}
