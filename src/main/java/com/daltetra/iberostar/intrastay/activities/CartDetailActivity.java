/*
 * Activity that reads the cart type, minibar flag and earlier notes from the intent, then loads
 * the stored cart of that type into a CartDetailAdapter list. The list calls back into
 * buttonMasClick and buttonMenosClick. Each quantity change is saved through
 * RoomServiceCartManager and refreshes the prices, and the screen closes once the cart has no
 * commands left. The footer's request button either shows a confirmation dialog or sends at once.
 * Each handled result opens RequestConfirmationActivity, with an empty request id on error.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.request.Ingredients;
import com.daltetra.iberostar.core.network.request.MinibarItem;
import com.daltetra.iberostar.core.network.request.RoomServiceItems;
import com.daltetra.iberostar.databinding.ActivityCartDetailBinding;
import com.daltetra.iberostar.intrastay.adapters.CartDetailAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Cart;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.CreateOrder;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmReservationDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;
import com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel;
import com.daltetra.iberostar.intrastay.utils.CartUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Cart screen for room service and minibar orders: it loads the stored cart of the given type,
 * lets the guest change quantities and add notes, and sends the order (through the view model on
 * hotels with PMS type 1, else through the legacy createOrder call). Its view model comes through
 * IntrastayStateActivity's Hilt component; nothing is injected into the screen itself.
 */
public class CartDetailActivity extends IntrastayStateActivity {

    /**
     * Tag under which the confirmation dialog is shown in the fragment manager.
     */
    private static final String GTM_DIALOG = "dialog";
    /**
     * Values sent as typeRequest to RequestConfirmationActivity: 2 for room service, 4 for
     * minibar.
     */
    private static final int TYPE_REQUEST_ROOM_SERVICE = 2;
    private static final int TYPE_REQUEST_MINIBAR = 4;

    private ActivityCartDetailBinding binding;
    private RoomServiceViewModel viewModel;
    /**
     * Parsed from the "_Cart_Type" string extra; 0 when the extra is missing or not a number.
     */
    private int cartType;
    private boolean isMinibar;
    /**
     * Guards the direct send path so a second tap does not send the order twice; cleared on errors
     * and on a legacy success.
     */
    private boolean isClicked = false;
    /**
     * Notes typed into the info container, read when the request button is tapped.
     */
    private String observaciones;
    /**
     * Total to pay as text; a non-empty total routes the request through the confirmation dialog.
     */
    private String total;
    private String currency;
    private Cart cart;
    /**
     * Room service of the loaded cart; null until loadCart's callback has run updateData, and the
     * request button does nothing while it is null.
     */
    private RoomService roomService;

