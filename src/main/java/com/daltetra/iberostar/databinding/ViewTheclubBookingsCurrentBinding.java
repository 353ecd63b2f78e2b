/*
 * Gives typed references to the buttons, images, guidelines and text views of one inflated layout,
 * so callers can reach them without their own view lookups. Either use one of the two inflate
 * methods, which both end in bind, or hand an already inflated root to bind directly. bind finds
 * every child by resource id and builds the instance through the private constructor. If it cannot
 * find a required id, it throws a NullPointerException naming the first such id. An instance keeps
 * no state beyond the view objects it was built with.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

/**
 * Every field is final and set once in the private constructor, so an instance always points at
 * one fixed view tree. Inflating again yields a new instance rather than updating this one.
 */
public final class ViewTheclubBookingsCurrentBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIco;

  @NonNull
  public final AppCompatButton bookTransferBtn;

  @NonNull
  public final TextViewOpenSansSmall bookingDate;

  @NonNull
  public final TextViewOpenSansSmall bookingNumber;

  @NonNull
  public final TextViewOpenSansXSmall checkinTitle;

  @NonNull
  public final TextViewOpenSansSmall checkinValue;

  @NonNull
  public final TextViewOpenSansXSmall checkoutTitle;

  @NonNull
  public final TextViewOpenSansSmall checkoutValue;

  @NonNull
  public final ConstraintLayout currentStayDataContainer;

  @NonNull
  public final TextViewOpenSansNormal currentStayTitle;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * This is the only view bind accepts as absent: its lookup has no null check, so this field can
   * be null and must be checked before use.
   */
  @Nullable
  public final Guideline guideline3;

  @NonNull
  public final ImageView hotelImage;

  @NonNull
  public final TextViewGaramondXXXLarge hotelName;

  @NonNull
  public final AppCompatButton manageBookBtn;

  @NonNull
  public final TextViewOpenSansXSmall nightTitle;

  @NonNull
  public final TextViewOpenSansSmall nightValue;

  @NonNull
  public final TextViewOpenSansXSmall paxTitle;

  @NonNull
  public final TextViewOpenSansSmall paxValue;

  /**
   * Typed as plain View, so only View methods are available without a cast, unlike the text fields
   * beside it.
   */
  @NonNull
  public final View priceValue;

  @NonNull
  public final TextViewOpenSansXSmall roomAmountTitle;

  @NonNull
  public final TextViewOpenSansSmall roomAmountValue;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberTitle;

  @NonNull
  public final TextViewOpenSansSmall roomNumberValue;

  @NonNull
  public final View separatorView;

  /**
   * Private, so bind is the only way to obtain an instance. The argument order must match the call
   * at the end of bind exactly, because many parameters share a type and a swap would still
   * compile.
   */
  private ViewTheclubBookingsCurrentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowIco, @NonNull AppCompatButton bookTransferBtn,
      @NonNull TextViewOpenSansSmall bookingDate, @NonNull TextViewOpenSansSmall bookingNumber,
      @NonNull TextViewOpenSansXSmall checkinTitle, @NonNull TextViewOpenSansSmall checkinValue,
      @NonNull TextViewOpenSansXSmall checkoutTitle, @NonNull TextViewOpenSansSmall checkoutValue,
      @NonNull ConstraintLayout currentStayDataContainer,
      @NonNull TextViewOpenSansNormal currentStayTitle, @NonNull ConstraintLayout dataContainer,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @Nullable Guideline guideline3,
      @NonNull ImageView hotelImage, @NonNull TextViewGaramondXXXLarge hotelName,
      @NonNull AppCompatButton manageBookBtn, @NonNull TextViewOpenSansXSmall nightTitle,
      @NonNull TextViewOpenSansSmall nightValue, @NonNull TextViewOpenSansXSmall paxTitle,
      @NonNull TextViewOpenSansSmall paxValue, @NonNull View priceValue,
      @NonNull TextViewOpenSansXSmall roomAmountTitle,
      @NonNull TextViewOpenSansSmall roomAmountValue,
      @NonNull TextViewOpenSansXSmall roomNumberTitle,
      @NonNull TextViewOpenSansSmall roomNumberValue, @NonNull View separatorView) {
    this.rootView = rootView;
    this.arrowIco = arrowIco;
    this.bookTransferBtn = bookTransferBtn;
    this.bookingDate = bookingDate;
    this.bookingNumber = bookingNumber;
    this.checkinTitle = checkinTitle;
    this.checkinValue = checkinValue;
    this.checkoutTitle = checkoutTitle;
    this.checkoutValue = checkoutValue;
    this.currentStayDataContainer = currentStayDataContainer;
    this.currentStayTitle = currentStayTitle;
    this.dataContainer = dataContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.manageBookBtn = manageBookBtn;
    this.nightTitle = nightTitle;
    this.nightValue = nightValue;
    this.paxTitle = paxTitle;
    this.paxValue = paxValue;
    this.priceValue = priceValue;
    this.roomAmountTitle = roomAmountTitle;
    this.roomAmountValue = roomAmountValue;
    this.roomNumberTitle = roomNumberTitle;
    this.roomNumberValue = roomNumberValue;
    this.separatorView = separatorView;
  }

  /**
   * Returns the same root that was passed to bind, which is the view a caller adds to a hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a parent and is left detached.
   */
  @NonNull
  public static ViewTheclubBookingsCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. It is used for addView
   * without a check, so a null parent throws NullPointerException there.
   */
  @NonNull
  public static ViewTheclubBookingsCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still lets
    // the root's layout attributes be resolved against it. Attaching is done below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_theclub_bookings_current, parent, false);
    // Example: inflate(inflater, list, true) inflates, adds the root as the last child of list,
    // then binds; with false the caller must add getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout, such as one inflated elsewhere. Lookups run
   * in the fixed order below, so when several views are missing the error names the first in that
   * order: with both hotel_image and separator_view absent, it reports hotel_image.
   */
  @NonNull
  public static ViewTheclubBookingsCurrentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id always holds
    // the id of the lookup in progress, which is how the message names the missing view.
    missingId: {
      id = R.id.arrow_ico;
      ImageView arrowIco = ViewBindings.findChildViewById(rootView, id);
      if (arrowIco == null) {
        break missingId;
      }

      id = R.id.book_transfer_btn;
      AppCompatButton bookTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookTransferBtn == null) {
        break missingId;
      }

      id = R.id.booking_date;
      TextViewOpenSansSmall bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = R.id.booking_number;
      TextViewOpenSansSmall bookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (bookingNumber == null) {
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

      id = R.id.current_stay_data_container;
      ConstraintLayout currentStayDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentStayDataContainer == null) {
        break missingId;
      }

      id = R.id.current_stay_title;
      TextViewOpenSansNormal currentStayTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentStayTitle == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // id is updated here even though no break follows, so if a later lookup fails the message
      // still reports that later id, not this one.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.manage_book_btn;
      AppCompatButton manageBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (manageBookBtn == null) {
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

      id = R.id.price_value;
      View priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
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

      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // Reached only when every required view was found. The cast assumes the root is a
      // RelativeLayout, as the field type demands.
      return new ViewTheclubBookingsCurrentBinding((RelativeLayout) rootView, arrowIco,
          bookTransferBtn, bookingDate, bookingNumber, checkinTitle, checkinValue, checkoutTitle,
          checkoutValue, currentStayDataContainer, currentStayTitle, dataContainer, guideline1,
          guideline2, guideline3, hotelImage, hotelName, manageBookBtn, nightTitle, nightValue,
          paxTitle, paxValue, priceValue, roomAmountTitle, roomAmountValue, roomNumberTitle,
          roomNumberValue, separatorView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled instance, so callers never see null in a
    // required field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
