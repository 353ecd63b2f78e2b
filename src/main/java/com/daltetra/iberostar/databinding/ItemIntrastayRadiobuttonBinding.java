/*
 * Wraps the item_intrastay_radiobutton layout, whose whole content is one IberostarRadioButton.
 * bind checks the view for null, casts it, and stores it as both the root and rbCheck. There are
 * no id lookups, so there is no missing-view error.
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

public final class ItemIntrastayRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final IberostarRadioButton rootView;

  @NonNull
  public final IberostarRadioButton rbCheck;

  private ItemIntrastayRadiobuttonBinding(@NonNull IberostarRadioButton rootView,
      @NonNull IberostarRadioButton rbCheck) {
    this.rootView = rootView;
    this.rbCheck = rbCheck;
  }

  @Override
  @NonNull
  public IberostarRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intrastay_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayRadiobuttonBinding bind(@NonNull View rootView) {
    // Casting null does not fail, so this check is what stops a null view from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    IberostarRadioButton rbCheck = (IberostarRadioButton) rootView;

    // A view of any other class fails the cast with a ClassCastException.
    return new ItemIntrastayRadiobuttonBinding((IberostarRadioButton) rootView, rbCheck);
  }
}
