/*
 * Binds the view_theclub_profile_my_acount layout to typed fields for its action text, edit-text
 * container, password field, separator and hint text. The inflate overloads build the view tree
 * and pass its root to bind, which resolves five ids in order and builds the binding only when
 * none is missing. The first absent id stops the lookups and is reported by resource name in a
 * NullPointerException, so callers never receive a partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ViewTheclubProfileMyAcountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall actionText;

  @NonNull
  public final ConstraintLayout edittextContainer;

  @NonNull
  public final TextViewOpenSansNormal passwordField;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewOpenSansSmall textHint;

  private ViewTheclubProfileMyAcountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall actionText, @NonNull ConstraintLayout edittextContainer,
      @NonNull TextViewOpenSansNormal passwordField, @NonNull View separator,
      @NonNull TextViewOpenSansSmall textHint) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.edittextContainer = edittextContainer;
    this.passwordField = passwordField;
    this.separator = separator;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubProfileMyAcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubProfileMyAcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate addView step that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_theclub_profile_my_acount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubProfileMyAcountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_text;
      TextViewOpenSansSmall actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.edittext_container;
      ConstraintLayout edittextContainer = ViewBindings.findChildViewById(rootView, id);
      if (edittextContainer == null) {
        break missingId;
      }

      // The lookup searches the descendants of rootView, so the password field is found by its own
      // id even if it sits inside edittext_container.
      id = R.id.password_field;
      TextViewOpenSansNormal passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text_hint;
      TextViewOpenSansSmall textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      // All five views are non-null here. The root cast requires a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ViewTheclubProfileMyAcountBinding((RelativeLayout) rootView, actionText,
          edittextContainer, passwordField, separator, textHint);
    }
    // id holds the last id tried, which is the missing one, for example R.id.text_hint when the
    // first four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
