/*
 * Holds the ConstraintLayout root of skeleton_list_item_layout and no child references. Both
 * inflate overloads end in bind. bind does no ID lookups, so its only failures are a null root or
 * a root of the wrong type.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class SkeletonListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SkeletonListItemLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately from inflation, after it, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonListItemLayoutBinding bind(@NonNull View rootView) {
    // Checks for null at runtime because the non-null annotation does not stop a caller from
    // passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
    return new SkeletonListItemLayoutBinding((ConstraintLayout) rootView);
  }
}
