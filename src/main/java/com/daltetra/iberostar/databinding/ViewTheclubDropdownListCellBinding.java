/*
 * Binds the dropdown list cell layout: a RelativeLayout root holding a spinner, hint and error
 * texts, an arrow image, a plain clickable view and a ConstraintLayout. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up the six children in a fixed order
 * and either builds the binding or throws NullPointerException naming the first ID it could not
 * find. All six fields are non-null in any instance that exists.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubDropdownListCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  /**
   * Declared as plain View, so any view class placed under clickable_area satisfies bind; callers
   * get only the View methods without a cast.
   */
  @NonNull
  public final View clickableArea;

  @NonNull
  public final TextViewOpenSansXSmall dropHint;

  /**
   * Typed as AppCompatSpinner, so a view under this ID that is not that class or a subclass makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner dropdown;

  @NonNull
  public final ConstraintLayout edittextContainer;

  @NonNull
  public final TextViewOpenSansSmall errorHint;

  private ViewTheclubDropdownListCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDown, @NonNull View clickableArea,
      @NonNull TextViewOpenSansXSmall dropHint, @NonNull AppCompatSpinner dropdown,
      @NonNull ConstraintLayout edittextContainer, @NonNull TextViewOpenSansSmall errorHint) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.clickableArea = clickableArea;
    this.dropHint = dropHint;
    this.dropdown = dropdown;
    this.edittextContainer = edittextContainer;
    this.errorHint = errorHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubDropdownListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubDropdownListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_theclub_dropdown_list_cell, parent, false);
    // The inflater is told not to attach, and attaching happens here instead; a null parent with
    // attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubDropdownListCellBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error path after the block can report which
    // one was missing.
    int id;
    // A null result from any lookup breaks out of this block; only the return at its end leaves it
    // normally.
    missingId: {
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.clickable_area;
      View clickableArea = ViewBindings.findChildViewById(rootView, id);
      if (clickableArea == null) {
        break missingId;
      }

      id = R.id.drop_hint;
      TextViewOpenSansXSmall dropHint = ViewBindings.findChildViewById(rootView, id);
      if (dropHint == null) {
        break missingId;
      }

      id = R.id.dropdown;
      AppCompatSpinner dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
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

      // Only reached once all six lookups returned non-null; the root is cast to RelativeLayout to
      // match getRoot.
      return new ViewTheclubDropdownListCellBinding((RelativeLayout) rootView, arrowDown,
          clickableArea, dropHint, dropdown, edittextContainer, errorHint);
    }
    // Converts the failed ID to its resource name; if only error_hint were missing, the message
    // would end in id/error_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
