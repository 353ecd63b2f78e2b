/*
 * Wraps a RelativeLayout cell whose only required child is a title text view. The inflate
 * overloads create the cell from its layout, optionally attach it to a parent, and return bind on
 * the new root. bind throws, naming the id, when the title cannot be found.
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

public final class ViewTheclubAlliancesBinding implements ViewBinding {
  
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final TextViewOpenSansNormal cellTitle;
  
  private ViewTheclubAlliancesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal cellTitle) {
    this.rootView = rootView;
    this.cellTitle = cellTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubAlliancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubAlliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent generate layout parameters.
    // Attaching happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_theclub_alliances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubAlliancesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cell_title;
      TextViewOpenSansNormal cellTitle = ViewBindings.findChildViewById(rootView, id);
      if (cellTitle == null) {
        break missingId;
      }

      // Reached only after the title lookup succeeded. The root itself is cast, so a root that is
      // not a RelativeLayout throws ClassCastException here.
      return new ViewTheclubAlliancesBinding((RelativeLayout) rootView, cellTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
