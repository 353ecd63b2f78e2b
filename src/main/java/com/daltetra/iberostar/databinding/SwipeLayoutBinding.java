/*
 * Wraps swipe_layout, a CoordinatorLayout root holding a bottom sheet, its frame, a close button,
 * a background gradient view and an accept button built from the app's CustomLayoutButton and
 * CustomButton views. bind finds six children by id and stops at the first missing one to throw a
 * NullPointerException with its resource name. It then fills the coordinator field with the root
 * itself. inflate inflates the layout, optionally attaches it, and then binds.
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

public final class SwipeLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * acceptButton and acceptButtonText are distinct views, looked up by separate ids, and both are
   * required.
   */
  @NonNull
  public final CustomLayoutButton acceptButton;

  @NonNull
  public final CustomButton acceptButtonText;

  /**
   * Typed only as View, so any view class in the layout satisfies the lookup, and callers that
   * need a subtype must cast.
   */
  @NonNull
  public final View backgroundGradient;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetFrame;

  @NonNull
  public final ImageButton closeBtn;

  /**
   * Same object as the private rootView and getRoot(); bind sets it without any lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  private SwipeLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull CustomButton acceptButtonText,
      @NonNull View backgroundGradient, @NonNull RelativeLayout bottomSheet,
      @NonNull FrameLayout bottomSheetFrame, @NonNull ImageButton closeBtn,
      @NonNull CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonText = acceptButtonText;
    this.backgroundGradient = backgroundGradient;
    this.bottomSheet = bottomSheet;
    this.bottomSheetFrame = bottomSheetFrame;
    this.closeBtn = closeBtn;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true, addView below does, and a
    // null parent then throws.
    View root = inflater.inflate(R.layout.swipe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id and is reported below.
    int id;
    missingId: {
      // The lookup order sets which id is reported when several views are missing: the accept
      // button first and the close button last.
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

      id = R.id.bottomSheetFrame;
      FrameLayout bottomSheetFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFrame == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root doubles as the coordinator, so it needs no null check and is taken only after all
      // six lookups succeed; a root that is not a CoordinatorLayout throws ClassCastException
      // here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      return new SwipeLayoutBinding((CoordinatorLayout) rootView, acceptButton, acceptButtonText,
          backgroundGradient, bottomSheet, bottomSheetFrame, closeBtn, coordinator);
    }
    // Reached only through a break, with id holding the view that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
