/*
 * Holds typed references to the views of the fragment_theclub_booking layout, so callers reach
 * them without looking them up again. An instance comes from one of the inflate methods, which
 * build the view tree and pass its root to bind, or from bind directly with a tree that is already
 * inflated. bind finds each child by resource id. It stops with a NullPointerException naming the
 * first required view it cannot find; otherwise it hands all the found views to the private
 * constructor. After that the object only exposes the fields and getRoot, and it never searches
 * the tree again.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentTheclubBookingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object given to bind, cast there to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrowIco;

    @NonNull
    public final ConstraintLayout bookingDataContainer;

    @NonNull
    public final TextViewOpenSansXSmall checkinTitle;

    @NonNull
    public final TextViewOpenSansSmall checkinValue;

    @NonNull
    public final TextViewOpenSansXSmall checkoutTitle;

    @NonNull
    public final TextViewOpenSansSmall checkoutValue;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    /**
     * The only field in this binding that may be null. bind looks this view up without a null
     * check, so code that uses guideline3 must test it for null first.
     */
    @Nullable
    public final Guideline guideline3;

    @NonNull
    public final ConstraintLayout hotelDataContainer;

    @NonNull
    public final ImageView hotelImage;

    @NonNull
    public final TextViewGaramondXXXLarge hotelName;

    @NonNull
    public final LinearLayout hotelStars;

    @NonNull
    public final ConstraintLayout icoContainer;

    @NonNull
    public final ImageView icoImage;

    @NonNull
    public final TextViewOpenSansXSmall nightTitle;

    @NonNull
    public final TextViewOpenSansSmall nightValue;

    @NonNull
    public final RelativeLayout noDataContainer;

    @NonNull
    public final TextViewOpenSansXSmall paxTitle;

    @NonNull
    public final TextViewOpenSansSmall paxValue;

    @NonNull
    public final TextViewOpenSansXSmall regimenTitle;

    @NonNull
    public final TextViewOpenSansSmall regimenValue;

    @NonNull
    public final TextViewOpenSansSmall regionName;

    @NonNull
    public final AppCompatButton reservationButton;

    @NonNull
    public final TextViewOpenSansXSmall roomAmountTitle;

    @NonNull
    public final TextViewOpenSansSmall roomAmountValue;

    @NonNull
    public final TextViewOpenSansXSmall roomNumberTitle;

    @NonNull
    public final TextViewOpenSansSmall roomNumberValue;

    @NonNull
    public final RelativeLayout sectionDataContainer;

    @NonNull
    public final TextViewOpenSansNormal sectionDataTitle;

    @NonNull
    public final FrameLayout sectionFragment;

    @NonNull
    public final RecyclerView sectionSlider;

    @NonNull
    public final TextViewOpenSansSmall sectionTitle;

    @NonNull
    public final RelativeLayout sectionTransfer;

    @NonNull
    public final TextViewOpenSansXSmall tarifaTitle;

    @NonNull
    public final TextViewOpenSansSmall tarifaValue;

    @NonNull
    public final RelativeLayout theclubLabel;

    @NonNull
    public final ConstraintLayout viewHotelContainer;

    /**
     * Private, so bind is the only path that creates a binding. The constructor checks nothing
     * itself and relies on bind having already rejected missing required views.
     */
    private FragmentTheclubBookingBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView arrowIco, @NonNull ConstraintLayout bookingDataContainer,
            @NonNull TextViewOpenSansXSmall checkinTitle,
            @NonNull TextViewOpenSansSmall checkinValue,
            @NonNull TextViewOpenSansXSmall checkoutTitle,
            @NonNull TextViewOpenSansSmall checkoutValue, @NonNull Guideline guideline1,
            @NonNull Guideline guideline2, @Nullable Guideline guideline3,
            @NonNull ConstraintLayout hotelDataContainer, @NonNull ImageView hotelImage,
            @NonNull TextViewGaramondXXXLarge hotelName, @NonNull LinearLayout hotelStars,
            @NonNull ConstraintLayout icoContainer, @NonNull ImageView icoImage,
            @NonNull TextViewOpenSansXSmall nightTitle,
            @NonNull TextViewOpenSansSmall nightValue, @NonNull RelativeLayout noDataContainer,
            @NonNull TextViewOpenSansXSmall paxTitle, @NonNull TextViewOpenSansSmall paxValue,
            @NonNull TextViewOpenSansXSmall regimenTitle,
            @NonNull TextViewOpenSansSmall regimenValue, @NonNull TextViewOpenSansSmall regionName,
            @NonNull AppCompatButton reservationButton,
            @NonNull TextViewOpenSansXSmall roomAmountTitle,
            @NonNull TextViewOpenSansSmall roomAmountValue,
            @NonNull TextViewOpenSansXSmall roomNumberTitle,
            @NonNull TextViewOpenSansSmall roomNumberValue,
            @NonNull RelativeLayout sectionDataContainer,
            @NonNull TextViewOpenSansNormal sectionDataTitle,
            @NonNull FrameLayout sectionFragment, @NonNull RecyclerView sectionSlider,
            @NonNull TextViewOpenSansSmall sectionTitle, @NonNull RelativeLayout sectionTransfer,
            @NonNull TextViewOpenSansXSmall tarifaTitle, @NonNull TextViewOpenSansSmall tarifaValue,
            @NonNull RelativeLayout theclubLabel,
            @NonNull ConstraintLayout viewHotelContainer) {
        // Plain assignments only. The argument order in bind's constructor call must follow this
        // parameter list exactly. Many neighbouring parameters share a type, for example several
        // TextViewOpenSansSmall values in a row, so swapping two of them would compile but wire
        // the wrong view to the field.
        this.rootView = rootView;
        this.arrowIco = arrowIco;
        this.bookingDataContainer = bookingDataContainer;
        this.checkinTitle = checkinTitle;
        this.checkinValue = checkinValue;
        this.checkoutTitle = checkoutTitle;
        this.checkoutValue = checkoutValue;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        // This may store null, because bind passes guideline3 through without checking it.
        this.guideline3 = guideline3;
        this.hotelDataContainer = hotelDataContainer;
        this.hotelImage = hotelImage;
        this.hotelName = hotelName;
        this.hotelStars = hotelStars;
        this.icoContainer = icoContainer;
        this.icoImage = icoImage;
        this.nightTitle = nightTitle;
        this.nightValue = nightValue;
        this.noDataContainer = noDataContainer;
        this.paxTitle = paxTitle;
        this.paxValue = paxValue;
        this.regimenTitle = regimenTitle;
        this.regimenValue = regimenValue;
        this.regionName = regionName;
        this.reservationButton = reservationButton;
        this.roomAmountTitle = roomAmountTitle;
        this.roomAmountValue = roomAmountValue;
        this.roomNumberTitle = roomNumberTitle;
        this.roomNumberValue = roomNumberValue;
        this.sectionDataContainer = sectionDataContainer;
        this.sectionDataTitle = sectionDataTitle;
        this.sectionFragment = sectionFragment;
        this.sectionSlider = sectionSlider;
        this.sectionTitle = sectionTitle;
        this.sectionTransfer = sectionTransfer;
        this.tarifaTitle = tarifaTitle;
        this.tarifaValue = tarifaValue;
        this.theclubLabel = theclubLabel;
        this.viewHotelContainer = viewHotelContainer;
    }

    /**
     * Returns the outermost view of the layout. It is typed as RelativeLayout because bind casts
     * the root to that class before building the binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Layout parameters set on the root in the XML
     * therefore have no parent to be resolved against. Use the three-argument form when the parent
     * is known.
     */
    @NonNull
    public static FragmentTheclubBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTheclubBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true. The inflater still uses parent to
        // build layout parameters for the root, and attaching is done by addView below, so root is
        // always the layout's own top view rather than the parent.
        View root = inflater.inflate(R.layout.fragment_theclub_booking, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The view is added before bind runs, so if bind throws, the view has already been
        // attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // From here on, lookup and validation are the same as for a tree that was inflated
        // elsewhere and passed to bind directly.
        return bind(root);
    }

    /**
     * Takes the root of an inflated fragment_theclub_booking tree and either returns a binding or
     * throws. Each view is searched for by id among the descendants of rootView. rootView itself
     * must be a RelativeLayout; otherwise the cast in the return statement throws
     * ClassCastException, but only after every lookup has succeeded.
     */
    @NonNull
    public static FragmentTheclubBookingBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing required view in "id".
        int id;
        // This labeled block lets every failed check jump past the return straight to the error
        // code below. The success path is reached only when every required lookup has returned
        // non-null.
        missingId: {
            // Each step assigns id before its lookup, so at a break id holds the view that failed.
            // The checks run in a fixed order, so when several views are missing, the one listed
            // earliest is reported. If arrow_ico and hotel_name are both absent, the message names
            // arrow_ico.
            id = R.id.arrow_ico;
            // findChildViewById returns null when no descendant has this id. Its generic result is
            // cast to the type of the local variable, so a view of a different class that has this
            // id fails with ClassCastException rather than null.
            ImageView arrowIco = ViewBindings.findChildViewById(rootView, id);
            if (arrowIco == null) {
                break missingId;
            }

            id = R.id.booking_data_container;
            ConstraintLayout bookingDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (bookingDataContainer == null) {
                break missingId;
            }

            id = R.id.checkin_title;
            TextViewOpenSansXSmall checkinTitle = ViewBindings.findChildViewById(rootView, id);
            if (checkinTitle == null) {
                break missingId;
            }

            id = R.id.checkin_value;
            TextViewOpenSansSmall checkinValue = ViewBindings.findChildViewById(rootView, id);
            if (checkinValue == null) {
                break missingId;
            }

            id = R.id.checkout_title;
            TextViewOpenSansXSmall checkoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (checkoutTitle == null) {
                break missingId;
            }

            id = R.id.checkout_value;
            TextViewOpenSansSmall checkoutValue = ViewBindings.findChildViewById(rootView, id);
            if (checkoutValue == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            // From here on, every required lookup follows the same three steps: set id, look up
            // the view, and break on null.
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            // Optional lookup. id is not updated and the result is not checked, so a missing
            // guideline3 reaches the constructor as null and can never be the view named in the
            // error.
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, R.id.guideline3);

            // The required pattern resumes. id is overwritten here, so the value left over from
            // the guideline2 step cannot be reported by mistake.
            id = R.id.hotel_data_container;
            ConstraintLayout hotelDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (hotelDataContainer == null) {
                break missingId;
            }

            id = R.id.hotel_image;
            ImageView hotelImage = ViewBindings.findChildViewById(rootView, id);
            if (hotelImage == null) {
                break missingId;
            }

            id = R.id.hotel_name;
            TextViewGaramondXXXLarge hotelName = ViewBindings.findChildViewById(rootView, id);
            if (hotelName == null) {
                break missingId;
            }

            id = R.id.hotel_stars;
            LinearLayout hotelStars = ViewBindings.findChildViewById(rootView, id);
            if (hotelStars == null) {
                break missingId;
            }

            id = R.id.ico_container;
            ConstraintLayout icoContainer = ViewBindings.findChildViewById(rootView, id);
            if (icoContainer == null) {
                break missingId;
            }

            id = R.id.ico_image;
            ImageView icoImage = ViewBindings.findChildViewById(rootView, id);
            if (icoImage == null) {
                break missingId;
            }

            id = R.id.night_title;
            TextViewOpenSansXSmall nightTitle = ViewBindings.findChildViewById(rootView, id);
            if (nightTitle == null) {
                break missingId;
            }

            id = R.id.night_value;
            TextViewOpenSansSmall nightValue = ViewBindings.findChildViewById(rootView, id);
            if (nightValue == null) {
                break missingId;
            }

            // The container views are required just like the text views, so a layout that lacks
            // no_data_container cannot be bound at all, even if every other view is present.
            id = R.id.no_data_container;
            RelativeLayout noDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (noDataContainer == null) {
                break missingId;
            }

            id = R.id.pax_title;
            TextViewOpenSansXSmall paxTitle = ViewBindings.findChildViewById(rootView, id);
            if (paxTitle == null) {
                break missingId;
            }

            id = R.id.pax_value;
            TextViewOpenSansSmall paxValue = ViewBindings.findChildViewById(rootView, id);
            if (paxValue == null) {
                break missingId;
            }

            id = R.id.regimen_title;
            TextViewOpenSansXSmall regimenTitle = ViewBindings.findChildViewById(rootView, id);
            if (regimenTitle == null) {
                break missingId;
            }

            id = R.id.regimen_value;
            TextViewOpenSansSmall regimenValue = ViewBindings.findChildViewById(rootView, id);
            if (regimenValue == null) {
                break missingId;
            }

            id = R.id.region_name;
            TextViewOpenSansSmall regionName = ViewBindings.findChildViewById(rootView, id);
            if (regionName == null) {
                break missingId;
            }

            // reservation_button must resolve to an AppCompatButton. A plain Button with this id
            // would fail the cast inside the lookup instead of producing a null.
            id = R.id.reservation_button;
            AppCompatButton reservationButton = ViewBindings.findChildViewById(rootView, id);
            if (reservationButton == null) {
                break missingId;
            }

            id = R.id.room_amount_title;
            TextViewOpenSansXSmall roomAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (roomAmountTitle == null) {
                break missingId;
            }

            id = R.id.room_amount_value;
            TextViewOpenSansSmall roomAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (roomAmountValue == null) {
                break missingId;
            }

            id = R.id.room_number_title;
            TextViewOpenSansXSmall roomNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (roomNumberTitle == null) {
                break missingId;
            }

            id = R.id.room_number_value;
            TextViewOpenSansSmall roomNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (roomNumberValue == null) {
                break missingId;
            }

            id = R.id.section_data_container;
            RelativeLayout sectionDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (sectionDataContainer == null) {
                break missingId;
            }

            id = R.id.section_data_title;
            TextViewOpenSansNormal sectionDataTitle = ViewBindings.findChildViewById(rootView, id);
            if (sectionDataTitle == null) {
                break missingId;
            }

            id = R.id.section_fragment;
            FrameLayout sectionFragment = ViewBindings.findChildViewById(rootView, id);
            if (sectionFragment == null) {
                break missingId;
            }

            // section_slider must resolve to a RecyclerView for the same reason. Any other view
            // class with this id throws before the null check is reached.
            id = R.id.section_slider;
            RecyclerView sectionSlider = ViewBindings.findChildViewById(rootView, id);
            if (sectionSlider == null) {
                break missingId;
            }

            id = R.id.section_title;
            TextViewOpenSansSmall sectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitle == null) {
                break missingId;
            }

            id = R.id.section_transfer;
            RelativeLayout sectionTransfer = ViewBindings.findChildViewById(rootView, id);
            if (sectionTransfer == null) {
                break missingId;
            }

            id = R.id.tarifa_title;
            TextViewOpenSansXSmall tarifaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tarifaTitle == null) {
                break missingId;
            }

            id = R.id.tarifa_value;
            TextViewOpenSansSmall tarifaValue = ViewBindings.findChildViewById(rootView, id);
            if (tarifaValue == null) {
                break missingId;
            }

            id = R.id.theclub_label;
            RelativeLayout theclubLabel = ViewBindings.findChildViewById(rootView, id);
            if (theclubLabel == null) {
                break missingId;
            }

            // The last required check. Passing it means every required view was found, which is
            // the only way to reach the return statement.
            id = R.id.view_hotel_container;
            ConstraintLayout viewHotelContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewHotelContainer == null) {
                break missingId;
            }

            // Builds the binding. The cast to RelativeLayout is the only check made on the root
            // view itself, and the arguments are given in the constructor's parameter order.
            return new FragmentTheclubBookingBinding((RelativeLayout) rootView, arrowIco,
                    bookingDataContainer, checkinTitle, checkinValue, checkoutTitle, checkoutValue,
                    guideline1, guideline2, guideline3, hotelDataContainer, hotelImage, hotelName,
                    hotelStars, icoContainer, icoImage, nightTitle, nightValue, noDataContainer,
                    paxTitle, paxValue, regimenTitle, regimenValue, regionName, reservationButton,
                    roomAmountTitle, roomAmountValue, roomNumberTitle, roomNumberValue,
                    sectionDataContainer, sectionDataTitle, sectionFragment, sectionSlider,
                    sectionTitle, sectionTransfer, tarifaTitle, tarifaValue, theclubLabel,
                    viewHotelContainer);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so a missing checkin_title is reported by a message ending in
        // id/checkin_title rather than by a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception ends bind with nothing returned, so no partly filled binding is ever
        // handed to a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
