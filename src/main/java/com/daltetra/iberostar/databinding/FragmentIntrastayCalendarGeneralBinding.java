/*
 * Binds the general calendar layout, which combines a tab bar and a pager with a filters area, a
 * list, a frame for a nested fragment and a shimmer placeholder. bind walks nine ids in order and
 * stops at the first one that is absent. For skeletonLayout it also builds a nested
 * SkeletonShimmerLayoutBinding from the found view, so that field holds a binding object. inflate
 * creates the tree and delegates to bind, and the root is exposed only through getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;

public final class FragmentIntrastayCalendarGeneralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout filtersLayout;

  @NonNull
  public final FrameLayout myCalendarFragment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout shimmer;

  /**
   * Holds the binding built from the view with id skeletonLayout, not that view itself.
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonLayout;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentIntrastayCalendarGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout filtersLayout, @NonNull FrameLayout myCalendarFragment,
      @NonNull RecyclerView recyclerView, @NonNull View separator, @NonNull LinearLayout shimmer,
      @NonNull SkeletonShimmerLayoutBinding skeletonLayout, @NonNull ConstraintLayout tabContainer,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.filtersLayout = filtersLayout;
    this.myCalendarFragment = myCalendarFragment;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.shimmer = shimmer;
    this.skeletonLayout = skeletonLayout;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayCalendarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayCalendarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. Attaching is handled by the next
    // step.
    View root = inflater.inflate(R.layout.fragment_intrastay_calendar_general, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayCalendarGeneralBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in 'id'.
    int id;
    missingId: {
      id = R.id.filters_layout;
      // findChildViewById searches only below rootView, and a null result ends the block with this
      // id.
      RelativeLayout filtersLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLayout == null) {
        break missingId;
      }

      id = R.id.my_calendar_fragment;
      FrameLayout myCalendarFragment = ViewBindings.findChildViewById(rootView, id);
      if (myCalendarFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shimmer;
      LinearLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      // The view is found as a plain View because only the nested binding made from it is kept.
      View skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }
      // This runs before the lookups for tab_container, tabLayout and viewPager, so any exception
      // this bind throws comes ahead of those checks.
      SkeletonShimmerLayoutBinding binding_skeletonLayout = SkeletonShimmerLayoutBinding.bind(skeletonLayout);

      id = R.id.tab_container;
      ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The nested binding, not the raw skeleton view, goes to the constructor in the
      // skeletonLayout position.
      return new FragmentIntrastayCalendarGeneralBinding((ConstraintLayout) rootView, filtersLayout,
          myCalendarFragment, recyclerView, separator, shimmer, binding_skeletonLayout, tabContainer,
          tabLayout, viewPager);
    }
    // For example, if every id up to shimmer resolves but skeletonLayout does not, id holds
    // R.id.skeletonLayout and the nested bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the package:id/name form returned by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
