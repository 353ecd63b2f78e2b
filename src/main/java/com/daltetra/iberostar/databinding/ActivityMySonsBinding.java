/*
 * Wraps the activity_my_sons layout, rooted in a ConstraintLayout, with references to eight views:
 * a Button, an AppBarLayout, three ConstraintLayouts, a CircleIndicator2 from the circleindicator
 * library, a RecyclerView and an androidx Toolbar. inflate builds the tree and passes it to bind.
 * bind checks the eight ids in a fixed order and returns a fully populated binding or throws
 * naming the first missing id. Every field is final and set once, so the references stay tied to
 * the tree they were bound from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;

import me.relex.circleindicator.CircleIndicator2;

public final class ActivityMySonsBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to ConstraintLayout, so it must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addChildrenButton;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * A CircleIndicator2 found by id indicator; nothing in this class links it to recyclerView, so
   * any pairing is done by the caller.
   */
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only source of instances and every argument has already been checked
   * for null.
   */
  private ActivityMySonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addChildrenButton, @NonNull AppBarLayout appbarLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull CircleIndicator2 indicator,
      @NonNull ConstraintLayout layoutButton, @NonNull ConstraintLayout progressCircular,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addChildrenButton = addChildrenButton;
    this.appbarLayout = appbarLayout;
    this.constraintLayout2 = constraintLayout2;
    this.indicator = indicator;
    this.layoutButton = layoutButton;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent but attaching separately means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityMySonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_sons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only the descendants of rootView, so an id placed on rootView
   * itself would not be found.
   */
  @NonNull
  public static ActivityMySonsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.add_children_button;
      Button addChildrenButton = ViewBindings.findChildViewById(rootView, id);
      if (addChildrenButton == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator2 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_button;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast throws if rootView is not a
      // ConstraintLayout.
      return new ActivityMySonsBinding((ConstraintLayout) rootView, addChildrenButton, appbarLayout,
          constraintLayout2, indicator, layoutButton, progressCircular, recyclerView, toolbar);
    }
    // For example, if add_children_button and appbar_layout are found but constraintLayout2 is
    // not, the message names constraintLayout2 and the remaining five ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
