/*
 * Declares the data-binding fields of the spa_services_fragment layout: a ConstraintLayout named
 * progressCircular, a RecyclerView for the services and a List of Service variable whose setter a
 * subclass supplies. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and defer to ViewDataBinding, which inflates or binds the layout and returns
 * the binding cast to this type.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;

import java.util.List;

public abstract class SpaServicesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final RecyclerView recyclerServices;

  /**
   * getServices returns this field as is; it is null until a subclass's setter assigns it.
   */
  public List<Service> mServices;

  /**
   * Stores the views exactly as given, so the caller must supply them already found in the
   * inflated layout.
   */
  public SpaServicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout progressCircular, RecyclerView recyclerServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
    this.recyclerServices = recyclerServices;
  }

  public abstract void setServices(@Nullable List<Service> Services);

  @Nullable
  public List<Service> getServices() {
    return mServices;
  }

  @NonNull
  public static SpaServicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result anywhere.
    return ViewDataBinding.<SpaServicesFragmentBinding>inflateInternal(inflater, R.layout.spa_services_fragment, null, false, component);
  }

  @NonNull
  public static SpaServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaServicesFragmentBinding>inflateInternal(inflater, R.layout.spa_services_fragment, root, attachToRoot, component);
  }

  public static SpaServicesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaServicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Not marked @NonNull, unlike the inflate overloads; the result is ViewDataBinding.bind's
    // return value for this layout id, cast to this type.
    return (SpaServicesFragmentBinding)bind(component, view, R.layout.spa_services_fragment);
  }
}
