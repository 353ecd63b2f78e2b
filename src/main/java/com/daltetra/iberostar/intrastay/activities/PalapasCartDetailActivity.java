/*
 * Shows a cart of beach-service orders to be delivered to a palapa, lets the guest change
 * quantities, enter a palapa name and observations, and send the order. On create it loads the
 * restaurant list through a cached persistent request and picks the restaurant matching the
 * "_Restaurant" extra. It then loads the stored cart of type 2, or stores a new empty one, and
 * binds it through updateData, which installs the list adapter and calls updatePrice. The footer's
 * next button checks the palapa name against the restaurant's palapas, then either shows a
 * confirmation dialog when there is a total to pay or calls confirm directly. confirm takes one of
 * two paths by the hotel's PMS type: the view model whose state collectOrderState observes, or
 * IntraStaySupplier.createOrder with a callback; both paths end on the request confirmation
 * screen. The fields restaurant, cart and roomService are filled asynchronously, so code that
 * reads them relies on that loading having finished.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.request.BeachServiceItems;
import com.daltetra.iberostar.intrastay.adapters.CartDetailAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Cart;
import com.daltetra.iberostar.intrastay.datamodel.entities.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.CreateOrder;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmReservationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.ui.beachservice.BeachServiceViewModel;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.FooterView;

import java.util.ArrayList;
import java.util.List;

/**
 * Public methods such as buttonMasClick, buttonMenosClick and cleanCart take positions in the cart
 * room service's command list, and the list adapter is built with this activity as an argument.
 */
public class PalapasCartDetailActivity extends IntrastayStateActivity {

    /**
     * Tag used when the confirmation dialog is shown.
     */
    private static final String GTM_DIALOG = "dialog";
    public ConstraintLayout progressCircular;
    private RecyclerView list;
    private TextView totalPrice, totalPagarPrice, suplementoRoomServicePrice, suplementoRoomServiceText;
    private CustomEditText infoContainer;
    private FragmentContainerView ticketContainer;
    private RelativeLayout cartContainer, palapaSelector;
    /**
     * Stops repeated taps from sending the order twice on the direct path with no total to pay. It
     * is set before confirm runs and reset only in the createOrder success callback.
     */
    private boolean isClicked = false;
    /**
     * Set from the observations field on the next tap, and rebuilt in updatePrice from the
     * observations of each command.
     */
    private String observaciones;
    /**
     * Total to pay as text, refreshed by updatePrice. When it is null or empty, the next button
     * skips the confirmation dialog.
     */
    private String total;
    private String currency;
    /**
     * Compared against each restaurant id in loadRestaurant. It is an empty string when the extra
     * is absent, so then no restaurant matches.
     */
    private String idRestaurant;
    /**
     * Stays null until the stored-cart callback in getStoredPalapas wraps the loaded or newly
     * stored cart.
     */
    private Cart cart;
    private Restaurant restaurant;
    private String sectionMetrics;
    private String palapaName;
    /**
     * Taken from the cart in updateData. The next button writes the typed palapa name into it.
     */
    private RoomService roomService;
    /**
     * Palapa name input, limited to 4 characters in updateData.
     */
    private EditText acTextView;
    /**
     * Info icon that opens the restaurant description tooltip.
     */
    private ImageView acImageView;

