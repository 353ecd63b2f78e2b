/*
 * Binds the fragment_strava_create_route layout. Its thirteen required children are held as public
 * final fields: text views for distance, rhythm and time with their titles, a FrameLayout named
 * graphic, a searching-routes label and plain separator views. The constructor is private, so a
 * binding exists only after bind has found every child. inflate builds the view tree and then
 * defers to bind, which stops at the first absent view.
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

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarAdaptativeTextView;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentStravaCreateRouteBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and held privately, unlike the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IberostarTextView distanceTV;

  @NonNull
  public final IberostarTextView distanceTitle2TV;

  @NonNull
  public final IberostarTextView distanceTitleTV;

  @NonNull
  public final FrameLayout graphic;

  @NonNull
  public final IberostarTextView rhythmTV;

  @NonNull
  public final IberostarTextView rhythmTitle2TV;

  /**
   * Declared as IberostarAdaptativeTextView, unlike the other rhythm labels. The layout must use
   * that class for this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final IberostarAdaptativeTextView rhythmTitleTV;

  @NonNull
  public final IberostarAdaptativeTextView searchingRoutes;

  /**
   * Plain View fields: the binding requires the separators to exist but places no type on them.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final IberostarTextView timeTV;

  @NonNull
  public final IberostarTextView timeTitleTV;

  private FragmentStravaCreateRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IberostarTextView distanceTV, @NonNull IberostarTextView distanceTitle2TV,
      @NonNull IberostarTextView distanceTitleTV, @NonNull FrameLayout graphic,
      @NonNull IberostarTextView rhythmTV, @NonNull IberostarTextView rhythmTitle2TV,
      @NonNull IberostarAdaptativeTextView rhythmTitleTV,
      @NonNull IberostarAdaptativeTextView searchingRoutes, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull IberostarTextView timeTV,
      @NonNull IberostarTextView timeTitleTV) {
    this.rootView = rootView;
    this.distanceTV = distanceTV;
    this.distanceTitle2TV = distanceTitle2TV;
    this.distanceTitleTV = distanceTitleTV;
    this.graphic = graphic;
    this.rhythmTV = rhythmTV;
    this.rhythmTitle2TV = rhythmTitle2TV;
    this.rhythmTitleTV = rhythmTitleTV;
    this.searchingRoutes = searchingRoutes;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.timeTV = timeTV;
    this.timeTitleTV = timeTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStravaCreateRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStravaCreateRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because inflating with true would return parent instead of
    // the root that bind needs. This requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_strava_create_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStravaCreateRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The thirteen lookups run in field order, and id always holds the one being tried. The
      // first absent view therefore decides the message.
      id = R.id.distanceTV;
      IberostarTextView distanceTV = ViewBindings.findChildViewById(rootView, id);
      if (distanceTV == null) {
        break missingId;
      }

      id = R.id.distanceTitle2TV;
      IberostarTextView distanceTitle2TV = ViewBindings.findChildViewById(rootView, id);
      if (distanceTitle2TV == null) {
        break missingId;
      }

      id = R.id.distanceTitleTV;
      IberostarTextView distanceTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (distanceTitleTV == null) {
        break missingId;
      }

      id = R.id.graphic;
      FrameLayout graphic = ViewBindings.findChildViewById(rootView, id);
      if (graphic == null) {
        break missingId;
      }

      id = R.id.rhythmTV;
      IberostarTextView rhythmTV = ViewBindings.findChildViewById(rootView, id);
      if (rhythmTV == null) {
        break missingId;
      }

      id = R.id.rhythmTitle2TV;
      IberostarTextView rhythmTitle2TV = ViewBindings.findChildViewById(rootView, id);
      if (rhythmTitle2TV == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type it returns is taken from the declared variable.
      // A view of an incompatible class fails at this assignment.
      id = R.id.rhythmTitleTV;
      IberostarAdaptativeTextView rhythmTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rhythmTitleTV == null) {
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

      // Reached only when every lookup returned non-null, which is what lets each field carry
      // @NonNull.
      return new FragmentStravaCreateRouteBinding((ConstraintLayout) rootView, distanceTV,
          distanceTitle2TV, distanceTitleTV, graphic, rhythmTV, rhythmTitle2TV, rhythmTitleTV,
          searchingRoutes, separator1, separator2, separator3, timeTV, timeTitleTV);
    }
    // For example, if separator2 is absent, the lookups stop there with id equal to
    // R.id.separator2, and the message ends with that id's resource name. Later views such as
    // timeTV are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
