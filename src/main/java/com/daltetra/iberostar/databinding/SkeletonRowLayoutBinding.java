/*
 * Keeps only the ConstraintLayout root of skeleton_row_layout, with no typed child fields.
 * Inflation through either overload leads to bind, which has no child lookups to fail. It only
 * rejects a null root and relies on a cast for the root's type.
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

public final class SkeletonRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SkeletonRowLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes layout params only; adding the root to it is a separate step
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonRowLayoutBinding bind(@NonNull View rootView) {
    // Throws at once with the message rootView when given null, despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new SkeletonRowLayoutBinding((ConstraintLayout) rootView);
  }
}
