/*
 * Wraps an inflated timeline layout whose root is a LinearLayout, and exposes that root both
 * through getRoot and as the linea field. bind does no id lookups, so it fails only when the root
 * is null or is not a LinearLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class TimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linea;

  private TimelineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linea) {
    this.rootView = rootView;
    this.linea = linea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached; the flag below controls attaching, and needs a non-null parent when it
    // is true.
    View root = inflater.inflate(R.layout.timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws a NullPointerException whose message is just
    // "rootView", despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linea is the root cast, not a child found by id, so linea and rootView are the same object.
    LinearLayout linea = (LinearLayout) rootView;

    return new TimelineBinding((LinearLayout) rootView, linea);
  }
}
