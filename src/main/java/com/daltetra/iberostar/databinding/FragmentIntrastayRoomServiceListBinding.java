/*
 * Binds the fragment_intrastay_room_service_list layout, whose root is a RecyclerView. The
 * binding's only view, roomServiceMenuListRV, is that same root, so getRoot and
 * roomServiceMenuListRV refer to one object and bind performs no child lookups.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class FragmentIntrastayRoomServiceListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView roomServiceMenuListRV;

  private FragmentIntrastayRoomServiceListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView roomServiceMenuListRV) {
    this.rootView = rootView;
    this.roomServiceMenuListRV = roomServiceMenuListRV;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayRoomServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the list is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayRoomServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_intrastay_room_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayRoomServiceListBinding bind(@NonNull View rootView) {
    // This fails fast with a NullPointerException named rootView, since casting null below would
    // not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a RecyclerView, otherwise this cast throws ClassCastException.
    RecyclerView roomServiceMenuListRV = (RecyclerView) rootView;

    return new FragmentIntrastayRoomServiceListBinding((RecyclerView) rootView,
        roomServiceMenuListRV);
  }
}
