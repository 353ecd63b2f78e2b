/*
 * Binds a layout whose RelativeLayout root has no child views referenced by id, so the binding
 * carries only the root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class ViewTheclubArrowDownBinding implements ViewBinding {
  
  @NonNull
  private final RelativeLayout rootView;
  
  private ViewTheclubArrowDownBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubArrowDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubArrowDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent here only supplies layout parameters unless
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_arrow_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubArrowDownBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation before the cast. The
    // cast throws ClassCastException for a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewTheclubArrowDownBinding((RelativeLayout) rootView);
  }
}
