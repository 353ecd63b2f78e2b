/*
 * Declares the binding for the item_banner_list layout: a motion layout root holding a recycler, a
 * page indicator and three labels. It has no variables, so callers reach the views only through
 * its fields. Static inflate and bind methods build or attach it, with the short overloads passing
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give
 * R.layout.item_banner_list to ViewDataBinding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ItemBannerListBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final AppCompatTextView labelHide;

  @NonNull
  public final AppCompatTextView labelHighlights;

  @NonNull
  public final AppCompatTextView labelShowBanner;

  /**
   * This is the layout's root view, and it is the only view whose tag the subclass clears.
   */
  @NonNull
  public final MotionLayout motionLayoutBanner;

  @NonNull
  public final RecyclerView recyclerBanner;

  public ItemBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator2 indicator, AppCompatTextView labelHide, AppCompatTextView labelHighlights,
      AppCompatTextView labelShowBanner, MotionLayout motionLayoutBanner,
      RecyclerView recyclerBanner) {
    // _localFieldCount counts observed fields, and the subclass passes 0 since nothing is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.labelHide = labelHide;
    this.labelHighlights = labelHighlights;
    this.labelShowBanner = labelShowBanner;
    this.motionLayoutBanner = motionLayoutBanner;
    this.recyclerBanner = recyclerBanner;
  }

  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent lends only layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerListBinding>inflateInternal(inflater, R.layout.item_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view is detached.
    return ViewDataBinding.<ItemBannerListBinding>inflateInternal(inflater, R.layout.item_banner_list, null, false, component);
  }

  public static ItemBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_banner_list layout.
    return (ItemBannerListBinding)bind(component, view, R.layout.item_banner_list);
  }
}
