/*
 * Binds the item_single_line layout, whose single view is an IberostarTextView serving both as
 * root and as text1, so bind performs no child lookups.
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

public final class ItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final IberostarTextView rootView;

  /**
   * Same object as the root; setting its text changes the whole item.
   */
  @NonNull
  public final IberostarTextView text1;

  private ItemSingleLineBinding(@NonNull IberostarTextView rootView,
      @NonNull IberostarTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public IberostarTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleLineBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is what rejects a null root, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    IberostarTextView text1 = (IberostarTextView) rootView;

    return new ItemSingleLineBinding((IberostarTextView) rootView, text1);
  }
}
