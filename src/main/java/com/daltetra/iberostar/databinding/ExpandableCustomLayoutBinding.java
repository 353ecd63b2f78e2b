/*
 * Wraps the expandable_custom_layout tree, whose only bound view is its RelativeLayout root,
 * exposed both through getRoot and as caja. bind performs no child lookups, so it can fail only on
 * a null view or on a root that is not a RelativeLayout.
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

public final class ExpandableCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout caja;

  private ExpandableCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout caja) {
    this.rootView = rootView;
    this.caja = caja;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableCustomLayoutBinding bind(@NonNull View rootView) {
    // An explicit check, since no id lookup would surface a null root. The message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // caja is the root itself, so caja and getRoot() are the same object.
    RelativeLayout caja = (RelativeLayout) rootView;

    return new ExpandableCustomLayoutBinding((RelativeLayout) rootView, caja);
  }
}
