/*
 * Shows the bound Banner's language name, description and button text in the title, subtitle and
 * button of item_banner_text_button. Name and description are parsed as HTML. The button text is
 * also parsed as HTML, but with a different flag value, then reduced to a trimmed plain string.
 * mDirtyFlags tracks pending work: setBanner ORs in 0x1, invalidateAll resets it to 0x2, and both
 * ask for a rebind. executeBindings takes and clears the mask under the lock and refreshes all
 * three views when either bit is set. hasPendingBindings is true while the mask is non-zero.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemBannerTextButtonBindingImpl extends ItemBannerTextButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2 before the
   * first binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBannerTextButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers the four bound views into an array that the private constructor reads by index: 0 is
    // the card, 1 the title, 2 the subtitle and 3 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemBannerTextButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (MaterialCardView) bindings[0]
        );
    this.bannerSubtitle.setTag(null);
    this.bannerTitle.setTag(null);
    this.buttonBanner.setTag(null);
    this.card.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings writes all three views. Without a Banner they receive null
    // text.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the mask together under the lock means a setBanner during this pass sets
    // a new bit and schedules another pass rather than being cleared unseen.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNullBannerLanguageButtonTrim = null;
    com.daltetra.iberostar.core.network.responses.Banner banner = mBanner;
    java.lang.CharSequence bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBanner = null;
    java.lang.String bannerLanguageButton = null;
    java.lang.String bannerLanguageButtonTrim = null;
    android.text.Spanned bannerLanguageButtonFromHtmlBannerLanguageButton = null;
    java.lang.String bannerLanguageDescription = null;
    com.daltetra.iberostar.core.network.responses.Language bannerLanguage = null;
    java.lang.String bannerLanguageName = null;
    java.lang.CharSequence bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNull = null;

    // The 0x3 mask matches either setBanner (0x1) or invalidateAll (0x2). For example, a mask of
    // 0x2 gives 0x2 & 0x3 = 2, so every value is re-read.
    if ((dirtyFlags & 0x3L) != 0) {



        // read banner.language
        bannerLanguage = (banner != null) ? banner.getLanguage() : null;


        // If the banner or its language is null, name, button and description stay null, and every
        // view is cleared to null instead of keeping earlier text.
        if (bannerLanguage != null) {
            // read banner.language.name
            bannerLanguageName = bannerLanguage.getName();
            // read banner.language.button
            bannerLanguageButton = bannerLanguage.getButton();
            // read banner.language.description
            bannerLanguageDescription = bannerLanguage.getDescription();
        }


        // read Html.fromHtml(banner.language.name)
        bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBanner = (bannerLanguageName != null) ? androidx.core.text.HtmlCompat.fromHtml(bannerLanguageName, 0) : null;
        // read Html.fromHtml(banner.language.button)
        bannerLanguageButtonFromHtmlBannerLanguageButton = (bannerLanguageButton != null) ? androidx.core.text.HtmlCompat.fromHtml(bannerLanguageButton, 63) : null;
        // read Html.fromHtml(banner.language.description)
        bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNull = (bannerLanguageDescription != null) ? androidx.core.text.HtmlCompat.fromHtml(bannerLanguageDescription, 0) : null;
        // read Html.fromHtml(banner.language.button).toString()
        bannerLanguageButtonTrim = (bannerLanguageButtonFromHtmlBannerLanguageButton) != null ? bannerLanguageButtonFromHtmlBannerLanguageButton.toString() : null;


        // The button text goes from HTML to a Spanned, then to a String through toString, which
        // leaves its styling spans behind. Trim then removes the outer whitespace, so parsed text
        // " Book now\n" becomes "Book now". A null button string skips this step and the button
        // gets null.
        if (bannerLanguageButtonTrim != null) {
            // read Html.fromHtml(banner.language.button).toString().trim()
            bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNullBannerLanguageButtonTrim = bannerLanguageButtonTrim.trim();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerSubtitle, bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBanner);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBanner, bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNullBannerLanguageButtonTrim);
    }
  }
  /**
   * 
   * @return true if the data binding invalidated but has not yet rebound, false otherwise.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  /**
   * Invalidates all binding expressions.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Overwrites rather than ORs, dropping a pending 0x1. The remaining 0x2 still passes the
        // 0x3 check, so nothing is skipped.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /* flag mapping
      flag 0 (0x1L): banner
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public void setBanner(@Nullable com.daltetra.iberostar.core.network.responses.Banner Banner) {
    this.mBanner = Banner;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is recognised; other ids return false with no effect. A value that is not
    // a Banner throws ClassCastException at the cast.
    if (1 == variableId) {
      setBanner((com.daltetra.iberostar.core.network.responses.Banner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
