/*
 * Binds one show day row: a large weekday label, two closed-state texts and a nested list of the
 * day's schedule entries, all under a ConstraintLayout root. inflate creates the
 * item_intrastay_show_days_schedule view and passes it to bind. bind checks the four ids in order
 * and builds the binding only if every one resolves, otherwise it throws naming the first id it
 * could not find.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIntrastayShowDaysScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall allDayClosed;

  @NonNull
  public final TextViewOpenSansSmall dayClosed;

  @NonNull
  public final RecyclerView daySchedule;

  /**
   * Unlike the restaurant day row, the weekday label here is the large OpenSans text view. The
   * week_day view in this layout must therefore be of that type, or assigning the lookup result
   * fails with ClassCastException.
   */
  @NonNull
  public final TextViewOpenSansLarge weekDay;

  private ItemIntrastayShowDaysScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall allDayClosed, @NonNull TextViewOpenSansSmall dayClosed,
      @NonNull RecyclerView daySchedule, @NonNull TextViewOpenSansLarge weekDay) {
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
  public static ItemIntrastayShowDaysScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayShowDaysScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive the root's layout params from
    // it without adding the view. A true attachToParent with a null parent cannot be handled.
    View root = inflater.inflate(R.layout.item_intrastay_show_days_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayShowDaysScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The ids are checked in the order all_day_closed, day_closed, day_schedule, week_day, so a
      // layout missing several of them reports the earliest in this order.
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
      TextViewOpenSansLarge weekDay = ViewBindings.findChildViewById(rootView, id);
      if (weekDay == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new ItemIntrastayShowDaysScheduleBinding((ConstraintLayout) rootView, allDayClosed,
          dayClosed, daySchedule, weekDay);
    }
    // For example, if week_day is the only id absent, the first three checks pass, id is
    // R.id.week_day here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
