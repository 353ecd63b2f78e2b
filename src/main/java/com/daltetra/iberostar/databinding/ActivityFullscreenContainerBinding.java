/*
 * Holds typed references to the views of the activity_fullscreen_container layout, so callers need
 * no findViewById calls of their own. To get an instance, either call inflate, which builds the
 * layout and hands its root to bind, or call bind directly on a root that is already inflated.
 * bind looks up the four child views in a fixed order and builds the object only when every one is
 * found. All fields are final and are set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityFullscreenContainerBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the given root to
   * CoordinatorLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout activityMainContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Private, so bind is the only path to an instance and every reference it stores has already
   * been checked for null.
   */
  private ActivityFullscreenContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout activityMainContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout progressCircular, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.activityMainContainer = activityMainContainer;
    this.appBarLayout = appBarLayout;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand means the parent still
    // supplies layout params, while the call returns the layout's own root instead of parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_fullscreen_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenContainerBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.activity_main_container;
      // findChildViewById searches the root's descendants and never matches the root itself. It
      // returns null for a root that is not a ViewGroup, and that case also ends in the exception
      // below.
      FrameLayout activityMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityMainContainer == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      return new ActivityFullscreenContainerBinding((CoordinatorLayout) rootView,
          activityMainContainer, appBarLayout, progressCircular, toolbar);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into its
    // resource name for the message, so a missing toolbar reports the name of R.id.toolbar, not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
