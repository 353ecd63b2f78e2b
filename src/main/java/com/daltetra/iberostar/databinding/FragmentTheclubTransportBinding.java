/*
 * Gives typed access to the fragment_theclub_transport layout: a RelativeLayout root holding a
 * ViewPager2 and a TabLayout. Both inflate overloads end in bind, which either returns the binding
 * with both views resolved or throws for the first one it cannot find. Nothing here connects the
 * tabs to the pager.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;

public final class FragmentTheclubTransportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 reservationSlider;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentTheclubTransportBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 reservationSlider, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.reservationSlider = reservationSlider;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own root rather than parent; parent, if
    // given, supplies layout params, and addView attaches the view afterwards.
    View root = inflater.inflate(R.layout.fragment_theclub_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubTransportBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last lookup, so on a break it identifies the missing view.
    // reservation_slider is checked before tabLayout, so if both are absent the message names
    // reservation_slider.
    missingId: {
      id = R.id.reservation_slider;
      ViewPager2 reservationSlider = ViewBindings.findChildViewById(rootView, id);
      if (reservationSlider == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentTheclubTransportBinding((RelativeLayout) rootView, reservationSlider,
          tabLayout);
    }
    // Turns the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
