/*
 * Holds typed, non-null references to the eight named views of the weather detail layout, whose
 * root is a LinearLayout: one RecyclerView, one ImageView and six IberostarTextView instances.
 * Either inflate overload builds the view tree and hands it to bind, which looks each view up by
 * ID in a fixed order. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException carrying its resource name; otherwise it casts the root and passes all
 * eight views to the private constructor. Instances therefore exist only when every required view
 * was found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class FragmentIntrastayWeatherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView weatherDetailCalendarRV;

  @NonNull
  public final IberostarTextView weatherDetailCloudnessTV;

  @NonNull
  public final IberostarTextView weatherDetailHotelTV;

  @NonNull
  public final IberostarTextView weatherDetailHumidityTV;

  @NonNull
  public final ImageView weatherDetailIconIV;

  @NonNull
  public final IberostarTextView weatherDetailRainTV;

  @NonNull
  public final IberostarTextView weatherDetailWeekDayTV;

  @NonNull
  public final IberostarTextView weatherDetailWindTV;

  /**
   * Private, so bind is the only way to build an instance, and it passes only references it has
   * already checked against null.
   */
  private FragmentIntrastayWeatherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView weatherDetailCalendarRV,
      @NonNull IberostarTextView weatherDetailCloudnessTV,
      @NonNull IberostarTextView weatherDetailHotelTV,
      @NonNull IberostarTextView weatherDetailHumidityTV, @NonNull ImageView weatherDetailIconIV,
      @NonNull IberostarTextView weatherDetailRainTV,
      @NonNull IberostarTextView weatherDetailWeekDayTV,
      @NonNull IberostarTextView weatherDetailWindTV) {
    this.rootView = rootView;
    this.weatherDetailCalendarRV = weatherDetailCalendarRV;
    this.weatherDetailCloudnessTV = weatherDetailCloudnessTV;
    this.weatherDetailHotelTV = weatherDetailHotelTV;
    this.weatherDetailHumidityTV = weatherDetailHumidityTV;
    this.weatherDetailIconIV = weatherDetailIconIV;
    this.weatherDetailRainTV = weatherDetailRainTV;
    this.weatherDetailWeekDayTV = weatherDetailWeekDayTV;
    this.weatherDetailWindTV = weatherDetailWindTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps parent-based layout parameters while
    // leaving attachment to the flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intrastay_weather_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayWeatherDetailBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and reaches the error
    // message.
    int id;
    missingId: {
      id = R.id.weather_detail_calendarRV;
      // findChildViewById is generic, so the type comes from this assignment; a view of another
      // class under this ID fails here with a ClassCastException instead of returning null.
      RecyclerView weatherDetailCalendarRV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailCalendarRV == null) {
        break missingId;
      }

      id = R.id.weather_detail_cloudnessTV;
      IberostarTextView weatherDetailCloudnessTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailCloudnessTV == null) {
        break missingId;
      }

      id = R.id.weather_detail_hotelTV;
      IberostarTextView weatherDetailHotelTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailHotelTV == null) {
        break missingId;
      }

      id = R.id.weather_detail_humidityTV;
      IberostarTextView weatherDetailHumidityTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailHumidityTV == null) {
        break missingId;
      }

      id = R.id.weather_detail_iconIV;
      ImageView weatherDetailIconIV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailIconIV == null) {
        break missingId;
      }

      id = R.id.weather_detail_rainTV;
      IberostarTextView weatherDetailRainTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailRainTV == null) {
        // Example: with the first five views present and weather_detail_rainTV absent, id is
        // R.id.weather_detail_rainTV when this break runs, so the message names that view and the
        // two later IDs are never looked up.
        break missingId;
      }

      id = R.id.weather_detail_weekDayTV;
      IberostarTextView weatherDetailWeekDayTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailWeekDayTV == null) {
        break missingId;
      }

      id = R.id.weather_detail_windTV;
      IberostarTextView weatherDetailWindTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailWindTV == null) {
        break missingId;
      }

      // The root is cast only after every child lookup, so a root that is not a LinearLayout
      // surfaces as ClassCastException only once all eight views were found.
      return new FragmentIntrastayWeatherDetailBinding((LinearLayout) rootView,
          weatherDetailCalendarRV, weatherDetailCloudnessTV, weatherDetailHotelTV,
          weatherDetailHumidityTV, weatherDetailIconIV, weatherDetailRainTV,
          weatherDetailWeekDayTV, weatherDetailWindTV);
    }
    // Runs only after a break, with id naming the first view in lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
