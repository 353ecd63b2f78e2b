/*
 * Base of the data binding for service_list_item. It holds typed view fields and a Service model
 * variable, and leaves setModel abstract for the implementing class. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the service_list_item layout ID.
 * Overloads given no component use DataBindingUtil's default component. The view fields are final
 * and set once by the constructor.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;

public abstract class ServiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerPrice;

  @NonNull
  public final View dividerItem;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView hotelRegion;

  @NonNull
  public final ConstraintLayout itemService;

  @NonNull
  public final AppCompatTextView labelPrice;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatImageView shoppingCart;

  /**
   * The last Service passed to setModel, and what getModel returns. It is null until a model is
   * set, or after null is passed.
   */
  public Service mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are supplied by the
   * subclass in the fixed order of the fields above.
   */
  public ServiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerPrice, View dividerItem, AppCompatTextView duration,
      AppCompatTextView hotelRegion, ConstraintLayout itemService, AppCompatTextView labelPrice,
      AppCompatTextView price, AppCompatImageView shoppingCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPrice = containerPrice;
    this.dividerItem = dividerItem;
    this.duration = duration;
    this.hotelRegion = hotelRegion;
    this.itemService = itemService;
    this.labelPrice = labelPrice;
    this.price = price;
    this.shoppingCart = shoppingCart;
  }

  /**
   * The implementation stores the model and requests a rebind, so views change on the next
   * executeBindings, not inside this call.
   */
  public abstract void setModel(@Nullable Service model);

  @Nullable
  public Service getModel() {
    return mModel;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this matches the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for this layout ID, and the cast narrows it to this
    // type.
    return (ServiceListItemBinding)ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, R.layout.service_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller places the returned root.
    return (ServiceListItemBinding)ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, R.layout.service_list_item, null, false, component);
  }

  public static ServiceListItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated service_list_item for the layout ID to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's ID and casts the result.
    return (ServiceListItemBinding)bind(component, view, R.layout.service_list_item);
  }
}
