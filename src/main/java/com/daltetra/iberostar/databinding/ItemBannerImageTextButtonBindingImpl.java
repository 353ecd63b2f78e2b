/*
 * Binds a banner to a card with an image, a title, a subtitle and one button. setBanner stores the
 * banner and sets dirty bit 0x1, and invalidateAll sets 0x2; each then requests a rebind.
 * executeBindings takes and clears the flags under the object lock, reads the banner's language
 * texts and image flag, and writes the image, title, subtitle, button label and button visibility.
 * The constructor maps five tagged views into an array and ends with invalidateAll, so the first
 * pass binds everything.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBannerImageTextButtonBindingImpl extends ItemBannerImageTextButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBannerImageTextButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: card 0, image 1, title 2, subtitle 3 and button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBannerImageTextButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is image, subtitle, title, button, card, so the slot indexes here
        // follow that order rather than counting up.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.appCompatImageView.setTag(null);
        this.bannerSubtitle.setTag(null);
        this.bannerTitle.setTag(null);
        this.buttonBanner.setTag(null);
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 passes the 0x3 mask in executeBindings, so every output is
                // rebound, with a null banner when none is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 sets the banner; any other id returns false, and a non-Banner object under id
        // 1 fails the cast.
        boolean variableSet = true;
        // 1 is the id of the banner variable
        if (1 == variableId) {
            setBanner((com.daltetra.iberostar.core.network.responses.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.daltetra.iberostar.core.network.responses.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Bit 0x1 passes the same 0x3 mask, so a new banner rebinds every view, not just the
            // texts that changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside a banner is observed, so edits to a banner that is already set show only
        // after another setBanner or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock lets a banner set mid-pass leave fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.daltetra.iberostar.core.network.responses.Banner banner = mBanner;
        java.lang.String bannerImageTextButtonBindingBannerButtonString = null;
        java.lang.String bannerImageTextButtonBindingBannerButtonString1 = null;
        java.lang.String bannerImageTextButtonBindingBannerButtonString1Trim = null;
        java.lang.String bannerImageTextButtonBindingBannerDescriptionString = null;
        java.lang.String bannerImageTextButtonBindingBannerNameString = null;
        java.lang.Boolean bannerImageTextButtonBindingImageBannerVisible = null;
        int bannerImageTextButtonBindingImageBannerVisibleViewsVisible = 0;
        com.daltetra.iberostar.core.network.responses.ImageBanner bannerImage = null;
        android.text.Spanned bannerButtonHtml = null;
        android.text.Spanned bannerDescriptionHtml = null;
        com.daltetra.iberostar.core.network.responses.Language bannerLanguage = null;
        android.text.Spanned bannerNameHtml = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null banner leaves language and image null, and each later read checks its
                // source first, so every derived value stays null or false.
                if (banner != null) {
                    // read banner.language
                    bannerLanguage = banner.getLanguage();
                    // read banner.image
                    bannerImage = banner.getImage();
                }


                // All three texts come from one language object, so a missing language blanks the
                // title, the subtitle and the button label together.
                if (bannerLanguage != null) {
                    // read banner.language.description
                    bannerImageTextButtonBindingBannerDescriptionString = bannerLanguage.getDescription();
                    // read banner.language.name
                    bannerImageTextButtonBindingBannerNameString = bannerLanguage.getName();
                    // read banner.language.button
                    bannerImageTextButtonBindingBannerButtonString = bannerLanguage.getButton();
                }
                // The image object feeds only the button's visibility here; the picture itself is
                // loaded from the whole banner.
                if (bannerImage != null) {
                    // read banner.image.visible
                    bannerImageTextButtonBindingImageBannerVisible = bannerImage.getVisible();
                }


                // read HtmlCompat.fromHtml(banner.language.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                bannerDescriptionHtml = bannerImageTextButtonBindingBannerDescriptionString == null ? null : androidx.core.text.HtmlCompat.fromHtml(bannerImageTextButtonBindingBannerDescriptionString, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
                // read HtmlCompat.fromHtml(banner.language.name, HtmlCompat.FROM_HTML_MODE_LEGACY)
                bannerNameHtml = bannerImageTextButtonBindingBannerNameString == null ? null : androidx.core.text.HtmlCompat.fromHtml(bannerImageTextButtonBindingBannerNameString, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
                // read HtmlCompat.fromHtml(banner.language.button, HtmlCompat.FROM_HTML_MODE_COMPACT)
                bannerButtonHtml = bannerImageTextButtonBindingBannerButtonString == null ? null : androidx.core.text.HtmlCompat.fromHtml(bannerImageTextButtonBindingBannerButtonString, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(bannerImageTextButtonBindingImageBannerVisible)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Title and subtitle keep their legacy-mode Spanned styling, while the button
                // text, parsed in compact mode, is flattened with toString and then trimmed of
                // surrounding spaces and line breaks.
                if (bannerButtonHtml != null) {
                    // read HtmlCompat.fromHtml(banner.language.button, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
                    bannerImageTextButtonBindingBannerButtonString1 = bannerButtonHtml.toString();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(banner.image.visible) ? 0 : 4
                bannerImageTextButtonBindingImageBannerVisibleViewsVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(bannerImageTextButtonBindingImageBannerVisible)) ? (0) : (4));


                // The visibility computed just above depends only on banner.image.visible. True
                // gives 0 (View.VISIBLE). False, or any null along the chain, unboxes to false and
                // gives 4 (View.INVISIBLE), which hides the button while keeping its space.
                if (bannerImageTextButtonBindingBannerButtonString1 != null) {
                    // read HtmlCompat.fromHtml(banner.language.button, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()
                    bannerImageTextButtonBindingBannerButtonString1Trim = bannerImageTextButtonBindingBannerButtonString1.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.daltetra.iberostar.common.BindingAdapterKt.loadImage(this.appCompatImageView, banner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerSubtitle, bannerDescriptionHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, bannerNameHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBanner, bannerImageTextButtonBindingBannerButtonString1Trim);
            // The button can be INVISIBLE while still holding the text set on the line before.
            this.buttonBanner.setVisibility(bannerImageTextButtonBindingImageBannerVisibleViewsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
        flag 2 (0x4L): banner.image.visible ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): banner.image.visible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
