/*
 * Holds the ConstraintLayout root of skeleton_row_layout_home and exposes no children. Both
 * inflate overloads delegate to bind, which skips ID lookups entirely. Its only failures are a
 * null root or a root of a type other than ConstraintLayout.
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

public final class SkeletonRowLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SkeletonRowLayoutHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonRowLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonRowLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the attaching branch below calls addView on parent, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_row_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonRowLayoutHomeBinding bind(@NonNull View rootView) {
    // Guards against null at runtime, because the annotation alone does not stop a caller from
    // passing it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
    return new SkeletonRowLayoutHomeBinding((ConstraintLayout) rootView);
  }
}
