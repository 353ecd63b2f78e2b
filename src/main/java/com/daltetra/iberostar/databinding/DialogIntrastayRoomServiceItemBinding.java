/*
 * Binds the dialog_intrastay_room_service_item layout and exposes its nineteen child views as
 * typed final fields of a binding rooted in a RelativeLayout: four lists, six IberostarTextViews,
 * a WebView, an edit field, a picker, two LinearLayouts, a RelativeLayout, an image and two plain
 * Views. Both inflate overloads end in bind, which is also the entry point when the layout was
 * inflated elsewhere. bind fetches every ID in a fixed sequence and stops at the first missing
 * one, throwing a NullPointerException that names it, so no binding exists unless all nineteen
 * views were found. Nothing here puts content into the views; callers fill them through the public
 * fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarEditText;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.IntraStayPickerView;

/**
 * Holds one view reference for each required ID, plus the root; every field is final and set only
 * in the private constructor.
 */
public final class DialogIntrastayRoomServiceItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout embellishmentContainer;

    @NonNull
    public final ImageView embellismentIconIV;

    @NonNull
    public final LinearLayout roomServiceItemActionContainer;

    /**
     * One of four RecyclerView fields; none gets an adapter here, so each shows no items until a
     * caller sets one.
     */
    @NonNull
    public final RecyclerView roomServiceItemAdditionalIngredientsRV;

    @NonNull
    public final IberostarTextView roomServiceItemAdditionalIngredientsTV;

    @NonNull
    public final RecyclerView roomServiceItemAllergicsRV;

    @NonNull
    public final IberostarTextView roomServiceItemAllergicsTV;

    @NonNull
    public final IntraStayPickerView roomServiceItemAmountIPV;

    @NonNull
    public final IberostarTextView roomServiceItemCancelBT;

    @NonNull
    public final LinearLayout roomServiceItemCommandContainer;

    @NonNull
    public final RecyclerView roomServiceItemComplementRV;

    @NonNull
    public final IberostarTextView roomServiceItemComplementTV;

    /**
     * Declared as WebView, so its content must be loaded through WebView methods, because WebView
     * has no setText.
     */
    @NonNull
    public final WebView roomServiceItemDescriptionTV;

    @NonNull
    public final RecyclerView roomServiceItemHotDishRV;

    @NonNull
    public final IberostarEditText roomServiceItemObservationsTV;

    @NonNull
    public final IberostarTextView roomServiceItemReservationBT;

    @NonNull
    public final IberostarTextView roomServiceItemTitleTV;

    /**
     * Bound as a plain View, so only generic View operations such as visibility are available
     * without a cast.
     */
    @NonNull
    public final View separatorViewDcha;

    @NonNull
    public final View separatorViewIzqda;

    /**
     * Parameter order matches both the field order and the lookup order in bind. The call at the
     * end of bind must keep this order, because many parameters share a type (four RecyclerViews,
     * six IberostarTextViews, two LinearLayouts, two Views), and a swap would still compile.
     */
    private DialogIntrastayRoomServiceItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout embellishmentContainer, @NonNull ImageView embellismentIconIV,
            @NonNull LinearLayout roomServiceItemActionContainer,
            @NonNull RecyclerView roomServiceItemAdditionalIngredientsRV,
            @NonNull IberostarTextView roomServiceItemAdditionalIngredientsTV,
            @NonNull RecyclerView roomServiceItemAllergicsRV,
            @NonNull IberostarTextView roomServiceItemAllergicsTV,
            @NonNull IntraStayPickerView roomServiceItemAmountIPV,
            @NonNull IberostarTextView roomServiceItemCancelBT,
            @NonNull LinearLayout roomServiceItemCommandContainer,
            @NonNull RecyclerView roomServiceItemComplementRV,
            @NonNull IberostarTextView roomServiceItemComplementTV,
            @NonNull WebView roomServiceItemDescriptionTV,
            @NonNull RecyclerView roomServiceItemHotDishRV,
            @NonNull IberostarEditText roomServiceItemObservationsTV,
            @NonNull IberostarTextView roomServiceItemReservationBT,
            @NonNull IberostarTextView roomServiceItemTitleTV, @NonNull View separatorViewDcha,
            @NonNull View separatorViewIzqda) {
        this.rootView = rootView;
        this.embellishmentContainer = embellishmentContainer;
        this.embellismentIconIV = embellismentIconIV;
        this.roomServiceItemActionContainer = roomServiceItemActionContainer;
        this.roomServiceItemAdditionalIngredientsRV = roomServiceItemAdditionalIngredientsRV;
        this.roomServiceItemAdditionalIngredientsTV = roomServiceItemAdditionalIngredientsTV;
        this.roomServiceItemAllergicsRV = roomServiceItemAllergicsRV;
        this.roomServiceItemAllergicsTV = roomServiceItemAllergicsTV;
        this.roomServiceItemAmountIPV = roomServiceItemAmountIPV;
        this.roomServiceItemCancelBT = roomServiceItemCancelBT;
        this.roomServiceItemCommandContainer = roomServiceItemCommandContainer;
        this.roomServiceItemComplementRV = roomServiceItemComplementRV;
        this.roomServiceItemComplementTV = roomServiceItemComplementTV;
        this.roomServiceItemDescriptionTV = roomServiceItemDescriptionTV;
        this.roomServiceItemHotDishRV = roomServiceItemHotDishRV;
        this.roomServiceItemObservationsTV = roomServiceItemObservationsTV;
        this.roomServiceItemReservationBT = roomServiceItemReservationBT;
        this.roomServiceItemTitleTV = roomServiceItemTitleTV;
        this.separatorViewDcha = separatorViewDcha;
        this.separatorViewIzqda = separatorViewIzqda;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntrastayRoomServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the caller is left to place
        // getRoot into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntrastayRoomServiceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the returned view is this layout's RelativeLayout root,
        // which bind needs for its cast; parent is passed only so it can supply layout params.
        View root = inflater.inflate(R.layout.dialog_intrastay_room_service_item, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; a missing child found by bind afterwards throws
            // with the root already added.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Called by both inflate overloads and usable on its own for any tree that contains all
     * nineteen IDs below rootView.
     */
    @NonNull
    public static DialogIntrastayRoomServiceItemBinding bind(@NonNull View rootView) {
        // The first missing child breaks out so its ID is reported.
        int id;
        // Worked case: if roomServiceItem_descriptionTV is absent, the first twelve lookups
        // succeed, the thirteenth breaks out with id still holding
        // R.id.roomServiceItem_descriptionTV, and the remaining six IDs are never looked up.
        missingId: {
            id = R.id.embellishmentContainer;
            // The generic result is cast to the declared variable type, so a view that has this ID
            // but a different class throws ClassCastException instead of breaking out.
            RelativeLayout embellishmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (embellishmentContainer == null) {
                break missingId;
            }

            id = R.id.embellismentIconIV;
            ImageView embellismentIconIV = ViewBindings.findChildViewById(rootView, id);
            if (embellismentIconIV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_actionContainer;
            LinearLayout roomServiceItemActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemActionContainer == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_additionalIngredientsRV;
            RecyclerView roomServiceItemAdditionalIngredientsRV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemAdditionalIngredientsRV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_additionalIngredientsTV;
            IberostarTextView roomServiceItemAdditionalIngredientsTV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemAdditionalIngredientsTV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_allergicsRV;
            RecyclerView roomServiceItemAllergicsRV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemAllergicsRV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_allergicsTV;
            IberostarTextView roomServiceItemAllergicsTV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemAllergicsTV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_amountIPV;
            IntraStayPickerView roomServiceItemAmountIPV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemAmountIPV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_cancelBT;
            IberostarTextView roomServiceItemCancelBT = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemCancelBT == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_commandContainer;
            LinearLayout roomServiceItemCommandContainer = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemCommandContainer == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_complementRV;
            RecyclerView roomServiceItemComplementRV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemComplementRV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_complementTV;
            IberostarTextView roomServiceItemComplementTV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemComplementTV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_descriptionTV;
            WebView roomServiceItemDescriptionTV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemDescriptionTV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_hotDishRV;
            RecyclerView roomServiceItemHotDishRV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemHotDishRV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_observationsTV;
            IberostarEditText roomServiceItemObservationsTV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemObservationsTV == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_reservationBT;
            IberostarTextView roomServiceItemReservationBT = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemReservationBT == null) {
                break missingId;
            }

            id = R.id.roomServiceItem_titleTV;
            IberostarTextView roomServiceItemTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (roomServiceItemTitleTV == null) {
                break missingId;
            }

            id = R.id.separatorViewDcha;
            // separatorViewDcha and separatorViewIzqda are the last two lookups; they are typed as
            // View, so a view of any class with these IDs is accepted.
            View separatorViewDcha = ViewBindings.findChildViewById(rootView, id);
            if (separatorViewDcha == null) {
                break missingId;
            }

            id = R.id.separatorViewIzqda;
            View separatorViewIzqda = ViewBindings.findChildViewById(rootView, id);
            if (separatorViewIzqda == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the root is another type,
            // and it is reached only after all nineteen children were found.
            return new DialogIntrastayRoomServiceItemBinding((RelativeLayout) rootView,
                    embellishmentContainer, embellismentIconIV, roomServiceItemActionContainer,
                    roomServiceItemAdditionalIngredientsRV, roomServiceItemAdditionalIngredientsTV,
                    roomServiceItemAllergicsRV, roomServiceItemAllergicsTV, roomServiceItemAmountIPV,
                    roomServiceItemCancelBT, roomServiceItemCommandContainer,
                    roomServiceItemComplementRV, roomServiceItemComplementTV,
                    roomServiceItemDescriptionTV, roomServiceItemHotDishRV,
                    roomServiceItemObservationsTV, roomServiceItemReservationBT,
                    roomServiceItemTitleTV, separatorViewDcha, separatorViewIzqda);
        }
        // Reached only through a break; getResourceName turns the failing int ID into its
        // package:type/name form and throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with some
        // fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
