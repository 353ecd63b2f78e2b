/*
 * Wraps the inflated header_intrastay_faq_expandable layout, holding its RelativeLayout root and
 * the custom ExpandableListView found beneath it. Either inflate overload inflates the layout and
 * passes the view to bind, which looks up the list and builds the binding, or throws if the list
 * is absent.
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

public final class HeaderIntrastayFaqExpandableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expandableList;

  private HeaderIntrastayFaqExpandableBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableList) {
    this.rootView = rootView;
    this.expandableList = expandableList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderIntrastayFaqExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderIntrastayFaqExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, and parent only supplies layout
    // parameters; the view is added by hand below, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.header_intrastay_faq_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderIntrastayFaqExpandableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.expandable_list;
      ExpandableListView expandableList = ViewBindings.findChildViewById(rootView, id);
      if (expandableList == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new HeaderIntrastayFaqExpandableBinding((RelativeLayout) rootView, expandableList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break, when the list lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
