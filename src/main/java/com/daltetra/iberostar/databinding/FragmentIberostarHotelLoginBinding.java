/*
 * Gives typed handles to the twenty-three required children of the fragment_iberostar_hotel_login
 * layout, plus its RelativeLayout root. inflate builds the tree and forwards it to bind. bind
 * resolves the children one id at a time in a fixed order and stops at the first one that is
 * absent, turning its id into the exception text. Only when all are found does the private
 * constructor run, so each public field refers to a non-null view and is never reassigned. The
 * root is cast to RelativeLayout last, at construction time.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.TxtTitleInfoTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentIberostarHotelLoginBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it typed as RelativeLayout, the type bind casts the inflated
     * root to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout accessDataContent;

    @NonNull
    public final View blueLine;

    @NonNull
    public final AppCompatImageView checkinIcon;

    @NonNull
    public final TextViewOpenSansSmall checkinText;

    @NonNull
    public final TextViewOpenSansSmall checkinValue;

    @NonNull
    public final AppCompatImageView checkoutIcon;

    @NonNull
    public final TextViewOpenSansSmall checkoutText;

    @NonNull
    public final TextViewOpenSansSmall checkoutValue;

    @NonNull
    public final View dataSeparator;

    @NonNull
    public final ConstraintLayout hotelData;

    @NonNull
    public final TxtTitleInfoTextView hotelLocation;

    @NonNull
    public final TitleViewTextView hotelName;

    @NonNull
    public final FrameLayout loginFragment;

    @NonNull
    public final AppCompatImageView nightNumberIcon;

    @NonNull
    public final TextViewOpenSansSmall nightNumberText;

    @NonNull
    public final TextViewOpenSansSmall nightNumberValue;

    @NonNull
    public final TextViewOpenSansSmall roomNumberText;

    @NonNull
    public final TextViewOpenSansSmall roomNumberValue;

    @NonNull
    public final TextViewOpenSansSmall roomOption;

    @NonNull
    public final RecyclerView starsGrid;

    @NonNull
    public final AppCompatImageView typeStayIcon;

    @NonNull
    public final TextViewOpenSansSmall typeStayText;

    @NonNull
    public final TextViewOpenSansSmall typeStayValue;

    /**
     * Parameters arrive in the same order bind looks them up, which is alphabetical by field name.
     * bind has already checked that every argument is non-null before calling.
     */
    private FragmentIberostarHotelLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout accessDataContent, @NonNull View blueLine,
            @NonNull AppCompatImageView checkinIcon,
            @NonNull TextViewOpenSansSmall checkinText,
            @NonNull TextViewOpenSansSmall checkinValue,
            @NonNull AppCompatImageView checkoutIcon,
            @NonNull TextViewOpenSansSmall checkoutText,
            @NonNull TextViewOpenSansSmall checkoutValue, @NonNull View dataSeparator,
            @NonNull ConstraintLayout hotelData, @NonNull TxtTitleInfoTextView hotelLocation,
            @NonNull TitleViewTextView hotelName, @NonNull FrameLayout loginFragment,
            @NonNull AppCompatImageView nightNumberIcon,
            @NonNull TextViewOpenSansSmall nightNumberText,
            @NonNull TextViewOpenSansSmall nightNumberValue,
            @NonNull TextViewOpenSansSmall roomNumberText,
            @NonNull TextViewOpenSansSmall roomNumberValue,
            @NonNull TextViewOpenSansSmall roomOption, @NonNull RecyclerView starsGrid,
            @NonNull AppCompatImageView typeStayIcon,
            @NonNull TextViewOpenSansSmall typeStayText,
            @NonNull TextViewOpenSansSmall typeStayValue) {
        // Plain field copies. No view is changed, so binding leaves the tree exactly as the
        // inflater or caller left it.
        this.rootView = rootView;
        this.accessDataContent = accessDataContent;
        this.blueLine = blueLine;
        this.checkinIcon = checkinIcon;
        this.checkinText = checkinText;
        this.checkinValue = checkinValue;
        this.checkoutIcon = checkoutIcon;
        this.checkoutText = checkoutText;
        this.checkoutValue = checkoutValue;
        this.dataSeparator = dataSeparator;
        this.hotelData = hotelData;
        this.hotelLocation = hotelLocation;
        this.hotelName = hotelName;
        this.loginFragment = loginFragment;
        this.nightNumberIcon = nightNumberIcon;
        this.nightNumberText = nightNumberText;
        this.nightNumberValue = nightNumberValue;
        this.roomNumberText = roomNumberText;
        this.roomNumberValue = roomNumberValue;
        this.roomOption = roomOption;
        this.starsGrid = starsGrid;
        this.typeStayIcon = typeStayIcon;
        this.typeStayText = typeStayText;
        this.typeStayValue = typeStayValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIberostarHotelLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build layout parameters for the root, so the
        // root's layout_ attributes are dropped until some container assigns new ones.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIberostarHotelLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root's layout
        // parameters for that parent, while the flag below decides whether to attach.
        View root = inflater.inflate(R.layout.fragment_iberostar_hotel_login, parent, false);
        // attachToParent true needs a non-null parent. With null, addView is called on null and
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child is reported only after the root is
        // already inside the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentIberostarHotelLoginBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // id is overwritten before each search, so at any break it holds the id of the view
            // just found absent. Example: if access_data_content exists but blue_line does not, id
            // equals R.id.blue_line when the block exits and the message names blue_line.
            id = R.id.access_data_content;
            // findChildViewById is generic, so the cast to ConstraintLayout is checked at this
            // assignment. A view with this id but another type throws ClassCastException, not the
            // missing-view exception.
            ConstraintLayout accessDataContent = ViewBindings.findChildViewById(rootView, id);
            if (accessDataContent == null) {
                break missingId;
            }

            id = R.id.blue_line;
            View blueLine = ViewBindings.findChildViewById(rootView, id);
            if (blueLine == null) {
                break missingId;
            }

            id = R.id.checkin_icon;
            AppCompatImageView checkinIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkinIcon == null) {
                break missingId;
            }

            id = R.id.checkin_text;
            // Same typed-assignment rule: checkin_text must be a TextViewOpenSansSmall or a
            // subclass, otherwise ClassCastException is thrown here.
            TextViewOpenSansSmall checkinText = ViewBindings.findChildViewById(rootView, id);
            if (checkinText == null) {
                break missingId;
            }

            id = R.id.checkin_value;
            TextViewOpenSansSmall checkinValue = ViewBindings.findChildViewById(rootView, id);
            if (checkinValue == null) {
                break missingId;
            }

            id = R.id.checkout_icon;
            AppCompatImageView checkoutIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkoutIcon == null) {
                break missingId;
            }

            id = R.id.checkout_text;
            TextViewOpenSansSmall checkoutText = ViewBindings.findChildViewById(rootView, id);
            if (checkoutText == null) {
                break missingId;
            }

            id = R.id.checkout_value;
            TextViewOpenSansSmall checkoutValue = ViewBindings.findChildViewById(rootView, id);
            if (checkoutValue == null) {
                break missingId;
            }

            id = R.id.data_separator;
            View dataSeparator = ViewBindings.findChildViewById(rootView, id);
            if (dataSeparator == null) {
                break missingId;
            }

            id = R.id.hotel_data;
            ConstraintLayout hotelData = ViewBindings.findChildViewById(rootView, id);
            if (hotelData == null) {
                break missingId;
            }

            id = R.id.hotel_location;
            // hotel_location must be a TxtTitleInfoTextView or a subclass of it for this
            // assignment to succeed.
            TxtTitleInfoTextView hotelLocation = ViewBindings.findChildViewById(rootView, id);
            if (hotelLocation == null) {
                break missingId;
            }

            id = R.id.hotel_name;
            TitleViewTextView hotelName = ViewBindings.findChildViewById(rootView, id);
            if (hotelName == null) {
                break missingId;
            }

            id = R.id.login_fragment;
            // loginFragment is only located here. Nothing in this class places any content in the
            // FrameLayout.
            FrameLayout loginFragment = ViewBindings.findChildViewById(rootView, id);
            if (loginFragment == null) {
                break missingId;
            }

            id = R.id.night_number_icon;
            AppCompatImageView nightNumberIcon = ViewBindings.findChildViewById(rootView, id);
            if (nightNumberIcon == null) {
                break missingId;
            }

            id = R.id.night_number_text;
            TextViewOpenSansSmall nightNumberText = ViewBindings.findChildViewById(rootView, id);
            if (nightNumberText == null) {
                break missingId;
            }

            id = R.id.night_number_value;
            TextViewOpenSansSmall nightNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (nightNumberValue == null) {
                break missingId;
            }

            id = R.id.room_number_text;
            TextViewOpenSansSmall roomNumberText = ViewBindings.findChildViewById(rootView, id);
            if (roomNumberText == null) {
                break missingId;
            }

            id = R.id.room_number_value;
            TextViewOpenSansSmall roomNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (roomNumberValue == null) {
                break missingId;
            }

            id = R.id.room_option;
            TextViewOpenSansSmall roomOption = ViewBindings.findChildViewById(rootView, id);
            if (roomOption == null) {
                break missingId;
            }

            id = R.id.stars_grid;
            // The RecyclerView is bound as found; nothing here sets an adapter or layout manager,
            // which is left to the caller.
            RecyclerView starsGrid = ViewBindings.findChildViewById(rootView, id);
            if (starsGrid == null) {
                break missingId;
            }

            id = R.id.type_stay_icon;
            AppCompatImageView typeStayIcon = ViewBindings.findChildViewById(rootView, id);
            if (typeStayIcon == null) {
                break missingId;
            }

            id = R.id.type_stay_text;
            TextViewOpenSansSmall typeStayText = ViewBindings.findChildViewById(rootView, id);
            if (typeStayText == null) {
                break missingId;
            }

            // Last of the twenty-three checks; reaching the return below means every lookup
            // succeeded.
            id = R.id.type_stay_value;
            TextViewOpenSansSmall typeStayValue = ViewBindings.findChildViewById(rootView, id);
            if (typeStayValue == null) {
                break missingId;
            }

            // The root cast happens only here, after all children are found. A root that is not a
            // RelativeLayout therefore raises ClassCastException only when every child id is
            // present.
            return new FragmentIberostarHotelLoginBinding((RelativeLayout) rootView,
                    accessDataContent, blueLine, checkinIcon, checkinText, checkinValue,
                    checkoutIcon, checkoutText, checkoutValue, dataSeparator, hotelData,
                    hotelLocation, hotelName, loginFragment, nightNumberIcon, nightNumberText,
                    nightNumberValue, roomNumberText, roomNumberValue, roomOption, starsGrid,
                    typeStayIcon, typeStayText, typeStayValue);
        }
        // getResourceName turns the int id into its full resource name (package, type and entry)
        // to give a readable message. It throws Resources.NotFoundException instead if the id is
        // not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Being unchecked, this exception needs no throws clause. A layout lacking any required
        // child thus fails here at bind time rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
