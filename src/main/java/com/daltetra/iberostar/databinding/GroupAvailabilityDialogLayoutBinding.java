/*
 * Binds the group availability dialog layout: a ConstraintLayout root with title and subtitle text
 * views, cancel and confirm text views and a LinearLayout, each exposed as a final typed field.
 * inflate creates the tree and hands its root to bind. bind resolves the five children in
 * declaration order and either builds the binding or stops at the first absent id and throws with
 * its resource name.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * Generated class from binding.
 *
 */
public final class GroupAvailabilityDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind produces it by casting the view it receives, so every instance has a
   * ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
      * This value is initialized in 
      * {@link GroupAvailabilityDialogLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal btnCancel;

  /**
      * This value is initialized in 
      * {@link GroupAvailabilityDialogLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal btnConfirm;

  /**
      * This value is initialized in 
      * {@link GroupAvailabilityDialogLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final LinearLayout buttonsLayout;

  /**
      * This value is initialized in 
      * {@link GroupAvailabilityDialogLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansNormal subtitle;

  /**
      * This value is initialized in 
      * {@link GroupAvailabilityDialogLayoutBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansXLarge title;

  /**
   * Takes the root and the five children that bind has already null-checked. All are stored in
   * final fields, so the binding does not change after construction.
   */
  private GroupAvailabilityDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal btnCancel, @NonNull TextViewOpenSansNormal btnConfirm,
      @NonNull LinearLayout buttonsLayout, @NonNull TextViewOpenSansNormal subtitle,
      @NonNull TextViewOpenSansXLarge title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonsLayout = buttonsLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupAvailabilityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupAvailabilityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root that bind needs; parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.group_availability_dialog_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so parent must be non-null when attachToParent is true, or
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupAvailabilityDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up; the first missing one is reported by its id.
        int id;
        // Any break below jumps past the return to the code that names the missing id and throws.
        // Control cannot fall through, because the block ends in a return.
        missingId: {
            TextViewOpenSansNormal btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
            if (btnCancel == null) {
                id = R.id.btnCancel;
                break missingId;
            }
            TextViewOpenSansNormal btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btnConfirm);
            if (btnConfirm == null) {
                id = R.id.btnConfirm;
                break missingId;
            }
            // Example: if btnCancel and btnConfirm exist but buttonsLayout does not, id becomes
            // R.id.buttonsLayout, and subtitle and title are never looked up.
            LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, R.id.buttonsLayout);
            if (buttonsLayout == null) {
                id = R.id.buttonsLayout;
                break missingId;
            }
            TextViewOpenSansNormal subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
            if (subtitle == null) {
                id = R.id.subtitle;
                break missingId;
            }
            TextViewOpenSansXLarge title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                id = R.id.title;
                break missingId;
            }
            // This is reached only when all five children are non-null; a root that is not a
            // ConstraintLayout fails this cast with ClassCastException.
            return new GroupAvailabilityDialogLayoutBinding((ConstraintLayout) rootView, btnCancel,
                btnConfirm, buttonsLayout, subtitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an exception rather than a null return, so callers get either a complete
        // binding or an exception carrying the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
