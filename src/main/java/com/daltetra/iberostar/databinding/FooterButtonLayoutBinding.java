/*
 * Binds the footer_button_layout tree: a LinearLayout root also exposed as caja, a
 * ConstraintLayout box, accept and cancel layout buttons and the cancel button's text. inflate
 * delegates to bind, which finds the four children by id and stops with a NullPointerException
 * naming the first missing one. Otherwise it stores everything in a new binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class FooterButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomLayoutButton acceptButton;

  @NonNull
  public final ConstraintLayout boxButtons;

  /**
   * Same object as rootView; it is not searched for by id.
   */
  @NonNull
  public final LinearLayout caja;

  @NonNull
  public final CustomLayoutButton cancelButton;

  @NonNull
  public final CustomButton cancelButtonText;

  private FooterButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull ConstraintLayout boxButtons,
      @NonNull LinearLayout caja, @NonNull CustomLayoutButton cancelButton,
      @NonNull CustomButton cancelButtonText) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.boxButtons = boxButtons;
    this.caja = caja;
    this.cancelButton = cancelButton;
    this.cancelButtonText = cancelButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent is used both for layout params and for addView, so it must
    // be non-null.
    View root = inflater.inflate(R.layout.footer_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterButtonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in the order acceptButton, boxButtons, cancelButton,
      // cancelButtonText. With both boxButtons and cancelButton missing, the error names
      // boxButtons.
      id = R.id.acceptButton;
      CustomLayoutButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.boxButtons;
      ConstraintLayout boxButtons = ViewBindings.findChildViewById(rootView, id);
      if (boxButtons == null) {
        break missingId;
      }

      // The root is cast between lookups. A root that is not a LinearLayout throws
      // ClassCastException here, before cancelButton and cancelButtonText are checked.
      LinearLayout caja = (LinearLayout) rootView;

      id = R.id.cancelButton;
      CustomLayoutButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancelButtonText;
      CustomButton cancelButtonText = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonText == null) {
        break missingId;
      }

      // rootView is cast again and passed as both the root and caja.
      return new FooterButtonLayoutBinding((LinearLayout) rootView, acceptButton, boxButtons, caja,
          cancelButton, cancelButtonText);
    }
    // Resource name of the last assigned id, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
