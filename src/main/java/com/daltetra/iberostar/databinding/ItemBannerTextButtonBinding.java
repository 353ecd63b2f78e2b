/*
 * Connects the item_banner_text_button layout to a Banner value. It holds the card, two text views
 * and a MaterialButton from that layout, and keeps the current Banner in mBanner. Static factories
 * either inflate the layout or wrap a view already inflated from it. Overloads without a component
 * argument forward DataBindingUtil's default component to the overloads that take one, and those
 * delegate to ViewDataBinding. setBanner is abstract, so the subclass decides how a new Banner
 * reaches the title, subtitle and button.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.responses.Banner;

public abstract class ItemBannerTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bannerSubtitle;

  @NonNull
  public final AppCompatTextView bannerTitle;

  @NonNull
  public final MaterialButton buttonBanner;

  @NonNull
  public final MaterialCardView card;

  /**
   * Public and returned by getBanner. Assigning it directly bypasses setBanner, which in
   * ItemBannerTextButtonBindingImpl is what sets the dirty bit and requests a rebind, so the views
   * would keep showing the old Banner.
   */
  public Banner mBanner;

  public ItemBannerTextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bannerSubtitle, AppCompatTextView bannerTitle,
      MaterialButton buttonBanner, MaterialCardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
    this.buttonBanner = buttonBanner;
    this.card = card;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemBannerTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerTextButtonBinding>inflateInternal(inflater, R.layout.item_banner_text_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemBannerTextButtonBinding>inflateInternal(inflater, R.layout.item_banner_text_button, null, false, component);
  }

  public static ItemBannerTextButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerTextButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_banner_text_button.
    return (ItemBannerTextButtonBinding)bind(component, view, R.layout.item_banner_text_button);
  }
}
