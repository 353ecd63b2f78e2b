/*
 * Turns an inflated swipe_layout_update view tree into one object with a final field for each of
 * its named child views. The inflate overloads inflate the layout and pass the result to bind, and
 * callers can also call bind on a root they inflated themselves. bind finds seven child views by
 * id in a fixed order and throws a NullPointerException naming the first id that is absent. The
 * root has to be a CoordinatorLayout, and it is shared by getRoot and the coordinator field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.FooterView;

public final class SwipeLayoutUpdateBinding implements ViewBinding {
  /**
   * Root of the tree, the same object as coordinator and the value getRoot returns.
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
  public final ImageButton closeBtn;

  /**
   * Taken from the root by a cast and not by an id lookup, so it is the same instance as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FooterView footerView;

  private SwipeLayoutUpdateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull CustomButton acceptButtonText,
      @NonNull View backgroundGradient, @NonNull RelativeLayout bottomSheet,
      @NonNull FrameLayout bottomSheetFrame, @NonNull ImageButton closeBtn,
      @NonNull CoordinatorLayout coordinator, @NonNull FooterView footerView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonText = acceptButtonText;
    this.backgroundGradient = backgroundGradient;
    this.bottomSheet = bottomSheet;
    this.bottomSheetFrame = bottomSheetFrame;
    this.closeBtn = closeBtn;
    this.coordinator = coordinator;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeLayoutUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeLayoutUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached whatever the flag says; parent only shapes the layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.swipe_layout_update, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeLayoutUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. For example, if bottom_sheet_frame is absent, the first four
    // views are found, id stays R.id.bottom_sheet_frame, and closeBtn and footer_view are never
    // searched.
    missingId: {
      id = R.id.acceptButton;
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

      // The id here is the snake-case bottom_sheet_frame, although the field is named
      // bottomSheetFrame, so a renamed id must be changed in this line.
      id = R.id.bottom_sheet_frame;
      FrameLayout bottomSheetFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFrame == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws a ClassCastException here, before
      // footer_view is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.footer_view;
      FooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      return new SwipeLayoutUpdateBinding((CoordinatorLayout) rootView, acceptButton,
          acceptButtonText, backgroundGradient, bottomSheet, bottomSheetFrame, closeBtn,
          coordinator, footerView);
    }
    // Resolves the id to its package:type/entry name so that the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
