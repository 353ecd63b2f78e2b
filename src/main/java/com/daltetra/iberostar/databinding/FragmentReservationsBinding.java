/*
 * Binds the reservations layout, whose root is a SwipeRefreshLayout that also fills the
 * swipeLayout field, so that field and getRoot() return the same object. inflate builds
 * R.layout.fragment_reservations and calls bind. bind searches for the progress container, tab
 * layout, tabs container and ViewPager2 by id, in that order. A missing child produces a
 * NullPointerException naming the first absent id; otherwise all five public fields are non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;

public final class FragmentReservationsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout progressCircular;

  /**
   * Same reference as rootView, so changes made through either name affect the one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout tabsContainer;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentReservationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout progressCircular, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TabLayout tabLayout, @NonNull RelativeLayout tabsContainer,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.tabsContainer = tabsContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the SwipeRefreshLayout root itself, which bind
    // casts. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReservationsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception below.
    int id;
    // Only four ids are searched, because the swipe layout is the root. Example: with tab_layout
    // absent, progress_circular passes, the root cast runs, and the exception names tab_layout.
    missingId: {
      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The root view itself is the swipe layout.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      RelativeLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both casts act on the same object. A root that is not a SwipeRefreshLayout has already
      // thrown at the earlier cast, once progress_circular was found.
      return new FragmentReservationsBinding((SwipeRefreshLayout) rootView, progressCircular,
          swipeLayout, tabLayout, tabsContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
