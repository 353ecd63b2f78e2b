/*
 * Binds the hotel_selector layout, a RelativeLayout holding a single ExpandableListView from the
 * app's own views package rather than the platform widget, to a typed field. inflate builds the
 * tree and hands it to bind. bind throws, naming listView2, if that child is missing.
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

public final class HotelSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView listView2;

  private HotelSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView listView2) {
    this.rootView = rootView;
    this.listView2 = listView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching borrows its layout params. Attaching needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hotel_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelSelectorBinding bind(@NonNull View rootView) {
    ExpandableListView listView2 = ViewBindings.findChildViewById(rootView, R.id.listView2);
    if (listView2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.listView2);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast after the lookup, so a root that is not a RelativeLayout throws
    // ClassCastException.
    return new HotelSelectorBinding((RelativeLayout) rootView, listView2);
  }
}
