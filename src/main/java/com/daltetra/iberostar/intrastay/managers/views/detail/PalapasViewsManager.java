/*
 * Drives a palapa ordering detail screen. On construction it reads the section and restaurant ids
 * from the shared ContentManager arguments and loads both entities through cached persistent
 * requests. Once the restaurant is found, it loads or creates the stored cart of type 2. When the
 * cart is ready, updateData puts the cart's room service on the current user, renders the menu in
 * the fragment, redraws the toolbar cart badge, logs a screen view and checks opening hours, which
 * may clear canReservation. Dish taps open either an info dialog or an item dialog whose
 * onItemAdded callback adds a command to the cart. The restaurant, section and cart fields are
 * filled asynchronously, so methods that read them depend on those loads having finished.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.provider.MetricsProvider;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.PalapasCartDetailActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PalapasDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RoomServiceItemDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.BadgeDrawable;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.views.CustomSwipeLayout;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PalapasViewsManager implements RoomServiceItemDialogFragment.ShoppingCartListener {

    /**
     * Starts true; within this class it is only ever set to false, by checkMenuDate when the
     * restaurant or menu is not open now.
     */
    public Boolean                canReservation = true;
    /**
     * Null until getStoredPalapasCart succeeds; afterwards replaced by whatever
     * RoomServiceCartManager returns, both on load and after every added item.
     */
    public Cart                   cart;
    private final Menu            menu;
    /**
     * Shared singleton that supplies the activity, navigation arguments, toolbar, dialogs and
     * progress indicator used throughout this class.
     */
    private ContentManager        manager        = ContentManager.getContentManager();
    private final Activity        iberostarActivity;
    private final FragmentManager fragmentManager;
    private final PalapasDetailFragment actualPalapasFragment;
    /**
     * restaurantId and sectionId come from the navigation arguments; restaurant and section are
     * resolved from them later by the cache callbacks.
     */
    private String                restaurantId;
    private Restaurant            restaurant;
    private String sectionId;
    private Section section;
    private Context               context;
    private Resources             resources;
    private Place                 place = null;
    private boolean               sectionAcceptReservations;

    /**
     * The fragment must already be attached, since its context is dereferenced immediately for
     * resources. The ids are read before retrieveDataFromDatabase because its callbacks filter the
     * cached lists by them. Back presses are handed to CartUtils.continueBackCart.
     */
    public PalapasViewsManager(PalapasDetailFragment actualPalapasFragment, Menu menu) {
        this.actualPalapasFragment = actualPalapasFragment;
        this.context = actualPalapasFragment.getContext();
        this.resources = context.getResources();
        this.fragmentManager = actualPalapasFragment.getFragmentManager();
        this.iberostarActivity = manager.getActivity();
        this.menu = menu;
        this.sectionId = (String) manager.getArgument("_Section");
        this.restaurantId = (String) manager.getArgs().get("_Restaurant");
        retrieveDataFromDatabase();
        manager.setOnBackPressedListener(() -> CartUtils.continueBackCart(manager.getContext()));
    }

    /**
     * Builds the cart icon from a layered drawable resource; mutate keeps the layer changes from
     * leaking into other users of the same resource's shared state. With zero commands the layers
     * stay as defined in the resource; with 3 commands the badge layer becomes a BadgeDrawable
     * showing "3" and the main layer the primary cart icon. Returns null if the resource cannot be
     * loaded.
     */
    private Drawable addBadge(int numCommands) {

        LayerDrawable drawable = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.ic_carrito_drawable);
        Drawable menuIcon = ContextCompat.getDrawable(context,R.drawable.ic_carrito_primary);
        BadgeDrawable badge = new BadgeDrawable(context, true, true, true);
        badge.setCount(String.valueOf(numCommands));
        if (drawable != null) {
            drawable.mutate();
            if (numCommands != 0) {
                drawable.setDrawableByLayerId(R.id.ic_badge, badge);
                drawable.setDrawableByLayerId(R.id.ic_main_icon, menuIcon);
            }
        }
        return drawable;
    }

    /**
     * Shows the message as a toast with an empty title.
     */
    private void availableAlert(String message) {
        Utils.showToast("", message, context);
    }

    /**
     * Sets the menu title from the opening hours and may clear canReservation. Order of checks:
     * temporary closure, then all-day availability today, then the first period's closest
     * interval, then its raw schedule. Example: a closest interval of 09:00 to 17:00 gives a title
     * formatted from textOpen with "09:00" and "17:00"; if neither the restaurant nor the menu is
     * open now, reservations are blocked and the same text is shown as a toast.
     */
    private void checkMenuDate() {
        // Without a menu nothing is checked and canReservation keeps its current value.
        if (menu == null) return;
        // This reads restaurant directly; it is set here because updateData only runs after the
        // restaurant lookup succeeded.
        if (isTemporarilyClosed()) {
            canReservation = false;
            actualPalapasFragment.setMenuTitle(manager.getString(R.string.intrastay_days_schedule_all_days_closed_temporarily));
            Utils.showToast("", manager.getString(R.string.intrastay_days_schedule_all_days_closed_temporarily), context);

        } else {
            // All-day availability only changes the title; canReservation is left untouched.
            if (menu.isAvailableAllDay(new Date()))
                actualPalapasFragment.setMenuTitle(resources.getString(R.string.schedule_open_all_day));
            else {
                // Used below as a format pattern, with the start and end hours as its two
                // arguments.
                String textOpen = resources.getString(menu.isAvailableNow() ? R.string.intrastay_roomservice_open : R.string.intrastay_roomservice_notopen);
                // Only the menu's first period is considered for hours.
                Period period = menu.getPeriod(0);
                boolean closedTemporally = false;
                if (restaurant != null && restaurant.isTemporarilyClosed()) {
                    closedTemporally = true;
                    availableAlert(actualPalapasFragment.getResources().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily));
                }
                if (period != null) {
                    // A null result means no closest interval was found, so the branch below falls
                    // back to the period's raw schedule.
                    TimeInterval timeInterval = period.getClosestActivity(new Date());

                    if ((period.getSchedule() != null) && (timeInterval == null)) {
                        // Only the first schedule entry is inspected; hours that
                        // ScheduleManager.is24hOpen accepts are shown as open all day instead of a
                        // range.
                        if (!period.getSchedule().isEmpty() && ScheduleManager.is24hOpen(period.getSchedule().get(0).getInitHour(), period.getSchedule().get(0).getEndHour())) {
                            actualPalapasFragment.setMenuTitle(resources.getString(R.string.schedule_open_all_day));

                        } else if (!period.getSchedule().isEmpty()) {
                            actualPalapasFragment.setMenuTitle(String.format(textOpen, period.getSchedule().get(0).getInitHour(), period.getSchedule().get(0).getEndHour()));
                        }
                        // Reached only when timeInterval is null, so the hours shown come from the
                        // first schedule entry. This assumes restaurant is set; an empty schedule
                        // skips the alert.
                        // The empty then-branch means "open, nothing to do".
                        if (!closedTemporally && restaurant.isOpenNow(restaurant.getPeriods())) {
                        } else {
                            canReservation = false;
                            // With an empty schedule reservations are still blocked, but no toast
                            // is shown.
                            if (!period.getSchedule().isEmpty())
                                availableAlert(String.format(textOpen, period.getSchedule().get(0).getInitHour(), period.getSchedule().get(0).getEndHour()));
                        }

                    } else if (timeInterval != null) {
                        // 24-hour pattern, so an interval is shown like "09:00" to "17:00".
                        DateFormat sdf = DateUtils.getDateFormatter("HH:mm");
                        // Reached only when a closest interval exists.
                        String time = sdf.format(timeInterval.getStartNewDate());
                        String endTime = sdf.format(timeInterval.getEndNewDate());
                        if (ScheduleManager.is24hOpen(time, endTime)) {
                            actualPalapasFragment.setMenuTitle(resources.getString(R.string.schedule_open_all_day));
                        } else {
                            actualPalapasFragment.setMenuTitle(String.format(textOpen, time, endTime));
                        }
                        // Unlike the schedule branch, here the menu being available now also keeps
                        // reservations allowed.
                        if ((!closedTemporally && restaurant.isOpenNow(restaurant.getPeriods())) || menu.isAvailableNow()) {
                        } else {
                            canReservation = false;
                            // The toast repeats the same formatted hours as the title.
                            availableAlert(String.format(textOpen, sdf.format(timeInterval.getStartNewDate()), sdf.format(timeInterval.getEndNewDate())));
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the stored cart of type 2. If none exists or it cannot be turned into a RoomService, a
     * new RoomService built from the restaurant is stored under the same type and used instead.
     * The freshly stored cart hops to the UI thread before updateData; the existing cart path
     * calls updateData directly on the callback's thread.
     */
    private void getStoredPalapasCart() {
        RoomServiceCartManager.getStoredRoomsServiceCart(
                2,
                new RoomServiceCartManager.RoomServiceCallback() {
                    @Override
                    public void onSuccess(Cart storedCart) {
                        // Assigned before the check, so a null or unusable cart is briefly held
                        // until the new one replaces it.
                        cart = storedCart;
                        if (storedCart == null || storedCart.getRoomService() == null || RoomServiceCartManager.cartToRoomService(storedCart) == null) {
                            RoomServiceCartManager.storeRoomService(new RoomService(restaurant), 2, new RoomServiceCartManager.RoomServiceCallback() {
                                @Override
                                public void onSuccess(Cart storedCart) {
                                    cart = storedCart;
                                    iberostarActivity.runOnUiThread(() -> {
                                        updateData();
                                    });
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    // Failures are only logged; the cart stays as it was and
                                    // updateData never runs, so the view is not loaded.
                                    Log.e("_RoomServiceCartManager", errorMessage);
                                }
                            });
                        } else {
                            updateData();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        Log.e("_RoomServiceCartManager", errorMessage);
                    }
                }
        );
    }

    /**
     * Starts the restaurant and section requests independently, and each request shows and hides
     * the shared progress indicator. A missing restaurant ends the screen, but a missing section
     * just leaves section null, which canDoAnyResquest and the tracking methods treat as a default
     * case. Either onRequestError finishes the activity only when its boolean argument is false.
     */
    private void retrieveDataFromDatabase() {
        String hotelId = SessionManager.getSessionManager().getHotelId();
        if (restaurant == null) {
            RestaurantListPersistantRequest.getInstance().doRequest(hotelId, null, null,
                    false,false,
                    new OnRealmCacheCallback<Restaurant>() {
                        @Override
                        public void onCacheData(List<Restaurant> cachedData) {
                            manager.hideProgress();
                            // Linear search by id; with duplicate ids the first match wins.
                            restaurant = cachedData.stream()
                                    .filter(restaurant -> restaurant.getId().equals(restaurantId))
                                    .findFirst()
                                    .orElse(null);
                            if (restaurant != null) {
                                manager.setToolbarTitle(restaurant.getName());
                                manager.showToolbarTitle();
                                // The cart load is chained here so that updateData and
                                // checkMenuDate always see a non-null restaurant.
                                getStoredPalapasCart();
                            } else {
                                showErrorAndFinish();
                            }
                        }

                        @Override
                        public void onRequestError(boolean b, String message) {
                            if (!b) showErrorAndFinish();
                        }

                        @Override
                        public void onStart() {
                            manager.showProgress();
                        }
                    });
        }
        if (section == null) {
            // The request is already scoped by sectionId, yet the result is matched again locally
            // by id below.
            SectionListPersistantRequest.getInstance().doRequest(hotelId, sectionId, null, ThreeState.UNSET, false,
                    new OnRealmCacheCallback<Section>() {
                        @Override
                        public void onCacheData(List<Section> cachedData) {
                            manager.hideProgress();
                            section = cachedData.stream()
                                    .filter(section -> section.getIdSection().equals(sectionId))
                                    .findFirst()
                                    .orElse(null);
                            // False when no section matches.
                            sectionAcceptReservations = section != null && section.getAcceptReservations();
                        }

                        @Override
                        public void onRequestError(boolean b, String message) {
                            if (!b) showErrorAndFinish();
                        }

                        @Override
                        public void onStart() {
                            manager.showProgress();
                        }
                    });
        }
    }

    /**
     * Re-registered each time the toolbar menu is rebuilt; taps on any other item are ignored.
     */
    private void setToolbarIconsClickListener() {
        manager.setToolbarMenuListener(menuItem -> {
            if (menuItem.getItemId() == R.id.cart) {
                goToCart();
            }
        });
    }

    /**
     * Shows a generic service error toast, then closes the hosting activity.
     */
    private void showErrorAndFinish() {
        CommonUtils.showToastIberostar(context.getString(R.string.error_serviceproblem), iberostarActivity);
        iberostarActivity.finish();
    }

    /**
     * Needs a non-null cart, since its command count is read. setToolbarIcons posts its work 200
     * ms later, so the badge appears after the view and title have been set.
     */
    private void updateData() {
        RoomService roomService = RoomServiceCartManager.cartToRoomService(cart);
        IntraStayUser.user().setRoomService(roomService);
        actualPalapasFragment.loadView(menu);
        setToolbarIcons(cart.getCommandsSize());
        trackOpenView();
        checkMenuDate();
    }

    /**
     * True when there is no section. Otherwise the section and every one of its places must accept
     * reservations, and no place may be temporarily closed. Example: the section accepts, but one
     * of three places is temporarily closed, which gives false. An empty or null place list leaves
     * the result to the section alone.
     */
    public boolean canDoAnyResquest() {
        boolean sectionCanMakeRequests = section == null || section.getAcceptReservations();
        boolean allListPlacesCanMakeRequests = true;
        if (section != null && section.getLugares() != null){
            for (Place s : section.getLugares()){
                allListPlacesCanMakeRequests = allListPlacesCanMakeRequests && s.getAcceptReservations() && !s.isTemporarilyClosed();
            }
        }

        return sectionCanMakeRequests && allListPlacesCanMakeRequests;
    }

    /**
     * Three outcomes: guests without a booking get an alert, an empty or missing cart gets a
     * message dialog, and otherwise the cart activity opens.
     */
    public void goToCart() {
        if (!IntraStayUser.user().entersWithoutBooking()) {
            if (cart != null && cart.getCommandsSize() > 0) {
                Intent intent = new Intent(iberostarActivity, PalapasCartDetailActivity.class);
                // The cart type is passed as a string, not an int extra.
                intent.putExtra("_Cart_Type", Integer.toString(cart.getType()));
                intent.putExtra("aditionalInfo", actualPalapasFragment.getObservaciones());
                intent.putExtra("_Is_Palapa", true);
                if (section != null) intent.putExtra("metrics", section.getMetrics());
                // Added only once the restaurant has resolved, but the value sent is the id taken
                // from the arguments.
                if (restaurant != null) intent.putExtra("_Restaurant", restaurantId);
                iberostarActivity.startActivity(intent);
            } else {
                MessageDialogFragment dialog = MessageDialogFragment.newInstance(manager.getString(R.string.intrastay_emptycart_message), manager.getString(R.string.iface_accept));
                manager.showDialog(dialog);
            }
        } else {
            // The single OK button only dismisses the alert.
            new AlertDialog.Builder(iberostarActivity, R.style.AlertDialogCustom)
                    .setTitle(null)
                    .setMessage(manager.getString(R.string.intrastay_service_stay_required))
                    .setNegativeButton(R.string.ok, (arg0, arg1) -> {})
                    .show();
        }
    }

    /**
     * Delegates to the loaded restaurant, so it is meaningful only after the restaurant lookup has
     * succeeded.
     */
    public boolean isTemporarilyClosed() {
        return restaurant.isTemporarilyClosed();
    }


    /**
     * Called by RoomServiceItemDialogFragment through the listener set in onItemClick. It stamps
     * the command with a schedule slot, adds it to the cart's room service, stores the updated
     * cart and refreshes the badge count.
     */
    @Override
    public void onItemAdded(RoomService.Command cmd) {
        Date hourDate = new Date();
        // Uses the slot getSlot returns for the current time; otherwise the first slot of today's
        // schedule; an empty slot list gives null.
        cmd.setSchedule(menu.getDaySchedule(hourDate).getSlot(hourDate) != null ? menu.getDaySchedule(hourDate).getSlot(hourDate) : (!menu.getDaySchedule(hourDate).getSlots().isEmpty() ? menu.getDaySchedule(hourDate).getSlots().get(0) : null));
        RoomService roomService = RoomServiceCartManager.cartToRoomService(cart);
        roomService.addCommand(cmd);
        // The cart is replaced by the returned value, so later reads see the added command.
        cart = RoomServiceCartManager.updateCartInformation(cart, roomService, false);
        setToolbarIcons(cart.getCommandsSize());
        Utils.showToast("", resources.getString(R.string.intrastay_roomservice_dish_added), context);
    }

    /**
     * Dishes flagged isRequestInfo show their recipe text in an attention dialog instead of the
     * item dialog. Only the item dialog registers this class as its listener, so only it can add
     * to the cart.
     */
    public void onItemClick(Dish dish) {
        if (dish.isRequestInfo()) {
            MessageDialogFragment messageDialog = MessageDialogFragment.newInstance(dish.getRecetaPlatillo(), resources.getString(R.string.iface_accept));
            messageDialog.setTitle(resources.getString(R.string.booking_alert_attention));
            messageDialog.show(fragmentManager, "_MessageDialogFragment");
        } else {
            RoomServiceItemDialogFragment dialog = RoomServiceItemDialogFragment.newInstance(dish, menu);
            dialog.setListener(this);
            dialog.show(fragmentManager, "dialog");
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, and the rebuild runs 200 ms later. The
     * toolbar menu is cleared, and a single always-visible cart item with the badge is added. Any
     * exception is recorded to Crashlytics and swallowed, leaving the toolbar as it was.
     */
    public void setToolbarIcons(final int numCommands) {
        new Handler().postDelayed(() -> {
            try {
                // This local menu is the toolbar's android.view.Menu, not the menu field.
                android.view.Menu menu = manager.getActualMenu();
                if (menu != null) {
                    menu.clear();
                    MenuItem itemMenu = menu.add(0, R.id.cart, 1, null).setIcon(addBadge(numCommands)).setCheckable(true);
                    itemMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    manager.setToolbarMenu(menu);
                    setToolbarIconsClickListener();
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", e, "setToolbarIcons", "PalapasViewManager")));
            }
        }, 200);

    }

    /**
     * Logs a screen view with the category and subcategory from MetricsProvider, labelled
     * "palapas" and "home". Nothing is logged when the item or restaurant is null.
     */
    public void trackDialogOpenView(String category, String item) {
        if (item == null || restaurant == null) return;
        Map<String, String> metrics = MetricsProvider.metrics();
        String metricsCategory = metrics.get("category");
        String metricsSubcategory = metrics.get("subcategory");

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), metricsCategory, metricsSubcategory, "palapas", "home", false);
    }

    /**
     * The bundle's "category" key carries the subcategory metric, and the item name goes under
     * "product_name".
     */
    public void trackDialogUserEvent(String item, String category, String eventName) {
        if (menu == null || restaurant == null) return;
        Map<String, String> metrics = MetricsProvider.metrics();
        Bundle extras = new Bundle();
        extras.putString("category", metrics.get("subcategory"));
        extras.putString("action", eventName);
        extras.putString("product", "product");
        extras.putString("product_name", item);
        FirebaseAnalyticsManager.logTheClubUserEvent(category, extras);
    }

    /**
     * Same logging as trackDialogOpenView, but labelled "other". It runs once per updateData.
     */
    public void trackOpenView() {
        if (menu == null || restaurant == null) return;
        Map<String, String> metrics = MetricsProvider.metrics();
        String metricsCategory = metrics.get("category");
        String metricsSubcategory = metrics.get("subcategory");

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), metricsCategory, metricsSubcategory, "palapas", "other", false);
    }

    /**
     * When a section is loaded, its metrics value is used for both category and subcategory;
     * otherwise fixed default labels are used.
     */
    public void trackUserEvent(String event, String category) {
        if (menu == null || restaurant == null) return;
        String metricsCategory;
        String metricsSubcategory;
        if (section != null) {
            metricsCategory = section.getMetrics();
            metricsSubcategory = section.getMetrics();
        } else {
            metricsCategory = "where to eat and drink";
            metricsSubcategory = "bars and restaurants";
        }

        FirebaseAnalyticsManager.logScreenUserEvent(metricsCategory, metricsSubcategory, "palapas",
                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName(),
                "other", event, category);

    }

    /**
     * Disables the send button when the section or restaurant refuses reservations, the restaurant
     * is temporarily closed, or it has no palapas; otherwise enables it. A null swipeLayout is
     * ignored.
     */
    public void validateArePalapasAvailable(CustomSwipeLayout swipeLayout) {

        if ((section != null && !section.getAcceptReservations()) ||
                (restaurant != null && !restaurant.isAcceptReservations()) ||
                (restaurant != null && restaurant.isTemporarilyClosed()) ||
                restaurant.getPalapas().isEmpty()) {
            if (swipeLayout != null) swipeLayout.enableSendButton(false);
        } else {
            if (swipeLayout != null) swipeLayout.enableSendButton(true);
        }
    }
}
