/*
 * Binds one value entry of a value picker: a ConstraintLayout root and a single TextView. Only the
 * value text is looked up by id. The root is passed in both as the binding root and as the caja
 * field, so getRoot() and caja refer to the same view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemIntrastayValuePickerValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout caja;

  @NonNull
  public final TextView value;

  private ItemIntrastayValuePickerValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout caja, @NonNull TextView value) {
    this.rootView = rootView;
    this.caja = caja;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayValuePickerValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayValuePickerValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intrastay_value_picker_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayValuePickerValueBinding bind(@NonNull View rootView) {
    // The root layout doubles as the "caja" view.
    ConstraintLayout _rootView = (ConstraintLayout) rootView;

    // id is assigned only on the failure path, just before the break, so it is set whenever the
    // throw below runs.
    int id;
    missingId: {
      // The lookup uses R.id.value directly, because this is the only child that has to be found.
      TextView value = ViewBindings.findChildViewById(rootView, R.id.value);
      if (value == null) {
        id = R.id.value;
        break missingId;
      }

      // rootView and _rootView are the same object passed twice, once for the root and once for
      // caja.
      return new ItemIntrastayValuePickerValueBinding((ConstraintLayout) rootView, _rootView,
          value);
    }
    // Reached only when the value TextView is missing, so the message names R.id.value's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
