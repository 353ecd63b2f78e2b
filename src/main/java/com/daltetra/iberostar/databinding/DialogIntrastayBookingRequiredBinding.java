/*
 * Binds the dialog_intrastay_booking_required layout, a LinearLayout root holding one
 * IberostarCustomButton, to a typed object. Both inflate overloads end in bind, which looks up
 * entendidoBT by ID and either returns the binding or throws naming the missing ID.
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

public final class DialogIntrastayBookingRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarCustomButton entendidoBT;

  private DialogIntrastayBookingRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarCustomButton entendidoBT) {
    this.rootView = rootView;
    this.entendidoBT = entendidoBT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayBookingRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayBookingRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_intrastay_booking_required, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayBookingRequiredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.entendidoBT;
      IberostarCustomButton entendidoBT = ViewBindings.findChildViewById(rootView, id);
      if (entendidoBT == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails with
      // ClassCastException even though the child was found.
      return new DialogIntrastayBookingRequiredBinding((LinearLayout) rootView, entendidoBT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
