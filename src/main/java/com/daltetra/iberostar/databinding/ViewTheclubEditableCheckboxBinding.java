/*
 * Binds the editable checkbox layout: an ImageView with ID ico_checkbox and a TextInputEditText
 * with ID text_checkbox under a RelativeLayout root. bind requires both views and throws
 * NullPointerException naming the first one missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;

public final class ViewTheclubEditableCheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icoCheckbox;

  /**
   * Typed as TextInputEditText, so the view under text_checkbox must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText textCheckbox;

  private ViewTheclubEditableCheckboxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icoCheckbox, @NonNull TextInputEditText textCheckbox) {
    this.rootView = rootView;
    this.icoCheckbox = icoCheckbox;
    this.textCheckbox = textCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubEditableCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubEditableCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_editable_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubEditableCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ico_checkbox is checked first, so if both views are missing the error names ico_checkbox.
      id = R.id.ico_checkbox;
      ImageView icoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (icoCheckbox == null) {
        break missingId;
      }

      id = R.id.text_checkbox;
      TextInputEditText textCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (textCheckbox == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a RelativeLayout, or the cast
      // throws.
      return new ViewTheclubEditableCheckboxBinding((RelativeLayout) rootView, icoCheckbox,
          textCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
