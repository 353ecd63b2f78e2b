/*
 * Wraps the radio_button_item layout, whose root is a single IberostarRadioButton with no children
 * to resolve. inflate creates the view and bind null-checks and casts it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarRadioButton;

public final class RadioButtonItemBinding implements ViewBinding {
  @NonNull
  private final IberostarRadioButton rootView;

  private RadioButtonItemBinding(@NonNull IberostarRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public IberostarRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so root is the radio button and never the parent.
    View root = inflater.inflate(R.layout.radio_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonItemBinding bind(@NonNull View rootView) {
    // A null root is reported with the parameter name instead of a missing-ID message, since there
    // are no IDs to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not an IberostarRadioButton throws ClassCastException here.
    return new RadioButtonItemBinding((IberostarRadioButton) rootView);
  }
}
