/*
 * Typed holder for the keyboard-button layout, whose GridLayout root contains one Button reached
 * through numberBT. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming the id if the button is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class KeyboardButtonBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final Button numberBT;

  private KeyboardButtonBinding(@NonNull GridLayout rootView, @NonNull Button numberBT) {
    this.rootView = rootView;
    this.numberBT = numberBT;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and the view is
    // added below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardButtonBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.numberBT;
      // Only one lookup exists, so a failure always reports the numberBT id.
      Button numberBT = ViewBindings.findChildViewById(rootView, id);
      if (numberBT == null) {
        break missingId;
      }

      // The cast requires the passed view to be a GridLayout, otherwise ClassCastException.
      return new KeyboardButtonBinding((GridLayout) rootView, numberBT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
