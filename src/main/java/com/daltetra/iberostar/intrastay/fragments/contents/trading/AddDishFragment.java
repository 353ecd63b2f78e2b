/*
 * Shows one room-service dish in detail and collects the guest's choices for it: one main option
 * from a radio group, any number of side options from checkboxes, a unit count and a free-text
 * observation. The caller builds it through newInstance, which stores the dish, focus listener,
 * closed flag and optional views manager directly in fields. onCreateView then builds the option
 * views from the dish's lists. Each option view writes its checked state back into the matching
 * item's active flag, so getPlato and getComplemento read the selection from the dish items rather
 * than from the views. getUnidades and getObservaciones read from the inflated views, so they work
 * only after onCreateView has run.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Allergen;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;
import com.daltetra.iberostar.intrastay.managers.views.detail.RoomServiceViewsManager;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.CustomPopupWindow;
import com.daltetra.iberostar.intrastay.views.CustomRadioButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Room service dish detail.
 *
 * <p>Source: fragment_add_dish.xml
 */
public class AddDishFragment extends Fragment {
    /**
     * The dish whose option lists are shown. Its items receive the active flags set by the radio
     * buttons and checkboxes.
     */
    private Dish dish;
    private CustomEditText boxInfo;
    private ScrollView scrollView;
    private View.OnFocusChangeListener listener;
    /**
     * When true, onCreateView hides several input sections and gives the quantity buttons no click
     * handlers.
     */
    private boolean isClosed;
    /**
     * Optional. When present, its cart supplies the quantity cap and the reservation check in
     * onCreateView.
     */
    private RoomServiceViewsManager manager;

    @Nullable
    public View rootView;

    /**
     * After a 500 ms delay, smoothly scrolls until the bottom of the scroll view's last child is
     * in view. This runs when the quantity buttons or the observation box gain focus, and when the
     * box is tapped.
     */
    private void scrollTobottom() {
        scrollView.postDelayed(() -> {
            View lastChild = scrollView.getChildAt(scrollView.getChildCount() - 1);
            scrollView.smoothScrollTo(0, lastChild.getBottom());
        }, 500);
    }

    /**
     * The values go into fields rather than the arguments bundle. A fragment recreated by the
     * system therefore starts with a null dish, and onCreate then finishes its activity.
     */
    public static AddDishFragment newInstance(Dish dish, View.OnFocusChangeListener listener, boolean isClosed) {
        AddDishFragment addDishFragment = new AddDishFragment();
        addDishFragment.dish = dish;
        addDishFragment.listener = listener;
        addDishFragment.isClosed = isClosed;
        return addDishFragment;
    }

    /**
     * Same as the three-argument factory, but also attaches the manager whose cart caps the
     * quantity.
     */
    public static AddDishFragment newInstance(Dish dish, View.OnFocusChangeListener listener, boolean isClosed, RoomServiceViewsManager manager) {
       AddDishFragment addDishFragment = new AddDishFragment();
        addDishFragment.dish = dish;
        addDishFragment.listener = listener;
        addDishFragment.isClosed = isClosed;
        addDishFragment.manager = manager;
        return addDishFragment;
    }

    public List<IntraStayItem> getAditionalIngredients() {
        return null;
    }

    /**
     * Returns only the side options whose active flag is set, in the dish's list order. The
     * checkboxes added in onCreateView toggle these flags. The list is empty when nothing is
     * ticked.
     */
    public List<IntraStayItem> getComplemento() {
        List<IntraStayItem> res = new ArrayList<>();
        for (IntraStayItem comp: dish.getComplementosSelectedList()){
            if (comp.isActivo()){
                res.add(comp);
            }
        }

        return res;
    }

    public String getObservaciones() {
        return boxInfo.getText();
    }

    /**
     * Returns the main options whose flag is set. The radio group keeps only one button checked,
     * and every change writes true or false back, so this normally holds one item.
     */
    public List<IntraStayItem> getPlato() {
       List<IntraStayItem> res = new ArrayList<>();
        for (IntraStayItem piatto: dish.getPlatoSelectedList()){
            if (piatto.isActivo()){
                res.add(piatto);
            }
        }
        return res;
    }



