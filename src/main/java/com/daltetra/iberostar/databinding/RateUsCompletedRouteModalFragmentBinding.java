/*
 * Declares the data-binding type for the rate_us_completed_route_modal_fragment layout. It exposes
 * two AppCompatButtons, two AppCompatTextViews and the root ScrollView. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout ID, and the
 * library returns the concrete binding for that layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public abstract class RateUsCompletedRouteModalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNo;

  @NonNull
  public final AppCompatButton buttonYes;

  @NonNull
  public final ScrollView reservationModal;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The concrete
   * subclass passes 0.
   */
  public RateUsCompletedRouteModalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNo, AppCompatButton buttonYes,
      ScrollView reservationModal, AppCompatTextView textSubtitle, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.reservationModal = reservationModal;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @NonNull
  public static RateUsCompletedRouteModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateUsCompletedRouteModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, adding it only when attachToRoot is true.
    // The result is cast to this abstract type because the library creates a subclass.
    return ViewDataBinding.<RateUsCompletedRouteModalFragmentBinding>inflateInternal(inflater, R.layout.rate_us_completed_route_modal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RateUsCompletedRouteModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateUsCompletedRouteModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root has no parent
    // layout params.
    return ViewDataBinding.<RateUsCompletedRouteModalFragmentBinding>inflateInternal(inflater, R.layout.rate_us_completed_route_modal_fragment, null, false, component);
  }

  public static RateUsCompletedRouteModalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object; bind(view) uses the default component.
   */
  @Deprecated
  public static RateUsCompletedRouteModalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument bind resolves to ViewDataBinding's bind(Object, View, int), not to this
    // class's overloads, because this class declares no three-argument bind.
    return (RateUsCompletedRouteModalFragmentBinding)bind(component, view, R.layout.rate_us_completed_route_modal_fragment);
  }
}
