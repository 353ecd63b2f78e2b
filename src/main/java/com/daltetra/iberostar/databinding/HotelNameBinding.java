/*
 * Binds the hotel_name layout, a RelativeLayout holding one hotel name text view, to a typed
 * field. inflate builds the tree and passes it to bind. bind throws a NullPointerException naming
 * hotelNameTV when the child is absent, and otherwise wraps the root and the child.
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
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class HotelNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IberostarTextView hotelNameTV;

  private HotelNameBinding(@NonNull RelativeLayout rootView,
      @NonNull IberostarTextView hotelNameTV) {
    this.rootView = rootView;
    this.hotelNameTV = hotelNameTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens in the next step, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.hotel_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelNameBinding bind(@NonNull View rootView) {
    // A view with this id that is not an IberostarTextView fails with ClassCastException at this
    // assignment.
    IberostarTextView hotelNameTV = ViewBindings.findChildViewById(rootView, R.id.hotelNameTV);
    if (hotelNameTV == null) {
      String missingId = rootView.getResources().getResourceName(R.id.hotelNameTV);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HotelNameBinding((RelativeLayout) rootView, hotelNameTV);
  }
}
