/*
 * Binds the map-list fragment layout, a CoordinatorLayout root holding one MapView, to typed
 * fields. Callers either inflate the layout, which then calls bind, or pass an already inflated
 * root straight to bind. bind checks that the MapView is present and otherwise throws a
 * NullPointerException naming the missing ID, so every field of a built instance is non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.daltetra.iberostar.R;

public final class FragmentIntrastayStravaMapListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind stores the root view in both fields.
   */
  @NonNull
  public final CoordinatorLayout activityIntrastayMap;

  @NonNull
  public final MapView mapView;

  private FragmentIntrastayStravaMapListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityIntrastayMap, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.activityIntrastayMap = activityIntrastayMap;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayStravaMapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayStravaMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout parameters without
    // attaching; the view is added by hand below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_intrastay_strava_map_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayStravaMapListBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the root is not a CoordinatorLayout.
    CoordinatorLayout activityIntrastayMap = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new FragmentIntrastayStravaMapListBinding((CoordinatorLayout) rootView,
          activityIntrastayMap, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
