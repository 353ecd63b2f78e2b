/*
 * Wraps the ConstraintLayout root of skeleton_list_item_layout_service without exposing any child
 * views. The inflate overloads create the tree and delegate to bind. bind does no ID lookups and
 * only guards against a null or wrongly typed root, so no missing-view error can come from it.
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

public final class SkeletonListItemLayoutServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SkeletonListItemLayoutServiceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonListItemLayoutServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonListItemLayoutServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added on the next
    // lines, which calls addView on parent and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_list_item_layout_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonListItemLayoutServiceBinding bind(@NonNull View rootView) {
    // A null root is reported with the message rootView rather than failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Assumes the inflated root is a ConstraintLayout, or this throws ClassCastException.
    return new SkeletonListItemLayoutServiceBinding((ConstraintLayout) rootView);
  }
}
