/*
 * Shows a room service menu as a list of submenus or of dishes, and adds the dish a guest picks to
 * the room service cart through a swipe panel that belongs to the host activity. newInstance
 * stores the menu and extra args, onCreateView inflates the views and wires the panel, and
 * onResume builds the RoomServiceViewsManager whose cart the later steps read. The adapters call
 * onItemClick, which either opens a minibar modal or puts an AddDishFragment form into the panel.
 * Accepting the panel reads that form and appends a command to a RoomService rebuilt from the cart
 * and to the user's own room service, with an undo action. loadView needs the views from
 * onCreateView, and onItemClick and the accept handler need the manager from onResume.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.RoomServiceAdapter;
import com.daltetra.iberostar.intrastay.adapters.RoomServiceDishAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.RoomServiceViewsManager;
import com.daltetra.iberostar.intrastay.ui.restaurants.modal.MinibarReservationModal;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomSwipeLayout;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RoomServiceDetailFragment extends Fragment {
    private View view;
    /**
     * Reset to false on each onCreateView and set true when the menu is not available now, when
     * the availability check throws, or through setRoomServiceClosed. While true, accept re-checks
     * the menu date instead of adding, and the send button is disabled.
     */
    private boolean isRoomServiceClosed;
    private ExpandableListView menusLv;
    private ScrollView menuSV;
    private RecyclerView dishesRv;
    private ScrollView dishesSV;
    private RoomServiceDishAdapter dishAdapter;
    private HeaderLayout titleBox;
    private RoomService roomService;
    private Menu menu;
    /**
     * Looked up in the activity's layout, not in this fragment's view, so the panel is shared with
     * the host activity.
     */
    public CustomSwipeLayout addDish;
    private RoomServiceViewsManager manager;
    public Map<String, Serializable> args;
    private TextView suplementoRoomServiceText;
    /**
     * The dish last passed to onItemClick; when null, the command is built with a null dish and no
     * event is tracked.
     */
    private Dish item;
    private String observaciones;
    private List<IntraStayItem> platoSelected;
    private List<IntraStayItem> selectedAdditionalIngredients;
    private List<IntraStayItem> complementoSelected;
    public MinibarReservationModal minibarReservationModal;
    /**
     * Passed into each AddDishFragment so that focusing a form field can expand the panel.
     */
    private View.OnFocusChangeListener listener;
    /**
     * The form for the last opened dish; stays null until onItemClick takes the non-minibar
     * branch, and accept does nothing while it is null.
     */
    public AddDishFragment fragment;

    /**
     * The menu and args are assigned straight to fields rather than put in a Bundle.
     */
    public static RoomServiceDetailFragment newInstance(Menu menu, Map<String, Serializable> args) {
        RoomServiceDetailFragment fragment = new RoomServiceDetailFragment();
        fragment.menu = menu;
        fragment.args = args;
        return fragment;
    }

    /**
     * setMenus reads the menu's submenus, so the menu must be non-null here; the null branch only
     * hides the supplement line. Needs onCreateView to have found suplementoRoomServiceText.
     */
    public void loadView(Menu menu) {
        this.menu = menu;

        ContentManager.getContentManager().setToolbarTitle("Room Service");
        ContentManager.getContentManager().setContentImageSlider("", null, 0);

        setMenus(menu);
        if (menu != null) {
            String suplementoRoomServiceDescription = menu.getChargeDescription();
            float suplementoRoomService = menu.getChargePrice();
            String suplementoRoomServiceCurrency = menu.getChargeCurrencyIso();

            // With description "Room charge", price 3.5 and currency "USD" the line reads "Room
            // charge (3.5 USD)"; an empty or null description hides the line.
            if (suplementoRoomServiceDescription != null && !suplementoRoomServiceDescription.isEmpty())
                suplementoRoomServiceText.setText(suplementoRoomServiceDescription + " (" + suplementoRoomService + " " + suplementoRoomServiceCurrency + ")");
            else
                suplementoRoomServiceText.setVisibility(View.GONE);
        } else {
            suplementoRoomServiceText.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Recomputed for each new view, so a closed state from an earlier view does not carry over
        // unless the menu is still unavailable.
        isRoomServiceClosed = false;
        view = inflater.inflate(R.layout.fragment_room_service_detail, container, false);
        menusLv = view.findViewById(R.id.menus);
        menuSV = view.findViewById(R.id.menusSV);
        dishesRv = view.findViewById(R.id.dishesRV);
        dishesSV = view.findViewById(R.id.dishesSV);
        titleBox = view.findViewById(R.id.title_box);

        addDish = getActivity().findViewById(R.id.add_dish_2);
        addDish.setupConfig(0, true);
        addDish.setAcceptButtonText(R.string.booking_add);
        addDish.setupListener(new SwipeLayoutAction() {
            @Override
            public void onAccept() {
                // A closed service only re-checks the menu date and never adds a dish.
                if (isRoomServiceClosed)
                    manager.checkMenuDate();
                else if (!IntraStayUser.user().entersWithoutBooking()) {
                    if (OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                        // Nothing happens on accept until a dish has been opened, because the form
                        // fragment is only created in onItemClick, or while the cart is not loaded.
                        if (fragment != null && manager.cart != null) {
                            // Adds up the units of every command already in the cart.
                            int totalCommandsAmount = 0;
                            for (Command command : manager.cart.getCommands()) {
                                totalCommandsAmount += command.getAmount();
                            }
                            // Defaults to 1 (no cap) when the user has no hotel.
                            int pmsType = 1;
                            if (IntraStayUser.user().getHotel() != null) {
                                pmsType = IntraStayUser.user().getHotel().getPmsType();
                            }
                            // Type 0 caps units at three per guest, for example 2 guests give 6;
                            // type 1 has no cap; any other type caps at 10, so 8 units in the cart
                            // plus 3 more gives 11 and shows the limit dialog.
                            int maxAmount = pmsType == 0
                                    ? IntraStayUser.user().getBooking().getClientCount() * 3
                                    : pmsType == 1
                                    ? Integer.MAX_VALUE
                                    : 10;
                            // The sum counts the units already in the cart plus the new dish's
                            // quantity, which together must not exceed the cap.
                            if (totalCommandsAmount + Integer.parseInt(fragment.getUnidades()) <= maxAmount) {

                                String amount = fragment.getUnidades();
                                observaciones = fragment.getObservaciones();
                                platoSelected = fragment.getPlato();
                                selectedAdditionalIngredients = fragment.getAditionalIngredients();
                                complementoSelected = fragment.getComplemento();

                                if (item != null) {
                                    manager.trackDialogUserEvent(item.getMetrics(), "add to cart", "other");
                                }

                                // The observations go in through getObservaciones, which returns
                                // the field set just above.
                                RoomService.Command command = new RoomService.Command(item, Integer.parseInt(amount), getObservaciones(), selectedAdditionalIngredients,
                                        menu.getName(), menu, platoSelected, complementoSelected);
                                Date deliverDate = new Date();
                                // Uses the slot of today's schedule that contains the current
                                // time, else the first slot of the day, else null; getDaySchedule
                                // is called for now and must not return null.
                                command.setSchedule(menu.getDaySchedule(deliverDate).getSlot(deliverDate) != null ? menu.getDaySchedule(deliverDate).getSlot(deliverDate) : (!menu.getDaySchedule(deliverDate).getSlots().isEmpty() ? menu.getDaySchedule(deliverDate).getSlots().get(0) : null));
                                // Rebuilt from the cart on each accept, and the undo action later
                                // works on this field.
                                roomService = RoomServiceCartManager.cartToRoomService(manager.cart);
                                roomService.addCommand(command);
                                // The same command goes to the user's room service too, so undo
                                // has to remove it from both lists.
                                IntraStayUser.user().getRoomService().addCommand(command);

                                // The cart is refreshed from the updated room service and the
                                // toolbar badge shows the new command count.
                                manager.cart = RoomServiceCartManager.updateCartInformation(manager.cart, roomService, false);
                                manager.setToolbarIcons(manager.cart.getCommandsSize());
                                CartUtils.cartHasUpdated();
                                Snackbar.make(view, R.string.intrastay_roomservice_dish_added, Snackbar.LENGTH_LONG)
                                        .setAction(getString(R.string.iface_undo), view -> {
                                            // Undo removes by position, taking off the last
                                            // command of the rebuilt room service.
                                            roomService.removeCommand(roomService.getCommandCount() - 1);
                                            // The user's room service drops its own last command.
                                            IntraStayUser.user().getRoomService().removeCommand(IntraStayUser.user().getRoomService().getCommandCount() - 1);
                                            manager.cart = RoomServiceCartManager.updateCartInformation(manager.cart, roomService, false);
                                            manager.setToolbarIcons(manager.cart.getCommandsSize());
                                        })
                                        .setActionTextColor(getResources().getColor(R.color.primary_color))
                                        .show();
                                // The panel closes only after a successful add; on the limit
                                // dialog it stays open.
                                addDish.close();
                            } else {
                                new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom)
                                        .setTitle(null)
                                        .setMessage(getString(R.string.intrastay_roomservice_dish_limit_error))
                                        .setNegativeButton(R.string.ok, (dialog, which) -> {
                                        })
                                        .show();
                            }
                        }
                    } else {
                        // The offline snackbar is anchored to the add-dish form's view once a dish
                        // has been opened, and to this fragment's view before that.
                        OfflineManager.getInstance(getContext()).showOfflineSnackbar(fragment != null ? fragment.getView() : view, getContext());
                    }
                } else {
                    new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom)
                            .setTitle(null)
                            .setMessage(getResources().getString(R.string.intrastay_service_stay_required))
                            .setNegativeButton(R.string.ok, (dialog, which) -> {
                            })
                            .show();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {
            }

            @Override
            public void onStateChanged(@NonNull View view, int i) {
                // State 4 is also the state the panel starts in at setup, and reaching it hides
                // the keyboard.
                if (i == 4)
                    closeKeyboard();
            }

            @Override
            public void onClose() {
            }
        });
        // Starting state of the panel before any dish is opened.
        addDish.setState(4);
        suplementoRoomServiceText = view.findViewById(R.id.suplemento_room_service_text);
        // When a form field gains focus while the panel is in state 6, the state onItemClick sets,
        // the panel moves to state 3.
        listener = (view, hasFocus) -> {
            if (hasFocus && addDish.getState() == 6)
                addDish.setState(3);
        };
        // isAvailableNow is wrapped because any exception it throws is treated as the service
        // being closed.
        try {
            if (menu != null && !menu.isAvailableNow()) {
                isRoomServiceClosed = true;
            }
        } catch (Exception e) {
            Log.e(e);
            isRoomServiceClosed = true;
        }

        return view;
    }

    /**
     * Called from the adapters, which receive this fragment. Uses manager, so onResume must have
     * run before a dish can be tapped.
     */
    public void onItemClick(Dish item) {
        this.item = item;
        if(item != null){
            manager.trackDialogOpenView(item.getMetrics());
        }
        // A type 1 cart whose restaurant does not accept reservations gets the minibar modal; the
        // panel is hidden and the previous form, if any, is kept.
        if (manager.cart != null && manager.cart.getType() == 1 &&
                !manager.cart.getRoomService().getRestaurant().isAcceptReservations()) {
            minibarReservationModal = MinibarReservationModal.newInstance(item, manager.cart.getRoomService().getRestaurant().isAcceptReservations());
            addDish.setVisibility(View.GONE);

            minibarReservationModal.show(getChildFragmentManager(), "MinibarReservationModal");
        } else {
            // A new form replaces the previous one on each click and gets the focus listener, the
            // closed flag and the manager.
            fragment = AddDishFragment.newInstance(item, listener, isRoomServiceClosed, manager);
            addDish.setVisibility(View.VISIBLE);
            addDish.setState(6);
            // This reads the restaurant from the cart, so it runs only when a cart is present and
            // expects that cart to have a room service and a restaurant.
            if (manager.cart != null)
                manager.validateIsRoomServiceAvailable(addDish, manager.cart.getRoomService().getRestaurant().isAcceptReservations());
            // The send button follows the closed flag as it stands at the moment of the click.
            if (isRoomServiceClosed)
                addDish.enableSendButton(false);
            else
                addDish.enableSendButton(true);

            // The form is attached through this fragment's own fragment manager, not its child
            // manager.
            addDish.setFragment(getFragmentManager(), fragment);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is consumed here with no action, so super is not called for it.
        if (item.getItemId() == android.R.id.home) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new manager is built on every resume, and the cart it exposes is what onItemClick and
        // accept read afterwards.
        manager = new RoomServiceViewsManager(this, menu);
        // Toolbar icons are set unless the cart is type 1 with a room service whose restaurant
        // does not accept reservations, the same minibar case as in onItemClick.
        if (manager.cart != null && (manager.cart.getType() != 1 || manager.cart.getRoomService() == null ||
                manager.cart.getRoomService().getRestaurant().isAcceptReservations()))
            manager.setToolbarIcons(manager.cart.getCommandsSize());


        // The cart type is handed to CartUtils only when a cart exists.
        if (Utils.notNull(manager.cart))
            CartUtils.setCartType(manager.cart.getType());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered on each start; goToCart is forwarded to the manager and hasToGoBack finishes
        // the activity with the enter and leave animations.
        CartUtils.setOnResponseListener(new CartUtils.OnResponseListener() {
            @Override
            public void goToCart(String origin) {
                manager.goToCart();
            }

            @Override
            public void hasToGoBack() {
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
            }
        });
    }

    /**
     * Falls back to a fresh view when nothing has focus, so there is always a view whose window
     * token can be passed.
     */
    private void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = new View(getActivity());
        }
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * A null or empty title hides the title box; otherwise it shows the menu name, the title and
     * the menu description, so menu must be set.
     */
    public void setMenuTitle(String title) {
        if (title != null && title.length() != 0) {
            titleBox.setupContent(menu.getName(), title, null, menu.getDescription(), "", "", false, false);
            titleBox.roomServiceDescriptionStyle();
        } else {
            titleBox.setVisibility(View.GONE);
        }
    }

    /**
     * Submenus are sorted ascending by order, dishes with blank names are removed from each
     * submenu, and the submenu list is shown if any remain. With no submenus the flat dish list is
     * shown if it has entries, and with neither nothing becomes visible.
     */
    public void setMenus(Menu menu) {
        List<SubMenu> menus = menu.getSubmenus();
        List<Dish> dishes = menu.getDishes();
        // Compares without subtraction, and equal orders keep their relative place because
        // Collections.sort is stable.
        Collections.sort(menus, (menu1, menu2) -> menu1.getOrder() > menu2.getOrder() ? 1 : menu1.getOrder() < menu2.getOrder() ? -1 : 0);
        for (int i = 0; i < menus.size(); i++) {
            List<Dish> dishes2 = menus.get(i).getDishes();
            Iterator<Dish> iterator = dishes2.iterator();
            while (iterator.hasNext()) {
                IntraStayItem dish = iterator.next();
                String name = dish.getNombre();
                // Removes names such as "" or "   "; getNombre must not return null.
                if (name.isEmpty() || name.trim().isEmpty())
                    iterator.remove();
            }
        }
        if (!menus.isEmpty()) {
            menuSV.setVisibility(View.VISIBLE);
            RoomServiceAdapter adapter = new RoomServiceAdapter(getContext(), menus, this);
            menusLv.setChildFullSize(true);
            menusLv.setAdapter(adapter);
        } else if (Utils.notNull(dishes) && !dishes.isEmpty()) {
            dishesSV.setVisibility(View.VISIBLE);
            dishAdapter = new RoomServiceDishAdapter(getContext(), dishes, this);
            dishesRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            dishesRv.setAdapter(dishAdapter);
        }
    }

    /**
     * Shows a section's services as dishes, copying only name, currency, id, code and metrics into
     * each Dish and leaving the other fields null. An empty list shows an empty dish list.
     */
    public void loadView(List<Service> dishes, Section section) {
        titleBox.setupContent(section.getName(), "", null,"","", "", false, false);
        ContentManager.getContentManager().setToolbarTitle(section.getName());
        ContentManager.getContentManager().setContentImageSlider("", null, 0);
        suplementoRoomServiceText.setVisibility(View.GONE);

        List<Dish> dishes2 = new ArrayList<>();
        for (Service dish : dishes)
            dishes2.add(new Dish(dish.getName(), dish.getCurrencyIso(), dish.getIdService(), null, null, null, null, null,
                    null, null, dish.getCode(), null, false, dish.getMetrics()));
        dishesSV.setVisibility(View.VISIBLE);
        dishAdapter = new RoomServiceDishAdapter(getContext(), dishes2, this);
        dishesRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        dishesRv.setAdapter(dishAdapter);
    }

    public Map<String, Serializable> getArgs() {
        return args;
    }

    public RoomServiceViewsManager getManager() {
        return manager;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setRoomService(RoomService roomService) {
    }

    /**
     * Takes effect on the next onItemClick and on the next accept.
     */
    public void setRoomServiceClosed(boolean roomServiceClosed) {
        isRoomServiceClosed = roomServiceClosed;
    }
}
