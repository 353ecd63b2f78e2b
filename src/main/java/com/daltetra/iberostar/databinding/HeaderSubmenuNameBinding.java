/*
 * Binds the header_submenu_name layout, whose root is itself the submenu name text view, so there
 * are no children to look up. bind checks only for a null view and then casts it. It fails with a
 * ClassCastException if the tree's root is not an IberostarTextView.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class HeaderSubmenuNameBinding implements ViewBinding {
  @NonNull
  private final IberostarTextView rootView;

  @NonNull
  public final IberostarTextView headerSubmenuNameTV;

  private HeaderSubmenuNameBinding(@NonNull IberostarTextView rootView,
      @NonNull IberostarTextView headerSubmenuNameTV) {
    this.rootView = rootView;
    this.headerSubmenuNameTV = headerSubmenuNameTV;
  }

  @Override
  @NonNull
  public IberostarTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSubmenuNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSubmenuNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_submenu_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSubmenuNameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerSubmenuNameTV and rootView are the same object. getRoot and the field return one view,
    // so setting text through either changes the same widget.
    IberostarTextView headerSubmenuNameTV = (IberostarTextView) rootView;

    return new HeaderSubmenuNameBinding((IberostarTextView) rootView, headerSubmenuNameTV);
  }
}
