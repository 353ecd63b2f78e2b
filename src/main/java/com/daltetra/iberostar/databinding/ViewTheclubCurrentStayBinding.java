/*
 * Wraps the inflated current-stay layout and keeps a typed reference to each of its named child
 * views, so callers can reach them without their own lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind fetches the children one ID at a time and passes them
 * all to the private constructor. Every field except guideline3 is non-null once an instance
 * exists, because bind throws as soon as a required view is absent. The root must be a
 * RelativeLayout, and it is exposed both through getRoot and through the container field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the set of views is fixed when the binding is created.
 */
public final class ViewTheclubCurrentStayBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object that bind stores in
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Not looked up by ID: bind assigns the root view itself here, so container and getRoot() refer
   * to one and the same view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ConstraintLayout currentStayDataContainer;

  @NonNull
  public final TextViewOpenSansNormal currentStayTitle;

  @NonNull
  public final TextViewOpenSansSmall field6Value;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * The one field that can be null, because bind does not require a guideline3 view; check it
   * before use.
   */
  @Nullable
  public final Guideline guideline3;

  @NonNull
  public final ImageView hotelImage;

  @NonNull
  public final TextViewGaramondXXXLarge hotelName;

  @NonNull
  public final ImageView icoArrow;

  @NonNull
  public final TextViewOpenSansXSmall nightTitle;

  @NonNull
  public final TextViewOpenSansSmall nightValue;

  @NonNull
  public final TextViewOpenSansXSmall paxTitle;

  @NonNull
  public final TextViewOpenSansSmall paxValue;

  @NonNull
  public final TextViewOpenSansXSmall roomAmountTitle;

  @NonNull
  public final TextViewOpenSansSmall roomAmountValue;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberTitle;

  @NonNull
  public final View separatorView;

  /**
   * Only stores the references it is given; every lookup and null check has already happened in
   * bind before this runs.
   */
  private ViewTheclubCurrentStayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall bookingDate, @NonNull TextViewOpenSansSmall bookingNumber,
      @NonNull TextViewOpenSansXSmall checkinTitle, @NonNull TextViewOpenSansSmall checkinValue,
      @NonNull TextViewOpenSansXSmall checkoutTitle,
      @NonNull TextViewOpenSansSmall checkoutValue, @NonNull RelativeLayout container,
      @NonNull ConstraintLayout currentStayDataContainer,
      @NonNull TextViewOpenSansNormal currentStayTitle,
      @NonNull TextViewOpenSansSmall field6Value, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @Nullable Guideline guideline3, @NonNull ImageView hotelImage,
      @NonNull TextViewGaramondXXXLarge hotelName, @NonNull ImageView icoArrow,
      @NonNull TextViewOpenSansXSmall nightTitle, @NonNull TextViewOpenSansSmall nightValue,
      @NonNull TextViewOpenSansXSmall paxTitle, @NonNull TextViewOpenSansSmall paxValue,
      @NonNull TextViewOpenSansXSmall roomAmountTitle,
      @NonNull TextViewOpenSansSmall roomAmountValue,
      @NonNull TextViewOpenSansXSmall roomNumberTitle, @NonNull View separatorView) {
    this.rootView = rootView;
    this.bookingDate = bookingDate;
    this.bookingNumber = bookingNumber;
    this.checkinTitle = checkinTitle;
    this.checkinValue = checkinValue;
    this.checkoutTitle = checkoutTitle;
    this.checkoutValue = checkoutValue;
    this.container = container;
    this.currentStayDataContainer = currentStayDataContainer;
    this.currentStayTitle = currentStayTitle;
    this.field6Value = field6Value;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.icoArrow = icoArrow;
    this.nightTitle = nightTitle;
    this.nightValue = nightValue;
    this.paxTitle = paxTitle;
    this.paxValue = paxValue;
    this.roomAmountTitle = roomAmountTitle;
    this.roomAmountValue = roomAmountValue;
    this.roomNumberTitle = roomNumberTitle;
    this.separatorView = separatorView;
  }

  /**
   * Declared to return RelativeLayout rather than View, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching; with no parent the inflater has nothing to build the root's
   * layout params from, so the root's own layout attributes are not applied until it is added to a
   * container.
   */
  @NonNull
  public static ViewTheclubCurrentStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubCurrentStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.view_theclub_current_stay, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly;
    // a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ViewTheclubCurrentStayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each required lookup breaks out of this block on null; leaving it any way other than the
    // final return means a view is missing.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if booking_date and hotel_name
      // were both absent, only booking_date would be reported.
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

      // The root itself serves as the container, so there is no lookup; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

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

      id = R.id.field6_value;
      TextViewOpenSansSmall field6Value = ViewBindings.findChildViewById(rootView, id);
      if (field6Value == null) {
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

      // guideline3 is optional and may be absent in some layout variants
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, R.id.guideline3);

      // The guideline3 lookup above leaves id untouched, which does no harm because each required
      // lookup sets id again before its own null check.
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

      id = R.id.ico_arrow;
      ImageView icoArrow = ViewBindings.findChildViewById(rootView, id);
      if (icoArrow == null) {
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

      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // Reached only when every required view was found; guideline3 is passed through even when it
      // is null.
      return new ViewTheclubCurrentStayBinding((RelativeLayout) rootView, bookingDate,
          bookingNumber, checkinTitle, checkinValue, checkoutTitle, checkoutValue, container,
          currentStayDataContainer, currentStayTitle, field6Value, guideline1, guideline2,
          guideline3, hotelImage, hotelName, icoArrow, nightTitle, nightValue, paxTitle, paxValue,
          roomAmountTitle, roomAmountValue, roomNumberTitle, separatorView);
    }
    // Turns the numeric ID left in id into its resource name, of the form package:id/entry, so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that name appended; a layout lacking separator_view, for
    // example, produces a message ending in id/separator_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
