/*
 * Connects the item_banner_text layout to a Banner value. It holds the card and the two text views
 * from that layout and keeps the current Banner in mBanner. Static factories either inflate the
 * layout or wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one, and those hand the work to
 * ViewDataBinding. setBanner is abstract, so the concrete subclass decides how a new Banner
 * reaches the views.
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

import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.responses.Banner;

public abstract class ItemBannerTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bannerSubtitle;

  @NonNull
  public final AppCompatTextView bannerTitle;

  @NonNull
  public final MaterialCardView card;

  /**
   * Public and returned by getBanner. Writing it directly skips setBanner, which in
   * ItemBannerTextBindingImpl is what marks the binding dirty and asks for a rebind.
   */
  public Banner mBanner;

  public ItemBannerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bannerSubtitle, AppCompatTextView bannerTitle,
      MaterialCardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
    this.card = card;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemBannerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerTextBinding>inflateInternal(inflater, R.layout.item_banner_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return ViewDataBinding.<ItemBannerTextBinding>inflateInternal(inflater, R.layout.item_banner_text, null, false, component);
  }

  public static ItemBannerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_banner_text.
    return (ItemBannerTextBinding)bind(component, view, R.layout.item_banner_text);
  }
}