    /**
     * Returns the zero-padded count text exactly as shown, for example "03". It needs rootView to
     * be set.
     */
    public String getUnidades() {
        TextView amount = rootView.findViewById(R.id.amount_txt);
        return amount.getText().toString() ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ends the host activity when no dish was handed over, for example after the fragment was
        // rebuilt without newInstance.
        if (dish == null && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_add_dish, container, false);
        // Without a dish, the bare layout is returned with no content bound.
        if (dish == null) {
            return rootView;
        }
        Context context = getContext();
        if (context != null) {
            context.setTheme(R.style.ThemeOverlay_App_BottomSheetDialog);
        }
        HeaderLayout headerLayout = rootView.findViewById(R.id.header_layout);
        scrollView = rootView.findViewById(R.id.scroll);
        boxInfo = rootView.findViewById(R.id.box_info);
        LinearLayout checkboxLayout = rootView.findViewById(R.id.checkbox_layout);
        LinearLayout layoutBeforePriceInfo = rootView.findViewById(R.id.layout_info_add_dish);

        RadioGroup platoRadioLayout = rootView.findViewById(R.id.plato_radiobutton_layout);
        LinearLayout allergenContainerAux = rootView.findViewById(R.id.allergen_container_aux);
        LinearLayout allergenContainer = rootView.findViewById(R.id.container_allergens);
        LinearLayout ingredientsContainer = rootView.findViewById(R.id.ingredients_layout);
        LinearLayout menosAmount = rootView.findViewById(R.id.item_menos_picker);
        LinearLayout masAmount = rootView.findViewById(R.id.item_mas_picker);
        TextView amount = rootView.findViewById(R.id.amount_txt);

        // Guests who enter without a booking don't see the price-info block.
        if (IntraStayUser.user().entersWithoutBooking()) {
            layoutBeforePriceInfo.setVisibility(View.GONE);
        }

        // 5 dp converted to pixels and rounded. It is used as the top and bottom margin of every
        // radio button and checkbox.
        int margin = Math.round(Utils.convertDpToPixel(5, context));

        RadioGroup.LayoutParams layoutParamsRadio = new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParamsRadio.setMargins(0, margin, 0, margin);

        if (dish != null) {
            // Each main option's button writes its checked state into its item. A new choice
            // inside the group therefore also clears the item that was active before.
            for (IntraStayItem item : dish.getPlatoSelectedList()) {
                CustomRadioButton customRadioButton = new CustomRadioButton(getContext(), item.getNombre());
                customRadioButton.setLayoutParams(layoutParamsRadio);
                customRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> item.setActivo(isChecked));
                platoRadioLayout.addView(customRadioButton);
            }
        }
        // Checking the first button fires its listener, so the first main option starts active.
        // With no options, the ingredients block is hidden.
        if (platoRadioLayout.getChildCount() > 0) {
            ((RadioButton) platoRadioLayout.getChildAt(0)).setChecked(true);
            platoRadioLayout.setVisibility(View.VISIBLE);
            ingredientsContainer.setVisibility(View.VISIBLE);
        } else {
            ingredientsContainer.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(0, margin, 0, margin);

        // content_layout2 is made visible only when the dish has side options.
        if(!dish.getComplementosSelectedList().isEmpty()){
            rootView.findViewById(R.id.content_layout2).setVisibility(View.VISIBLE);
        }

        for (IntraStayItem item : dish.getComplementosSelectedList()) {
            CustomCheckBox customCheckBox = new CustomCheckBox(getContext(), item.getNombre());
            customCheckBox.setLayoutParams(layoutParams);
            customCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> item.setActivo(isChecked));
            checkboxLayout.addView(customCheckBox);
        }


