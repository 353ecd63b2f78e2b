/*
 * Declares a data-binding class for the newer hotel selector list layout, holding a RecyclerView
 * and a view model slot. Unlike the ViewBinding classes, it is abstract. setViewmodel has no body
 * here, so the concrete class comes from ViewDataBinding's own inflate and bind machinery. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel;

public abstract class FragmentListHotelSelectorNewBinding extends ViewDataBinding {
  /**
   * Public and never assigned in this class. getViewmodel returns whatever is stored here, which
   * is null until something writes the field.
   */
  public BaseHotelSelectorViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerHotel;

  /**
   * The root and local field count are passed straight to ViewDataBinding. Only the RecyclerView
   * is stored here.
   */
  public FragmentListHotelSelectorNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHotel = recyclerHotel;
  }

  @Nullable
  public BaseHotelSelectorViewModel getViewmodel() {
    return viewModel;
  }

  public abstract void setViewmodel(
      @Nullable BaseHotelSelectorViewModel viewmodel);

  @NonNull
  public static FragmentListHotelSelectorNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload, which inflates with
    // no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListHotelSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListHotelSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The binding is created by ViewDataBinding from the layout id, so the layout must declare
    // data binding for this cast to hold.
    return ViewDataBinding.<FragmentListHotelSelectorNewBinding>inflateInternal(inflater, R.layout.fragment_list_hotel_selector_new, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListHotelSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListHotelSelectorNewBinding>inflateInternal(inflater, R.layout.fragment_list_hotel_selector_new, null, false, component);
  }

  public static FragmentListHotelSelectorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListHotelSelectorNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast assumes
    // the result is this class.
    return (FragmentListHotelSelectorNewBinding)bind(component, view, R.layout.fragment_list_hotel_selector_new);
  }
}
