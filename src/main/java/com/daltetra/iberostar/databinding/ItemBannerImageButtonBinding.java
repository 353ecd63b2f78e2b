/*
 * Declares the data-binding class for the item_banner_image_button layout, which adds a
 * MaterialButton, buttonBanner, to the card and image view and carries one Banner variable in
 * mBanner. Subclasses supply setBanner and the binding logic; getBanner only returns the field.
 * Every inflate overload ends in inflateInternal with R.layout.item_banner_image_button, two of
 * them filling in DataBindingUtil's default component. bind resolves the implementation registered
 * for that layout ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.responses.Banner;

public abstract class ItemBannerImageButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Exposed like the other views, but no click handling is set up in this class, so any listener
   * must be attached by the caller.
   */
  @NonNull
  public final MaterialButton buttonBanner;

  @NonNull
  public final MaterialCardView card;

  /**
   * Written by the subclass's setBanner and returned as is by getBanner; it stays null until a
   * banner is set.
   */
  public Banner mBanner;

  public ItemBannerImageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton buttonBanner,
      MaterialCardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonBanner = buttonBanner;
    this.card = card;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemBannerImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to inflateInternal, so attaching requires a non-null
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImageButtonBinding>inflateInternal(inflater, R.layout.item_banner_image_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, like the single-argument overload, but with
    // an explicit component.
    return ViewDataBinding.<ItemBannerImageButtonBinding>inflateInternal(inflater, R.layout.item_banner_image_button, null, false, component);
  }

  public static ItemBannerImageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_banner_image_button, since
    // ViewDataBinding.bind chooses the binding by that layout ID.
    return (ItemBannerImageButtonBinding)bind(component, view, R.layout.item_banner_image_button);
  }
}
