/*
 * Fills the title and subtitle of item_banner_text with the bound Banner's language name and
 * description, each parsed as HTML. The long mDirtyFlags records what changed: setBanner ORs in
 * 0x1, invalidateAll resets it to 0x2, and both then request a rebind. executeBindings takes and
 * clears the mask, then re-reads the Banner and pushes text into both views when either bit is
 * set.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemBannerTextBindingImpl extends ItemBannerTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's call to invalidateAll overwrites it with 0x2
   * before any binding has run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBannerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the bound views into a three-slot array that the private constructor reads by
    // index: slot 0 is the card, 1 the title and 2 the subtitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBannerTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (MaterialCardView) bindings[0]
        );
    this.bannerSubtitle.setTag(null);
    this.bannerTitle.setTag(null);
    this.card.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings fills both text views. If setBanner is
    // never called, both views receive null text.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock. A setBanner that arrives while bindings run
    // then sets a fresh bit and causes another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNull = null;
    com.daltetra.iberostar.core.network.responses.Banner banner = mBanner;
    java.lang.CharSequence bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBanner = null;
    java.lang.String bannerLanguageDescription = null;
    com.daltetra.iberostar.core.network.responses.Language bannerLanguage = null;
    java.lang.String bannerLanguageName = null;

    // 0x3 covers both the banner bit and the invalidate-all bit. After only setBanner the mask is
    // 0x1, and 0x1 & 0x3 = 1, so the Banner is read again.
    if ((dirtyFlags & 0x3L) != 0) {



        // read banner.language
        bannerLanguage = (banner != null) ? banner.getLanguage() : null;


        // With a null banner or a null language, name and description stay null, and each view is
        // given null rather than keeping its old text.
        if (bannerLanguage != null) {
            // read banner.language.name
            bannerLanguageName = bannerLanguage.getName();
            // read banner.language.description
            bannerLanguageDescription = bannerLanguage.getDescription();
        }


        // read Html.fromHtml(banner.language.name)
        bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBanner = (bannerLanguageName != null) ? androidx.core.text.HtmlCompat.fromHtml(bannerLanguageName, 0) : null;
        // read Html.fromHtml(banner.language.description)
        bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNull = (bannerLanguageDescription != null) ? androidx.core.text.HtmlCompat.fromHtml(bannerLanguageDescription, 0) : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerSubtitle, bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBannerLanguageDescriptionJavaLangStringNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, bannerLanguageNameJavaLangObjectNullCharSeqBannerLanguageNameBanner);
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
        // Assigns instead of OR-ing, which drops a pending 0x1. The 0x2 left in its place still
        // passes the 0x3 test in executeBindings.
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
    // Only id 1 is handled; any other id returns false and changes nothing. A non-Banner value
    // under id 1 fails the cast with a ClassCastException.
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
