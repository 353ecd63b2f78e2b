/*
 * Holds the hotel selector layout's TabLayout and ViewPager2, each looked up once, behind a
 * ConstraintLayout root. The inflate overloads inflate the layout, add it to a parent only when
 * asked, and then call bind. bind checks both views in a fixed order and either returns the holder
 * or throws, naming the first view that is missing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;

public final class FragmentTabHotelSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabContinents;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTabHotelSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabContinents, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabContinents = tabContinents;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabHotelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout root itself; addView below attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_hotel_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabHotelSelectorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      // The tabs are checked before the pager, so when both are absent the error names
      // tab_continents.
      id = R.id.tab_continents;
      TabLayout tabContinents = ViewBindings.findChildViewById(rootView, id);
      if (tabContinents == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout for this
      // cast to hold.
      return new FragmentTabHotelSelectorBinding((ConstraintLayout) rootView, tabContinents,
          viewPager);
    }
    // Reached by either break above; getResourceName turns the int id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
