/*
 * Wraps the inflated weather-detail row so callers reach its hour label, icon and temperature
 * label through typed fields instead of id lookups. Both inflate variants build the view tree and
 * hand it to bind, which checks that all three children exist before creating the holder. bind can
 * also be called directly on a view inflated elsewhere, as long as its root is a RelativeLayout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemWeatherDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IberostarTextView weatherDetailItemHourTV;

  @NonNull
  public final ImageView weatherDetailItemIconIV;

  @NonNull
  public final IberostarTextView weatherDetailItemTemperatureTV;

  private ItemWeatherDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull IberostarTextView weatherDetailItemHourTV, @NonNull ImageView weatherDetailItemIconIV,
      @NonNull IberostarTextView weatherDetailItemTemperatureTV) {
    this.rootView = rootView;
    this.weatherDetailItemHourTV = weatherDetailItemHourTV;
    this.weatherDetailItemIconIV = weatherDetailItemIconIV;
    this.weatherDetailItemTemperatureTV = weatherDetailItemTemperatureTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it, and attachToRoot
    // stays false; the view is added below only when attachToParent is true, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_weather_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Each null lookup leaves the labelled block at once, with id still holding the id just tried,
    // so the error path can name it; reaching the return means all three views were found.
    missingId: {
      id = R.id.weather_detail_item_hourTV;
      IberostarTextView weatherDetailItemHourTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailItemHourTV == null) {
        break missingId;
      }

      id = R.id.weather_detail_item_iconIV;
      ImageView weatherDetailItemIconIV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailItemIconIV == null) {
        break missingId;
      }

      id = R.id.weather_detail_item_temperatureTV;
      IberostarTextView weatherDetailItemTemperatureTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailItemTemperatureTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ItemWeatherDetailBinding((RelativeLayout) rootView, weatherDetailItemHourTV,
          weatherDetailItemIconIV, weatherDetailItemTemperatureTV);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
