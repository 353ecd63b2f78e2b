/*
 * Binds the iberostar_alert_call layout to typed references. Both inflate overloads build the tree
 * from that resource and pass its root to bind. bind requires a LinearLayout root with two
 * IberostarCustomButton children, buttonCancelar and buttonLlamar. Callers reach the root through
 * getRoot() and the buttons through the public final fields, which the private constructor sets
 * once.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarCustomButton;

public final class IberostarAlertCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarCustomButton buttonCancelar;

  @NonNull
  public final IberostarCustomButton buttonLlamar;

  private IberostarAlertCallBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarCustomButton buttonCancelar, @NonNull IberostarCustomButton buttonLlamar) {
    this.rootView = rootView;
    this.buttonCancelar = buttonCancelar;
    this.buttonLlamar = buttonLlamar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IberostarAlertCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IberostarAlertCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iberostar_alert_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IberostarAlertCallBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so if both buttons are absent the exception names
      // buttonCancelar; id always holds the ID of the lookup that just failed.
      id = R.id.buttonCancelar;
      IberostarCustomButton buttonCancelar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelar == null) {
        break missingId;
      }

      id = R.id.buttonLlamar;
      IberostarCustomButton buttonLlamar = ViewBindings.findChildViewById(rootView, id);
      if (buttonLlamar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other view type passed to bind throws
      // ClassCastException here, after both lookups succeed.
      return new IberostarAlertCallBinding((LinearLayout) rootView, buttonCancelar, buttonLlamar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
