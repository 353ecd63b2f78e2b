/*
 * Binds the menu header layout to typed fields for its name text and user icon. Either inflate
 * method builds the view tree and passes its root to bind. bind looks each id up in turn and
 * returns a binding holding the root and both views, or throws naming the first id it could not
 * find. The fields are final and set only by the private constructor, so a returned binding never
 * holds a null view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewTheclubMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal nameField;

  @NonNull
  public final ImageView userIco;

  private ViewTheclubMenuHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal nameField, @NonNull ImageView userIco) {
    this.rootView = rootView;
    this.nameField = nameField;
    this.userIco = userIco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToParent is handled below, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_theclub_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubMenuHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.name_field;
      TextViewOpenSansNormal nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.user_ico;
      ImageView userIco = ViewBindings.findChildViewById(rootView, id);
      if (userIco == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ViewTheclubMenuHeaderBinding((ConstraintLayout) rootView, nameField, userIco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
