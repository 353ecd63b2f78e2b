/*
 * Binds the fragment_hotel_calendar_tab layout, exposing its root LinearLayout, the tabLayout1
 * TabLayout and the viewPager1 ViewPager. The inflate overloads build the tree and delegate to
 * bind, which resolves both children up front and throws if either is missing. The fields are
 * therefore set once, in the constructor, and are never null afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;

public final class FragmentHotelCalendarTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final ViewPager viewPager1;

  private FragmentHotelCalendarTabBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout1, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.tabLayout1 = tabLayout1;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelCalendarTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelCalendarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflated root its layout params without attaching it, so the
    // returned view is the layout root rather than parent. addView then attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hotel_calendar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelCalendarTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the single error path, with id still
    // holding the view that was not found. tabLayout1 is checked first, so it is the one reported
    // when both are missing.
    missingId: {
      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.viewPager1;
      ViewPager viewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, before the
      // constructor runs.
      return new FragmentHotelCalendarTabBinding((LinearLayout) rootView, tabLayout1, viewPager1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
