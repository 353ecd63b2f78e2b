/*
 * Wraps the hotel reservation form layout, whose root is a RelativeLayout, in an object that
 * exposes its button, form container, two guidelines and five EditTextView fields. inflate builds
 * R.layout.fragment_theclub_hotel_reservation and passes the tree to bind. bind resolves all nine
 * views in a fixed order and either returns a complete binding or throws on the first missing id.
 * Callers then reach the form fields through the final public fields, with no further lookups.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

public final class FragmentTheclubHotelReservationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomLayoutButton customButtonLayout;

  @NonNull
  public final EditTextView dateField;

  @NonNull
  public final ConstraintLayout formDataContainer;

  /**
   * Guidelines are looked up like any other view, so removing guideline1 or guideline2 from the
   * layout makes bind throw, even though they are not visible.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final EditTextView hotelFromField;

  @NonNull
  public final EditTextView hotelToField;

  @NonNull
  public final EditTextView passengerNumberField;

  @NonNull
  public final EditTextView timeField;

  /**
   * Only bind calls this constructor, and it does so after all nine lookups have returned non-null
   * views.
   */
  private FragmentTheclubHotelReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton customButtonLayout, @NonNull EditTextView dateField,
      @NonNull ConstraintLayout formDataContainer, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull EditTextView hotelFromField,
      @NonNull EditTextView hotelToField, @NonNull EditTextView passengerNumberField,
      @NonNull EditTextView timeField) {
    this.rootView = rootView;
    this.customButtonLayout = customButtonLayout;
    this.dateField = dateField;
    this.formDataContainer = formDataContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.hotelFromField = hotelFromField;
    this.hotelToField = hotelToField;
    this.passengerNumberField = passengerNumberField;
    this.timeField = timeField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubHotelReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the form root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the form's own root, which bind
    // needs; attaching is done afterwards by addView. In that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_theclub_hotel_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubHotelReservationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Before each lookup, id is overwritten with the id about to be searched. After a break, id
    // therefore names the view that was missing, for example date_field if that is the first one
    // absent.
    missingId: {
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

      id = R.id.form_data_container;
      ConstraintLayout formDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (formDataContainer == null) {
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

      id = R.id.hotel_from_field;
      EditTextView hotelFromField = ViewBindings.findChildViewById(rootView, id);
      if (hotelFromField == null) {
        break missingId;
      }

      id = R.id.hotel_to_field;
      EditTextView hotelToField = ViewBindings.findChildViewById(rootView, id);
      if (hotelToField == null) {
        break missingId;
      }

      id = R.id.passenger_number_field;
      EditTextView passengerNumberField = ViewBindings.findChildViewById(rootView, id);
      if (passengerNumberField == null) {
        break missingId;
      }

      id = R.id.time_field;
      EditTextView timeField = ViewBindings.findChildViewById(rootView, id);
      if (timeField == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown even when every child view is present.
      return new FragmentTheclubHotelReservationBinding((RelativeLayout) rootView,
          customButtonLayout, dateField, formDataContainer, guideline1, guideline2, hotelFromField,
          hotelToField, passengerNumberField, timeField);
    }
    // Turns the recorded numeric id into its resource name, so the exception shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
