/*
 * Wraps the view_theclub_test layout, whose only required child is an ExpandableListView; inflate
 * builds the layout and bind checks for that child before building the binding.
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
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

public final class ViewTheclubTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expandableContainer;

  /**
   * Called only from bind after the child was found, so expandableContainer is never null here.
   */
  private ViewTheclubTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableContainer) {
    this.rootView = rootView;
    this.expandableContainer = expandableContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_theclub_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If expandable_container is absent, the block is left and the exception below names this
      // id; the root must also be a RelativeLayout for the cast in the return to succeed.
      id = R.id.expandable_container;
      ExpandableListView expandableContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandableContainer == null) {
        break missingId;
      }

      return new ViewTheclubTestBinding((RelativeLayout) rootView, expandableContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
