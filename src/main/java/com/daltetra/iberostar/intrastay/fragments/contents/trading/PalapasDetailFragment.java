/*
 * Shows a menu's submenus or dishes and lets the user add a chosen dish to a cart kept on a
 * PalapasViewsManager. The work runs through a bottom sheet (CustomSwipeLayout) that belongs to
 * the activity. The list adapters receive this fragment and call onItemClick, which stores the
 * dish and submenu and places a new AddDishFragment in the sheet. Accepting the sheet reads that
 * fragment's inputs 200 ms later, adds a command to the cart and offers an undo. onResume creates
 * the manager, so it has to run before onItemClick, which reads manager.canReservation with no
 * null check.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.RoomServiceAdapter;
import com.daltetra.iberostar.intrastay.adapters.RoomServiceDishAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.PalapasViewsManager;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.views.CustomSwipeLayout;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PalapasDetailFragment extends Fragment {
    public Map<String, Serializable> args;
    /**
     * AddDishFragment for the most recently clicked dish; onAccept reads the user's inputs from it
     * and does nothing while it is still null.
     */
    public AddDishFragment fragment;
    /**
     * Looked up in the activity's layout rather than this fragment's view, so the sheet is shared
     * with the activity and outlives this view.
     */
    public CustomSwipeLayout addDish;
    private Menu menu;
    private View view;
    private ExpandableListView menusLv;
    private HeaderLayout titleBox;
    private SubMenu subMenu;
    /**
     * Reset to false in onCreateView and afterwards only ever set to true, so once requests are
     * blocked every later AddDishFragment is created as closed until the view is rebuilt.
     */
    private boolean isRoomServiceClosed;
    private String observaciones;
    private List<IntraStayItem> platoSelected, selectedAdditionalIngredients, complementoSelected;
    /**
     * Dish and submenu from the last onItemClick; both feed the analytics events and item becomes
     * the command's dish.
     */
    private Dish item;
    /**
     * Created again on each onResume; it holds the cart that accept and undo replace.
     */
    private PalapasViewsManager manager;
    /**
     * Passed to each AddDishFragment so that focus changes in its inputs can expand the sheet.
     */
    private View.OnFocusChangeListener listener;
    private RecyclerView dishesRv;

    /**
     * Function for creating a new instance of the class
     *
     * @param args map of arguments
     * @return instance of PalapasDetailFragment
     */
    public static Fragment newInstance(Menu menu, Map<String, Serializable> args) {
        // Values are set directly on fields, not placed in a Bundle of arguments.
        PalapasDetailFragment fragment = new PalapasDetailFragment();
        fragment.args = args;
        fragment.menu = menu;
        return fragment;
    }

    /**
     * Function for creating a new instance of the class
     *
     * @return instance of PalapasDetailFragment
     */
    public static PalapasDetailFragment newInstance(Menu menu) {
        PalapasDetailFragment fragment = new PalapasDetailFragment();
        fragment.menu = menu;
        return fragment;
    }

    /**
     * Function to load view information
     */
    public void loadView(Menu menu) {
        // Clears the toolbar title before filling the list from the given menu.
        ContentManager.getContentManager().setToolbarTitle("");
        setMenus(menu);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each new view starts with requests considered open until onItemClick or onResume finds
        // otherwise.
        isRoomServiceClosed = false;
        view = inflater.inflate(R.layout.fragment_palapas_detail, container, false);
        CartUtils.setCartType(2);
        menusLv = view.findViewById(R.id.menus);
        titleBox = view.findViewById(R.id.title_box);
        addDish = getActivity().findViewById(R.id.add_dish_2);
        dishesRv = view.findViewById(R.id.dishesRV);
        BaseListManager.getBaseListManager().setToolbarTitle();

        // Until a dish is picked the sheet starts with sending disabled and no accept button.
        addDish.setupConfig(0, false);
        addDish.enableSendButton(false);
        addDish.hideAcceptButton();
        addDish.setupListener(new SwipeLayoutAction() {
            @Override
            public void onAccept() {
                if (fragment != null) {
                    // addDish.close() below runs first; the choices are read from the fragment 200
                    // ms afterwards.
                    new Handler().postDelayed(() -> {
                        String unidades = fragment.getUnidades();
                        observaciones = fragment.getObservaciones();
                        platoSelected = fragment.getPlato();
                        selectedAdditionalIngredients = fragment.getAditionalIngredients();
                        complementoSelected = fragment.getComplemento();

                        if (item != null && subMenu != null)
                            manager.trackDialogUserEvent(item.getMetrics(), "add_to_cart", subMenu.getMetrics());
                        // Integer.parseInt throws NumberFormatException if the units text is empty
                        // or not an integer.
                        RoomService.Command command = new RoomService.Command(item, Integer.parseInt(unidades), observaciones, selectedAdditionalIngredients, menu.getName(),menu,platoSelected,complementoSelected);
                        Date now = new Date();
                        // The command takes the day's slot for the current time if getSlot returns
                        // one; if not, it takes the day's first slot, and null when the day has no
                        // slots. For example, if getSlot(now) is null and the day lists slots A
                        // then B, A is used.
                        command.setSchedule(menu.getDaySchedule(now).getSlot(now) != null ? menu.getDaySchedule(now).getSlot(now) : menu.getDaySchedule(now).getSlots().isEmpty() ? null : (TimeInterval) menu.getDaySchedule(now).getSlots().get(0));

                        // The cart becomes a RoomService, gets the command appended, and is turned
                        // back into a cart that replaces manager.cart; the toolbar badge then
                        // shows the new command count.
                        RoomService roomService = RoomServiceCartManager.cartToRoomService(manager.cart);
                        roomService.addCommand(command);
                        manager.cart = RoomServiceCartManager.updateCartInformation(manager.cart, roomService, false);
                        manager.setToolbarIcons(manager.cart.getCommandsSize());
                        CartUtils.cartHasUpdated();

                        Snackbar.make(view, R.string.intrastay_roomservice_dish_added, Snackbar.LENGTH_LONG)
                                .setAction("Deshacer", v -> {
                                    roomService.removeCommand(roomService.getCommandCount() - 1);
                                    manager.cart = RoomServiceCartManager.updateCartInformation(manager.cart, roomService, false);
                                    manager.setToolbarIcons(manager.cart.getCommandsSize());
                                })
                                .setActionTextColor(getResources().getColor(R.color.primary_color))
                                .show();
                    }, 200L);
                    addDish.close();
                }
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Hides the soft keyboard whenever the sheet collapses.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) closeKeyboard();
            }

            @Override
            public void onSlide(View bottomSheet, float newState) {

            }
        });

        addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);
        addDish.hideAcceptButton();
        addDish.hideButtonSheet();
        addDish.hideFullWidthText();

        // If an input gains focus while the sheet is half expanded, the sheet expands fully for
        // typing.
        listener = (v, b) -> {
            //when keyboard is showed
            if (b && addDish.getState() == BottomSheetBehavior.STATE_HALF_EXPANDED)
                addDish.setState(BottomSheetBehavior.STATE_EXPANDED);
        };

        addDish.hideAcceptButton();
        addDish.setFullWidthText(false, 0, 0);
        addDish.hideFullWidthText();

        FirebaseAnalyticsManager.logBeachServiceEvent("palapas", "home");
        return view;
    }


    /**
     * Called by the adapters built in setMenus with the clicked dish and its submenu; it opens the
     * sheet half expanded holding a fresh AddDishFragment.
     */
    public void onItemClick(Dish item, SubMenu subMenu) {
        this.item = item;
        this.subMenu = subMenu;

        if (item != null && subMenu != null)
            manager.trackDialogUserEvent(item.getMetrics(), "view_product", this.subMenu.getMetrics());

        addDish.setAcceptButtonText(R.string.booking_add);

        // Sending is disabled when the manager reports that no request can be made or the menu is
        // unavailable now, and the closed flag is passed on to the new fragment.
        if (manager != null && !manager.canDoAnyResquest()) {
            addDish.enableSendButton(false);
            isRoomServiceClosed = true;
        }

        if (menu != null && !menu.isAvailableNow()) {
            addDish.enableSendButton(false);
            isRoomServiceClosed = true;
        }

        fragment = AddDishFragment.newInstance(item, listener, isRoomServiceClosed);
        if (manager != null) manager.validateArePalapasAvailable(addDish);
        addDish.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
        addDish.setFragment(getFragmentManager(), fragment);

        // If reservations are not allowed, both the send button and the whole sheet are disabled.
        if (!manager.canReservation) {
            addDish.enableSendButton(false);
            addDish.setEnabled(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding the manager here reloads the cart each time the fragment returns to the
        // foreground, so the badge reflects changes made on other screens.
        manager = new PalapasViewsManager(this, menu);
        Cart cart = manager.cart;
        if (cart != null && cart.getCommands() != null)
            manager.setToolbarIcons(manager.cart.getCommandsSize());
        else if (manager != null) manager.setToolbarIcons(0);

        if (manager != null && !manager.canDoAnyResquest()) {
            addDish.enableSendButton(false);
        }
        // When the menu is unavailable now, the accept button is hidden instead of disabled, and
        // the closed flag is set for the next click.
        if (menu != null && !menu.isAvailableNow()) {
            addDish.hideAcceptButton();
            isRoomServiceClosed = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Registers a fresh response listener every time the fragment starts; goToCart ignores the
        // url and defers to the manager.
        CartUtils.setOnResponseListener(new CartUtils.OnResponseListener() {
            @Override
            public void goToCart(String url) {
                manager.goToCart();
            }

            @Override
            public void hasToGoBack() {
                // hasToGoBack finishes the whole activity with the app's enter and leave
                // animations.
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
            }
        });
    }

    // ------------------------------------ UI FUNCTIONS -----------------------------------------

    public void setMenuTitle(String title) {
        // A null or empty title hides the header box; otherwise the header shows the menu's name
        // and description alongside the given title.
        if (title == null || title.length() == 0)
            titleBox.setVisibility(View.GONE);
        else {
            titleBox.setupContent(menu.getName(), title, null, menu.getDescription(), "", "", false, false);
            titleBox.roomServiceDescriptionStyle();
        }
    }

    /**
     * Submenus take priority, shown in the expandable list; dishes go in the RecyclerView only
     * when there are no submenus. If both are null or empty, neither view is made visible.
     */
    public void setMenus(Menu menu) {
        List<SubMenu> subMenus = menu.getSubmenus();
        List<Dish> dishes = menu.getDishes();

        if (Utils.notNull(subMenus) && !subMenus.isEmpty()) {
            menusLv.setVisibility(View.VISIBLE);
            RoomServiceAdapter adapter = new RoomServiceAdapter(getContext(), subMenus, this);
            menusLv.setChildFullSize(true);
            menusLv.setAdapter(adapter);
        } else if (Utils.notNull(dishes) && !dishes.isEmpty()) {
            dishesRv.setVisibility(View.VISIBLE);
            RoomServiceDishAdapter adapter = new RoomServiceDishAdapter(getContext(), dishes, this);
            dishesRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            dishesRv.setAdapter(adapter);
        }
    }

    private void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        // With nothing focused, a throwaway View gives the call a view whose window token it can
        // pass.
        if (view == null) view = new View(getActivity());
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //------------------------------------- GETTER'S AND SETTER'S ------------------------------------

    public PalapasViewsManager getManager() {
        return manager;
    }

    public String getObservaciones() {
        return observaciones;
    }
}
