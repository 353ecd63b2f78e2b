/*
 * Holds the views of the main container screen under a CoordinatorLayout root: an app bar with a
 * toolbar, a frame layout, a nested scroll view, a progress container, and the floating action
 * button and its layout. `inflate` builds the tree detached, optionally adds it to a parent and
 * then calls `bind`. `bind` resolves seven views by id and stops at the first one that is absent.
 * A successful bind therefore always yields all seven views plus the root, none of them null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

public final class ActivityMainContainerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final NestedScrollView myStayNSV;

  /**
   * This is a ConstraintLayout, not a progress widget; the field type follows the layout's view
   * class.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Only called from `bind`, after all seven lookups have returned non-null views.
   */
  private ActivityMainContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout main, @NonNull NestedScrollView myStayNSV,
      @NonNull ConstraintLayout progressCircular, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.appBarLayout = appBarLayout;
    this.main = main;
    this.myStayNSV = myStayNSV;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add `getRoot()` to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the root itself is returned, then adds it to `parent`
    // only on request. `parent` must not be null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_main_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContainerBinding bind(@NonNull View rootView) {
    int id;
    // `id` is updated before every lookup, so any break reports exactly the view that failed. The
    // order is rfab, rfal, app bar, main, scroll view, progress, toolbar.
    missingId: {
      id = R.id.activity_main_rfab;
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.myStayNSV;
      NestedScrollView myStayNSV = ViewBindings.findChildViewById(rootView, id);
      if (myStayNSV == null) {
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

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityMainContainerBinding((CoordinatorLayout) rootView, activityMainRfab,
          activityMainRfal, appBarLayout, main, myStayNSV, progressCircular, toolbar);
    }
    // Reached only through a break, with `id` naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
