/*
 * Binds one restaurant day-schedule row by inflating the item_intrastay_restaurant_days_schedule
 * layout, or taking a root that is already inflated, and resolving its four child views by id into
 * final fields. Both inflate overloads lead into bind. bind either returns a binding with every
 * field set or throws, naming the first id it could not find, so callers never get a partly filled
 * instance.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIntrastayRestaurantDaysScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall allDayClosed;

  @NonNull
  public final TextViewOpenSansSmall dayClosed;

  /**
   * Nested list for the day's entries. bind only looks it up; it sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView daySchedule;

  @NonNull
  public final TextViewOpenSansNormal weekDay;

  private ItemIntrastayRestaurantDaysScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall allDayClosed, @NonNull TextViewOpenSansSmall dayClosed,
      @NonNull RecyclerView daySchedule, @NonNull TextViewOpenSansNormal weekDay) {
    this.rootView = rootView;
    this.allDayClosed = allDayClosed;
    this.dayClosed = dayClosed;
    this.daySchedule = daySchedule;
    this.weekDay = weekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayRestaurantDaysScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayRestaurantDaysScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // of the parent's type for the root, and attaching is done by hand below. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_intrastay_restaurant_days_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayRestaurantDaysScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.all_day_closed;
      TextViewOpenSansSmall allDayClosed = ViewBindings.findChildViewById(rootView, id);
      if (allDayClosed == null) {
        break missingId;
      }

      id = R.id.day_closed;
      TextViewOpenSansSmall dayClosed = ViewBindings.findChildViewById(rootView, id);
      if (dayClosed == null) {
        break missingId;
      }

      id = R.id.day_schedule;
      RecyclerView daySchedule = ViewBindings.findChildViewById(rootView, id);
      if (daySchedule == null) {
        break missingId;
      }

      id = R.id.week_day;
      TextViewOpenSansNormal weekDay = ViewBindings.findChildViewById(rootView, id);
      if (weekDay == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. The cast requires the root to be
      // a ConstraintLayout; any other type throws ClassCastException here.
      return new ItemIntrastayRestaurantDaysScheduleBinding((ConstraintLayout) rootView,
          allDayClosed, dayClosed, daySchedule, weekDay);
    }
    // Every break lands here with id holding the id that failed. For example, if all_day_closed
    // and day_closed are found but day_schedule is not, id is R.id.day_schedule, and
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
