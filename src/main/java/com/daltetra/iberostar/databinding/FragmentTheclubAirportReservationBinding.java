/*
 * Gives the airport reservation layout typed access to its views: two MaterialRadioButtons, a
 * RadioGroup, four EditTextView fields, two Guidelines and a CustomLayoutButton, all under a
 * ConstraintLayout root. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and pass the root to bind. bind resolves all ten views once in a fixed order and either
 * builds the holder or stops at the first missing id and throws, so a constructed binding never
 * has a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

public final class FragmentTheclubAirportReservationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton airportHotelCheck;

  @NonNull
  public final CustomLayoutButton customButtonLayout;

  @NonNull
  public final EditTextView dateField;

  @NonNull
  public final EditTextView flightNumberField;

  /**
   * bind requires both guidelines like any other view, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialRadioButton hotelAirportCheck;

  @NonNull
  public final EditTextView passengerNumberField;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditTextView timeField;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentTheclubAirportReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton airportHotelCheck,
      @NonNull CustomLayoutButton customButtonLayout, @NonNull EditTextView dateField,
      @NonNull EditTextView flightNumberField, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull MaterialRadioButton hotelAirportCheck,
      @NonNull EditTextView passengerNumberField, @NonNull RadioGroup radioGroup,
      @NonNull EditTextView timeField) {
    this.rootView = rootView;
    this.airportHotelCheck = airportHotelCheck;
    this.customButtonLayout = customButtonLayout;
    this.dateField = dateField;
    this.flightNumberField = flightNumberField;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.hotelAirportCheck = hotelAirportCheck;
    this.passengerNumberField = passengerNumberField;
    this.radioGroup = radioGroup;
    this.timeField = timeField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubAirportReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubAirportReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root rather than parent,
    // while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_theclub_airport_reservation, parent, false);
    // Attaching is a separate step so bind always receives the inflated root, whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubAirportReservationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      // Views are resolved in alphabetical order of id; the first absent one in this order is the
      // id reported in the exception.
      id = R.id.airport_hotel_check;
      MaterialRadioButton airportHotelCheck = ViewBindings.findChildViewById(rootView, id);
      if (airportHotelCheck == null) {
        break missingId;
      }

      id = R.id.custom_button_layout;
      CustomLayoutButton customButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (customButtonLayout == null) {
        break missingId;
      }

      id = R.id.date_field;
      EditTextView dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.flight_number_field;
      EditTextView flightNumberField = ViewBindings.findChildViewById(rootView, id);
      if (flightNumberField == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hotel_airport_check;
      MaterialRadioButton hotelAirportCheck = ViewBindings.findChildViewById(rootView, id);
      if (hotelAirportCheck == null) {
        break missingId;
      }

      id = R.id.passenger_number_field;
      EditTextView passengerNumberField = ViewBindings.findChildViewById(rootView, id);
      if (passengerNumberField == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.time_field;
      EditTextView timeField = ViewBindings.findChildViewById(rootView, id);
      if (timeField == null) {
        break missingId;
      }

      // Reached only once all ten lookups returned non-null; the cast requires the layout root to
      // be a ConstraintLayout.
      return new FragmentTheclubAirportReservationBinding((ConstraintLayout) rootView,
          airportHotelCheck, customButtonLayout, dateField, flightNumberField, guideline1,
          guideline2, hotelAirportCheck, passengerNumberField, radioGroup, timeField);
    }
    // Every break above lands here with id still set to the failed lookup, so a missing
    // date_field, for example, yields a message ending in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
