/*
 * Abstract data-binding base for the airport picker dialog layout, holding typed references to its
 * list, cancel and confirm controls, list container and title. Its static inflate and bind methods
 * delegate to the data binding library with this layout's id, and the concrete subclass fills the
 * fields from the views the library maps. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;

public abstract class LayoutAirportPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView airportsList;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ConstraintLayout containerAirportsList;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Subclasses pass the views in already resolved; _localFieldCount goes to ViewDataBinding, which
   * uses it to size its tracking of observed fields.
   */
  public LayoutAirportPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView airportsList, AppCompatTextView btnCancel, MaterialButton btnConfirm,
      ConstraintLayout containerAirportsList, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airportsList = airportsList;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.containerAirportsList = containerAirportsList;
    this.title = title;
  }

  @NonNull
  public static LayoutAirportPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload that takes only a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAirportPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAirportPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAirportPickerDialogBinding>inflateInternal(inflater, R.layout.layout_airport_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAirportPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAirportPickerDialogBinding>inflateInternal(inflater, R.layout.layout_airport_picker_dialog, null, false, component);
  }

  public static LayoutAirportPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAirportPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout id is of this type; the
    // inherited bind takes the component first, unlike this public overload.
    return (LayoutAirportPickerDialogBinding)bind(component, view, R.layout.layout_airport_picker_dialog);
  }
}
