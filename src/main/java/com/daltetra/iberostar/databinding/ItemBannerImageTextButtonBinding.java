/*
 * Declares the binding for the item_banner_image_text_button layout, holding the image, title,
 * subtitle, button and card views together with the current banner. Static inflate and bind
 * methods build or attach it. The short overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which give R.layout.item_banner_image_text_button to ViewDataBinding. A
 * subclass provides setBanner and fills the views.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.responses.Banner;

public abstract class ItemBannerImageTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView bannerSubtitle;

  @NonNull
  public final AppCompatTextView bannerTitle;

  @NonNull
  public final MaterialButton buttonBanner;

  @NonNull
  public final MaterialCardView card;

  /**
   * Set by the subclass's setBanner and read by getBanner and during binding; it is null until
   * set.
   */
  public Banner mBanner;

  public ItemBannerImageTextButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatTextView bannerSubtitle, AppCompatTextView bannerTitle, MaterialButton buttonBanner,
      MaterialCardView card) {
    // The views arrive already found in the inflated layout, and this class only keeps references
    // to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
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
  public static ItemBannerImageTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImageTextButtonBinding>inflateInternal(inflater, R.layout.item_banner_image_text_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned detached.
    return ViewDataBinding.<ItemBannerImageTextButtonBinding>inflateInternal(inflater, R.layout.item_banner_image_text_button, null, false, component);
  }

  public static ItemBannerImageTextButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageTextButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (ItemBannerImageTextButtonBinding)bind(component, view, R.layout.item_banner_image_text_button);
  }
}
