/*
 * Binds the fragment_hotel_weather_list layout, whose root must be a FrameLayout, to three typed
 * references: an AnimatedExpandableListView, a RelativeLayout and a TextViewOpenSansSmall. The
 * inflate overloads build the tree and pass its root to bind. bind finds the three children by id
 * in that order and throws naming the first missing one.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentHotelWeatherListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimatedExpandableListView expandableListView;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final TextViewOpenSansSmall text;

  private FragmentHotelWeatherListBinding(@NonNull FrameLayout rootView,
      @NonNull AnimatedExpandableListView expandableListView,
      @NonNull RelativeLayout internetLayout, @NonNull TextViewOpenSansSmall text) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.internetLayout = internetLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelWeatherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view to parent only if asked. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hotel_weather_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelWeatherListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found; for example internet_layout, when expandableListView exists but internetLayout does
    // not.
    missingId: {
      id = R.id.expandableListView;
      AnimatedExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The FrameLayout cast throws a ClassCastException if the layout's root is some other type.
      return new FragmentHotelWeatherListBinding((FrameLayout) rootView, expandableListView,
          internetLayout, text);
    }
    // The failing id is turned into its resource name so the exception message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
