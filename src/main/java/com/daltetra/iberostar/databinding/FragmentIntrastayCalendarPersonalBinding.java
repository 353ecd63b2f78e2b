/*
 * Holds typed references to the views of the fragment_intrastay_calendar_personal layout: its
 * FrameLayout root, an ExpandableListView and an empty-state FrameLayout. Both inflate overloads
 * end in bind, which looks up each child by ID and builds the instance only when every child is
 * found. A caller therefore gets either a binding with every field set or an exception.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentIntrastayCalendarPersonalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExpandableListView calendarEventsELV;

  @NonNull
  public final FrameLayout emptyFrameMycalendar;

  private FragmentIntrastayCalendarPersonalBinding(@NonNull FrameLayout rootView,
      @NonNull ExpandableListView calendarEventsELV, @NonNull FrameLayout emptyFrameMycalendar) {
    this.rootView = rootView;
    this.calendarEventsELV = calendarEventsELV;
    this.emptyFrameMycalendar = emptyFrameMycalendar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayCalendarPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayCalendarPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. Attaching by hand below keeps the
    // inflated root, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.fragment_intrastay_calendar_personal, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayCalendarPersonalBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.calendar_eventsELV;
      ExpandableListView calendarEventsELV = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventsELV == null) {
        break missingId;
      }

      id = R.id.empty_frame_mycalendar;
      FrameLayout emptyFrameMycalendar = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameMycalendar == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentIntrastayCalendarPersonalBinding((FrameLayout) rootView, calendarEventsELV,
          emptyFrameMycalendar);
    }
    // Checks run in field order, so if both views are missing the message names
    // calendar_eventsELV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
