/*
 * Declares the typed view fields of the time-picker dialog layout as a data-binding base class,
 * and routes every inflate and bind overload to ViewDataBinding with this layout's resource ID.
 * The overloads without a component fill in DataBindingUtil's default component. Both short forms
 * of inflate and bind therefore end in the deprecated versions that take a component. The concrete
 * subclass fills the fields from views it maps by ID.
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

public abstract class LayoutTimePickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ConstraintLayout containerHourList;

  @NonNull
  public final RecyclerView hourList;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass passes zero for it.
   */
  public LayoutTimePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, MaterialButton btnConfirm, ConstraintLayout containerHourList,
      RecyclerView hourList, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.containerHourList = containerHourList;
    this.hourList = hourList;
    this.title = title;
  }

  @NonNull
  public static LayoutTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal handles attachment itself, so there is no separate addView step here as in
    // the plain view bindings.
    return ViewDataBinding.<LayoutTimePickerDialogBinding>inflateInternal(inflater, R.layout.layout_time_picker_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<LayoutTimePickerDialogBinding>inflateInternal(inflater, R.layout.layout_time_picker_dialog, null, false, component);
  }

  public static LayoutTimePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimePickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout ID, and the cast assumes the view was inflated from
    // layout_time_picker_dialog.
    return (LayoutTimePickerDialogBinding)bind(component, view, R.layout.layout_time_picker_dialog);
  }
}
