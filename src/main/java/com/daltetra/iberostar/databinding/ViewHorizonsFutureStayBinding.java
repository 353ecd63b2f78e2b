/*
 * Gives typed access to the views of the future-stay layout: the booking number and its title,
 * check-in and check-out pairs, the hotel image and name, a text-with-arrow row and two
 * guidelines. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child in a fixed order and throws a NullPointerException naming the first absent id.
 * Otherwise it passes all the views to the private constructor, and the resulting object returns
 * them through final fields and getRoot.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

/**
 * Unlike ViewHorizonsCurrentStayBinding, this binding has bookingNumberTitle and textArrowIco but
 * no night, pax, room, payment, button or separator fields.
 */
public final class ViewHorizonsFutureStayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall bookingNumber;

  @NonNull
  public final TextViewOpenSansXSmall bookingNumberTitle;

  @NonNull
  public final TextViewOpenSansXSmall checkinTitle;

  @NonNull
  public final TextViewOpenSansSmall checkinValue;

  @NonNull
  public final TextViewOpenSansXSmall checkoutTitle;

  @NonNull
  public final TextViewOpenSansSmall checkoutValue;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Found through the id current_stay_data_container, the same id the current-stay binding looks
   * up, so this layout must declare a ConstraintLayout with it.
   */
  @NonNull
  public final ConstraintLayout currentStayDataContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView hotelImage;

  @NonNull
  public final TextViewNoeXLarge hotelName;

  @NonNull
  public final ConstraintLayout textArrowContainer;

  @NonNull
  public final ImageView textArrowIco;

  @NonNull
  public final TextViewOpenSansNormal textArrowText;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Private: instances exist only after bind has found every view, so all fields are non-null.
   */
  private ViewHorizonsFutureStayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall bookingNumber,
      @NonNull TextViewOpenSansXSmall bookingNumberTitle,
      @NonNull TextViewOpenSansXSmall checkinTitle, @NonNull TextViewOpenSansSmall checkinValue,
      @NonNull TextViewOpenSansXSmall checkoutTitle, @NonNull TextViewOpenSansSmall checkoutValue,
      @NonNull RelativeLayout container, @NonNull ConstraintLayout currentStayDataContainer,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView hotelImage,
      @NonNull TextViewNoeXLarge hotelName, @NonNull ConstraintLayout textArrowContainer,
      @NonNull ImageView textArrowIco, @NonNull TextViewOpenSansNormal textArrowText,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.bookingNumber = bookingNumber;
    this.bookingNumberTitle = bookingNumberTitle;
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
    this.textArrowContainer = textArrowContainer;
    this.textArrowIco = textArrowIco;
    this.textArrowText = textArrowText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsFutureStayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout_ attributes on the root are not turned into layout params, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsFutureStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the call returns the new root rather than parent; a
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_horizons_future_stay, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsFutureStayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed check breaks here with id still set to the id just tried, so the order below
    // decides which view is named when several are absent. For example, if both hotel_image and
    // title are gone, hotel_image is reported.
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

      // The first cast of the root; a view that is not a RelativeLayout throws ClassCastException
      // here unless an earlier lookup has already broken out.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.current_stay_data_container;
      ConstraintLayout currentStayDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentStayDataContainer == null) {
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

      id = R.id.text_arrow_container;
      ConstraintLayout textArrowContainer = ViewBindings.findChildViewById(rootView, id);
      if (textArrowContainer == null) {
        break missingId;
      }

      // Typed ImageView, so a view with this id that is not an ImageView throws ClassCastException
      // on assignment rather than being reported as missing.
      id = R.id.text_arrow_ico;
      ImageView textArrowIco = ViewBindings.findChildViewById(rootView, id);
      if (textArrowIco == null) {
        break missingId;
      }

      id = R.id.text_arrow_text;
      TextViewOpenSansNormal textArrowText = ViewBindings.findChildViewById(rootView, id);
      if (textArrowText == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewHorizonsFutureStayBinding((RelativeLayout) rootView, bookingNumber,
          bookingNumberTitle, checkinTitle, checkinValue, checkoutTitle, checkoutValue, container,
          currentStayDataContainer, guideline1, guideline2, hotelImage, hotelName,
          textArrowContainer, textArrowIco, textArrowText, title);
    }
    // Only reached through a break; turns the saved numeric id into its readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
