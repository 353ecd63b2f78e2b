/*
 * Holds just the FrameLayout root of the aux item layout, with no child views to find. The inflate
 * overloads create the tree and delegate to bind, which only checks the root for null and casts
 * it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class FragmentHotelCalendarItemFragmentAuxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentHotelCalendarItemFragmentAuxBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelCalendarItemFragmentAuxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are taken from a container and the tree is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelCalendarItemFragmentAuxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false applies its layout parameters only. The
    // branch below adds the root and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hotel_calendar_item_fragment_aux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelCalendarItemFragmentAuxBinding bind(@NonNull View rootView) {
    // This check rejects a null root with an exception naming rootView. A root of another type is
    // rejected by the FrameLayout cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentHotelCalendarItemFragmentAuxBinding((FrameLayout) rootView);
  }
}
