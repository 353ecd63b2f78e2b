/*
 * Declares the data-binding base for the item_ticket layout: seven view fields and a DishesData
 * model slot. setModel is left abstract for the subclass that recomputes the views. Every inflate
 * and bind overload reaches ViewDataBinding's inflateInternal or bind with the item_ticket layout.
 * When no component is passed, DataBindingUtil's default component is used.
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
import com.daltetra.iberostar.intrastay.datamodel.entities.DishesData;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allergensText;

  @NonNull
  public final View dividerItem;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView hotelRegion;

  @NonNull
  public final AppCompatTextView ingredientsText;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView quantity;

  /**
   * Holds the model last passed to setModel; getModel returns this same reference, and it is null
   * until a model is set.
   */
  public DishesData mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * arrive already resolved from the subclass constructor.
   */
  public ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allergensText, View dividerItem, AppCompatTextView duration,
      AppCompatTextView hotelRegion, AppCompatTextView ingredientsText, AppCompatTextView price,
      AppCompatTextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allergensText = allergensText;
    this.dividerItem = dividerItem;
    this.duration = duration;
    this.hotelRegion = hotelRegion;
    this.ingredientsText = ingredientsText;
    this.price = price;
    this.quantity = quantity;
  }

  public abstract void setModel(@Nullable DishesData model);

  @Nullable
  public DishesData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so there is no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ticket and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding for view under the item_ticket layout.
    // The cast assumes the view came from that layout.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
