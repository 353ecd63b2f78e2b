/*
 * Binds the hotel-selector map layout, whose only exposed view is its LinearLayout root. No
 * children are looked up, so bind succeeds for any LinearLayout root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class FragmentMapHotelSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentMapHotelSelectorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapHotelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. The root is added to parent only when attachToParent is true, and
   * that case needs a non-null parent.
   */
  @NonNull
  public static FragmentMapHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map_hotel_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapHotelSelectorBinding bind(@NonNull View rootView) {
    // This gives a named NullPointerException before the cast. A root that is not a LinearLayout
    // throws ClassCastException on the next line instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMapHotelSelectorBinding((LinearLayout) rootView);
  }
}