    private BeachServiceViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palapas_cart_detail);
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        // The view model is created before collectOrderState, because that method observes its
        // state.
        viewModel = new ViewModelProvider(this).get(BeachServiceViewModel.class);
        // The observer is tied to this activity's lifecycle, so it is registered once, here.
        collectOrderState();

        // Errors while setting up the action bar are logged to Crashlytics and do not stop
        // onCreate.
        try {
            // Stored as an empty string when the "metrics" extra is missing.
            this.sectionMetrics = getIntent().hasExtra("metrics") ? getIntent().getStringExtra("metrics") : "";
            if(getSupportActionBar()!=null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(getString(R.string.intrastay_roomservice_commandlist));

                // Cambiar el color de backarrow
                if(this.toolbar != null && this.toolbar.getNavigationIcon() != null) {
                    // SRC_ATOP keeps the shape of the navigation icon and paints it with the
                    // primary color.
                    this.toolbar.getNavigationIcon().setColorFilter(
                            new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        }catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }

        idRestaurant = getIntent().hasExtra("_Restaurant") ? getIntent().getStringExtra("_Restaurant") : "";

        ticketContainer = findViewById(R.id.container_ticket_beach_service_fragment);
        cartContainer = findViewById(R.id.container_cart_beach_service_fragment);
        FooterView footerView = findViewById(R.id.footer);
        infoContainer = findViewById(R.id.info_container);
        list = findViewById(R.id.list);
        progressCircular = findViewById(R.id.progress_circular);
        totalPagarPrice = findViewById(R.id.total_pagar_price);
        suplementoRoomServicePrice = findViewById(R.id.suplemento_room_service_price);
        suplementoRoomServiceText = findViewById(R.id.suplemento_room_service_text);
        totalPrice = findViewById(R.id.total_price);
        palapaSelector = findViewById(R.id.palapa_selector);
        acTextView = findViewById(R.id.input_text);
        acImageView = findViewById(R.id.boxInfoIco2);

        acTextView.setHint(R.string.intrastay_roomservice_enter_palapa_number);
        acImageView.setOnClickListener(v -> {
                // The tooltip needs the restaurant's long description, so a tap before the
                // restaurant has loaded does nothing.
                if (restaurant == null) return;
                LayoutInflater inflater = LayoutInflater.from(v.getContext());
                View tooltipView = inflater.inflate(R.layout.tooltip_layout, null);

                TextView description = tooltipView.findViewById(R.id.tooltip_description);
                // The description is treated as HTML and rendered in compact mode.
                description.setText(Html.fromHtml(restaurant.getLongDescription(), Html.FROM_HTML_MODE_COMPACT));

                FrameLayout container = new FrameLayout(v.getContext());
                // Converts 10 dp to pixels. At a density of 2.0 the padding is 20 px on each side.
                int padding = (int) (10 * v.getContext().getResources().getDisplayMetrics().density);
                container.setPadding(padding, padding, padding, padding);
                container.addView(tooltipView);

                // Full width and wrapped height. The last argument makes the popup focusable.
                final PopupWindow popupWindow = new PopupWindow(
                        container,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        true
                );

            // The measure uses the screen width exactly, matching the MATCH_PARENT width, so the
            // measured height fits that width.
            popupWindow.setTouchable(true);
                // The popup is placed relative to the icon and shifted up by the tooltip height
                // plus 25 px. The view is measured first so that height is known.
                container.measure(View.MeasureSpec.makeMeasureSpec(v.getContext().getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // For a tooltip measured at 200 px, the vertical offset is -225, drawing it upward
                // over the icon.
                popupWindow.showAsDropDown(acImageView, 0, -tooltipView.getMeasuredHeight()-25);
            }
        );

        // Only the third label is set, and it is the label for the next button used below.
        footerView.setButtonText(null, null, this.getString(R.string.intrastay_roomservice_request_btn), "");
        footerView.setupListener(new FooterViewClickButton() {

            @Override
            public void clickButtonPrev() {

            }

            @Override
            public void clickButtonCenter() {
            }

            @Override
            public void clickButtonShow() {

            }

            @Override
            public void clickButtonNext() {
                // The typed text must exactly equal a palapa name, case included. If it doesn't,
                // or the restaurant is not loaded, an attention dialog is shown instead.
                if(isValidPalapa(acTextView.getText().toString())) {
                    observaciones = infoContainer.getText();
                    // The name is written before updateData, which takes roomService from the cart
                    // again and sets its palapa location id from the cart's palapa name.
                    roomService.setNamePalapa(acTextView.getText().toString());
                    updateData();

                    // If there is a total to pay, the guest confirms in a dialog whose listener
                    // calls confirm. Otherwise the order is sent at once, and only while isClicked
                    // is still false.
                    if (total != null && !total.isEmpty()) {
                        ConfirmReservationDialogFragment confirm = ConfirmReservationDialogFragment.newInstance(roomService, observaciones, total, currency);
                        confirm.setListenerRoomService((roomService1, observations) -> confirm(roomService1, observations));
                        confirm.show(PalapasCartDetailActivity.this.getSupportFragmentManager(), GTM_DIALOG);
                    } else if (!isClicked) {
                        isClicked = true;
                        confirm(roomService, observaciones);
                    }
                }
                else
                    MessageDialogFragment.newInstance(PalapasCartDetailActivity.this.getString(R.string.booking_alert_attention),
                                    PalapasCartDetailActivity.this.getString(R.string.intrastay_roomservice_palapa_number_error),
                                    PalapasCartDetailActivity.this.getString(R.string.intrastay_keyless_button_acept))
                            .show(PalapasCartDetailActivity.this.getSupportFragmentManager(), "_MessageDialogFragment");
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        list.setLayoutManager(layoutManager);

        // Starts the asynchronous chain: restaurant, then stored cart, then updateData.
        loadRestaurant();

        FirebaseAnalyticsManager.logBeachServiceEvent("palapas", "cart");
    }

    /**
     * Null states are ignored. Both outcomes hide the progress animation, finish this screen and
     * open the confirmation screen. Only success passes the order's client request id, and only
     * success empties the cart.
     */
    private void collectOrderState() {
        viewModel.getState().observe(this, uiState -> {
            if (uiState != null) {
                hideProgress();
                if (uiState instanceof BeachServiceViewModel.UiState.BeachServiceRequestSuccess) {
                    var order = ((BeachServiceViewModel.UiState.BeachServiceRequestSuccess) uiState).getResult();
                    String idCommand = order.getClientRequestId();
                    // cleanCart empties the command list. Its updatePrice call then also finishes
                    // the activity, because the list is empty.
                    cleanCart();
                    finish();
                    openRequestConfirmation(idCommand);
                } else if (uiState instanceof BeachServiceViewModel.UiState.ServiceError) {
                    finish();
                    // On a service error, an empty request id is passed.
                    openRequestConfirmation("");
                }
            }
        });
    }

    /**
     * Sends the order. The PMS type 1 path reports through the view model's state. The other path
     * reports through the createOrder callback, which uses the progress dialog instead of the
     * progress animation.
     */
    private void confirm(RoomService roomService, String observations) {
        if (IntraStayUser.user().getHotel().getPmsType() == 1) {
            showProgress();
            List<BeachServiceItems> items = new ArrayList<>();
            List<List<String>> notes = new ArrayList<>();
            // The split pattern takes a comma followed by optional spaces, so "cola, ice,lemon"
            // gives cola, ice and lemon. A command with no extra ingredients gets an empty list.
            for (RoomService.Command command : roomService.getCommands()) {
                // Each command's extra ingredients are gathered into its own notes list, in the
                // same order as the commands, so each item below gets only its own ingredients.
                List<String> commandNotes = new ArrayList<>();
                notes.add(commandNotes);
                if (!command.additionalIngredients.isEmpty()) {
                    String[] ingredients = command.additionalIngredients.split(",\\s*");
                    for (String ingredient : ingredients) {
                        commandNotes.add(ingredient.trim());
                    }
                }
            }
            // Both loops walk the same list. items.size() equals the current command's position,
            // so the third command reads notes.get(2).
            for (RoomService.Command command : roomService.getCommands()) {
                items.add(new BeachServiceItems(command.getItem().getServiceId(), command.amount, command.getObservations(), notes.get(items.size()), command.getMenu().getIdMenu()));
            }
            // The palapa location id is looked up from the cart's palapa name. The result comes
            // back through the observer set up in collectOrderState.
            viewModel.requestBeachService(roomService.getRestaurant().getIdPlace(), observations, items, getIdPalapa(cart.getRoomService().getNamePalapa()));
        } else {
            // "palapa" is passed as the order kind alongside the room service and the
            // observations.
            IntraStaySupplier.createOrder(roomService, observations, "palapa", new CommListener<CreateOrder>() {
                @Override
                public void onCommStart() {
                    PalapasCartDetailActivity.this.showProgressDialog(R.string.startwaiting_loading);
                }

                @Override
                public void onCommSuccess(CreateOrder createOrder) {
                    isClicked = false; // Se reinicia el valor de comprobación
                    RoomService rs = RoomServiceCartManager.cartToRoomService(cart); // Generate a new RoomService object from the cart.
                    rs.clearCommands(); // Clear commands for the updated info.
                    cart = new Cart(RoomServiceCartManager.updateCartInformation(cart, rs, true)); // Sync the cart with the updated information.
                    PalapasCartDetailActivity.this.hideProgressDialog();
                    FirebaseAnalyticsManager.logBeachServiceEvent("palapas", "reservation");
                    // The confirmation screen is started before this activity finishes.
                    PalapasCartDetailActivity.this.openRequestConfirmation(createOrder.getClientRequestId());
                    PalapasCartDetailActivity.this.finish();

                }

                @Override
                public void onCommError(int errorCode, String errorMsg) {
                    // On error, the progress dialog is hidden and the confirmation screen opens
                    // with an empty id. This activity stays open and isClicked keeps its value.
                    PalapasCartDetailActivity.this.hideProgressDialog();
                    FirebaseAnalyticsManager.logBeachServiceEvent("palapas", "error reservation");
                    PalapasCartDetailActivity.this.openRequestConfirmation("");
                }
            });
        }
    }

    /**
     * Asks before removing. On yes, the command is removed from the cart's list and from the room
     * service built by cartToRoomService, the list is redrawn, the cart is saved and prices are
     * refreshed. The size check skips the removal if the list has fewer entries than index + 1 by
     * then.
     */
    private void deleteItem(int index) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setMessage(this.getString(R.string.intrastay_cart_deleteItem_question))
                .setCancelable(true);
        builder.setNegativeButton("No", (dialogInterface, i) -> {
                })
                .setPositiveButton("Sí", (dialogInterface, i) -> {
                    if (cart.getRoomService().getCommands().size() > index) {
                        cart.getRoomService().getCommands().remove(index);
                        list.getAdapter().notifyDataSetChanged();
                        RoomServiceCartManager.cartToRoomService(cart).removeCommand(index);
                        RoomServiceCartManager.updateCartInformation(cart, roomService, false);
                        // Removing the last command makes updatePrice finish the activity.
                        updatePrice();
                    }
                });
        builder.create().show();
    }

    /**
     * Returns the location id of the first palapa whose name matches exactly. If no name matches,
     * for example when none has been entered, it returns the first palapa's id. It returns an
     * empty string when the restaurant has no palapas, and it expects the restaurant to be loaded.
     */
    private String getIdPalapa(String selectedName) {
        if (restaurant.getPalapas() != null && !restaurant.getPalapas().isEmpty()) {
            Palapa selectedPalapa = restaurant.getPalapas().stream().filter(palapa -> palapa.getName().equals(selectedName)).findFirst().orElseGet(() -> restaurant.getPalapas().get(0));
            return selectedPalapa.getIdUbicacion();
        }
        return "";
    }

    /**
     * Does nothing unless the restaurant has palapas and the user did not enter without a booking.
     * Both callbacks bind the cart through runOnUiThread, so updateData touches the views on the
     * main thread.
     */
    private void getStoredPalapas(Restaurant paramRestaurant) {
        if (paramRestaurant != null)
            if (paramRestaurant.getPalapas() != null && !paramRestaurant.getPalapas().isEmpty()) {
                if(!IntraStayUser.user().entersWithoutBooking())
                    RoomServiceCartManager.getStoredRoomsServiceCart(2, new RoomServiceCartManager.RoomServiceCallback() {

                        @Override
                        public void onSuccess(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart cart) {
                            if (cart == null) {
                                // With no stored cart, an empty one is built from the restaurant,
                                // stored, and then bound.
                                RoomServiceCartManager.storeRoomServiceCart(RoomServiceCartManager.roomServiceToCart(new RoomService(paramRestaurant), 2), new RoomServiceCartManager.RoomServiceCallback() {
                                    @Override
                                    public void onSuccess(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart updatedCart) {
                                        PalapasCartDetailActivity.this.cart = new Cart(updatedCart);
                                        runOnUiThread(() -> updateData());
                                    }

                                    @Override
                                    public void onError(String message) {
                                        Log.e(message);
                                    }
                                });
                            } else {
                                PalapasCartDetailActivity.this.cart = new Cart(cart);
                                runOnUiThread(() -> updateData());
                            }
                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
            }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow does the same as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies every palapa name into a list and checks for an exact, case-sensitive match, so "P12"
     * does not match "p12". Returns false while the restaurant is null.
     */
    private boolean isValidPalapa(String name) {
        if (restaurant == null) return false;
        List<String> palapas = new ArrayList<>();
        for(int i=0; i<restaurant.getPalapas().size(); i++) {
            palapas.add(restaurant.getPalapas().get(i).getName());
        }
        return palapas.contains(name);
    }


    @Override
    public void onBackPressed() {
        // Ends through finishAfterTransition, so any exit transition can run first.
        finishAfterTransition();
    }

    /**
     * Creates a new adapter over the current cart on every call, refreshes the palapa location id,
     * sets the input limits and recomputes the prices. It needs cart to be loaded.
     */
    private void updateData() {
        roomService = cart.getRoomService();
        CartDetailAdapter adapter = new CartDetailAdapter(cart, this, this);
        list.setAdapter(adapter);
        roomService.setIdUbicacionPalapa(getIdPalapa(cart.getRoomService().getNamePalapa()));
        // The palapa name is limited to 4 characters and the observations to 250.
        acTextView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(4)});
        infoContainer.setMaxLength(250);
        infoContainer.setupContent(ParentBaseActivity.getContext().getString(R.string.intrastay_roomservice_detail_observations).toUpperCase(), (view, hasFocus) -> {
        });

        updatePrice();
    }

    /**
     * Requests the hotel's restaurants. Both the cached data and a later cache update go through
     * the same selection by idRestaurant. The progress dialog opened in onStart is hidden when the
     * cache update succeeds or a foreground request fails.
     */
    private void loadRestaurant() {
        RestaurantListPersistantRequest persistantRequest = RestaurantListPersistantRequest.getInstance();
        persistantRequest.doRequest(IntraStayUser.user().getHotel().getIdHotel(), null, null, false, false, new OnRealmCacheCallback<Restaurant>() {

            @Override
            public void onStart() {
                PalapasCartDetailActivity.this.showProgressDialog(R.string.startwaiting_loading);

            }

            @Override
            public void onCacheData(List<Restaurant> paramRestaurantList) {
                // If no restaurant matches, restaurant stays null and no cart is loaded, so the
                // cart list stays empty.
                restaurant = paramRestaurantList.stream().filter(i -> i.getId().equals(idRestaurant)).findFirst().orElse(null);
                if(restaurant!=null) {
                    getStoredPalapas(restaurant);
                }
            }

            @Override
            public void onRequestError(boolean paramBoolean, String paramString) {
                StringBuilder str = new StringBuilder();
                str.append("Ha ocurrido un error al hacer la peticion del Restaurante");
                str.append(paramBoolean ? " en background" : "");
                // Only when the flag is false does the user see an error toast and the screen
                // close. Failures with the flag true are passed over silently.
                if(!paramBoolean) {
                    CommonUtils.showToastIberostar(PalapasCartDetailActivity.this.getString(R.string.error_serviceproblem), PalapasCartDetailActivity.this);
                    PalapasCartDetailActivity.this.finish();
                    PalapasCartDetailActivity.this.hideProgressDialog();
                }
            }

            @Override
            public void onRequestSuccess(boolean paramBoolean, List<Restaurant> paramRestaurantList) {
                StringBuilder str = new StringBuilder();
                str.append("Se ha completado la peticion del Restaurante");
                str.append(paramBoolean ? " en background" : "");
            }

            @Override
            public void onCacheUpdateSuccess(boolean paramBoolean1, boolean paramBoolean2, List<Restaurant> paramRestaurantList) {
                // The restaurant is picked again only when the second flag is true. The progress
                // dialog is hidden either way.
                if (paramBoolean2) {
                    StringBuilder str = new StringBuilder();
                    str.append("Se ha actualizado la informacion del Restaurante. Se han devuelto el Restaurante");
                    str.append(paramBoolean1 ? " en background" : "");
                    restaurant = paramRestaurantList.stream().filter(i -> i.getId().equals(idRestaurant)).findFirst().orElse(null);
                    if(restaurant!=null) {
                        getStoredPalapas(restaurant);
                    }
                }

                PalapasCartDetailActivity.this.hideProgressDialog();
            }

            @Override
            public void onCacheUpdateError(boolean paramBoolean, String paramString) {
                StringBuilder str = new StringBuilder();
                str.append("Ha ocurrido un error al actualizar el Restaurante");
                str.append(paramBoolean ? " en background" : "");
                // Same handling as onRequestError: only when the flag is false is the toast shown
                // and the screen closed.
                if(!paramBoolean) {
                    CommonUtils.showToastIberostar(PalapasCartDetailActivity.this.getString(R.string.error_serviceproblem), PalapasCartDetailActivity.this);
                    PalapasCartDetailActivity.this.finish();
                    PalapasCartDetailActivity.this.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Adds the fragment on top of the ticket container, not in place of it. It hides the cart and
     * pushes the transaction onto the back stack, so back returns to the previous fragment state.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.container_ticket_beach_service_fragment, fragment, null);
        cartContainer.setVisibility(View.GONE);
        ticketContainer.setVisibility(View.VISIBLE);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Raises a command's amount by one, up to 10. From 9 it goes to 10; at 10 nothing changes,
     * though cartHasUpdated has already been called.
     */
    public void buttonMasClick(int index) {
        CartUtils.cartHasUpdated();
        int num = cart.getRoomService().getCommands().get(index).getAmount();
        if (num < 10) {
            num += 1;
            cart.getRoomService().getCommands().get(index).setAmount(num);
            list.getAdapter().notifyDataSetChanged();
            RoomServiceCartManager.updateCartInformation(cart, roomService, false);
            updatePrice();
        }
    }

    /**
     * Lowers a command's amount by one, down to 1. At 1, it asks whether to delete the item
     * instead.
     */
    public void buttonMenosClick(int index) {
        CartUtils.cartHasUpdated();
        int num = cart.getRoomService().getCommands().get(index).getAmount();
        if (num > 1) {
            num -= 1;
            cart.getRoomService().getCommands().get(index).setAmount(num);
            list.getAdapter().notifyDataSetChanged();
            RoomServiceCartManager.updateCartInformation(cart, roomService, false);
            updatePrice();
        } else if (num == 1) {
            deleteItem(index);
        }
    }

    /**
     * The size is read before the loop because each pass removes the entry at position 0, which
     * shrinks the list. Each pass also removes the first command from the room service built by
     * cartToRoomService. The cart is saved once at the end.
     */
    public void cleanCart() {
        CartUtils.cartHasUpdated();
        int originalSize = cart.getRoomService().getCommands().size();
        for (int i = 0; i < originalSize; i++) {
            cart.getRoomService().getCommands().remove(0);
            RoomServiceCartManager.cartToRoomService(cart).removeCommand(0);
        }
        list.getAdapter().notifyDataSetChanged();
        RoomServiceCartManager.updateCartInformation(cart, roomService, false);
        updatePrice();
    }

    /**
     * Finishes the activity when the cart has no commands. Otherwise it rebuilds the observations
     * and shows the totals and the supplement.
     */
    public void updatePrice() {
        List<RoomService.Command> commandsList = cart.getRoomService().getCommands();
        if (commandsList.isEmpty()) {
            finishAfterTransition();
            return;
        }

        observaciones = "";
        // A newline follows an entry only if it is not the last and the text so far is not blank.
        // For "", "no ice" and "extra lemon" this gives "no ice" and "extra lemon" joined by a
        // single newline.
        for (int i = 0; i < commandsList.size(); i++) {
            observaciones += commandsList.get(i).getObservations();
            if (i < commandsList.size() - 1 && observaciones.trim().length() > 0)
                observaciones += "\n";
        }

        String totalPriceText = cart.getRoomService().getTotalPrice();
        total = cart.getRoomService().getTotalToPayPrice();
        currency = cart.getRoomService().getCurrency();
        String suplementoPriceText = cart.getRoomService().getRoomServiceChargePrice(',');

        // An empty total shows "0" followed by the currency, for example "0 EUR". With no currency
        // it shows "0 ", ending in a space.
        if (totalPriceText.isEmpty()) {
            totalPriceText = "0";
            totalPriceText += " " + (Utils.notNull(currency) && !currency.isEmpty() ? currency : "");
            this.totalPrice.setText(totalPriceText);
        } else {
            this.totalPrice.setText(totalPriceText);
        }
        // The total to pay gets the same zero fallback, and reuses the variable used for the
        // total.
        if (total.isEmpty()) {
            totalPriceText = "0";
            totalPriceText += " " + (Utils.notNull(currency) && !currency.isEmpty() ? currency : "");
            this.totalPagarPrice.setText(totalPriceText);
        } else {
            this.totalPagarPrice.setText(total);
        }

        // The supplement row is visible only when the charge is positive.
        if (cart.getRoomService().getCharge() > 0) {
            this.suplementoRoomServicePrice.setText(suplementoPriceText + " " + this.currency);
            this.suplementoRoomServiceText.setText(this.getString(R.string.intrastay_roomservice_palapa_suplement).toUpperCase());
            this.suplementoRoomServicePrice.setVisibility(View.VISIBLE);
            this.suplementoRoomServiceText.setVisibility(View.VISIBLE);
        } else {
            this.suplementoRoomServicePrice.setVisibility(View.GONE);
            this.suplementoRoomServiceText.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the confirmation screen with the main guest's name, the request id (empty on failure)
     * and request type 3. It expects the user's booking to be available.
     */
    public void openRequestConfirmation(String responseCode) {
        Intent intentConfirmation = new Intent(this, RequestConfirmationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
        bundle.putString("clientRequestId", responseCode);
        bundle.putInt("typeRequest", 3);
        intentConfirmation.putExtras(bundle);
        startActivity(intentConfirmation);
    }

    /**
     * Used only on the PMS type 1 path. The state observer hides it when a result arrives.
     */
    public void showProgress() {
        Utils.startAnimation(progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(progressCircular);
    }
}
