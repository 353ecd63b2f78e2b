/*
 * Binds the week layout, whose root is a CalendarRowView and which exposes no child fields, so the
 * binding only stores and returns that root. inflate and bind follow the same path as the other
 * bindings, just without any child lookup.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.timessquare.CalendarRowView;

public final class WeekBinding implements ViewBinding {
  @NonNull
  private final CalendarRowView rootView;

  private WeekBinding(@NonNull CalendarRowView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CalendarRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to find, bind reduces to a null check and a cast; a root of any other type
   * fails with ClassCastException rather than a missing-id message.
   */
  @NonNull
  public static WeekBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WeekBinding((CalendarRowView) rootView);
  }
}
