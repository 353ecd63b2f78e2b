/*
 * Binds the dropdown cell layout, whose RelativeLayout root must contain a TextView with ID
 * cell_item; inflate builds the tree and bind returns a binding or throws NullPointerException
 * naming cell_item.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ViewTheclubDropdownCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cellItem;

  private ViewTheclubDropdownCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cellItem) {
    this.rootView = rootView;
    this.cellItem = cellItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubDropdownCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubDropdownCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, addView attaches the
    // root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_theclub_dropdown_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubDropdownCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required view; on a miss, id still holds this ID so the error path below can
      // name it.
      id = R.id.cell_item;
      TextView cellItem = ViewBindings.findChildViewById(rootView, id);
      if (cellItem == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException for any other root
      // type.
      return new ViewTheclubDropdownCellBinding((RelativeLayout) rootView, cellItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
