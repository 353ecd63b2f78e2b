/*
 * Binds destination_selector, whose root is a RelativeLayout, and exposes seven descendants as
 * typed final fields. Among them are a hotel name text view with its container and a
 * ConstraintLayout Guideline held as separator. The inflate methods inflate the layout and
 * delegate to bind, and bind can also take a root inflated elsewhere. Lookups run in a fixed
 * order, and the first absent ID aborts binding with a NullPointerException naming it, so every
 * field of a constructed binding is non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * @noinspection ALL
 */
public final class DestinationSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cajaEstrellas;

  @NonNull
  public final TextViewOpenSansNormal hotelName;

  @NonNull
  public final LinearLayout hotelNameContainer;

  @NonNull
  public final Guideline separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final LinearLayout separatorContainer;

  @NonNull
  public final RelativeLayout theclubLabel;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private DestinationSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cajaEstrellas, @NonNull TextViewOpenSansNormal hotelName,
      @NonNull LinearLayout hotelNameContainer, @NonNull Guideline separator,
      @NonNull View separator2, @NonNull LinearLayout separatorContainer,
      @NonNull RelativeLayout theclubLabel) {
    this.rootView = rootView;
    this.cajaEstrellas = cajaEstrellas;
    this.hotelName = hotelName;
    this.hotelNameContainer = hotelNameContainer;
    this.separator = separator;
    this.separator2 = separator2;
    this.separatorContainer = separatorContainer;
    this.theclubLabel = theclubLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DestinationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DestinationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root rather than parent, which is what
    // bind must receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.destination_selector, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DestinationSelectorBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever ID failed.
    int id;
    missingId: {
      id = R.id.caja_estrellas;
      LinearLayout cajaEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (cajaEstrellas == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewOpenSansNormal hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_name_container;
      LinearLayout hotelNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotelNameContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      // A Guideline is a View, so it is found by the same ID search as the other children and must
      // be present in the layout like them.
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separatorContainer;
      LinearLayout separatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (separatorContainer == null) {
        break missingId;
      }

      id = R.id.theclub_label;
      RelativeLayout theclubLabel = ViewBindings.findChildViewById(rootView, id);
      if (theclubLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all seven lookups have passed; any
      // other root type throws ClassCastException.
      return new DestinationSelectorBinding((RelativeLayout) rootView, cajaEstrellas, hotelName,
          hotelNameContainer, separator, separator2, separatorContainer, theclubLabel);
    }
    // Example: with hotel_name absent, caja_estrellas passes, hotel_name fails, and the message
    // carries R.id.hotel_name's resource name; hotel_name_container and the later IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
