/*
 * Declares the data-binding type for fragment_base_hotel_selector. It holds twenty-four typed view
 * references plus a BaseHotelSelectorViewModel variable. Subclasses fill the view fields through
 * the constructor and implement setViewmodel; getViewmodel reads the shared mViewmodel field back.
 * The static inflate and bind factories either take a component explicitly or pass
 * DataBindingUtil.getDefaultComponent(). They delegate to ViewDataBinding, which picks the
 * concrete class for this layout id, and the result is cast to this type.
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
import androidx.fragment.app.FragmentContainerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.ui.components.SearchToolbar;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel;

/**
 * Abstract, so instances come only from the static factories or from a subclass such as the Impl
 * shown here.
 */
public abstract class FragmentBaseHotelSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View Thumbnail;

  @NonNull
  public final AppCompatTextView actualLocation;

  @NonNull
  public final FragmentContainerView containerContinents;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView iconLocation;

  @NonNull
  public final AppCompatImageView iconMapOrList;

  @NonNull
  public final ConstraintLayout itemLocation;

  @NonNull
  public final ConstraintLayout itemMapOrList;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final AppCompatTextView labelMapOrList;

  @NonNull
  public final SearchToolbar searchToolbar;

  @NonNull
  public final ShimmerFrameLayout shimmerListHotels;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  @NonNull
  public final View thumbnai2;

  @NonNull
  public final View thumbnai3;

  @NonNull
  public final View thumbnai4;

  @NonNull
  public final View thumbnai5;

  @NonNull
  public final View thumbnai6;

  @NonNull
  public final View thumbnai7;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final View thumbnail2;

  @NonNull
  public final View thumbnail3;

  @NonNull
  public final View thumbnail4;

  @NonNull
  public final View view4;

  /**
   * Public and non-final. The subclass setViewmodel writes it, getViewmodel reads it, and it stays
   * null until a view model is set.
   */
  public BaseHotelSelectorViewModel mViewmodel;

  /**
   * _localFieldCount is passed on to ViewDataBinding. The view arguments are assigned in
   * declaration order, so a subclass must pass them in exactly this order.
   */
  public FragmentBaseHotelSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View Thumbnail, AppCompatTextView actualLocation,
      FragmentContainerView containerContinents, View divider3, AppCompatImageView iconLocation,
      AppCompatImageView iconMapOrList, ConstraintLayout itemLocation,
      ConstraintLayout itemMapOrList, AppCompatTextView labelLocation,
      AppCompatTextView labelMapOrList, SearchToolbar searchToolbar,
      ShimmerFrameLayout shimmerListHotels, ShimmerFrameLayout shimmerTab, View thumbnai2,
      View thumbnai3, View thumbnai4, View thumbnai5, View thumbnai6, View thumbnai7,
      View thumbnail, View thumbnail2, View thumbnail3, View thumbnail4, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Thumbnail = Thumbnail;
    this.actualLocation = actualLocation;
    this.containerContinents = containerContinents;
    this.divider3 = divider3;
    this.iconLocation = iconLocation;
    this.iconMapOrList = iconMapOrList;
    this.itemLocation = itemLocation;
    this.itemMapOrList = itemMapOrList;
    this.labelLocation = labelLocation;
    this.labelMapOrList = labelMapOrList;
    this.searchToolbar = searchToolbar;
    this.shimmerListHotels = shimmerListHotels;
    this.shimmerTab = shimmerTab;
    this.thumbnai2 = thumbnai2;
    this.thumbnai3 = thumbnai3;
    this.thumbnai4 = thumbnai4;
    this.thumbnai5 = thumbnai5;
    this.thumbnai6 = thumbnai6;
    this.thumbnai7 = thumbnai7;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
    this.thumbnail3 = thumbnail3;
    this.thumbnail4 = thumbnail4;
    this.view4 = view4;
  }

  /**
   * Implemented by the subclass; the argument may be null to clear the current view model.
   */
  public abstract void setViewmodel(@Nullable BaseHotelSelectorViewModel viewmodel);

  @Nullable
  public BaseHotelSelectorViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBaseHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseHotelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseHotelSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, which is narrowed to
    // this type by the cast.
    return (FragmentBaseHotelSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_hotel_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBaseHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBaseHotelSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_hotel_selector, null, false, component);
  }

  @Deprecated
  public static FragmentBaseHotelSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component first, then the view and layout id,
    // and casts the result to this type.
    return (FragmentBaseHotelSelectorBinding)bind(component, view, R.layout.fragment_base_hotel_selector);
  }
}
