/*
 * Shows one room service dish in a full-screen dialog and turns the guest's choices into an order
 * for the cart. The dish, menu and availability come from newInstance, or from the arguments in
 * onCreate when the system rebuilds the dialog. onCreateView then fills in the title, allergen
 * icons, an HTML description and three option lists. The adapter callbacks keep three selection
 * lists current: extra ingredients, one chosen dish and complements. Pressing the add button packs
 * those lists, the amount, the observations and the menu into a RoomService.Command, hands it to
 * the ShoppingCartListener and closes the dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.ComplementoAdapter;
import com.daltetra.iberostar.intrastay.adapters.DishAdditionalIngredientsAdapter;
import com.daltetra.iberostar.intrastay.adapters.DressCodeAdapter;
import com.daltetra.iberostar.intrastay.adapters.PlatosAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.views.IberostarEditText;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.IntraStayPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is the listener for all three option adapters, so each adapter reports selection
 * changes straight back to the lists held in its fields.
 */
public class RoomServiceItemDialogFragment extends DialogFragment implements DishAdditionalIngredientsAdapter.DishAdditionalIngredientsListener, PlatosAdapter.PlatosListener, ComplementoAdapter.ComplementosListener {

    private static final String ARG_DISH = "_Dish";
    private static final String ARG_MENU = "_Menu";
    private static final String ARG_AVAILABLE_NOW = "_AvailableNow";

    private IntraStayPickerView amountIPV;
    private IberostarEditText observationsTV;
    private ShoppingCartListener listener;
    /**
     * Extra ingredients picked so far; every ingredients adapter built here gets this same list
     * instance along with the dish's ingredients.
     */
    private List<IntraStayItem> selectedAdditionalIngredients;
    /**
     * Holds at most one dish, because onPlatoSelected clears the list before adding.
     */
    private List<IntraStayItem> platoSelected;
    /**
     * Complements picked so far; the complements adapter gets this same list instance.
     */
    private List<IntraStayItem> complementoSelected;
    private RecyclerView additionalIngredientsList;
    private RecyclerView roomServiceItem_hotDishRV;
    private Dish item;
    private Menu menu;
    /**
     * Copied into the command; it is an empty string when there is no menu.
     */
    private String menuName;
    /**
     * Controls whether the order area and the add button appear; it is false whenever the menu is
     * null.
     */
    private boolean isAvailableNow;

    /**
     * The dish, the menu and its availability also go in the arguments, so a dialog the system
     * recreates gets them back (its listener is not kept); a null menu yields an empty menu name
     * and a dialog with no order controls.
     */
    public static RoomServiceItemDialogFragment newInstance(Dish item, Menu menu) {
        RoomServiceItemDialogFragment roomServiceItemDialogFragment = new RoomServiceItemDialogFragment();
        roomServiceItemDialogFragment.item = item;
        roomServiceItemDialogFragment.isAvailableNow = menu != null && menu.isAvailableNow();
        roomServiceItemDialogFragment.menuName = menu != null ? menu.getName() : "";
        roomServiceItemDialogFragment.menu = menu;
        roomServiceItemDialogFragment.selectedAdditionalIngredients = new ArrayList<>();
        roomServiceItemDialogFragment.platoSelected = new ArrayList<>();
        roomServiceItemDialogFragment.complementoSelected = new ArrayList<>();
        Bundle args = new Bundle();
        args.putSerializable(ARG_DISH, item);
        args.putSerializable(ARG_MENU, menu);
        args.putBoolean(ARG_AVAILABLE_NOW, roomServiceItemDialogFragment.isAvailableNow);
        roomServiceItemDialogFragment.setArguments(args);
        return roomServiceItemDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system rebuilds reads its dish, menu and availability back from the
        // arguments, with nothing selected yet.
        if (item == null && getArguments() != null) {
            item = (Dish) getArguments().getSerializable(ARG_DISH);
            menu = (Menu) getArguments().getSerializable(ARG_MENU);
            isAvailableNow = getArguments().getBoolean(ARG_AVAILABLE_NOW);
            menuName = menu != null ? menu.getName() : "";
            selectedAdditionalIngredients = new ArrayList<>();
            platoSelected = new ArrayList<>();
            complementoSelected = new ArrayList<>();
        }
    }

