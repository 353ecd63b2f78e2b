/*
 * Turns an inflated swipe_layout_custom view tree into one object whose final fields point
 * straight at its child views, so callers never look them up by id. Both inflate overloads lead to
 * bind, and a caller can also pass an already inflated root to bind directly. bind finds ten child
 * views by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a binding exists only when every view was found. The root must be a CoordinatorLayout,
 * and it is returned by getRoot and also stored as the coordinator field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Only bind creates instances, through the private constructor, and each instance keeps the views
 * found at that moment without searching again.
 */
public final class SwipeLayoutCustomBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object that is stored in
   * coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomLayoutButton acceptButton;

  @NonNull
  public final CustomButton acceptButtonText;

  @NonNull
  public final View backgroundGradient;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetFrame;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextViewOpenSansXLarge closeTitle;

  /**
   * Not found by id: bind takes the root view itself and casts it, so this is the same instance as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FooterView footerView;

  @NonNull
  public final ConstraintLayout progressCircular;

  /**
   * Only stores references; bind has already checked each argument for null before calling it.
   */
  private SwipeLayoutCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull CustomButton acceptButtonText,
      @NonNull View backgroundGradient, @NonNull RelativeLayout bottomSheet,
      @NonNull FrameLayout bottomSheetFrame, @NonNull LinearLayout close,
      @NonNull ImageButton closeBtn, @NonNull TextViewOpenSansXLarge closeTitle,
      @NonNull CoordinatorLayout coordinator, @NonNull FooterView footerView,
      @NonNull ConstraintLayout progressCircular) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonText = acceptButtonText;
    this.backgroundGradient = backgroundGradient;
    this.bottomSheet = bottomSheet;
    this.bottomSheetFrame = bottomSheetFrame;
    this.close = close;
    this.closeBtn = closeBtn;
    this.closeTitle = closeTitle;
    this.coordinator = coordinator;
    this.footerView = footerView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeLayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater turns no layout_ attributes of the layout's root element into
    // layout params, and the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeLayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attaching is done by hand below, but passing
    // parent still lets it build layout params that suit that parent.
    View root = inflater.inflate(R.layout.swipe_layout_custom, parent, false);
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException; bind runs after the view is added, so a missing view throws while the
    // root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeLayoutCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. For example, if the layout lacks closeBtn, the six lookups
    // before it succeed, id is left as R.id.closeBtn, and close_title and the later ids are never
    // searched.
    missingId: {
      id = R.id.acceptButton;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id; the type comes from the variable, so a view of another class
      // fails here with a ClassCastException.
      CustomLayoutButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.acceptButtonText;
      CustomButton acceptButtonText = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonText == null) {
        break missingId;
      }

      id = R.id.backgroundGradient;
      View backgroundGradient = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGradient == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      RelativeLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottomSheetFrame;
      FrameLayout bottomSheetFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFrame == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.close_title;
      TextViewOpenSansXLarge closeTitle = ViewBindings.findChildViewById(rootView, id);
      if (closeTitle == null) {
        break missingId;
      }

      // Done in the middle of the lookups, so a root that is not a CoordinatorLayout throws a
      // ClassCastException before footer_view is ever checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.footer_view;
      FooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new SwipeLayoutCustomBinding((CoordinatorLayout) rootView, acceptButton,
          acceptButtonText, backgroundGradient, bottomSheet, bottomSheetFrame, close, closeBtn,
          closeTitle, coordinator, footerView, progressCircular);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // absent id rather than printing its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
