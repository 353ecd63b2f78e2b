/*
 * Binds a layout with two children, an ImageView and a text view, under a RelativeLayout root to
 * typed fields. The inflate methods inflate the layout and pass its root to bind. bind looks up
 * both children by id and either returns a new instance or throws a NullPointerException naming
 * the missing id.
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

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ViewTheclubCheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icoCheckbox;

  @NonNull
  public final TextViewOpenSansSmall textCheckbox;

  private ViewTheclubCheckboxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icoCheckbox, @NonNull TextViewOpenSansSmall textCheckbox) {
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
  public static ViewTheclubCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added explicitly below. Calling with
    // attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_theclub_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubCheckboxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // ico_checkbox is checked before text_checkbox, so if both are absent the message names
    // ico_checkbox.
    missingId: {
      id = R.id.ico_checkbox;
      ImageView icoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (icoCheckbox == null) {
        break missingId;
      }

      id = R.id.text_checkbox;
      TextViewOpenSansSmall textCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (textCheckbox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when both
      // children were found.
      return new ViewTheclubCheckboxBinding((RelativeLayout) rootView, icoCheckbox, textCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