    /**
     * This is held only in a field. Without a listener, the add button closes the dialog without
     * passing the order on.
     */
    public void setListener(ShoppingCartListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog result = super.onCreateDialog(savedInstanceState);

        // requestFeature has to run before the dialog gets its content, so it is called first on
        // the freshly built dialog.
        result.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        result.setCancelable(false);
        result.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The transparent background means only the inflated layout is drawn, with no default
        // dialog frame around it.
        result.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return result;
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without being attached, since DialogFragment places the returned
        // view itself.
        View result = inflater.inflate(R.layout.dialog_intrastay_room_service_item, container, false);

        if (item != null) {
            IberostarTextView roomServiceItem_titleTV = result.findViewById(R.id.roomServiceItem_titleTV);
            roomServiceItem_titleTV.setText(item.getNombre());
        }
        View allergicsTV = result.findViewById(R.id.roomServiceItem_allergicsTV);
        RecyclerView allergicsRV = result.findViewById(R.id.roomServiceItem_allergicsRV);
        // When the dish has no allergen icons, both the heading and the horizontal icon row are
        // hidden.
        List<String> allergicsIcons = item != null ? item.getAllergicsIcons() : new ArrayList<>();
        allergicsRV.setVisibility(CollectionUtils.isEmpty(allergicsIcons) ? View.GONE : View.VISIBLE);
        allergicsTV.setVisibility(CollectionUtils.isEmpty(allergicsIcons) ? View.GONE : View.VISIBLE);
        allergicsRV.setAdapter(new DressCodeAdapter(getContext(), allergicsIcons));
        allergicsRV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        String description = item.getDescripcion();
        String dishIngredients = item.getDishIngredients();
        String descriptionHTML;
        // Without ingredients, only the description goes inside the font tag. Otherwise a
        // localized heading, a colon and the ingredients follow two newlines. For example,
        // description "Grilled fish" with ingredients "fish, lemon" becomes the description, a
        // blank line, then the heading followed by ": fish, lemon".
        if (TextUtils.isEmpty(dishIngredients)) {
        	descriptionHTML = "<font color='#002855'>" + description + "</font>";
		} else {
        	String ingredientsTitle = getContext().getString(R.string.intrastay_roomservice_dish_ingredients);
        	descriptionHTML = "<font color='#002855'>" + description + "\n\n" + ingredientsTitle + ": " + dishIngredients + "</font>";
		}
        WebView webView = result.findViewById(R.id.roomServiceItem_descriptionTV);
        // The HTML passes through CommonUtils.formatHtml and loads with no base URL. The UTF-8
        // encoding lets non-ASCII description text display correctly.
        webView.loadDataWithBaseURL(null, CommonUtils.formatHtml(descriptionHTML), "text/html", "UTF-8", null);

        IberostarTextView cancelBT = result.findViewById(R.id.roomServiceItem_cancelBT);
        cancelBT.setFontStyle(4);
        cancelBT.setOnClickListener(view -> dismiss());

        // When the menu is not available now, the order area and the add button are both hidden,
        // which leaves only cancel.
        result.findViewById(R.id.roomServiceItem_commandContainer).setVisibility(isAvailableNow ? View.VISIBLE : View.GONE);
        result.findViewById(R.id.roomServiceItem_reservationBT).setVisibility(isAvailableNow ? View.VISIBLE : View.GONE);
        observationsTV = result.findViewById(R.id.roomServiceItem_observationsTV);
        amountIPV = result.findViewById(R.id.roomServiceItem_amountIPV);
        // The amount read when add is pressed comes from this 1 to 10 range, starting at 1.
        amountIPV.setMinValue(1);
        amountIPV.setMaxValue(10);
        amountIPV.setValue(1);

        IberostarTextView reservationBT = result.findViewById(R.id.roomServiceItem_reservationBT);
        reservationBT.setFontStyle(4);
        // The amount, the observations text and the three selection lists are read at the moment
        // of the tap. dismiss runs whether or not a listener is set.
        reservationBT.setOnClickListener(view -> {
            if (listener != null) {
                RoomService.Command command = new RoomService.Command(item,
                                                                      amountIPV.getValue(),
                                                                      observationsTV.getText().toString(),
                                                                      selectedAdditionalIngredients,
                                                                      menuName,
                                                                      menu,
                                                                      platoSelected,
                                                                      complementoSelected);
                listener.onItemAdded(command);
            }
            dismiss();
        });

        additionalIngredientsList = result.findViewById(R.id.roomServiceItem_additionalIngredientsRV);
        additionalIngredientsList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        additionalIngredientsList.setNestedScrollingEnabled(false);
        // The adapter gets the dish's ingredients, the shared selection list and this fragment as
        // its listener.
        additionalIngredientsList.setAdapter(new DishAdditionalIngredientsAdapter(getActivity(), item.getAdditionalIngredients(), selectedAdditionalIngredients, this));

        View roomServiceItem_additionalIngredientsTV = result.findViewById(R.id.roomServiceItem_additionalIngredientsTV);
        // The ingredients heading is shown only when the dish has additional ingredients.
        roomServiceItem_additionalIngredientsTV.setVisibility(CollectionUtils.isEmpty(item.getAdditionalIngredients()) ? View.GONE : View.VISIBLE);

        roomServiceItem_hotDishRV = result.findViewById(R.id.roomServiceItem_hotDishRV);
        roomServiceItem_hotDishRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Unlike the other two adapters, this one gets no selection list; the chosen dish is kept
        // only in platoSelected.
        roomServiceItem_hotDishRV.setAdapter(new PlatosAdapter(getActivity(), item.getPlatoSelectedList(), this));

        View roomServiceItem_complementTV = result.findViewById(R.id.roomServiceItem_complementTV);
        RecyclerView roomServiceItem_complementRV = result.findViewById(R.id.roomServiceItem_complementRV);
        roomServiceItem_complementRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        roomServiceItem_complementRV.setAdapter(new ComplementoAdapter(getActivity(), item.getComplementosSelectedList(), complementoSelected, this));
        // The complements list and its heading are hidden together when the dish offers no
        // complements.
        roomServiceItem_complementRV.setVisibility(CollectionUtils.isEmpty(item.getComplementosSelectedList()) ? View.GONE : View.VISIBLE);
        roomServiceItem_complementTV.setVisibility(CollectionUtils.isEmpty(item.getComplementosSelectedList()) ? View.GONE : View.VISIBLE);

        return result;
    }

