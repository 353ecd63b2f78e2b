/*
 * Gives typed access to a RelativeLayout row holding one text cell and a separator view. The
 * inflate overloads create the row from its layout, optionally add it to a parent, and pass the
 * new root to bind. bind checks that both child ids exist and casts the root to RelativeLayout
 * before building the binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewTheclubAddBeneficiaryBinding implements ViewBinding {
  
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final TextViewOpenSansNormal cellText;
  
  @NonNull
  public final View separator;
  
  private ViewTheclubAddBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal cellText, @NonNull View separator) {
    this.rootView = rootView;
    this.cellText = cellText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to generate layout parameters
    // for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent generate layout parameters for
    // the root, while attachment stays under the caller's control. Passing attachToParent as true
    // requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.view_theclub_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cell_text;
      TextViewOpenSansNormal cellText = ViewBindings.findChildViewById(rootView, id);
      if (cellText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast means bind accepts only a RelativeLayout root. Any other root fails here with a
      // ClassCastException, even when both children were found.
      return new ViewTheclubAddBeneficiaryBinding((RelativeLayout) rootView, cellText, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
