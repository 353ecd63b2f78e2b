/*
 * Binds the activity_basic_pager layout: a CoordinatorLayout root holding a ViewPager with a
 * ScrollingPagerIndicator, a FooterView, an IberostarToolbar, a SwipeLayoutCustom and a
 * ConstraintLayout named progressCircular. inflate produces the view tree and bind resolves six
 * children by id, throwing on the first missing one, so callers get either a fully populated
 * binding or an exception.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ActivityBasicPagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeLayoutCustom addDish;

  @NonNull
  public final FooterView footer;

  /**
   * Comes from the ScrollingPagerIndicator library; nothing in this class attaches it to pager.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ActivityBasicPagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeLayoutCustom addDish, @NonNull FooterView footer,
      @NonNull ScrollingPagerIndicator indicator, @NonNull ViewPager pager,
      @NonNull ConstraintLayout progressCircular, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.addDish = addDish;
    this.footer = footer;
    this.indicator = indicator;
    this.pager = pager;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and no parent supplies
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so inflate returns the new root; when attachToParent is true the root
    // is added as parent's last child below, and parent must not then be null.
    View root = inflater.inflate(R.layout.activity_basic_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run add_dish, footer, indicator, pager, progress_circular, toolbar; the first null
    // jumps past the return with id set to that view's id.
    missingId: {
      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
        break missingId;
      }

      id = R.id.footer;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityBasicPagerBinding((CoordinatorLayout) rootView, addDish, footer, indicator,
          pager, progressCircular, toolbar);
    }
    // For instance, a layout without R.id.indicator passes the first two checks, leaves id as
    // R.id.indicator, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
