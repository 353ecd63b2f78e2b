/*
 * Wraps the inflated skeleton_row_layout_home_v2 layout, whose root is a ConstraintLayout with no
 * child views exposed, so callers inflate or bind it and read only the root back through getRoot.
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

public final class SkeletonRowLayoutHomeV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SkeletonRowLayoutHomeV2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonRowLayoutHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonRowLayoutHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added by hand below, so a true attachToParent
    // needs a non-null parent or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_row_layout_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonRowLayoutHomeV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a ConstraintLayout fails here with a ClassCastException.
    return new SkeletonRowLayoutHomeV2Binding((ConstraintLayout) rootView);
  }
}