        // Java precedence reads this as isClosed OR (a manager is present AND the cart type is 1
        // AND the restaurant doesn't accept reservations). In that case the inputs are hidden and
        // the quantity buttons stay inert.
        if (isClosed || (manager != null && manager.cart.getType() == 1) && !manager.cart.getRoomService().getRestaurant().getAcceptReservations()){
            rootView.findViewById(R.id.content_layout).setVisibility(View.GONE);
            boxInfo.setVisibility(View.GONE);
            layoutBeforePriceInfo.setVisibility(View.GONE);
            checkboxLayout.setVisibility(View.GONE);
        }else {
            masAmount.setOnClickListener(
                    view -> {
                        // The cap defaults to 10. With a manager, it becomes three units per
                        // booked guest minus the units already in the cart. For example, 2 guests
                        // with 4 units in the cart gives 6 - 4 = 2, so the count can rise from 1
                        // to 2, and the next tap shows the limit toast.
                        int cant =  Integer.parseInt(amount.getText().toString());
                        int maxCant = 10;
                        if (manager != null){
                            int cantTot = 0;
                            for (Command c : manager.cart.getCommands()){
                                cantTot += c.getAmount();
                            }

                             maxCant = (IntraStayUser.user().getBooking().getClientCount() * 3) - cantTot;
                        }
                        if (cant < maxCant) {
                            cant++;
                            // Counts below 10 are padded to two digits, so 7 becomes "07" and 10
                            // stays "10". parseInt reads the padded text back without trouble.
                            String cantStr = cant < 10 ? "0" + cant : String.valueOf(cant);
                            amount.setText(cantStr);
                        }else {
                            Toast.makeText(context, getString(R.string.intrastay_roomservice_dish_limit_error), Toast.LENGTH_LONG ).show();
                        }
                    }
            );

            masAmount.setOnFocusChangeListener((v, hasFocus) -> {
                if(hasFocus) {
                    scrollTobottom();
                }
            });

            menosAmount.setOnClickListener(
                    view -> {
                        int cant = Integer.parseInt(amount.getText().toString());
                        // The count never drops below 1.
                        if (cant>1) {
                            cant--;
                            String cantStr = cant < 10 ? "0" + cant : String.valueOf(cant);
                            amount.setText(cantStr);
                        }
                    }
            );

            menosAmount.setOnFocusChangeListener((v, hasFocus) -> {
                if(hasFocus) {
                    scrollTobottom();
                }
            });

            // The label is the uppercased observations string. Focus changes are forwarded to the
            // listener given to newInstance, when there is one.
            boxInfo.setupContent(getContext().getString(R.string.intrastay_roomservice_detail_observations).toUpperCase(), (v, hasFocus) -> {
                if(listener != null)
                    listener.onFocusChange(v,hasFocus);
            });
        }


        headerLayout.setupContentDetail(dish != null ? dish.getNombre() : "", "", null, dish.getDescripcion(), "", dish.getPrice(), false);
        // These handlers are set in both branches, including when the observation box is hidden.
        boxInfo.setETClickListener(view -> scrollTobottom());
        boxInfo.setETOnFocusListener((view, hasFocus) -> {
            if (hasFocus)
                scrollTobottom();
        });
        scrollView.setNestedScrollingEnabled(true);
        List<Allergen> allergens = dish.getDishAllergics();
        // The outer allergen section appears only for a non-empty list, while the inner icon
        // container is always made visible.
        allergenContainer.setVisibility((allergens == null || allergens.isEmpty()) ? View.GONE : View.VISIBLE);

        allergenContainerAux.setVisibility(View.VISIBLE);
        int dimens = Math.round(Utils.convertDpToPixel(25,context));
        if(allergens!=null){
            for (int i = 0; i < allergens.size(); i++) {
                Allergen allergen = allergens.get(i);
            // Inflated with a null root, so the icon gets its size only from the params set below.
            ImageView imageView  = (ImageView) inflater.inflate(R.layout.item_intrastay_allergen_icon,null);
                if(allergen.getImageUrl()!=null && !allergen.getImageUrl().isEmpty()){
                    // Only the first image of each allergen is loaded.
                    String url = allergen.getImageUrl().get(0).getUrl();
                    if(url != null && !url.isEmpty()){
                        Glide.with(context)
                                .load(url)
                                .into(imageView);
                    }

                }
                //Needed for Not cause IllegalStateException
                if(imageView.getParent()!=null){
                    ((ViewGroup)imageView.getParent()).removeView(imageView);
                }

                // Each icon is 25 dp square, with side margins of 10 raw pixels that are not
                // converted from dp.
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(dimens, dimens);
                params.setMargins(10,0,10,0);
                imageView.setLayoutParams(params);

                CustomPopupWindow customPopupWindow = new CustomPopupWindow(
                        context,
                        allergen.getName(),
                        1
                );

                // Tapping an icon shows a popup built with the allergen's name, passing the icon
                // and 3000 to show.
                imageView.setOnClickListener(view -> customPopupWindow.show(imageView, 3000));
                allergenContainerAux.addView(imageView);
            }
        }

        return rootView;
    }

    /**
     * Returns the view stored by onCreateView, so it stays null until onCreateView runs.
     */
    @Override
    @Nullable
    public View getView() {
        return rootView;
    }
}
