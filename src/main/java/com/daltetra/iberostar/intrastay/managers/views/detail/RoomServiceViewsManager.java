/*
 * Runs a detail screen that shows either a minibar or a room-service menu, keeps its stored
 * shopping cart, and drives the toolbar cart badge, the opening-hours title and analytics events.
 * The constructor picks the path. A section whose display mode is not LIST_MENUS_ROOM_SERVICE goes
 * through getSectionPlaces and getMinibarInfo, which load the section's places, then the linked
 * restaurant and a type 1 cart. Otherwise getStoredRoomServiceCart loads a type 0 cart and fetches
 * restaurants only when none is stored. Both paths end in updateData, which publishes the room
 * service, reloads the fragment, draws the badge and runs checkMenuDate. Asynchronous callbacks
 * and UI handlers share the cart and menu fields, and isScreenOpenEventSent lets trackOpenView log
 * once until a cache refresh clears it.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Minibar;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomServiceDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RoomServiceItemDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.BadgeDrawable;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;
import com.daltetra.iberostar.intrastay.views.CustomSwipeLayout;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Besides loading data, it is the listener that the dish dialog opened by onItemClick calls back
 * through onItemAdded.
 */
public class RoomServiceViewsManager implements RoomServiceItemDialogFragment.ShoppingCartListener {

    /**
     * Shared content manager, used as the source of the section arguments, the toolbar, progress,
     * dialogs and the host activity.
     */
    public ContentManager      contentManager;
    /**
     * Stays null when the fragment had no context at construction, and every later resource lookup
     * goes through it.
     */
    public Resources           resources;
    private final Activity     iberostarActivity;
    public Context             context;
    private final FragmentManager fragmentManager;
    /**
     * The fragment this manager fills: it receives the menu or service list, the room service, the
     * menu title and the closed flag.
     */
    private final RoomServiceDetailFragment actualRoomServiceFragment;
    public Place               place = null;
    /**
     * Section trail read from the content manager arguments. section is the screen's own section;
     * parentSection and grandParentSection are its ancestors when present. The trail decides the
     * place request ids, the analytics path, the cart screen extras and whether sending is
     * allowed.
     */
    public Section             section;
    public Section             parentSection;
    public Section             grandParentSection;
    /**
     * Current stored cart, null until a cart callback runs. Callbacks and onItemAdded replace it
     * with the object the cart manager returns.
     */
    public Cart                cart;
    /**
     * Menu shown on screen. In room-service mode it starts as the constructor argument; in minibar
     * mode it stays null until the restaurant's first menu arrives. updateData may swap it for the
     * matching menu held in the cart's restaurant.
     */
    private Menu               menu;
    /**
     * Set by the first trackOpenView that logs, and cleared after a room-service cache refresh so
     * the next open view is logged again.
     */
    private boolean            isScreenOpenEventSent = false;

    /**
     * Must be built while the fragment can already give its context and child fragment manager.
     * Loading starts here, so the cart and menu fields fill in later through callbacks.
     */
    public RoomServiceViewsManager(RoomServiceDetailFragment actualRoomServiceFragment, Menu menu) {
        contentManager = ContentManager.getContentManager();
        this.actualRoomServiceFragment = actualRoomServiceFragment;

        context = actualRoomServiceFragment.getContext();
        if (context != null) {
            resources = context.getResources();
        }

        // Dialogs opened by onItemClick use the fragment's child fragment manager, so they belong
        // to that fragment.
        fragmentManager = actualRoomServiceFragment.getChildFragmentManager();
        iberostarActivity = contentManager.getActivity();

        // Arguments come from the content manager's shared store, under the same keys that
        // goToCart and the toolbar listener write into the cart screen intent.
        section = (Section) contentManager.getArgument("_Section");
        parentSection = (Section) contentManager.getArgument("_Section_Parent");
        grandParentSection = (Section) contentManager.getArgument("_Section_Parent_of_Parent");

        // A null section also takes the room-service branch, so only a present section with a
        // different display mode loads a minibar.
        if (section != null && !"LIST_MENUS_ROOM_SERVICE".equals(section.getDisplayMode())) {
            //Minibar
            contentManager.setToolbarTitle(section.getName());
            contentManager.showToolbarTitle();
            //A partir de la seccion, me traigo el lugar
            getSectionPlaces();
        } else {
            // The menu argument is kept only in room-service mode. The minibar path ignores it and
            // takes the restaurant's first menu instead.
            this.menu=menu;
            //RoomService
            contentManager.setToolbarTitle("Room Service");
            contentManager.showToolbarTitle();
            // Returns before the cart is known; the cart callback calls updateData once a cart
            // exists.
            getStoredRoomServiceCart();
        }

        // This fallback runs after the branch choice. A section found only in the fragment
        // arguments therefore never selects the minibar path, but it is still used for analytics,
        // cart extras and availability checks.
        if(section==null){
            this.section = (Section) actualRoomServiceFragment.getArgs().get("_Section");
        }
        // Back presses go to CartUtils.continueBackCart with the content manager's context.
        contentManager.setOnBackPressedListener(() -> CartUtils.continueBackCart(contentManager.getContext()));
    }

    /**
     * Shows the given message only when the menu is not available at this moment, and also marks
     * the fragment's room service as closed. Callers pass an opening-hours or closed message in
     * every case and leave the open or closed decision to this check. menu must be non-null.
     */
    private void availableAlert(String message){
        if (!menu.isAvailableNow()){
            actualRoomServiceFragment.setRoomServiceClosed(true);
            Utils.showToast("",message,context,3000);
        }
    }

