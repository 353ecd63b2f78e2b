/*
 * Declares the binding for the item_banner_image_text layout. It holds the image, title, subtitle
 * and card views together with the current banner, and offers static inflate and bind entry
 * points. The short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which hand the layout id to ViewDataBinding. A subclass supplies setBanner and pushes the banner
 * into the views.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.responses.Banner;

public abstract class ItemBannerImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView bannerSubtitle;

  @NonNull
  public final AppCompatTextView bannerTitle;

  @NonNull
  public final MaterialCardView card;

  /**
   * Written by the subclass's setBanner and read by getBanner and when the views are bound; it is
   * null until a banner is set.
   */
  public Banner mBanner;

  public ItemBannerImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView bannerSubtitle,
      AppCompatTextView bannerTitle, MaterialCardView card) {
    // _localFieldCount is the number of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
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
  public static ItemBannerImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImageTextBinding>inflateInternal(inflater, R.layout.item_banner_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemBannerImageTextBinding>inflateInternal(inflater, R.layout.item_banner_image_text, null, false, component);
  }

  public static ItemBannerImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_banner_image_text layout.
    return (ItemBannerImageTextBinding)bind(component, view, R.layout.item_banner_image_text);
  }
}
