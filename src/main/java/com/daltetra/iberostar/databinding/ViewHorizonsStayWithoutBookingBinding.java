/*
 * Binds the view_horizons_stay_without_booking layout to typed final fields. These are text views
 * for the title, hotel name, booking number and check-in/check-out, images, two Guidelines, nested
 * ConstraintLayouts and two buttons. inflate produces the root and passes it to bind. bind runs
 * seventeen id lookups in a fixed order and stops at the first one that returns null, throwing a
 * NullPointerException with that id's resource name. Unlike the other fields, container is not
 * looked up: it is the root itself, so container and getRoot() return the same object.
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
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewHorizonsStayWithoutBookingBinding implements ViewBinding {
  /**
   * Root of the layout. The same object is also stored in container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall bookingNumber;

  @NonNull
  public final TextViewOpenSansXSmall bookingNumberTitle;

  @NonNull
  public final CustomButton buttonText;

  @NonNull
  public final TextViewOpenSansXSmall checkinTitle;

  @NonNull
  public final TextViewOpenSansSmall checkinValue;

  @NonNull
  public final TextViewOpenSansXSmall checkoutTitle;

  @NonNull
  public final TextViewOpenSansSmall checkoutValue;

  /**
   * Not found by id. bind fills it by casting the root, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ConstraintLayout currentStayDataContainer;

  /**
   * The two Guideline fields are exposed like any other child. bind requires both to be present
   * even though a Guideline only serves as an anchor for constraints.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView hotelImage;

  @NonNull
  public final TextViewNoeXLarge hotelName;

  @NonNull
  public final ImageView icoArrow;

  @NonNull
  public final CustomLayoutButton seeHotelLayoutButton;

  @NonNull
  public final ConstraintLayout textArrowContainer;

  @NonNull
  public final TextViewOpenSansNormal textArrowText;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Private. container has to be given the same view as rootView, which is what bind does.
   */
  private ViewHorizonsStayWithoutBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall bookingNumber,
      @NonNull TextViewOpenSansXSmall bookingNumberTitle, @NonNull CustomButton buttonText,
      @NonNull TextViewOpenSansXSmall checkinTitle, @NonNull TextViewOpenSansSmall checkinValue,
      @NonNull TextViewOpenSansXSmall checkoutTitle, @NonNull TextViewOpenSansSmall checkoutValue,
      @NonNull RelativeLayout container, @NonNull ConstraintLayout currentStayDataContainer,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView hotelImage,
      @NonNull TextViewNoeXLarge hotelName, @NonNull ImageView icoArrow,
      @NonNull CustomLayoutButton seeHotelLayoutButton,
      @NonNull ConstraintLayout textArrowContainer, @NonNull TextViewOpenSansNormal textArrowText,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.bookingNumber = bookingNumber;
    this.bookingNumberTitle = bookingNumberTitle;
    this.buttonText = buttonText;
    this.checkinTitle = checkinTitle;
    this.checkinValue = checkinValue;
    this.checkoutTitle = checkoutTitle;
    this.checkoutValue = checkoutValue;
    this.container = container;
    this.currentStayDataContainer = currentStayDataContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.hotelImage = hotelImage;
    this.hotelName = hotelName;
    this.icoArrow = icoArrow;
    this.seeHotelLayoutButton = seeHotelLayoutButton;
    this.textArrowContainer = textArrowContainer;
    this.textArrowText = textArrowText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsStayWithoutBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes have no container to
    // resolve against until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsStayWithoutBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The explicit addView below attaches
    // the root, and throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.view_horizons_stay_without_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsStayWithoutBookingBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // Seventeen lookups follow. Each stores its id first, so a break leaves the failing id behind
    // for the message after the block.
    missingId: {
      id = R.id.booking_number;
      TextViewOpenSansSmall bookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (bookingNumber == null) {
        break missingId;
      }

      id = R.id.booking_number_title;
      TextViewOpenSansXSmall bookingNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingNumberTitle == null) {
        break missingId;
      }

      id = R.id.button_text;
      CustomButton buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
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

      // This cast sits in the middle of the chain. If the root is not a RelativeLayout, it throws
      // ClassCastException before the lookups from current_stay_data_container onward run, instead
      // of reporting a missing view.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.current_stay_data_container;
      ConstraintLayout currentStayDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentStayDataContainer == null) {
        break missingId;
      }

      // Guideline lookups are typed, so a view of another class with this id fails with
      // ClassCastException rather than returning null.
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

      id = R.id.hotel_image;
      ImageView hotelImage = ViewBindings.findChildViewById(rootView, id);
      if (hotelImage == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewNoeXLarge hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.ico_arrow;
      ImageView icoArrow = ViewBindings.findChildViewById(rootView, id);
      if (icoArrow == null) {
        break missingId;
      }

      id = R.id.see_hotel_layout_button;
      CustomLayoutButton seeHotelLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (seeHotelLayoutButton == null) {
        break missingId;
      }

      id = R.id.text_arrow_container;
      ConstraintLayout textArrowContainer = ViewBindings.findChildViewById(rootView, id);
      if (textArrowContainer == null) {
        break missingId;
      }

      id = R.id.text_arrow_text;
      TextViewOpenSansNormal textArrowText = ViewBindings.findChildViewById(rootView, id);
      if (textArrowText == null) {
        break missingId;
      }

      // title is the last lookup. If it alone is missing, id ends as R.id.title and only that name
      // appears in the exception.
      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already held in container.
      return new ViewHorizonsStayWithoutBookingBinding((RelativeLayout) rootView, bookingNumber,
          bookingNumberTitle, buttonText, checkinTitle, checkinValue, checkoutTitle, checkoutValue,
          container, currentStayDataContainer, guideline1, guideline2, hotelImage, hotelName,
          icoArrow, seeHotelLayoutButton, textArrowContainer, textArrowText, title);
    }
    // getResourceName maps the numeric id to its package:type/entry name, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
