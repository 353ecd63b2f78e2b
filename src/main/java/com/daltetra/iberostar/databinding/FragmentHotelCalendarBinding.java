/*
 * Binds the hotel calendar layout to its RelativeLayout root and nine children: two constraint
 * layouts for the calendar and the tab container, two frame layouts, an internet layout, a
 * progress layout, a tab layout, a text view and a view pager. inflate creates the tree from the
 * layout resource and passes it to bind. bind finds the children by id in a fixed sequence and
 * stops at the first missing one. The binding exists only when all nine were found, so its
 * non-null fields can be used without checks.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentHotelCalendarBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout calendarLayout;

  @NonNull
  public final FrameLayout emptyFrameCalendar;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final FrameLayout myCalendarFragment;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextViewOpenSansSmall text;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHotelCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout calendarLayout, @NonNull FrameLayout emptyFrameCalendar,
      @NonNull RelativeLayout internetLayout, @NonNull FrameLayout myCalendarFragment,
      @NonNull ConstraintLayout progressCircular, @NonNull ConstraintLayout tabContainer,
      @NonNull TabLayout tabLayout, @NonNull TextViewOpenSansSmall text,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.emptyFrameCalendar = emptyFrameCalendar;
    this.internetLayout = internetLayout;
    this.myCalendarFragment = myCalendarFragment;
    this.progressCircular = progressCircular;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.text = text;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent skips layout parameters from any container and returns the tree
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout parameters but not added to it. Adding happens
    // only in the branch below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hotel_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelCalendarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The order of these lookups fixes which view is reported when more than one is absent. For
      // example, with text and viewPager both missing, text is checked eighth and its id ends the
      // search before viewPager is looked for.
      id = R.id.calendar_layout;
      ConstraintLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.empty_frame_calendar;
      FrameLayout emptyFrameCalendar = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameCalendar == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.my_calendar_fragment;
      FrameLayout myCalendarFragment = ViewBindings.findChildViewById(rootView, id);
      if (myCalendarFragment == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tab_container;
      ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // This id and the viewPager id below are spelled in camel case, unlike the underscored ids
      // above, so each field name and its lookup id match exactly.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException
      // after all nine children were found.
      return new FragmentHotelCalendarBinding((RelativeLayout) rootView, calendarLayout,
          emptyFrameCalendar, internetLayout, myCalendarFragment, progressCircular, tabContainer,
          tabLayout, text, viewPager);
    }
    // The id left from the last assignment before the break is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
