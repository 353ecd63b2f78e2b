/*
 * Wraps the layout_loading_screen tree and exposes its root ConstraintLayout both through getRoot
 * and as progressCircular, which are the same object. Both inflate overloads end in bind, which
 * only checks for null and casts, so no child ID can be reported missing.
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

public final class LayoutLoadingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout progressCircular;

  private LayoutLoadingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressCircular) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but receives the root only through the
    // addView call below. Attaching with a null parent throws.
    View root = inflater.inflate(R.layout.layout_loading_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    ConstraintLayout progressCircular = (ConstraintLayout) rootView;

    return new LayoutLoadingScreenBinding((ConstraintLayout) rootView, progressCircular);
  }
}
