/*
 * Binds the edit-text layout: a RelativeLayout root holding a Material TextInputEditText, a
 * ConstraintLayout, hint, error and action texts, and an action icon. inflate builds the view
 * tree, optionally adds it to a parent, and hands the root to bind. bind resolves the six children
 * in order and throws NullPointerException with the resource name of the first one not found. Once
 * constructed, every field is non-null and fixed.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubEditTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextViewOpenSansSmall actionText;

  /**
   * Typed as the Material TextInputEditText, so a plain EditText under this ID makes bind throw
   * ClassCastException on assignment.
   */
  @NonNull
  public final TextInputEditText edittext;

  /**
   * The ID name edittext_container also appears in the dropdown list cell binding; each bind
   * searches only within its own root view, so the two do not collide.
   */
  @NonNull
  public final ConstraintLayout edittextContainer;

  @NonNull
  public final TextViewOpenSansSmall errorHint;

  @NonNull
  public final TextViewOpenSansXSmall textHint;

  private ViewTheclubEditTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionIcon, @NonNull TextViewOpenSansSmall actionText,
      @NonNull TextInputEditText edittext, @NonNull ConstraintLayout edittextContainer,
      @NonNull TextViewOpenSansSmall errorHint, @NonNull TextViewOpenSansXSmall textHint) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionText = actionText;
    this.edittext = edittext;
    this.edittextContainer = edittextContainer;
    this.errorHint = errorHint;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params here, since the inflater is told not to
    // attach; addView below attaches when asked.
    View root = inflater.inflate(R.layout.view_theclub_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Every required lookup that finds nothing breaks out of this labeled block; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.action_icon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextViewOpenSansSmall actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.edittext;
      TextInputEditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.edittext_container;
      ConstraintLayout edittextContainer = ViewBindings.findChildViewById(rootView, id);
      if (edittextContainer == null) {
        break missingId;
      }

      id = R.id.error_hint;
      TextViewOpenSansSmall errorHint = ViewBindings.findChildViewById(rootView, id);
      if (errorHint == null) {
        break missingId;
      }

      // text_hint is checked last, so it is reported only when all five earlier views were found.
      id = R.id.text_hint;
      TextViewOpenSansXSmall textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type; any other root type
      // throws ClassCastException.
      return new ViewTheclubEditTextBinding((RelativeLayout) rootView, actionIcon, actionText,
          edittext, edittextContainer, errorHint, textHint);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
