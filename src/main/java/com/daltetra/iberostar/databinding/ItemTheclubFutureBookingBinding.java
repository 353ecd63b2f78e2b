/*
 * Inflates or wraps the item_theclub_future_booking layout, a RelativeLayout holding an arrival
 * date text, a background image and a card title. bind checks arrivalDate first, then the image,
 * then the title. It throws on the first one that is absent, and both inflate overloads route
 * through it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemTheclubFutureBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall arrivalDate;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final View cardTitle;

  private ItemTheclubFutureBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall arrivalDate, @NonNull ImageView backgroundImage,
      @NonNull View cardTitle) {
    this.rootView = rootView;
    this.arrivalDate = arrivalDate;
    this.backgroundImage = backgroundImage;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheclubFutureBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTheclubFutureBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached at inflation. addView is used instead when attachToParent is true,
    // so parent is required in that case.
    View root = inflater.inflate(R.layout.item_theclub_future_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheclubFutureBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrival_date;
      // Checked first, so a layout missing both arrivalDate and the image reports arrival_date.
      TextViewOpenSansSmall arrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (arrivalDate == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      View cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // All three children were found; the root must be a RelativeLayout for this cast to succeed.
      return new ItemTheclubFutureBookingBinding((RelativeLayout) rootView, arrivalDate,
          backgroundImage, cardTitle);
    }
    // The message appends the resource name, so a missing title view yields text ending in
    // id/card_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
