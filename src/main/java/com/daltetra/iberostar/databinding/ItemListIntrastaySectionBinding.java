/*
 * Binds the section layout item_list_intrastay_section, whose root is itself the only bound view,
 * an IberostarTextView.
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

public final class ItemListIntrastaySectionBinding implements ViewBinding {
  @NonNull
  private final IberostarTextView rootView;

  /**
   * Same object as rootView, because the layout has no child views to look up.
   */
  @NonNull
  public final IberostarTextView nameTV;

  private ItemListIntrastaySectionBinding(@NonNull IberostarTextView rootView,
      @NonNull IberostarTextView nameTV) {
    this.rootView = rootView;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public IberostarTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastaySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastaySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is added to it by hand
    // after a detached inflate.
    View root = inflater.inflate(R.layout.item_list_intrastay_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastaySectionBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because no child lookup exists that would otherwise fail.
    // A root that is not an IberostarTextView throws ClassCastException on the next line instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    IberostarTextView nameTV = (IberostarTextView) rootView;

    return new ItemListIntrastaySectionBinding((IberostarTextView) rootView, nameTV);
  }
}
