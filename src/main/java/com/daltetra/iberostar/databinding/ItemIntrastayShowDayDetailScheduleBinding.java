/*
 * Binds a two-text schedule line, a name and its hours, under a ConstraintLayout root. inflate
 * creates the item_intrastay_show_day_detail_schedule view, adds it to a parent when asked, and
 * passes it to bind. bind resolves both text views or throws, naming the one that is missing.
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

public final class ItemIntrastayShowDayDetailScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall scheduleHoursTV;

  @NonNull
  public final TextViewOpenSansSmall scheduleNameTV;

  private ItemIntrastayShowDayDetailScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall scheduleHoursTV,
      @NonNull TextViewOpenSansSmall scheduleNameTV) {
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
  public static ItemIntrastayShowDayDetailScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent and no attaching, the root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayShowDayDetailScheduleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for that parent, and
    // the add happens explicitly next. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_intrastay_show_day_detail_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayShowDayDetailScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // scheduleHoursTV is checked before scheduleNameTV, so when both are missing the error
      // reports scheduleHoursTV.
      id = R.id.scheduleHoursTV;
      TextViewOpenSansSmall scheduleHoursTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHoursTV == null) {
        break missingId;
      }

      id = R.id.scheduleNameTV;
      TextViewOpenSansSmall scheduleNameTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNameTV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemIntrastayShowDayDetailScheduleBinding((ConstraintLayout) rootView,
          scheduleHoursTV, scheduleNameTV);
    }
    // id is the id of the lookup that returned null, turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
