/*
 * Binds the views of the activity_iberostar_base_scroll layout, whose root is a CoordinatorLayout,
 * to typed final fields. The inflate overloads inflate the layout and pass its root to bind, which
 * also accepts an existing root. bind finds ten views by id and uses the root itself as the
 * content field. It constructs the instance only when every lookup succeeded, and otherwise
 * reports the first missing id in a NullPointerException.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

/**
 * Only bind can create an instance, and it does so only with every field non-null.
 */
public final class ActivityIberostarBaseScrollBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final SwipeLayoutCustom addDish;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final FooterButtonsView footerButtons;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout progressCircular;

  /**
   * Found by id below the root, so it is a descendant of the CoordinatorLayout root and not the
   * root itself.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final IberostarToolbar toolbar;

  /**
   * Stores the root and eleven views as given; bind passes the same object for rootView and
   * content.
   */
  private ActivityIberostarBaseScrollBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull SwipeLayoutCustom addDish,
      @NonNull ImageView backButton, @NonNull CoordinatorLayout content,
      @NonNull FooterView footer, @NonNull FooterButtonsView footerButtons,
      @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout progressCircular,
      @NonNull NestedScrollView scroll, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.addDish = addDish;
    this.backButton = backButton;
    this.content = content;
    this.footer = footer;
    this.footerButtons = footerButtons;
    this.fragmentContainer = fragmentContainer;
    this.progressCircular = progressCircular;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIberostarBaseScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIberostarBaseScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so that inflate returns the layout root for bind; a given parent only
    // supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_iberostar_base_scroll, parent, false);
    // A true attachToParent needs a non-null parent; adding happens before bind, so a bind failure
    // leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIberostarBaseScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Because id is assigned just before each lookup, a break leaves it holding the failing view's
    // id; with back_button and scroll both absent, back_button is reported since it is looked up
    // first.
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

      id = R.id.add_dish;
      SwipeLayoutCustom addDish = ViewBindings.findChildViewById(rootView, id);
      if (addDish == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // content is taken from the root by a cast, not found by id, so it cannot break out; if
      // rootView is not a CoordinatorLayout this throws ClassCastException, but only after the
      // four views above were found.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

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

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached once all ten lookups succeeded; rootView here is the same object passed as
      // content.
      return new ActivityIberostarBaseScrollBinding((CoordinatorLayout) rootView, activityMainRfab,
          activityMainRfal, addDish, backButton, content, footer, footerButtons, fragmentContainer,
          progressCircular, scroll, toolbar);
    }
    // Only reached through a break; getResourceName gives the id's full package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
