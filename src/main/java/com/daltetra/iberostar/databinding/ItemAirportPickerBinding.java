/*
 * Binds the item_airport_picker layout, whose root is a ConstraintLayout, to its single required
 * child, the labelAirportName text view. inflate creates the view and passes it to bind, which
 * either builds the binding or throws with the resource name of the missing ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemAirportPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView labelAirportName;

  private ItemAirportPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView labelAirportName) {
    this.rootView = rootView;
    this.labelAirportName = labelAirportName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirportPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirportPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; with attachToParent true, a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.item_airport_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirportPickerBinding bind(@NonNull View rootView) {
    int id;
    // If the label is missing, the block is left with id still set, and the code after it turns
    // that ID into the exception message.
    missingId: {
      id = R.id.label_airport_name;
      AppCompatTextView labelAirportName = ViewBindings.findChildViewById(rootView, id);
      if (labelAirportName == null) {
        break missingId;
      }

      // The cast requires the bound view to be this layout's ConstraintLayout root; any other view
      // type throws ClassCastException.
      return new ItemAirportPickerBinding((ConstraintLayout) rootView, labelAirportName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
