/*
 * Binds one expandable schedule block. Its LinearLayout root holds a nested day-schedule list, an
 * ExpandableLayout, an icon, an arrow text and a period label. inflate builds the
 * item_intrastay_restaurant_days_schedule_layout view and hands it to bind, which looks up the
 * five children in a fixed order and stops at the first one that is missing. The returned object
 * only holds view references. Filling, expanding or collapsing those views is left to whoever
 * holds the binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ItemIntrastayRestaurantDaysScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView daySchedule;

  /**
   * Container from the expandablelayout library. The binding keeps no open or closed state of its
   * own; any toggling goes through this reference.
   */
  @NonNull
  public final ExpandableLayout expandableLayoutHorario;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextViewOpenSansSmall itemArrow;

  @NonNull
  public final TextViewOpenSansNormal period;

  private ItemIntrastayRestaurantDaysScheduleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView daySchedule, @NonNull ExpandableLayout expandableLayoutHorario,
      @NonNull ImageView ico, @NonNull TextViewOpenSansSmall itemArrow,
      @NonNull TextViewOpenSansNormal period) {
    this.rootView = rootView;
    this.daySchedule = daySchedule;
    this.expandableLayoutHorario = expandableLayoutHorario;
    this.ico = ico;
    this.itemArrow = itemArrow;
    this.period = period;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayRestaurantDaysScheduleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayRestaurantDaysScheduleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater apply layout params of the parent's type without attaching the
    // view. When attachToParent is true, parent must be non-null, and addView then appends the
    // root after the parent's existing children.
    View root = inflater.inflate(R.layout.item_intrastay_restaurant_days_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayRestaurantDaysScheduleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The lookups run in this order: day_schedule, expandable_layout_horario, ico, itemArrow,
      // period. The first null leaves the labeled block with id still set to that view's id.
      id = R.id.day_schedule;
      RecyclerView daySchedule = ViewBindings.findChildViewById(rootView, id);
      if (daySchedule == null) {
        break missingId;
      }

      id = R.id.expandable_layout_horario;
      ExpandableLayout expandableLayoutHorario = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutHorario == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.itemArrow;
      TextViewOpenSansSmall itemArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow == null) {
        break missingId;
      }

      id = R.id.period;
      TextViewOpenSansNormal period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and a ConstraintLayout or any other root
      // type throws ClassCastException.
      return new ItemIntrastayRestaurantDaysScheduleLayoutBinding((LinearLayout) rootView,
          daySchedule, expandableLayoutHorario, ico, itemArrow, period);
    }
    // If only itemArrow is absent, the first three checks pass and the break happens with id equal
    // to R.id.itemArrow. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
