/*
 * Gives typed access to one forecast row: an icon, max and min temperature texts and a weekday
 * text inside a LinearLayout root. inflate creates the row, optionally adds it to a parent, and
 * hands the root to bind, which resolves the four children in order. A single missing child aborts
 * with a NullPointerException naming the ID being looked up, so no partly filled binding is
 * returned.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemForecastBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final IberostarTextView maxTemperatureTV;

  @NonNull
  public final IberostarTextView minTemperatureTV;

  @NonNull
  public final IberostarTextView weekdayTV;

  private ItemForecastBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIV,
      @NonNull IberostarTextView maxTemperatureTV, @NonNull IberostarTextView minTemperatureTV,
      @NonNull IberostarTextView weekdayTV) {
    this.rootView = rootView;
    this.iconIV = iconIV;
    this.maxTemperatureTV = maxTemperatureTV;
    this.minTemperatureTV = minTemperatureTV;
    this.weekdayTV = weekdayTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView runs only when asked, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecastBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      // Example: if the icon is found but max_temperatureTV is absent, id holds max_temperatureTV
      // when the block exits, and the message names it.
      id = R.id.max_temperatureTV;
      IberostarTextView maxTemperatureTV = ViewBindings.findChildViewById(rootView, id);
      if (maxTemperatureTV == null) {
        break missingId;
      }

      id = R.id.min_temperatureTV;
      IberostarTextView minTemperatureTV = ViewBindings.findChildViewById(rootView, id);
      if (minTemperatureTV == null) {
        break missingId;
      }

      id = R.id.weekdayTV;
      IberostarTextView weekdayTV = ViewBindings.findChildViewById(rootView, id);
      if (weekdayTV == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups have succeeded.
      return new ItemForecastBinding((LinearLayout) rootView, iconIV, maxTemperatureTV,
          minTemperatureTV, weekdayTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
