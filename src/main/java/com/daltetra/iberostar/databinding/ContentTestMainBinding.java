/*
 * Wraps the ConstraintLayout root of the content_test_main layout and returns it with its exact
 * type. The binding exposes no children, so it holds only the root.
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

public final class ContentTestMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentTestMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater pick layout params without attaching. Attaching is done
    // manually, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_test_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTestMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If rootView is not a ConstraintLayout, this cast throws ClassCastException.
    return new ContentTestMainBinding((ConstraintLayout) rootView);
  }
}