    /**
     * Whether the stored cart of this type holds any item. The stored cart is read synchronously
     * when the cart store answers at once; otherwise the cart counts as empty.
     */
    public static boolean hasElementsOnCart(int type) {
        // A one-element array lets the anonymous callback write the result, since a captured local
        // must be effectively final.
        final boolean[] hasElements = {false};
        RoomServiceCartManager.getStoredRoomsServiceCart(type, new RoomServiceCartManager.RoomServiceCallback() {
            @Override
            public void onSuccess(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart storedCart) {
                if (storedCart != null && storedCart.getRoomService() != null) {
                    // A cart whose room service exists but has no commands counts as empty.
                    Cart cart = new Cart(storedCart);
                    hasElements[0] = cart.getRoomService() != null && !cart.getRoomService().getCommands().isEmpty();
                }
            }

            @Override
            public void onError(String message) {
                Log.e(message);
            }
        });
        return hasElements[0];
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCartDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.toolbar = binding.toolbar;
        setSupportActionBar(this.toolbar);
        // The view model is obtained before collectOrderState so there is a state to observe.
        viewModel = new ViewModelProvider(this).get(RoomServiceViewModel.class);
        collectOrderState();

        // Action bar setup errors are logged and sent to Crashlytics rather than stopping the
        // screen.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(getString(R.string.intrastay_roomservice_commandlist));
                // Tints the up arrow with the primary colour; SRC_ATOP keeps the icon's shape and
                // replaces its colour.
                if (this.toolbar.getNavigationIcon() != null) {
                    this.toolbar.getNavigationIcon().setColorFilter(
                            new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        String type = getIntent().getStringExtra("_Cart_Type");
        try {
            // For example, "4" gives 4, while "abc" or no extra gives 0.
            cartType = type != null ? Integer.parseInt(type) : 0;
        } catch (NumberFormatException e) {
            cartType = 0;
        }
        isMinibar = getIntent().getBooleanExtra("_Is_Minibar", false);
        String aditionalInfo = getIntent().getStringExtra("aditionalInfo");

        // Limits the notes field to 250 characters and fills it with any notes passed in
        // "aditionalInfo".
        binding.infoContainer.setMaxLength(250);
        binding.infoContainer.setupContent(ParentBaseActivity.getContext().getString(R.string.intrastay_roomservice_detail_observations).toUpperCase(),
                aditionalInfo != null ? aditionalInfo : "");
        binding.list.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.containerTicketFragment.setVisibility(View.GONE);

        // Only the next button gets a label; the other footer callbacks below do nothing.
        binding.footer.setButtonText(null, null, getString(R.string.intrastay_roomservice_request_btn), "");
        binding.footer.setupListener(new FooterViewClickButton() {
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
                if (roomService == null) return;
                observaciones = binding.infoContainer.getText();
                // With a total to pay, the guest first sees a dialog with the items, notes, total
                // and currency, and the dialog's listener sends the order. Without a total, the
                // order is sent at once, guarded by isClicked.
                if (total != null && !total.isEmpty()) {
                    ConfirmReservationDialogFragment confirm = ConfirmReservationDialogFragment.newInstance(roomService, observaciones, total, currency);
                    confirm.setListenerRoomService((roomService1, observations) -> confirm(roomService1, observations));
                    confirm.show(getSupportFragmentManager(), GTM_DIALOG);
                } else if (!isClicked) {
                    isClicked = true;
                    confirm(roomService, observaciones);
                }
            }
        });

        loadCart();
    }

    /**
     * Does nothing when there is no action bar.
     */
    public void setTitleToolbar(int title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(title));
        }
    }

    private void loadCart() {
        // Guests without a booking get no stored cart loaded, so the list stays empty.
        if (IntraStayUser.user().entersWithoutBooking()) return;
        RoomServiceCartManager.getStoredRoomsServiceCart(cartType, new RoomServiceCartManager.RoomServiceCallback() {
            @Override
            public void onSuccess(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart storedCart) {
                // runOnUiThread moves the view updates to the main thread whatever thread the
                // callback runs on. A missing stored cart closes the screen.
                if (storedCart != null) {
                    CartDetailActivity.this.cart = new Cart(storedCart);
                    runOnUiThread(() -> updateData());
                } else {
                    runOnUiThread(() -> finishAfterTransition());
                }
            }

            @Override
            public void onError(String message) {
                Log.e(message);
            }
        });
    }

    private void collectOrderState() {
        // Observed with this activity as lifecycle owner, so states are delivered only while the
        // screen is at least started.
        viewModel.getState().observe(this, uiState -> {
            if (uiState == null) return;
            // Every non-null state hides the progress circle that confirm showed.
            hideProgress();
            if (uiState instanceof RoomServiceViewModel.UiState.RoomServiceRequestSuccess) {
                String idCommand = ((RoomServiceViewModel.UiState.RoomServiceRequestSuccess) uiState).getResult().getClientRequestId();
                // On success the local cart is emptied before the screen closes, and the
                // confirmation screen opens with the server's client request id.
                cleanCart();
                finish();
                openRequestConfirmation(idCommand);
            } else if (uiState instanceof RoomServiceViewModel.UiState.MinibarRequestSuccess) {
                String idCommand = ((RoomServiceViewModel.UiState.MinibarRequestSuccess) uiState).getResult().getClientRequestId();
                cleanCart();
                finish();
                openRequestConfirmation(idCommand);
            } else if (uiState instanceof RoomServiceViewModel.UiState.ServiceError) {
                // On error the cart is kept, and the confirmation screen opens with an empty
                // request id.
                isClicked = false;
                finish();
                openRequestConfirmation("");
            }
            viewModel.resetUiState();
        });
    }

    private void confirm(RoomService roomService, String observations) {
        String notes = observations != null ? observations : "";
        // Other PMS types use createOrder, which shows a progress dialog instead of the progress
        // circle.
        if (IntraStayUser.user().getHotel().getPmsType() == 1) {
            showProgress();
            if (isMinibar) {
                List<MinibarItem> items = new ArrayList<>();
                for (RoomService.Command command : roomService.getCommands()) {
                    // Minibar items carry service id, name, amount and per-item notes, without
                    // menu or ingredients.
                    items.add(new MinibarItem(command.getItem().getServiceId(), command.getItem().getNombre(), command.amount, command.getObservations()));
                }
                viewModel.requestMinibar(items, notes);
            } else {
                List<RoomServiceItems> items = new ArrayList<>();
                for (RoomService.Command command : roomService.getCommands()) {
                    List<Ingredients> ingredients = new ArrayList<>();
                    if (command.additionalIngredients != null && !command.additionalIngredients.isEmpty()) {
                        // Extra ingredients are held as one comma-separated string. For example,
                        // "cheese, ham,egg" splits into cheese, ham and egg, and trim drops any
                        // leftover spaces.
                        for (String ingredient : command.additionalIngredients.split(",\\s*")) {
                            ingredients.add(new Ingredients(ingredient.trim()));
                        }
                    }
                    // A command without a menu sends an empty menu id, and missing item notes are
                    // sent as an empty string.
                    items.add(new RoomServiceItems(command.getMenu() != null ? command.getMenu().getIdMenu() : "",
                            command.getItem().getServiceId(), command.getItem().getNombre(), command.amount, ingredients,
                            command.getObservations() != null ? command.getObservations() : ""));
                }
                viewModel.requestRoomService(roomService.getRestaurant().getIdPlace(), notes, items);
            }
        } else {
            IntraStaySupplier.createOrder(roomService, notes, isMinibar ? "minibar" : "roomService", new CommListener<CreateOrder>() {
                @Override
                public void onCommStart() {
                    showProgressDialog(R.string.startwaiting_loading);
                }

                @Override
                public void onCommSuccess(CreateOrder createOrder) {
                    isClicked = false;
                    hideProgressDialog();
                    // After a legacy success, the commands of a room service built from the cart
                    // are emptied and saved as the new cart, before the confirmation screen opens.
                    RoomService rs = RoomServiceCartManager.cartToRoomService(cart);
                    rs.clearCommands();
                    cart = new Cart(RoomServiceCartManager.updateCartInformation(cart, rs, true));
                    openRequestConfirmation(createOrder.getClientRequestId());
                    finish();
                }

                @Override
                public void onCommError(int errorCode, String errorMsg) {
                    isClicked = false;
                    hideProgressDialog();
                    openRequestConfirmation("");
                }
            });
        }
    }

    private void updateData() {
        // A cart without room service closes the screen instead of showing an empty list.
        roomService = cart.getRoomService();
        if (roomService == null) {
            finishAfterTransition();
            return;
        }
        binding.list.setAdapter(new CartDetailAdapter(cart, this, this));
        updatePrice();
    }

    private void deleteItem(int index) {
        new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setMessage(getString(R.string.intrastay_cart_deleteItem_question))
                .setCancelable(true)
                .setNegativeButton("No", (dialogInterface, i) -> {
                })
                .setPositiveButton("Sí", (dialogInterface, i) -> {
                    // The index is checked again because the list may have changed between opening
                    // the dialog and confirming it.
                    if (cart.getRoomService().getCommands().size() > index) {
                        // The command is removed from the shown cart and from the room service
                        // RoomServiceCartManager builds from it, then saved. updatePrice closes
                        // the screen if this was the last item.
                        cart.getRoomService().getCommands().remove(index);
                        binding.list.getAdapter().notifyDataSetChanged();
                        RoomServiceCartManager.cartToRoomService(cart).removeCommand(index);
                        RoomServiceCartManager.updateCartInformation(cart, roomService, false);
                        updatePrice();
                    }
                })
                .create().show();
    }

    public void buttonMasClick(int index) {
        // Marks the cart as changed before the quantity is read.
        CartUtils.cartHasUpdated();
        int num = cart.getRoomService().getCommands().get(index).getAmount();
        // Quantities are capped at 10; at 10 the plus button changes nothing.
        if (num < 10) {
            cart.getRoomService().getCommands().get(index).setAmount(num + 1);
            binding.list.getAdapter().notifyDataSetChanged();
            RoomServiceCartManager.updateCartInformation(cart, roomService, false);
            updatePrice();
        }
    }

    public void buttonMenosClick(int index) {
        CartUtils.cartHasUpdated();
        int num = cart.getRoomService().getCommands().get(index).getAmount();
        // A quantity of 1 does not drop to 0; tapping minus asks whether to delete the item
        // instead.
        if (num > 1) {
            cart.getRoomService().getCommands().get(index).setAmount(num - 1);
            binding.list.getAdapter().notifyDataSetChanged();
            RoomServiceCartManager.updateCartInformation(cart, roomService, false);
            updatePrice();
        } else if (num == 1) {
            deleteItem(index);
        }
    }

    private void cleanCart() {
        CartUtils.cartHasUpdated();
        // Removing index 0 as many times as there were commands empties the list; removing by i
        // would skip items as the rest shift down.
        int originalSize = cart.getRoomService().getCommands().size();
        for (int i = 0; i < originalSize; i++) {
            cart.getRoomService().getCommands().remove(0);
            RoomServiceCartManager.cartToRoomService(cart).removeCommand(0);
        }
        RoomServiceCartManager.updateCartInformation(cart, roomService, false);
    }

    private void updatePrice() {
        List<RoomService.Command> commandsList = cart.getRoomService().getCommands();
        // An empty cart closes the screen, so no total is shown for zero items.
        if (commandsList.isEmpty()) {
            finishAfterTransition();
            return;
        }
        String totalPriceText = cart.getRoomService().getTotalPrice();
        total = cart.getRoomService().getTotalToPayPrice();
        currency = cart.getRoomService().getCurrency();
        // For example, currency "EUR" with empty total text shows "0 EUR"; a missing currency
        // shows "0 ".
        String currencyText = Utils.notNull(currency) && !currency.isEmpty() ? currency : "";

        binding.totalPrice.setText(totalPriceText.isEmpty() ? "0 " + currencyText : totalPriceText);
        binding.totalPagarPrice.setText(total == null || total.isEmpty() ? "0 " + currencyText : total);

        // The room service supplement row appears only for a positive charge; otherwise both its
        // views are hidden.
        if (cart.getRoomService().getCharge() > 0) {
            binding.suplementoRoomServicePrice.setText(cart.getRoomService().getRoomServiceChargePrice(',') + " " + currencyText);
            binding.suplementoRoomServiceText.setText(cart.getRoomService().getRoomServiceChargeText());
            binding.suplementoRoomServicePrice.setVisibility(View.VISIBLE);
            binding.suplementoRoomServiceText.setVisibility(View.VISIBLE);
        } else {
            binding.suplementoRoomServicePrice.setVisibility(View.GONE);
            binding.suplementoRoomServiceText.setVisibility(View.GONE);
        }
    }

    private void openRequestConfirmation(String responseCode) {
        Intent intentConfirmation = new Intent(this, RequestConfirmationActivity.class);
        Bundle bundle = new Bundle();
        // Sends the principal client's name, the request id (empty on error) and the request type
        // code.
        bundle.putString("name", IntraStayUser.user().getBooking().getPrincipalClient().getName());
        bundle.putString("clientRequestId", responseCode);
        bundle.putInt("typeRequest", isMinibar ? TYPE_REQUEST_MINIBAR : TYPE_REQUEST_ROOM_SERVICE);
        intentConfirmation.putExtras(bundle);
        startActivity(intentConfirmation);
    }

    /**
     * Progress circle for the view model path; the legacy path uses a progress dialog instead.
     */
    private void showProgress() {
        Utils.startAnimation(binding.progressCircular);
    }

    private void hideProgress() {
        Utils.hideAnimation(binding.progressCircular);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back and the up arrow both close with the exit transition, leaving the stored cart as it
        // is.
        finishAfterTransition();
    }
}
