/*
 * Binds the views of the activity_iberostar_base_no_scroll layout, whose root is a RelativeLayout,
 * to typed final fields. Both inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called on a root that already exists. bind looks up thirteen views below the
 * root by id. Only when every one is found does it hand them, with the root, to the private
 * constructor. The first id not found stops the lookups and becomes a NullPointerException naming
 * that id. Nothing is reassigned after construction, so each instance keeps the references found
 * at bind time.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomSwipeLayout;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

/**
 * The constructor is private, so an instance comes only from bind, and after a successful bind
 * none of its public view fields is null.
 */
public final class ActivityIberostarBaseNoScrollBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the RelativeLayout it was cast
   * to in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final SwipeLayoutCustom addDish;

  /**
   * addDish and addDish2 are of two distinct classes, SwipeLayoutCustom and CustomSwipeLayout, so
   * code written against one field does not carry over to the other unchanged.
   */
  @NonNull
  public final CustomSwipeLayout addDish2;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final FooterButtonsView footerButtons;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as a ConstraintLayout, so only ConstraintLayout and View methods are available on it
   * through this field.
   */
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final FrameLayout toolbarContainerFrame;

  /**
   * Takes the root and the thirteen views in field order and stores them as given; bind has
   * already rejected any null before calling it.
   */
  private ActivityIberostarBaseNoScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull SwipeLayoutCustom addDish,
      @NonNull CustomSwipeLayout addDish2, @NonNull ImageButton closeButton,
      @NonNull FooterView footer, @NonNull FooterButtonsView footerButtons,
      @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout progressCircular,
      @NonNull MaterialSearchView searchView, @NonNull IberostarToolbar toolbar,
      @NonNull AppBarLayout toolbarContainer, @NonNull FrameLayout toolbarContainerFrame) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.addDish = addDish;
    this.addDish2 = addDish2;
    this.closeButton = closeButton;
    this.footer = footer;
    this.footerButtons = footerButtons;
    this.fragmentContainer = fragmentContainer;
    this.progressCircular = progressCircular;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarContainerFrame = toolbarContainerFrame;
  }

  /**
   * Narrows the return type from View to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIberostarBaseNoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIberostarBaseNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_iberostar_base_no_scroll, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it; the
    // root is added before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIberostarBaseNoScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup, so on break the variable holds exactly the id that
    // failed; lookups run in field order, so if both activity_main_rfab and toolbar are absent,
    // only activity_main_rfab is reported.
    missingId: {
      id = R.id.activity_main_rfab;
      // findChildViewById searches the views beneath rootView for the id and returns null when
      // none matches, which is the case every break below handles.
      RapidFloatingActionButton activityMainRfab = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfab == null) {
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRfal == null) {
        break missingId;
      }

      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
        break missingId;
      }

      id = R.id.add_dish_2;
      CustomSwipeLayout addDish2 = ViewBindings.findChildViewById(rootView, id);
      if (addDish2 == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.footer;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_buttons;
      FooterButtonsView footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_container_frame;
      FrameLayout toolbarContainerFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerFrame == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout, so bind must be given a root of that type.
      return new ActivityIberostarBaseNoScrollBinding((RelativeLayout) rootView, activityMainRfab,
          activityMainRfal, addDish, addDish2, closeButton, footer, footerButtons, fragmentContainer,
          progressCircular, searchView, toolbar, toolbarContainer, toolbarContainerFrame);
    }
    // Runs only after a break, since the success path returns inside the block; getResourceName
    // turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
