/*
 * Declares the views and the Service model variable of the spa_reservation_modal_fragment layout
 * for data binding, leaving setModel to a subclass that writes the model into the views. Each
 * inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload, which calls into ViewDataBinding to inflate
 * or bind the layout. The constructor only passes the root and local field count on to
 * ViewDataBinding and stores views that were already found, so its caller decides which view goes
 * in each field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.ui.components.BookingServicePicker;

public abstract class SpaReservationModalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonReservationService;

  @NonNull
  public final ConstraintLayout containerObservations;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatTextView labelObservations;

  @NonNull
  public final AppCompatTextView labelPrice;

  @NonNull
  public final AppCompatTextView labelPriceServiceTotal;

  @NonNull
  public final AppCompatTextView labelQuantity;

  @NonNull
  public final AppCompatTextView labelTotal;

  @NonNull
  public final AppCompatTextView labelTotalService;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final BookingServicePicker pickerCalendar;

  @NonNull
  public final BookingServicePicker pickerPerson;

  @NonNull
  public final BookingServicePicker pickerTime;

  @NonNull
  public final AppCompatTextView priceName;

  @NonNull
  public final AppCompatTextView textDuration;

  @NonNull
  public final AppCompatEditText textObservations;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Holds the last model handed to setModel; getModel returns it as is, and it stays null until a
   * model is set.
   */
  public Service mModel;

  public SpaReservationModalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonReservationService,
      ConstraintLayout containerObservations, View divider, View divider2, View divider3,
      AppCompatTextView labelObservations, AppCompatTextView labelPrice,
      AppCompatTextView labelPriceServiceTotal, AppCompatTextView labelQuantity,
      AppCompatTextView labelTotal, AppCompatTextView labelTotalService,
      LinearLayoutCompat linearLayoutCompat, BookingServicePicker pickerCalendar,
      BookingServicePicker pickerPerson, BookingServicePicker pickerTime,
      AppCompatTextView priceName, AppCompatTextView textDuration,
      AppCompatEditText textObservations, AppCompatTextView textSubtitle,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReservationService = buttonReservationService;
    this.containerObservations = containerObservations;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.labelObservations = labelObservations;
    this.labelPrice = labelPrice;
    this.labelPriceServiceTotal = labelPriceServiceTotal;
    this.labelQuantity = labelQuantity;
    this.labelTotal = labelTotal;
    this.labelTotalService = labelTotalService;
    this.linearLayoutCompat = linearLayoutCompat;
    this.pickerCalendar = pickerCalendar;
    this.pickerPerson = pickerPerson;
    this.pickerTime = pickerTime;
    this.priceName = priceName;
    this.textDuration = textDuration;
    this.textObservations = textObservations;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  /**
   * Implementations store the model and request a rebind so the text views pick up its values on
   * the next binding pass.
   */
  public abstract void setModel(@Nullable Service model);

  @Nullable
  public Service getModel() {
    return mModel;
  }

  @NonNull
  public static SpaReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the inflated layout is never attached to a parent.
    return ViewDataBinding.<SpaReservationModalFragmentBinding>inflateInternal(inflater, R.layout.spa_reservation_modal_fragment, null, false, component);
  }

  @NonNull
  public static SpaReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaReservationModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaReservationModalFragmentBinding>inflateInternal(inflater, R.layout.spa_reservation_modal_fragment, root, attachToRoot, component);
  }

  public static SpaReservationModalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaReservationModalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpaReservationModalFragmentBinding)bind(component, view, R.layout.spa_reservation_modal_fragment);
  }
}
