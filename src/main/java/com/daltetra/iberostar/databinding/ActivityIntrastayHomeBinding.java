/*
 * Wraps the activity_intrastay_home layout, whose root is a LinearLayout, in an object with one
 * final field per required view. Both inflate overloads inflate the layout, add it to a parent
 * only when asked, and pass the root to bind, which finds the five views by id and calls the
 * private constructor. Because bind throws instead of returning when a view is missing, no
 * instance ever holds a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ActivityIntrastayHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarWeatherIconIV;

  @NonNull
  public final LinearLayout toolbarWeatherLL;

  @NonNull
  public final IberostarTextView toolbarWeatherTemperatureTV;

  private ActivityIntrastayHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout main,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarWeatherIconIV,
      @NonNull LinearLayout toolbarWeatherLL,
      @NonNull IberostarTextView toolbarWeatherTemperatureTV) {
    this.rootView = rootView;
    this.main = main;
    this.toolbar = toolbar;
    this.toolbarWeatherIconIV = toolbarWeatherIconIV;
    this.toolbarWeatherLL = toolbarWeatherLL;
    this.toolbarWeatherTemperatureTV = toolbarWeatherTemperatureTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so layout parameters declared on the root in
    // the layout file are not applied and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from adding the view itself while still letting parent supply
    // layout parameters; the add is done just below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_intrastay_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break out of this labelled block leaves id holding the first
    // view that was not found, which the code after the block reports.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_weather_iconIV;
      ImageView toolbarWeatherIconIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWeatherIconIV == null) {
        break missingId;
      }

      id = R.id.toolbar_weatherLL;
      LinearLayout toolbarWeatherLL = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWeatherLL == null) {
        break missingId;
      }

      id = R.id.toolbar_weather_temperatureTV;
      IberostarTextView toolbarWeatherTemperatureTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWeatherTemperatureTV == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException
      // here even with every view present.
      return new ActivityIntrastayHomeBinding((LinearLayout) rootView, main, toolbar,
          toolbarWeatherIconIV, toolbarWeatherLL, toolbarWeatherTemperatureTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