    /**
     * Continues the minibar path once getSectionPlaces has stored the section's places. It uses
     * the first place to seed the user's minibar and to request, for the user's hotel, the
     * restaurant tied to that place. Cached restaurants load or create the type 1 cart, and a
     * changed refresh updates the menu and the cart; both then redraw through updateData. The
     * section must hold at least one place.
     */
    private void getMinibarInfo() {
        //En este punto ya tenemos la seccion.lugares cargada
        if (this.section != null) {
            // The minibar is created only when the user has none yet, so a later call with a
            // different first place keeps the earlier one.
            if (IntraStayUser.user().getMinibar() == null) {
                IntraStayUser.user().setMinibar(new Minibar(section.getLugares().get(0)));
            }
            //Consultamos el Restaurante al cual se engancha el MiniBar (1:1)
            RestaurantListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), section.getLugares().get(0).getIdPlace(), null, true, true, new OnRealmCacheCallback<Restaurant>() {
                @Override
                public void onRequestSuccess(boolean isBackgroundRequest, List<Restaurant> data) {
                    new StringBuilder().append("Se ha completado la peticion del Restaurante de MiniBar").append(isBackgroundRequest ? " en background" : "");

                    // Progress is hidden only for a foreground request; onStart showed it.
                    if (!isBackgroundRequest) {
                        contentManager.hideProgress();
                    }
                }

                @Override
                public void onRequestError(boolean isBackgroundRequest, String errorMessage) {
                    new StringBuilder().append("Ha ocurrido un error al hacer la peticion del Restaurante de MiniBar").append(isBackgroundRequest ? " en background" : "");

                    if (!isBackgroundRequest) {
                        contentManager.hideProgress();
                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                    }
                }

                // Cached restaurants: with at least one, the stored type 1 cart is read. The first
                // restaurant builds a new cart when none is stored or the stored one has no room
                // service.
                @Override
                public void onCacheData(List<Restaurant> data) {
                    new StringBuilder().append("Se ha cargado el Restaurante de MiniBar desde cache").append(data.size());

                    if (!data.isEmpty()) {
                        //Recuperar el Carrito del MiniBar
                        RoomServiceCartManager.getStoredRoomsServiceCart(1, new RoomServiceCartManager.RoomServiceCallback() {
                            @Override
                            public void onSuccess(Cart existingCart) {
                                // The stored result is kept even when null. The no-cart branch
                                // then replaces it with the newly stored cart.
                                cart = existingCart;
                                if (existingCart == null || existingCart.getRoomService() == null) {
                                    //No hay Carrito
                                    RoomService roomService = new RoomService(data.get(0));
                                    // The new cart is stored as type 1, the type that the sheet
                                    // validation overload treats as the minibar cart.
                                    RoomServiceCartManager.storeRoomService(roomService, 1, new RoomServiceCartManager.RoomServiceCallback() {
                                        @Override
                                        public void onSuccess(Cart newCart) {
                                            cart = newCart;

                                            // Whether a new cart is created or a cart already
                                            // exists, the menu is the restaurant's first menu,
                                            // taken only if the menus list is non-empty.
                                            if (data.get(0).getMenus() != null && !data.get(0).getMenus().isEmpty()) {
                                                menu = data.get(0).getMenus().get(0);
                                            }
                                            // updateData compares menu ids, so it runs only once
                                            // some menu is known. runOnUiThread runs it at once
                                            // when already on the UI thread and posts it
                                            // otherwise.
                                            if (menu != null) {
                                                contentManager.getActivity().runOnUiThread(() -> updateData());
                                            }
                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                        }
                                    });
                                } else {
                                    //Ya hay Carrito
                                    if (data.get(0).getMenus() != null && !data.get(0).getMenus().isEmpty()) {
                                        menu = data.get(0).getMenus().get(0);
                                    }

                                    // An existing cart is shown as stored. Its content is not
                                    // rebuilt from the cached restaurant in this branch.
                                    contentManager.getActivity().runOnUiThread(() -> updateData());
                                }
                            }

                            @Override
                            public void onError(String errorMessage) {
                                Log.e("_RoomServiceCartManager", errorMessage);
                            }
                        });
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean isBackgroundRequest, boolean isCacheUpdated, List<Restaurant> data) {
                    // Only a refresh that changed the cache acts here. An unchanged one leaves the
                    // view built from the cache path as it is.
                    if (isCacheUpdated) {
                        new StringBuilder().append("Se ha actualizado la informacion del Restaurante de MiniBar. Se ha devuelto el Lugar de MiniBar").append(isBackgroundRequest ? " en background" : "");

                        // A cache update replaces the menu with the fresh first menu, when there
                        // is one, before the cart is updated. This way updateData works against
                        // the new menu.
                        if (data.get(0).getMenus() != null && !data.get(0).getMenus().isEmpty()) {
                            menu = data.get(0).getMenus().get(0);
                        }

                        //Crear un nuevo Carrito para el MiniBar
                        if (cart != null) {
                            // With a cart already present, the fresh restaurant is merged into it
                            // at once and the view is redrawn on the current thread. With no cart
                            // yet, a new type 1 cart is stored first and the view is redrawn on
                            // the UI thread.
                            RoomService roomService = new RoomService(data.get(0));
                            cart = RoomServiceCartManager.updateCartInformation(cart, roomService, false);
                            if (menu != null) {
                                updateData();
                            }
                        } else {
                            RoomService roomService = new RoomService(data.get(0));
                            RoomServiceCartManager.storeRoomService(roomService, 1, new RoomServiceCartManager.RoomServiceCallback() {
                                @Override
                                public void onSuccess(Cart newCart) {

                                    cart = newCart;
                                    if (menu != null) {
                                        contentManager.getActivity().runOnUiThread(() -> updateData());
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    Log.e("_RoomServiceCartManager", errorMessage);
                                }
                            });
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean isBackgroundUpdate, String updateErrorMessage) {
                    new StringBuilder().append("Ha ocurrido un error al actualizar el Restaurante de MiniBar").append(isBackgroundUpdate ? " en background" : "");

                    // Background refresh failures stay silent; only a foreground one shows the
                    // service-problem toast.
                    if (!isBackgroundUpdate) {
                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                    }
                }

                @Override
                public void onStart() {
                    // Progress shown here is hidden by the foreground result callbacks.
                    contentManager.showProgress();
                }
            });
        }
    }



    /**
     * Requests the places of the current section, passing the section trail ordered from the
     * topmost known ancestor down. Cached or refreshed places are stored on the section and handed
     * to getMinibarInfo. The minibar can therefore load twice: once from cache and again after a
     * changed refresh.
     */
    private void getSectionPlaces() {
        if (section != null) {
            String lastSectionId = section.getIdSection();
            String lastSectionParentId = null;
            String lastSectionGrandParentId = null;

            String parentId = parentSection != null ? parentSection.getIdSection() : null;
            String grandParentId = grandParentSection != null ? grandParentSection.getIdSection() : null;

            // Ids are shifted so the topmost ancestor comes first. With section S, parent P and
            // grandparent G the request gets G, P, S. With only P it gets P, S, null; with no
            // ancestors, S, null, null; with G but no P, G, null, S.
            if (parentId != null) {
                lastSectionId = parentId;
                lastSectionParentId = section.getIdSection();
            }

            if (grandParentId != null) {
                lastSectionId = grandParentId;
                lastSectionParentId = parentId;
                lastSectionGrandParentId = section.getIdSection();
            }

            // The request carries the user's hotel id and the shifted ids; onStart shows progress
            // before results arrive.
            PlaceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, lastSectionId, lastSectionParentId, lastSectionGrandParentId, true, true, true, new OnRealmCacheCallback<Place>() {
                @Override
                public void onRequestSuccess(boolean isBackgroundRequest, List<Place> data) {
                    new StringBuilder().append("Se ha completado la peticion del Lugar de MiniBar").append(isBackgroundRequest ? " en background" : "");

                    if (!isBackgroundRequest) {
                        contentManager.hideProgress();
                    }
                }

                @Override
                public void onRequestError(boolean isBackgroundRequest, String errorMessage) {
                    new StringBuilder().append("Ha ocurrido un error al hacer la peticion del Lugar de MiniBar").append(isBackgroundRequest ? " en background" : "");

                    if (!isBackgroundRequest) {
                        contentManager.hideProgress();
                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                    }
                }

                @Override
                public void onCacheData(List<Place> data) {
                    // Empty cached lists are ignored and wait for the refresh.
                    if (!data.isEmpty()) {
                        section.setLugares(data);

                        //En este momento, ya tenemos la seccion con sus lugares asignados
                        getMinibarInfo();
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean isBackgroundRequest, boolean isCacheUpdated, List<Place> data) {
                    // Unlike the other callbacks, this one hides progress whether or not the
                    // refresh ran in the background.
                    contentManager.hideProgress();

                    if (isCacheUpdated) {
                        new StringBuilder().append("Se ha actualizado la informacion del Lugar de MiniBar. Se ha devuelto el Lugar de MiniBar").append(isBackgroundRequest ? " en background" : "");

                        // The refreshed list replaces the section's places even if a cached list
                        // was set first, then the minibar lookup runs again from its first place.
                        section.setLugares(data);

                        //En este momento, ya tenemos la seccion con sus lugares asignados
                        getMinibarInfo();
                    }
                }

                @Override
                public void onCacheUpdateError(boolean isBackgroundUpdate, String updateErrorMessage) {
                    new StringBuilder().append("Ha ocurrido un error al actualizar el Lugar de MiniBar").append(isBackgroundUpdate ? " en background" : "");

                    if (!isBackgroundUpdate) {
                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                    }
                }

                @Override
                public void onStart() {
                    contentManager.showProgress();
                }
            });
        }
    }

    /**
     * Loads a service list for the section instead of a menu, logs the open view once, and redraws
     * the badge from the cart's command count. cart must be set.
     */
    private void updateView(List<Service> services) {
        trackOpenView();
        actualRoomServiceFragment.loadView(services, section);
        setToolbarIcons(cart.getCommandsSize());
        setToolbarIconsClickListener();
    }

    /**
     * Builds the toolbar cart icon from the layer-list drawable. mutate gives this icon its own
     * state, so changing its layers does not alter other uses of the same resource. With a zero
     * count the icon keeps its default layers. Otherwise the badge layer gets a badge showing the
     * count, for example "3", and the main layer switches to the primary cart drawable. Returns
     * null if the drawable cannot be loaded.
     */
    public Drawable addBadge(int count) {
        LayerDrawable icon = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.ic_carrito_drawable);
        Drawable cartPrimary = ContextCompat.getDrawable(context, R.drawable.ic_carrito_primary);

        BadgeDrawable badge = new BadgeDrawable(context, true, true, true);
        badge.setCount(String.valueOf(count));

        if (icon != null) {
            icon.mutate();
            if (count != 0) {
                icon.setDrawableByLayerId(R.id.ic_badge, badge);
                icon.setDrawableByLayerId(R.id.ic_main_icon, cartPrimary);
            }
        }
        return icon;
    }

    /**
     * Sets the menu title from the opening hours and may warn through availableAlert. The order of
     * checks matters. A temporarily closed cart restaurant wins over everything, and a null menu
     * leaves the title alone. A menu open all of today gets the all-day title. Otherwise the hours
     * come from the first period: the closest interval to now or, without one, the first slot of
     * its schedule.
     */
    public void checkMenuDate() {
        //Vamos a mostrar el siguiente horario del menu
        if (isTemporarilyClosed()) {
            actualRoomServiceFragment.setMenuTitle(contentManager.getString(R.string.intrastay_days_schedule_all_days_closed_temporarily));
            // The closed text is used both as the title and as a toast, and no hours are shown in
            // this case.
            Utils.showToast("", contentManager.getString(R.string.intrastay_days_schedule_all_days_closed_temporarily), context);
        } else {
            if (menu != null) {
                if (menu.isAvailableAllDay(new Date())) {
                    actualRoomServiceFragment.setMenuTitle(resources.getString(R.string.schedule_open_all_day));
                } else {
                    // The text template depends only on whether the menu is available now; the
                    // code below fills it with a start and an end hour.
                    String openText = resources.getString(R.string.intrastay_roomservice_notopen);
                    if (menu.isAvailableNow()) {
                        openText = resources.getString(R.string.intrastay_roomservice_open);
                    }
                    // contains records that the restaurant argument is temporarily closed. It
                    // suppresses the hours warning, so only the closed message reaches
                    // availableAlert.
                    boolean contains = false;
                    // Only the first period of the menu is consulted.
                    Period firstSchedule = menu.getPeriod(0);

                    if (actualRoomServiceFragment.args.containsKey("_Restaurant")) {
                        Restaurant restaurant = (Restaurant) actualRoomServiceFragment.args.get("_Restaurant");

                        if (restaurant != null && restaurant.isTemporarilyClosed()) {
                            contains = true;
                            availableAlert(actualRoomServiceFragment.getResources().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily));
                        }
                    }

                    if (firstSchedule != null) {
                        TimeInterval interval = firstSchedule.getClosestActivity(new Date());
                        // No interval near now: the first slot's stored hours are used as they
                        // are, without reformatting.
                        if (interval == null) {
                            // A first slot whose hours is24hOpen accepts gets the all-day title.
                            // Any other first slot fills the template with its raw start and end
                            // hours.
                            if (!firstSchedule.getSchedule().isEmpty() && ScheduleManager.is24hOpen(firstSchedule.getSchedule().get(0).getInitHour(), firstSchedule.getSchedule().get(0).getEndHour())) {
                                actualRoomServiceFragment.setMenuTitle(resources.getString(R.string.schedule_open_all_day));
                            } else if (!firstSchedule.getSchedule().isEmpty()) {
                                actualRoomServiceFragment.setMenuTitle(String.format(openText, firstSchedule.getSchedule().get(0).getInitHour(), firstSchedule.getSchedule().get(0).getEndHour()));
                            }
                            if (!contains && !firstSchedule.getSchedule().isEmpty()) {
                                availableAlert(String.format(openText, firstSchedule.getSchedule().get(0).getInitHour(), firstSchedule.getSchedule().get(0).getEndHour()));
                            }
                        } else {
                            // Interval dates are formatted as HH:mm: an interval from 8:00 to
                            // 23:30 becomes "08:00" and "23:30". is24hOpen checks these strings
                            // before they fill the template.
                            DateFormat formatter = DateUtils.getDateFormatter("HH:mm");

                            String startHour = formatter.format(interval.getStartNewDate());
                            String endHour = formatter.format(interval.getEndNewDate());

                            if (ScheduleManager.is24hOpen(startHour, endHour)) {
                                actualRoomServiceFragment.setMenuTitle(resources.getString(R.string.schedule_open_all_day));
                            } else {
                                actualRoomServiceFragment.setMenuTitle(String.format(openText, startHour, endHour));
                            }
                            // The warning reuses the same formatted hours, and availableAlert
                            // shows it only when the menu is not available now.
                            if (!contains) {
                                availableAlert(String.format(openText, formatter.format(interval.getStartNewDate()), formatter.format(interval.getEndNewDate())));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the cart screen for guests with a stay and a non-empty cart. A null or empty cart
     * shows the empty-cart message dialog, and a guest without a booking gets the stay-required
     * alert. Unlike the toolbar listener, it does not check the network first.
     */
    public void goToCart() {
        if (!IntraStayUser.user().entersWithoutBooking()) {
            if (cart != null && cart.getCommandsSize() > 0) {
                Intent intent = new Intent(iberostarActivity, CartDetailActivity.class);
                // The cart type goes as a string, so type 1 is sent as "1".
                intent.putExtra("_Cart_Type", Integer.toString(cart.getType()));
                intent.putExtra("aditionalInfo", actualRoomServiceFragment.getObservaciones());

                if (section != null) {
                    intent.putExtra("_Section", section);
                }

                if (parentSection != null) {
                    intent.putExtra("_Section_Parent", parentSection);
                }

                if (grandParentSection != null) {
                    intent.putExtra("_Section_Parent_of_Parent", grandParentSection);
                }

                // The minibar flag is true only for a section whose code equals Minibar, ignoring
                // case. getCode must be non-null when a section is present.
                intent.putExtra("_Is_Minibar", section != null && section.getCode().equalsIgnoreCase("Minibar"));

                iberostarActivity.startActivity(intent);
            } else {
                // A null cart also reaches this branch, through the short-circuit in the condition
                // above.
                MessageDialogFragment messageDialog = MessageDialogFragment.newInstance(contentManager.getString(R.string.intrastay_emptycart_message), contentManager.getString(R.string.iface_accept));
                contentManager.showDialog(messageDialog);
            }
        } else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(iberostarActivity, R.style.AlertDialogCustom);
            alertDialogBuilder.setTitle(null)
                    .setMessage(contentManager.getString(R.string.intrastay_service_stay_required))
                    .setNegativeButton(R.string.ok, (dialog12, id) -> { })
                    .show();
        }
    }

    /**
     * Reads the closed flag from the restaurant info inside the stored cart. That info comes from
     * the cart's own room service type, not the entity RoomService. Returns true only when the
     * flag is present and true; a missing cart, room service, restaurant or flag counts as open.
     */
    public boolean isTemporarilyClosed() {
        if (cart != null) {
            com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService roomService = cart.getRoomService();
            RestaurantInfo restaurant = null;
            if (roomService != null) {
                restaurant = roomService.getRestaurant();
            }
            return restaurant != null && restaurant.getTemporarilyClosed() != null && restaurant.getTemporarilyClosed();
        }
        return false;
    }

    /**
     * Called by the dish dialog with the new command. The command gets today's time slot and is
     * added to a RoomService rebuilt from the cart. The cart is then replaced with the updated
     * one, the badge is redrawn with the new command count, and a toast confirms. Cart and menu
     * must be set.
     */
    @Override
    public void onItemAdded(RoomService.Command command) {
        Date currentDate = new Date();

        // When today's schedule has no slots, getSlot's result is stored as it is. Otherwise a
        // null slot for the current time falls back to the first slot of the day.
        if (menu.getDaySchedule(currentDate).getSlots().isEmpty()) {
            command.setSchedule(menu.getDaySchedule(currentDate).getSlot(currentDate));
        } else {
            command.setSchedule(menu.getDaySchedule(currentDate).getSlot(currentDate) != null ?
                    menu.getDaySchedule(currentDate).getSlot(currentDate) : menu.getDaySchedule(currentDate).getSlots().get(0));
        }

        RoomService actualRoomService = RoomServiceCartManager.cartToRoomService(cart);
        actualRoomService.addCommand(command);

        // The cart returned by updateCartInformation replaces the field, so the badge count below
        // includes the added command.
        cart = RoomServiceCartManager.updateCartInformation(cart, actualRoomService, false);
        setToolbarIcons(cart.getCommandsSize());
        Utils.showToast("", resources.getString(R.string.intrastay_roomservice_dish_added), context);
    }

    /**
     * Gestiona el evento onItemClick
     * Si el plato solo contiene requestInfo, mostraremos un popup
     * en caso contrario, el popup de la descripcion del plato
     *
     * @param dish Plato sobre el que se ha pulsado
     */
    public void onItemClick(Dish dish) {
        if(dish.isRequestInfo()){
            // Request-info dishes show their recipe text in an attention dialog and open no item
            // dialog.
            MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(dish.getRecetaPlatillo(), resources.getString(R.string.iface_accept));
            dialogFragment.setTitle(resources.getString(R.string.booking_alert_attention));
            dialogFragment.show(fragmentManager, "_MessageDialogFragment");
        }else{
            // The item dialog gets the current menu and this manager as listener, so an added dish
            // comes back through onItemAdded.
            RoomServiceItemDialogFragment roomServiceDialogFragment = RoomServiceItemDialogFragment.newInstance(dish, menu);
            roomServiceDialogFragment.setListener(this);
            roomServiceDialogFragment.show(fragmentManager, "dialog");
        }
    }

    /**
     * Rebuilds the toolbar menu with a single always-shown cart item carrying the badge. A Handler
     * made with no argument binds to the calling thread's Looper. The rebuild therefore runs on
     * that thread 200 ms later and reads the toolbar menu at that time; if none exists then,
     * nothing changes.
     */
    public void setToolbarIcons(int numberOfCartItems) {
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            // This local menu is the toolbar menu and shadows the menu field.
            android.view.Menu menu = contentManager.getActualMenu();
            if (menu != null) {
                // Clearing first keeps repeated calls from stacking cart items.
                menu.clear();
                // The item uses the R.id.cart id that setToolbarIconsClickListener reacts to.
                menu.add(android.view.Menu.NONE, R.id.cart, 1, null).setIcon(addBadge(numberOfCartItems)).setCheckable(true).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                contentManager.setToolbarMenu(menu);
            }
        }, 200L);
    }

    /**
     * Handles taps on the cart toolbar item only. Beyond the checks in goToCart, it requires a
     * network connection and otherwise shows the offline snackbar on the fragment's view. cart
     * must be non-null when the item is tapped.
     */
    private void setToolbarIconsClickListener() {
        contentManager.setToolbarMenuListener(item -> {
            if (item.getItemId() == R.id.cart) {
                if (!IntraStayUser.user().entersWithoutBooking()) {
                    if (OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {

                        // An empty cart shows the empty-cart message dialog instead of opening the
                        // cart screen.
                        if (cart.getCommandsSize() > 0) {
                            Intent intent = new Intent(iberostarActivity, CartDetailActivity.class);
                            intent.putExtra("_Cart_Type", Integer.toString(cart.getType()));
                            intent.putExtra("aditionalInfo", actualRoomServiceFragment.getObservaciones());
                            intent.putExtra("_Is_Minibar", section != null && section.getCode().equalsIgnoreCase("Minibar"));

                            if (section != null) {
                                intent.putExtra("_Section", section);
                            }

                            if (parentSection != null) {
                                intent.putExtra("_Section_Parent", parentSection);
                            }

                            if (grandParentSection != null) {
                                intent.putExtra("_Section_Parent_of_Parent", grandParentSection);
                            }

                            iberostarActivity.startActivity(intent);
                        } else {
                            MessageDialogFragment messageDialog = MessageDialogFragment.newInstance(contentManager.getString(R.string.intrastay_emptycart_message), contentManager.getString(R.string.iface_accept));
                            contentManager.showDialog(messageDialog);
                        }
                    } else {
                        OfflineManager.getInstance(context).showOfflineSnackbar(actualRoomServiceFragment.getView(), context);
                    }
                } else {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(iberostarActivity, R.style.AlertDialogCustom);
                    alertDialogBuilder.setTitle(null)
                            .setMessage(iberostarActivity.getResources().getString(R.string.intrastay_service_stay_required))
                            .setNegativeButton(R.string.ok, (dialog, id) -> { })
                            .show();
                }
            }
        });
    }

    /**
     * Loads the type 0 room-service cart. A missing cart, a cart without room service, or one that
     * cannot convert to a RoomService triggers a restaurant request for the hotel, and the first
     * restaurant seeds a new cart. An existing cart goes straight to updateData on the callback's
     * thread.
     */
    private void getStoredRoomServiceCart() {
        RoomServiceCartManager.getStoredRoomsServiceCart(0, new RoomServiceCartManager.RoomServiceCallback() {
            @Override
            public void onSuccess(Cart existingCart) {
                cart = existingCart;
                // cartToRoomService is also tried here, so a stored cart that cannot be converted
                // is treated like no cart.
                if (cart == null || cart.getRoomService() == null || RoomServiceCartManager.cartToRoomService(cart) == null) {
                    //No hay Carrito
                    String idHotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() :
                            IntraStayUser.user().getIdHotel();

                    // The hotel object's id is preferred over the user's stored id. The request is
                    // started from the UI thread, and its callbacks store or merge the cart before
                    // calling updateData.
                    contentManager.getActivity().runOnUiThread(() -> RestaurantListPersistantRequest.getInstance().doRequest(idHotel,
                            null, null, true, true, new OnRealmCacheCallback<Restaurant>() {
                                @Override
                                public void onRequestSuccess(boolean isBackgroundRequest, List<Restaurant> data) {
                                    new StringBuilder().append("Se ha completado la peticion de RoomService").append(isBackgroundRequest ? " en background" : "");

                                    if (!isBackgroundRequest) {
                                        contentManager.hideProgress();
                                    }
                                }

                                @Override
                                public void onRequestError(boolean isBackgroundRequest, String errorMessage) {
                                    new StringBuilder().append("Ha ocurrido un error al hacer la peticion de RoomService").append(isBackgroundRequest ? " en background" : "");

                                    if (!isBackgroundRequest) {
                                        contentManager.hideProgress();
                                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                                    }
                                }

                                @Override
                                public void onCacheData(List<Restaurant> data) {
                                    // Each non-empty cached list stores a new cart built from its
                                    // first restaurant; an empty or null list waits for the
                                    // refresh.
                                    if (data != null && !data.isEmpty()) {
                                        //Creamos nuevo carrito con el restaurante
                                        RoomServiceCartManager.storeRoomService(new RoomService(data.get(0)), 0, new RoomServiceCartManager.RoomServiceCallback() {
                                            @Override
                                            public void onSuccess(Cart newCart) {
                                                cart = newCart;
                                                // The view is redrawn on the UI thread once the new
                                                // cart is stored.
                                                iberostarActivity.runOnUiThread(() -> updateData());
                                            }

                                            @Override
                                            public void onError(String errorMessage) {
                                                Log.e("_RoomServiceCartManager", errorMessage);
                                            }
                                        });
                                    }
                                }

                                @Override
                                public void onCacheUpdateSuccess(boolean isBackgroundRequest, boolean isCacheUpdated, List<Restaurant> data) {
                                    if (isCacheUpdated) {
                                        new StringBuilder().append("Se ha actualizado el RoomService. Se ha devuelto RoomService").append(isBackgroundRequest ? " en background" : "");

                                        if (data != null && !data.isEmpty()) {
                                            // The cart may already be set by the cache data path.
                                            // Only when it is still null is a new one stored.
                                            // Otherwise the refresh is merged into the current
                                            // cart.
                                            if (cart == null) {
                                                RoomServiceCartManager.storeRoomService(new RoomService(data.get(0)), 0, new RoomServiceCartManager.RoomServiceCallback() {
                                                    @Override
                                                    public void onSuccess(Cart newCart) {
                                                        cart = newCart;

                                                        // On the UI thread, runOnUiThread runs updateData at
                                                        // once, so the flag is cleared after the open view
                                                        // is logged. From another thread it is posted, so
                                                        // the flag may be cleared before it runs and that
                                                        // updateData then logs.
                                                        iberostarActivity.runOnUiThread(() -> updateData());
                                                        isScreenOpenEventSent = false;
                                                    }

                                                    @Override
                                                    public void onError(String errorMessage) {
                                                        Log.e("_RoomServiceCartManager", errorMessage);
                                                    }
                                                });
                                            } else {
                                                RoomService roomService = new RoomService(data.get(0));
                                                cart = RoomServiceCartManager.updateCartInformation(cart, roomService, false);
                                                // The merge and redraw run on the callback's thread.
                                                // The flag is then cleared so the next trackOpenView
                                                // logs the refreshed screen.
                                                updateData();
                                                isScreenOpenEventSent = false;
                                            }
                                        }
                                    } else {
                                        // A refresh reporting the cache as not updated shows the
                                        // no-room-service toast.
                                        CommonUtils.showToastIberostar(resources.getString(R.string.intrastay_error_noroomservice), iberostarActivity);
                                    }
                                }

                                @Override
                                public void onCacheUpdateError(boolean isBackgroundUpdate, String updateErrorMessage) {
                                    new StringBuilder().append("Ha ocurrido un error al actualizar el RoomService").append(isBackgroundUpdate ? " en background" : "");

                                    if (!isBackgroundUpdate) {
                                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                                    }
                                }

                                @Override
                                public void onStart() {
                                    contentManager.showProgress();
                                }
                            }));
                } else {
                    //Ya hay Carrito
                    updateData();
                }
            }

            @Override
            public void onError(String errorMessage) {
                Log.e("_RoomServiceCartManager", errorMessage);
            }
        });
    }

    /**
     * Shows the cart's room service. It publishes it on the user, swaps menu for the restaurant's
     * menu with the same id, logs the open view, and hands the room service and menu to the
     * fragment. It adds the cart icon only when the restaurant accepts reservations, and ends with
     * checkMenuDate. Cart and menu must be set.
     */
    private void updateData() {
        RoomService roomService = RoomServiceCartManager.cartToRoomService(cart);
        IntraStayUser.user().setRoomService(roomService);

        if (roomService.getRestaurant() != null && roomService.getRestaurant().getMenus() != null) {
            // If the current menu's id is M2 and the restaurant holds menus M1 and M2, menu
            // becomes the restaurant's M2 object. With no match the current menu is kept; with
            // several matches the last one wins.
            for (int i = 0; i < roomService.getRestaurant().getMenus().size(); i++) {
                if (roomService.getRestaurant().getMenus().get(i).getIdMenu().equals(menu.getIdMenu())) {
                    menu = roomService.getRestaurant().getMenus().get(i);
                }
            }
        }

        trackOpenView();
        actualRoomServiceFragment.setRoomService(roomService);
        actualRoomServiceFragment.loadView(menu);
        // Restaurants that do not accept reservations get no cart icon or cart listener from this
        // call.
        if (roomService.getRestaurant().isAcceptReservations()) {
            setToolbarIcons(cart.getCommandsSize());
            setToolbarIconsClickListener();
        }


        // Runs last so the title and any warning reflect the menu swapped in above and the cart
        // just published.
        checkMenuDate();
    }

    //Metodos de tracking
    public void trackDialogOpenView(String pageName) {
        // Logs a screen view for a dialog under the given page name. Tracking is skipped only
        // while a section with a display mode is present and no menu is known yet. Each path level
        // defaults to "home". With grandparent G, parent P and section S it logs G, P, S; with
        // only P and S it logs P, S, home; with only S it logs home, S, home. In room-service
        // display mode, a known menu replaces the last level.
        if (menu != null || section == null || section.getDisplayMode() == null) {

            String grandParentMetrics = "home";
            String parentMetrics = grandParentMetrics;
            String actualMetrics = grandParentMetrics;


            if (grandParentSection != null) {
                grandParentMetrics = grandParentSection.getMetrics();
            } else if (parentSection != null) {
                grandParentMetrics = parentSection.getMetrics();
            }

            if (grandParentSection != null && parentSection != null) {
                parentMetrics = parentSection.getMetrics();
            } else if (section != null) {
                parentMetrics = section.getMetrics();
            }

            if (grandParentSection != null && section != null) {
                actualMetrics = section.getMetrics();
            }

            if (menu != null && section != null && section.getDisplayMode() != null) {
                if (section.getDisplayMode().equals("LIST_MENUS_ROOM_SERVICE")) {
                    actualMetrics = menu.getMetrics();
                }
            }

            FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), grandParentMetrics, parentMetrics, actualMetrics, pageName, false);
        }
    }

    /**
     * Logs a user event with the detail content kind, using the same path rules as
     * trackDialogOpenView. The one difference is that any known menu replaces the last level,
     * whatever the display mode.
     */
    public void trackDialogUserEvent(String typeAction, String category, String name) {
        if (menu != null || section == null || section.getDisplayMode() == null) {
            String grandParentMetrics = "home";
            String parentMetrics = grandParentMetrics;
            String actualMetrics = grandParentMetrics;

            if (grandParentSection != null) {
                grandParentMetrics = grandParentSection.getMetrics();
            } else if (parentSection != null) {
                grandParentMetrics = parentSection.getMetrics();
            }

            if (grandParentSection != null && parentSection != null) {
                parentMetrics = parentSection.getMetrics();
            } else if (section != null) {
                parentMetrics = section.getMetrics();
            }

            if (grandParentSection != null && section != null) {
                actualMetrics = section.getMetrics();
            }

            actualMetrics = menu != null ? menu.getMetrics() : actualMetrics;

            FirebaseAnalyticsManager.logScreenUserEvent(grandParentMetrics, parentMetrics, actualMetrics,
                    FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName(), typeAction, category, name);
        }
    }

    /**
     * Uses the same path rules as trackDialogOpenView with the page name fixed to "other". It logs
     * once until isScreenOpenEventSent is cleared, and sets the flag before logging.
     */
    public void trackOpenView() {
        if (menu != null || section == null || section.getDisplayMode() == null) {
            if (!isScreenOpenEventSent) {
                isScreenOpenEventSent = true;

                String grandParentMetrics = "home";
                String parentMetrics = grandParentMetrics;
                String actualMetrics = grandParentMetrics;

                if (grandParentSection != null) {
                    grandParentMetrics = grandParentSection.getMetrics();
                } else if (parentSection != null) {
                    grandParentMetrics = parentSection.getMetrics();
                }

                if (grandParentSection != null && parentSection != null) {
                    parentMetrics = parentSection.getMetrics();
                } else if (section != null) {
                    parentMetrics = section.getMetrics();
                }

                if (grandParentSection != null && section != null) {
                    actualMetrics = section.getMetrics();
                }

                if (menu != null && section != null && section.getDisplayMode() != null) {
                    if (section.getDisplayMode().equals("LIST_MENUS_ROOM_SERVICE")) {
                        actualMetrics = menu.getMetrics();
                    }
                }

                FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), grandParentMetrics, parentMetrics, actualMetrics, "other", false);
            }
        }
    }

    /**
     * Logs a user event with the list content kind, using the path rules of trackDialogOpenView.
     * Compared with trackDialogUserEvent the arguments shift: "other" fills the action slot,
     * typeAction the category slot and name the name slot.
     */
    public void trackUserEvent(String typeAction, String name) {
        if (menu != null || section == null || section.getDisplayMode() == null) {
            String grandParentMetrics = "home";
            String parentMetrics = grandParentMetrics;
            String actualMetrics = grandParentMetrics;

            if (grandParentSection != null) {
                grandParentMetrics = grandParentSection.getMetrics();
            } else if (parentSection != null) {
                grandParentMetrics = parentSection.getMetrics();
            }

            if (grandParentSection != null && parentSection != null) {
                parentMetrics = parentSection.getMetrics();
            } else if (section != null) {
                parentMetrics = section.getMetrics();
            }

            if (grandParentSection != null && section != null) {
                actualMetrics = section.getMetrics();
            }

            if (menu != null && section != null && section.getDisplayMode() != null) {
                if (section.getDisplayMode().equals("LIST_MENUS_ROOM_SERVICE")) {
                    actualMetrics = menu.getMetrics();
                }
            }

            FirebaseAnalyticsManager.logScreenUserEvent(grandParentMetrics, parentMetrics, actualMetrics,
                    FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName(), "other", typeAction, name);


        }
    }

    /**
     * Enables the send button only when every present level of the section trail accepts
     * reservations; a missing level counts as accepting. With no grandparent, a parent that
     * accepts and a section that does not, the button is disabled. A null layout is ignored.
     */
    public void validateIsRoomServiceAvailable(SwipeLayoutCustom swipeLayoutCustom){
        if (
            ((grandParentSection == null || ( grandParentSection != null && grandParentSection.getAcceptReservations()) )&&
            (parentSection == null || (parentSection != null && parentSection.getAcceptReservations()))) &&
            (section == null || (section != null && section.getAcceptReservations()))
        ) {
            if(swipeLayoutCustom!=null){
                swipeLayoutCustom.enableSendButton(true);
            }
        }else{
            if(swipeLayoutCustom!=null){
                swipeLayoutCustom.enableSendButton(false);
            }
        }
    }

    /**
     * Variant for the item sheet. A type 1 cart, marked as the minibar cart, combined with a dish
     * that is not available hides the sheet's button outright. Otherwise sending is disabled when
     * any present trail level refuses reservations or the cart's restaurant is temporarily closed,
     * and enabled in the remaining cases. cart must be non-null.
     */
    public void validateIsRoomServiceAvailable(CustomSwipeLayout swipeLayoutCustom, Boolean availableForDish){
        // Starts as forbidden and is cleared only when the whole trail accepts reservations, the
        // same rule as the other overload.
        boolean forbiddenRequestService=true;
        if (
                (grandParentSection == null || ( grandParentSection != null && grandParentSection.getAcceptReservations()) )&&
                        (parentSection == null || (parentSection != null && parentSection.getAcceptReservations()))&&
                        (section == null || (section != null && section.getAcceptReservations()))
        ){
             forbiddenRequestService=false;
        }
        //Carrito de MiniBar
        if(cart.getType()==1 && !availableForDish){
            //El usuario no podra enviar nada
            swipeLayoutCustom.hideButtonSheet();
        }

        else if(forbiddenRequestService || isTemporarilyClosed()){
            if(swipeLayoutCustom!=null){
                swipeLayoutCustom.enableSendButton(false);
            }
        }else{
            if(swipeLayoutCustom!=null){
                swipeLayoutCustom.enableSendButton(true);
            }
        }
    }
}
