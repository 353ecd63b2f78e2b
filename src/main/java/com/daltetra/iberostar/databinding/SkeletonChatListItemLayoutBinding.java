/*
 * Wraps the skeleton_chat_list_item_layout view, whose ConstraintLayout root is the only view it
 * keeps. bind looks up no children, so it cannot fail on a missing ID. It checks only that the
 * root is non-null and of the expected type.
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

public final class SkeletonChatListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SkeletonChatListItemLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonChatListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonChatListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent directly, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.skeleton_chat_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonChatListItemLayoutBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly even though the parameter is annotated non-null, giving the
    // exception the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a ConstraintLayout.
    return new SkeletonChatListItemLayoutBinding((ConstraintLayout) rootView);
  }
}
