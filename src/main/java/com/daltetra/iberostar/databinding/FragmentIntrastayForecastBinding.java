/*
 * Binds the forecast layout. inflate builds the view tree from its resource, and bind requires a
 * hotel text view and a list under a LinearLayout root before building the binding. A missing
 * child ends bind with a NullPointerException that names that child's id, so no binding is ever
 * returned with a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentIntrastayForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IberostarTextView forecastHotelTV;

  @NonNull
  public final ListView forecastListLV;

  private FragmentIntrastayForecastBinding(@NonNull LinearLayout rootView,
      @NonNull IberostarTextView forecastHotelTV, @NonNull ListView forecastListLV) {
    this.rootView = rootView;
    this.forecastHotelTV = forecastHotelTV;
    this.forecastListLV = forecastListLV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that bind receives the layout's root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_intrastay_forecast, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayForecastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order: if forecast_hotelTV is absent, the list is never searched and
    // its id is not reported.
    missingId: {
      id = R.id.forecast_hotelTV;
      IberostarTextView forecastHotelTV = ViewBindings.findChildViewById(rootView, id);
      if (forecastHotelTV == null) {
        break missingId;
      }

      id = R.id.forecast_listLV;
      ListView forecastListLV = ViewBindings.findChildViewById(rootView, id);
      if (forecastListLV == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new FragmentIntrastayForecastBinding((LinearLayout) rootView, forecastHotelTV,
          forecastListLV);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
