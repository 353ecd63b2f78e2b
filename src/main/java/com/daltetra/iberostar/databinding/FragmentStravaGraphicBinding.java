/*
 * Binds the fragment_strava_graphic layout, a FrameLayout root whose only required child is the
 * LineChart chart1. inflate hands the inflated root to bind, which returns the binding or throws a
 * NullPointerException naming chart1 when it is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.daltetra.iberostar.R;

public final class FragmentStravaGraphicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LineChart chart1;

  private FragmentStravaGraphicBinding(@NonNull FrameLayout rootView, @NonNull LineChart chart1) {
    this.rootView = rootView;
    this.chart1 = chart1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStravaGraphicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStravaGraphicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root. A requested attach then
    // calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_strava_graphic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStravaGraphicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure here reports chart1.
      id = R.id.chart1;
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the root is of another type.
      return new FragmentStravaGraphicBinding((FrameLayout) rootView, chart1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
