/*
 * Gives typed access to one day's schedule row: a LinearLayout root with a weekday label, a
 * schedule-name label and a schedule label, all IberostarTextView. The inflate overloads create
 * the view and pass it to bind, which resolves the three labels in order. A missing label aborts
 * with a NullPointerException naming its resource id, so a returned binding always has all three
 * set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemIntrastayDayScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarTextView scheduleNameTV;

  @NonNull
  public final IberostarTextView scheduleTV;

  @NonNull
  public final IberostarTextView weekdayTV;

  /**
   * Only bind calls this, once each label is known to be non-null.
   */
  private ItemIntrastayDayScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarTextView scheduleNameTV, @NonNull IberostarTextView scheduleTV,
      @NonNull IberostarTextView weekdayTV) {
    this.rootView = rootView;
    this.scheduleNameTV = scheduleNameTV;
    this.scheduleTV = scheduleTV;
    this.weekdayTV = weekdayTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayDayScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayDayScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating, with parent used only for layout params. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_intrastay_day_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayDayScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. With none present,
      // scheduleNameTV is named, because the first break fires here.
      id = R.id.scheduleNameTV;
      IberostarTextView scheduleNameTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNameTV == null) {
        break missingId;
      }

      id = R.id.scheduleTV;
      IberostarTextView scheduleTV = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTV == null) {
        break missingId;
      }

      id = R.id.weekdayTV;
      IberostarTextView weekdayTV = ViewBindings.findChildViewById(rootView, id);
      if (weekdayTV == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemIntrastayDayScheduleBinding((LinearLayout) rootView, scheduleNameTV, scheduleTV,
          weekdayTV);
    }
    // id holds the last value assigned before the break, which is the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
