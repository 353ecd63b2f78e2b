/*
 * Holds typed references to the views of the current-stay layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * end in bind, or hands an already inflated view straight to bind. bind finds every required child
 * by id and stops at the first one that is absent, throwing with that id's resource name.
 * Otherwise it passes all the found views to the private constructor. Once built, the object only
 * exposes those same view instances through its final fields and getRoot, and keeps no other
 * state.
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

/**
 * Instances come only from bind, so every field is non-null once an object exists. A layout change
 * that removes one of these views makes bind throw rather than failing later at the point of use.
 */
public final class ViewHorizonsCurrentStayBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind assigns this same object to container, so both
   * fields refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall bookingNumber;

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
   * Not looked up by id: bind casts the root itself, so this is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ConstraintLayout currentStayDataContainer;

  /**
   * Guidelines only position other views, yet bind still requires both of them; removing either
   * from the layout makes bind throw.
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
  public final TextViewOpenSansXSmall nightTitle;

  @NonNull
  public final TextViewOpenSansSmall nightValue;

  @NonNull
  public final TextViewOpenSansXSmall paxTitle;

  @NonNull
  public final TextViewOpenSansSmall paxValue;

  @NonNull
  public final TextViewOpenSansSmall payMethodValue;

  @NonNull
  public final TextViewOpenSansXSmall roomAmountTitle;

  @NonNull
  public final TextViewOpenSansSmall roomAmountValue;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberTitle;

  @NonNull
  public final CustomLayoutButton seeHotelLayoutButton;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout textArrowContainer;

  @NonNull
  public final TextViewOpenSansNormal textArrowText;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Private, so only bind can create an instance, after it has found every view; the constructor
   * stores each argument unchanged and does no checks of its own.
   */
  private ViewHorizonsCurrentStayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall bookingNumber, @NonNull CustomButton buttonText,
      @NonNull TextViewOpenSansXSmall checkinTitle, @NonNull TextViewOpenSansSmall checkinValue,
      @NonNull TextViewOpenSansXSmall checkoutTitle, @NonNull TextViewOpenSansSmall checkoutValue,
      @NonNull RelativeLayout container, @NonNull ConstraintLayout currentStayDataContainer,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView hotelImage,
      @NonNull TextViewNoeXLarge hotelName, @NonNull ImageView icoArrow,
      @NonNull TextViewOpenSansXSmall nightTitle, @NonNull TextViewOpenSansSmall nightValue,
      @NonNull TextViewOpenSansXSmall paxTitle, @NonNull TextViewOpenSansSmall paxValue,
      @NonNull TextViewOpenSansSmall payMethodValue,
      @NonNull TextViewOpenSansXSmall roomAmountTitle,
      @NonNull TextViewOpenSansSmall roomAmountValue,
      @NonNull TextViewOpenSansXSmall roomNumberTitle,
      @NonNull CustomLayoutButton seeHotelLayoutButton, @NonNull View separatorView,
      @NonNull ConstraintLayout textArrowContainer, @NonNull TextViewOpenSansNormal textArrowText,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.bookingNumber = bookingNumber;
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
    this.nightTitle = nightTitle;
    this.nightValue = nightValue;
    this.paxTitle = paxTitle;
    this.paxValue = paxValue;
    this.payMethodValue = payMethodValue;
    this.roomAmountTitle = roomAmountTitle;
    this.roomAmountValue = roomAmountValue;
    this.roomNumberTitle = roomNumberTitle;
    this.seeHotelLayoutButton = seeHotelLayoutButton;
    this.separatorView = separatorView;
    this.textArrowContainer = textArrowContainer;
    this.textArrowText = textArrowText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, narrowed to RelativeLayout, which is the same object as
    // container.
    return rootView;
  }

  @NonNull
  public static ViewHorizonsCurrentStayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the one combination that never calls
    // addView. The root therefore gets no layout params from a parent and stays detached until the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used to build the root's layout params, while attaching is done
   * separately by addView. attachToParent set to true requires a non-null parent, because addView
   * is called on it.
   */
  @NonNull
  public static ViewHorizonsCurrentStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here matters: with true, LayoutInflater returns parent instead of the new
    // view, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.view_horizons_current_stay, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params built during inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, but bind searches only under root, so the parent's other
    // children never affect the lookups.
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches the layout, but the root must be a RelativeLayout or the
   * casts below throw ClassCastException. Each lookup searches under rootView with
   * ViewBindings.findChildViewById, which returns null when no view carries the id.
   */
  @NonNull
  public static ViewHorizonsCurrentStayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // id always holds the id of the lookup being tried, so breaking out of this block leaves it
    // naming the missing view for the message below. Falling through to the return skips the throw
    // entirely.
    missingId: {
      id = R.id.booking_number;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but a different class throws ClassCastException here instead of being
      // reported as missing.
      TextViewOpenSansSmall bookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (bookingNumber == null) {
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

      // The root itself serves as container, so no lookup or null check is needed. A root that is
      // not a RelativeLayout fails at this cast, unless an earlier lookup has already broken out
      // of the block.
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

      id = R.id.pay_method_value;
      TextViewOpenSansSmall payMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (payMethodValue == null) {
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

      id = R.id.see_hotel_layout_button;
      CustomLayoutButton seeHotelLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (seeHotelLayoutButton == null) {
        break missingId;
      }

      // Only tests that some view has this id, since any view class is accepted.
      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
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

      // Last in the order, so title is named in the exception only when every other view was
      // found.
      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the constructor, and
      // container is that same object.
      return new ViewHorizonsCurrentStayBinding((RelativeLayout) rootView, bookingNumber,
          buttonText, checkinTitle, checkinValue, checkoutTitle, checkoutValue, container,
          currentStayDataContainer, guideline1, guideline2, hotelImage, hotelName, icoArrow,
          nightTitle, nightValue, paxTitle, paxValue, payMethodValue, roomAmountTitle,
          roomAmountValue, roomNumberTitle, seeHotelLayoutButton, separatorView, textArrowContainer,
          textArrowText, title);
    }
    // Only reached through a break. Converts the numeric id left in id into its full resource
    // name, of the form package:id/name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends binding here, and no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
