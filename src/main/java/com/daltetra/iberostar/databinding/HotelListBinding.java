/*
 * Binds the hotel_list layout, a RelativeLayout holding one ListView, so callers get the list
 * through a typed field. Both inflate overloads end in bind. bind fails with a
 * NullPointerException naming listViewHotels if the tree lacks that view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class HotelListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listViewHotels;

  private HotelListBinding(@NonNull RelativeLayout rootView, @NonNull ListView listViewHotels) {
    this.rootView = rootView;
    this.listViewHotels = listViewHotels;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Adding the view to the parent
    // is left to the next step and done only when attachToParent is true.
    View root = inflater.inflate(R.layout.hotel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelListBinding bind(@NonNull View rootView) {
    ListView listViewHotels = ViewBindings.findChildViewById(rootView, R.id.listViewHotels);
    if (listViewHotels == null) {
      String missingId = rootView.getResources().getResourceName(R.id.listViewHotels);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a RelativeLayout throws ClassCastException here, even though the lookup
    // has already succeeded.
    return new HotelListBinding((RelativeLayout) rootView, listViewHotels);
  }
}
