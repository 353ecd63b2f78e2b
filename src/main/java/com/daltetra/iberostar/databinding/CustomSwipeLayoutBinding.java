/*
 * Wraps a custom_swipe_layout view tree and exposes ten descendant views, found by resource ID, as
 * typed final fields, plus the root itself as coordinator. Both inflate overloads end in bind, and
 * bind can also be called on a root inflated elsewhere. bind looks the views up in a fixed order
 * and stops at the first one that is absent, so any constructed instance holds a non-null
 * reference in every field. The root must be a CoordinatorLayout, and getRoot and coordinator
 * return that same object.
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
 * @noinspection ALL
 */
public final class CustomSwipeLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes this same object in as coordinator
   * too.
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

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FooterView footerView;

  @NonNull
  public final ConstraintLayout progressCircular;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor only stores them.
   */
  private CustomSwipeLayoutBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Returns the same object as coordinator, typed as CoordinatorLayout for callers.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSwipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it;
    // attachToRoot stays false so the call returns the inflated root, not the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.custom_swipe_layout, parent, false);
    // Attaching is done here instead, so a true attachToParent needs a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSwipeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here first, so when control leaves the block early, id names the
    // view that was not found.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the exception
    // below; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.acceptButton;
      // A null result means no view with this ID exists below rootView, and it sends control to
      // the error path.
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

      id = R.id.bottom_sheet_frame;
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

      // The root itself serves as coordinator, so no lookup is done for it; a root of any other
      // type throws ClassCastException here instead of the missing-view error.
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

      // The root and coordinator arguments are the same CoordinatorLayout object.
      return new CustomSwipeLayoutBinding((CoordinatorLayout) rootView, acceptButton,
          acceptButtonText, backgroundGradient, bottomSheet, bottomSheetFrame, close, closeBtn,
          closeTitle, coordinator, footerView, progressCircular);
    }
    // getResourceName turns the failing integer ID into its full package:type/entry name. For
    // example, if both closeBtn and footer_view are absent, only closeBtn is reported, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
