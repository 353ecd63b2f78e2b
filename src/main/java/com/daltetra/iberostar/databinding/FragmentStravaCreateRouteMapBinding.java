/*
 * Binds the fragment_strava_create_route_map layout: a ConstraintLayout root holding a MapView, a
 * FrameLayout, text views for distance, rhythm and time with their titles, a searching-routes
 * label and five separators. bind is the only place instances are made, and inflate delegates to
 * it. bind throws on the first of the fourteen required children it cannot find, so a constructed
 * binding always has every field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarAdaptativeTextView;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentStravaCreateRouteMapBinding implements ViewBinding {
  /**
   * Private root exposed only through getRoot; the other fields are views inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IberostarTextView distanceTV;

  @NonNull
  public final IberostarAdaptativeTextView distanceTitleTV;

  @NonNull
  public final FrameLayout graphic;

  /**
   * The binding only looks up the MapView. Nothing here calls MapView's lifecycle methods, so the
   * owner of the binding has to forward them.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final IberostarTextView rhythmTV;

  /**
   * The field and its id both use the spelling rithmTitleTV, so the layout id must match that
   * exact spelling for the lookup to succeed.
   */
  @NonNull
  public final IberostarAdaptativeTextView rithmTitleTV;

  @NonNull
  public final IberostarAdaptativeTextView searchingRoutes;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  /**
   * Every separator is required; any one missing from the layout makes bind throw.
   */
  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final IberostarTextView timeTV;

  @NonNull
  public final IberostarTextView timeTitleTV;

  private FragmentStravaCreateRouteMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull IberostarTextView distanceTV,
      @NonNull IberostarAdaptativeTextView distanceTitleTV, @NonNull FrameLayout graphic,
      @NonNull MapView mapView, @NonNull IberostarTextView rhythmTV,
      @NonNull IberostarAdaptativeTextView rithmTitleTV,
      @NonNull IberostarAdaptativeTextView searchingRoutes, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull View separator5, @NonNull IberostarTextView timeTV,
      @NonNull IberostarTextView timeTitleTV) {
    this.rootView = rootView;
    this.distanceTV = distanceTV;
    this.distanceTitleTV = distanceTitleTV;
    this.graphic = graphic;
    this.mapView = mapView;
    this.rhythmTV = rhythmTV;
    this.rithmTitleTV = rithmTitleTV;
    this.searchingRoutes = searchingRoutes;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.timeTV = timeTV;
    this.timeTitleTV = timeTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStravaCreateRouteMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent-derived layout parameters, then binds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStravaCreateRouteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the layout root; with true it would be parent.
    // Adding to parent is done here only on request, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_strava_create_route_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStravaCreateRouteMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The fourteen lookups follow field order; id is updated before each one so a break reports
      // the view being sought.
      id = R.id.distanceTV;
      IberostarTextView distanceTV = ViewBindings.findChildViewById(rootView, id);
      if (distanceTV == null) {
        break missingId;
      }

      id = R.id.distanceTitleTV;
      IberostarAdaptativeTextView distanceTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (distanceTitleTV == null) {
        break missingId;
      }

      id = R.id.graphic;
      FrameLayout graphic = ViewBindings.findChildViewById(rootView, id);
      if (graphic == null) {
        break missingId;
      }

      // The MapView lookup sits between graphic and rhythmTV. If mapView is absent, the message
      // names it even when later views are also missing.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rhythmTV;
      IberostarTextView rhythmTV = ViewBindings.findChildViewById(rootView, id);
      if (rhythmTV == null) {
        break missingId;
      }

      id = R.id.rithmTitleTV;
      IberostarAdaptativeTextView rithmTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rithmTitleTV == null) {
        break missingId;
      }

      id = R.id.searching_routes;
      IberostarAdaptativeTextView searchingRoutes = ViewBindings.findChildViewById(rootView, id);
      if (searchingRoutes == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.timeTV;
      IberostarTextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.timeTitleTV;
      IberostarTextView timeTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleTV == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all children were found; a root of
      // another type throws ClassCastException.
      return new FragmentStravaCreateRouteMapBinding((ConstraintLayout) rootView, distanceTV,
          distanceTitleTV, graphic, mapView, rhythmTV, rithmTitleTV, searchingRoutes, separator1,
          separator2, separator3, separator4, separator5, timeTV, timeTitleTV);
    }
    // For example, with rithmTitleTV absent, id holds R.id.rithmTitleTV when the block is left,
    // and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