    @Override
    public void onComplementoDeselected(IntraStayItem nact) {
        // Matching is by name, ignoring case, so an entry is found even when it is a different
        // object with the same name. For example, deselecting "rice" removes a stored "Rice". Only
        // the first match is removed.
        for (int i = 0; complementoSelected.size() > i; i++) {
            if (complementoSelected.get(i).getNombre().equalsIgnoreCase(nact.getNombre())) {
                complementoSelected.remove(i);
                break;
            }
        }
    }

    @Override
    public void onComplementoSelected(IntraStayItem nact) {
        // The complement is appended without any check for duplicates.
        complementoSelected.add(nact);
    }

    @Override
    public void onItemDeselected(IntraStayItem item) {
        // Removal uses equals. A new adapter is then built from the updated list so the
        // ingredients redraw.
        selectedAdditionalIngredients.remove(item);
        additionalIngredientsList.setAdapter(new DishAdditionalIngredientsAdapter(getActivity(), this.item.getAdditionalIngredients(), selectedAdditionalIngredients, this));
    }

    @Override
    public void onItemSelected(IntraStayItem item) {
        // The ingredient is added, and the list is redrawn the same way as on deselection.
        selectedAdditionalIngredients.add(item);
        additionalIngredientsList.setAdapter(new DishAdditionalIngredientsAdapter(getActivity(), this.item.getAdditionalIngredients(), selectedAdditionalIngredients, this));
    }

    @Override
    public void onPlatoDeselected(IntraStayItem nact) {
        // The dish is removed by equals, and the dish list is redrawn with a new adapter.
        platoSelected.remove(nact);
        roomServiceItem_hotDishRV.setAdapter(new PlatosAdapter(getActivity(), this.item.getPlatoSelectedList(), this));
    }

    @Override
    public void onPlatoSelected(IntraStayItem nact) {
        // Clearing first keeps only the latest pick, so choosing a second dish replaces the first.
        // The list is not redrawn here.
        platoSelected.clear();
        platoSelected.add(nact);

    }

    /**
     * Receives the finished command when the add button is pressed.
     */
    public interface ShoppingCartListener {
        void onItemAdded(RoomService.Command command);
    }
}
