/*
 * Wraps the inflated dialog_intrastay_restaurant_child layout so callers reach its ten child views
 * through typed final fields instead of repeated lookups. Either inflate method inflates the
 * layout without attaching it, optionally adds the result to a parent, and then hands the root to
 * bind, which does every lookup. bind resolves each required ID in a fixed order, stops at the
 * first one not found, and throws with that ID's resource name, so a returned binding has every
 * field non-null. The root is cast to RelativeLayout, and getRoot returns it unchanged.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Holds the root and the children that bind captured once; all fields are final, so a binding
 * never changes which views it points to after construction.
 */
public final class DialogIntrastayRestaurantChildBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
     * narrower RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button addditionalGuestRoomsAcceptBT;

    @NonNull
    public final LinearLayout addditionalGuestRoomsActionContainer;

    @NonNull
    public final Button addditionalGuestRoomsSkipBT;

    @NonNull
    public final RecyclerView additionalGuestRoomsRV;

    @NonNull
    public final ScrollView additionalGuestRoomsSV;

    @NonNull
    public final TextViewOpenSansXLarge additionalGuestTitle;

    @NonNull
    public final RelativeLayout childSelector;

    @NonNull
    public final ImageView dropdownIcon;

    @NonNull
    public final Spinner inputText;

    @NonNull
    public final RelativeLayout list;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself does no checks.
     */
    private DialogIntrastayRestaurantChildBinding(@NonNull RelativeLayout rootView,
            @NonNull Button addditionalGuestRoomsAcceptBT,
            @NonNull LinearLayout addditionalGuestRoomsActionContainer,
            @NonNull Button addditionalGuestRoomsSkipBT, @NonNull RecyclerView additionalGuestRoomsRV,
            @NonNull ScrollView additionalGuestRoomsSV,
            @NonNull TextViewOpenSansXLarge additionalGuestTitle,
            @NonNull RelativeLayout childSelector, @NonNull ImageView dropdownIcon,
            @NonNull Spinner inputText, @NonNull RelativeLayout list) {
        this.rootView = rootView;
        this.addditionalGuestRoomsAcceptBT = addditionalGuestRoomsAcceptBT;
        this.addditionalGuestRoomsActionContainer = addditionalGuestRoomsActionContainer;
        this.addditionalGuestRoomsSkipBT = addditionalGuestRoomsSkipBT;
        this.additionalGuestRoomsRV = additionalGuestRoomsRV;
        this.additionalGuestRoomsSV = additionalGuestRoomsSV;
        this.additionalGuestTitle = additionalGuestTitle;
        this.childSelector = childSelector;
        this.dropdownIcon = dropdownIcon;
        this.inputText = inputText;
        this.list = list;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntrastayRestaurantChildBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the view is inflated standalone
        // and the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntrastayRestaurantChildBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so the inflater returns this layout's own root rather
        // than the parent; parent is still passed so it can supply layout params, and attaching
        // happens through addView below.
        View root = inflater.inflate(R.layout.dialog_intrastay_restaurant_child, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; when attachToParent is false, parent is used only
            // for layout params.
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing, the exception is thrown with the root
        // already inside parent.
        return bind(root);
    }

    /**
     * Each child is found with ViewBindings.findChildViewById, which searches below rootView; the
     * lookup order does not affect success, but it decides which ID is reported when several are
     * missing.
     */
    @NonNull
    public static DialogIntrastayRestaurantChildBinding bind(@NonNull View rootView) {
        // The first missing child breaks out so its ID is reported.
        int id;
        // id is assigned before each lookup, so on a break it still holds the failing ID; for
        // example, if child_selector is absent, the seventh lookup breaks and the message names
        // R.id.child_selector.
        missingId: {
            id = R.id.addditional_guest_rooms_acceptBT;
            Button addditionalGuestRoomsAcceptBT = ViewBindings.findChildViewById(rootView, id);
            if (addditionalGuestRoomsAcceptBT == null) {
                break missingId;
            }

            id = R.id.addditional_guest_rooms_actionContainer;
            LinearLayout addditionalGuestRoomsActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (addditionalGuestRoomsActionContainer == null) {
                break missingId;
            }

            id = R.id.addditional_guest_rooms_skipBT;
            Button addditionalGuestRoomsSkipBT = ViewBindings.findChildViewById(rootView, id);
            if (addditionalGuestRoomsSkipBT == null) {
                break missingId;
            }

            id = R.id.additional_guest_roomsRV;
            RecyclerView additionalGuestRoomsRV = ViewBindings.findChildViewById(rootView, id);
            if (additionalGuestRoomsRV == null) {
                break missingId;
            }

            id = R.id.additional_guest_roomsSV;
            ScrollView additionalGuestRoomsSV = ViewBindings.findChildViewById(rootView, id);
            if (additionalGuestRoomsSV == null) {
                break missingId;
            }

            id = R.id.additional_guest_title;
            TextViewOpenSansXLarge additionalGuestTitle = ViewBindings.findChildViewById(rootView, id);
            if (additionalGuestTitle == null) {
                break missingId;
            }

            id = R.id.child_selector;
            RelativeLayout childSelector = ViewBindings.findChildViewById(rootView, id);
            if (childSelector == null) {
                break missingId;
            }

            id = R.id.dropdown_icon;
            ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (dropdownIcon == null) {
                break missingId;
            }

            id = R.id.input_text;
            Spinner inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            // list is checked last, so it is reported only when all nine IDs before it were found.
            id = R.id.list;
            RelativeLayout list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the root is another type,
            // and that happens only after every child was found.
            return new DialogIntrastayRestaurantChildBinding((RelativeLayout) rootView,
                    addditionalGuestRoomsAcceptBT, addditionalGuestRoomsActionContainer,
                    addditionalGuestRoomsSkipBT, additionalGuestRoomsRV, additionalGuestRoomsSV,
                    additionalGuestTitle, childSelector, dropdownIcon, inputText, list);
        }
        // Reached only through a break; getResourceName turns the int ID into its
        // package:type/name form for the message and throws Resources.NotFoundException if the ID
        // is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partially filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
