/*
 * Wraps the root ConstraintLayout of the content_register_get_booking layout so callers get it
 * back with its exact type. The layout exposes no child views here, so the binding holds only its
 * root.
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

public final class ContentRegisterGetBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentRegisterGetBookingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRegisterGetBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRegisterGetBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attach stays
    // false and the view is added by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_register_get_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRegisterGetBookingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view passed in is not a ConstraintLayout, this cast throws ClassCastException.
    return new ContentRegisterGetBookingBinding((ConstraintLayout) rootView);
  }
}
