/*
 * Binds the activity_calendar layout to a RelativeLayout root and four required descendants: a
 * FrameLayout, a ConstraintLayout, an ImageView and the toolbar. Both inflate overloads end in
 * bind, which checks the views in field order and throws NullPointerException on the first one
 * absent. As a result, a returned binding never has null fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout calendarFragment;

  @NonNull
  public final ConstraintLayout changeCalendarOption;

  /**
   * Found by change_calendar_optionIV, an ID distinct from change_calendar_option; the two views
   * are looked up independently.
   */
  @NonNull
  public final ImageView changeCalendarOptionIV;

  @NonNull
  public final IberostarToolbar toolbar;

  private ActivityCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout calendarFragment, @NonNull ConstraintLayout changeCalendarOption,
      @NonNull ImageView changeCalendarOptionIV, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.calendarFragment = calendarFragment;
    this.changeCalendarOption = changeCalendarOption;
    this.changeCalendarOptionIV = changeCalendarOptionIV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than the parent, so bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
    // If change_calendar_option is absent, the calendar_fragment lookup succeeds and the second
    // lookup breaks out with id still set to R.id.change_calendar_option. The last two lookups
    // never run.
    missingId: {
      id = R.id.calendar_fragment;
      FrameLayout calendarFragment = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragment == null) {
        break missingId;
      }

      id = R.id.change_calendar_option;
      ConstraintLayout changeCalendarOption = ViewBindings.findChildViewById(rootView, id);
      if (changeCalendarOption == null) {
        break missingId;
      }

      id = R.id.change_calendar_optionIV;
      ImageView changeCalendarOptionIV = ViewBindings.findChildViewById(rootView, id);
      if (changeCalendarOptionIV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityCalendarBinding((RelativeLayout) rootView, calendarFragment,
          changeCalendarOption, changeCalendarOptionIV, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
