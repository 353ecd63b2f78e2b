/*
 * Binds the item_intrastay_restaurant_day_detail_schedule layout, a ConstraintLayout root with two
 * TextViewOpenSansSmall children, scheduleHoursTV and scheduleNameTV. inflate builds the tree and
 * calls bind. bind finds the two children by id, in that order, and builds the binding only when
 * both exist. A miss ends in a NullPointerException that names the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIntrastayRestaurantDayDetailScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall scheduleHoursTV;

  @NonNull
  public final TextViewOpenSansSmall scheduleNameTV;

  private ItemIntrastayRestaurantDayDetailScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall scheduleHoursTV, @NonNull TextViewOpenSansSmall scheduleNameTV) {
    this.rootView = rootView;
    this.scheduleHoursTV = scheduleHoursTV;
    this.scheduleNameTV = scheduleNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayRestaurantDayDetailScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayRestaurantDayDetailScheduleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand lets the parent provide layout params whether or
    // not the view is attached.
    View root = inflater.inflate(R.layout.item_intrastay_restaurant_day_detail_schedule, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayRestaurantDayDetailScheduleBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      // Looked up first, so if both ids are missing, the message names scheduleHoursTV, because
      // the block breaks before reaching scheduleNameTV.
      id = R.id.scheduleHoursTV;
      TextViewOpenSansSmall scheduleHoursTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHoursTV == null) {
        break missingId;
      }

      // Setting id again here means a miss now reports scheduleNameTV, not the hours view already
      // found.
      id = R.id.scheduleNameTV;
      TextViewOpenSansSmall scheduleNameTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNameTV == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a view passed to bind that is not a
      // ConstraintLayout throws ClassCastException, even after both children were found.
      return new ItemIntrastayRestaurantDayDetailScheduleBinding((ConstraintLayout) rootView,
          scheduleHoursTV, scheduleNameTV);
    }
    // Turns the integer id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
