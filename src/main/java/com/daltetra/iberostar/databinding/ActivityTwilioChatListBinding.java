/*
 * Binds the views of the activity_twilio_chat_list layout, whose root is a CoordinatorLayout, to
 * six typed final fields. The flow matches the ticket detail binding: inflate builds the tree and
 * hands it to bind. bind looks up each child in a fixed order and throws a NullPointerException
 * naming the first id not found, so a returned instance always has every field set. Unlike the
 * ticket detail binding, main here is a FrameLayout child found by id, not the root.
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
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

public final class ActivityTwilioChatListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * main is a descendant found under R.id.main and is a different view from getRoot(), so changes
   * to it do not affect the CoordinatorLayout root.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final IberostarToolbar toolbar;

  private ActivityTwilioChatListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout main, @NonNull ConstraintLayout progressCircular,
      @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.appBarLayout = appBarLayout;
    this.main = main;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwilioChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwilioChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the ticket detail inflate: a true attachToParent needs a non-null parent,
    // and attaching happens before bind runs.
    View root = inflater.inflate(R.layout.activity_twilio_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CoordinatorLayout. It is cast only when the instance is built, so a wrong
   * root type surfaces as ClassCastException only after every child was found.
   */
  @NonNull
  public static ActivityTwilioChatListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order decides which id is reported: a layout missing both app_bar_layout and toolbar
      // reports app_bar_layout.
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

      // This looks up a child carrying the main id; a root that only carries that id itself would
      // not match.
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      // Reached only when no break ran, so all six arguments are non-null.
      return new ActivityTwilioChatListBinding((CoordinatorLayout) rootView, activityMainRfab,
          activityMainRfal, appBarLayout, main, progressCircular, toolbar);
    }
    // Converts the id held by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
