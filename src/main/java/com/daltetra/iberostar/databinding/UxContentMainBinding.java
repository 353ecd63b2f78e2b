/*
 * Binds a layout whose root is a ConstraintLayout and exposes that same root as container. The
 * inflate overloads forward to bind, which does no child lookups: it only checks for null and
 * casts.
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

public final class UxContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  private UxContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UxContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UxContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ux_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UxContentMainBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is the only guard, and it throws with
    // the message 'rootView' before the cast or the constructor runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and rootView are the same object, and a root that is not a ConstraintLayout throws
    // a ClassCastException here.
    ConstraintLayout container = (ConstraintLayout) rootView;

    return new UxContentMainBinding((ConstraintLayout) rootView, container);
  }
}
