/*
 * Binds one reservation row from item_my_reservations. It exposes the text views for service type,
 * dates, detail and request state, the state and arrow icons, a separator and a text container.
 * inflate produces the row view and passes it to bind, which fetches each child by id in a fixed
 * order and throws with the resource name of the first absent one. bind takes globalLayout from
 * the root itself. The binding holds only final references into the inflated hierarchy.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemMyReservationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout generalTextLayout;

  /**
   * Always the same object as rootView; bind takes it from the root by cast instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout globalLayout;

  @NonNull
  public final ImageView requestStateIcon;

  @NonNull
  public final TextView requestStateText;

  @NonNull
  public final ImageView rightArrowIcon;

  /**
   * Typed as a plain View, so bind accepts any view class that carries R.id.separator.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView serviceDate;

  @NonNull
  public final TextView serviceDetail;

  @NonNull
  public final TextView serviceReservationDate;

  @NonNull
  public final TextView serviceType;

  private ItemMyReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout generalTextLayout, @NonNull ConstraintLayout globalLayout,
      @NonNull ImageView requestStateIcon, @NonNull TextView requestStateText,
      @NonNull ImageView rightArrowIcon, @NonNull View separator, @NonNull TextView serviceDate,
      @NonNull TextView serviceDetail, @NonNull TextView serviceReservationDate,
      @NonNull TextView serviceType) {
    this.rootView = rootView;
    this.generalTextLayout = generalTextLayout;
    this.globalLayout = globalLayout;
    this.requestStateIcon = requestStateIcon;
    this.requestStateText = requestStateText;
    this.rightArrowIcon = rightArrowIcon;
    this.separator = separator;
    this.serviceDate = serviceDate;
    this.serviceDetail = serviceDetail;
    this.serviceReservationDate = serviceReservationDate;
    this.serviceType = serviceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout parameters and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the call returns the layout root. Attaching happens afterwards,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReservationsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view, and the first
    // absent child ends the search.
    missingId: {
      id = R.id.general_text_layout;
      LinearLayout generalTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalTextLayout == null) {
        break missingId;
      }

      // The root itself serves as globalLayout, so no id is checked here and id keeps its previous
      // value. A root of another type throws ClassCastException instead of the missing-view error.
      ConstraintLayout globalLayout = (ConstraintLayout) rootView;

      id = R.id.request_state_icon;
      ImageView requestStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (requestStateIcon == null) {
        break missingId;
      }

      id = R.id.request_state_text;
      TextView requestStateText = ViewBindings.findChildViewById(rootView, id);
      if (requestStateText == null) {
        break missingId;
      }

      id = R.id.right_arrow_icon;
      ImageView rightArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowIcon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.service_date;
      TextView serviceDate = ViewBindings.findChildViewById(rootView, id);
      if (serviceDate == null) {
        break missingId;
      }

      id = R.id.service_detail;
      TextView serviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetail == null) {
        break missingId;
      }

      id = R.id.service_reservation_date;
      TextView serviceReservationDate = ViewBindings.findChildViewById(rootView, id);
      if (serviceReservationDate == null) {
        break missingId;
      }

      id = R.id.service_type;
      TextView serviceType = ViewBindings.findChildViewById(rootView, id);
      if (serviceType == null) {
        break missingId;
      }

      // All eight lookups succeeded, and rootView and globalLayout are passed here as the same
      // object.
      return new ItemMyReservationsBinding((ConstraintLayout) rootView, generalTextLayout,
          globalLayout, requestStateIcon, requestStateText, rightArrowIcon, separator, serviceDate,
          serviceDetail, serviceReservationDate, serviceType);
    }
    // Example: with service_detail absent, the lookups up to service_date succeed and id holds
    // R.id.service_detail. The message then ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
