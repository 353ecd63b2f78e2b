/*
 * Holds the views of the hotel list row layout (a divider and two text views) and keeps the Hotel
 * bound to it in mModel. Writing the model and scheduling the rebind are left to a concrete
 * subclass through the abstract setModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_list_hotel layout. bind attaches to a view that
 * was already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;

public abstract class ItemListHotelBinding extends ViewDataBinding {
  @NonNull
  public final View dividerItem;

  @NonNull
  public final AppCompatTextView hotelName;

  @NonNull
  public final AppCompatTextView hotelRegion;

  /**
   * Only the subclass's setModel writes this field; getModel reads it back, and it stays null
   * until a model is set.
   */
  public Hotel mModel;

  public ItemListHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerItem, AppCompatTextView hotelName, AppCompatTextView hotelRegion) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItem = dividerItem;
    this.hotelName = hotelName;
    this.hotelRegion = hotelRegion;
  }

  public abstract void setModel(@Nullable Hotel model);

  @Nullable
  public Hotel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemListHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListHotelBinding>inflateInternal(inflater, R.layout.item_list_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the row comes back detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemListHotelBinding>inflateInternal(inflater, R.layout.item_list_hotel, null, false, component);
  }

  public static ItemListHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method matches the view to the item_list_hotel layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemListHotelBinding)bind(component, view, R.layout.item_list_hotel);
  }
}
