/*
 * Wraps the item_icon_star_small layout, whose only bound view is its ConstraintLayout root.
 * inflate creates the view tree, and bind checks the root for null, casts it and stores it.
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

public final class ItemIconStarSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemIconStarSmallBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconStarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconStarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout params but not attached by the inflater; the
    // manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_icon_star_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconStarSmallBinding bind(@NonNull View rootView) {
    // There are no id lookups, so this is the only check before the cast; a null root would
    // otherwise pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ItemIconStarSmallBinding((ConstraintLayout) rootView);
  }
}
