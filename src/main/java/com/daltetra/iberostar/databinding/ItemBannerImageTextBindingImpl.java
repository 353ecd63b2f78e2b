/*
 * Binds a banner to a card showing an image, a title and a subtitle. setBanner stores the banner
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2; each then requests a rebind.
 * executeBindings takes and clears the flags under the object lock, then writes the image, the
 * parsed name and the parsed description to the views. The constructor maps the four tagged views
 * into an array and ends with invalidateAll, so the first pass runs even without a banner.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBannerImageTextBindingImpl extends ItemBannerImageTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBannerImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: card at 0, image at 1, title at 2 and subtitle at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the subtitle before the title, so slot 3 is passed first here;
        // swapping them would put each text in the other view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.appCompatImageView.setTag(null);
        this.bannerSubtitle.setTag(null);
        this.bannerTitle.setTag(null);
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask below, so all three views are rebound, with a null
                // banner if none was set.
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
        // Only id 1 is accepted; any other id returns false, and a non-Banner object under id 1
        // fails the cast.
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
            // Bit 0x1 alone triggers a full rebind, since it passes the same 0x3 mask as a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the reset happen under the lock, so a banner set during a pass marks
            // new bits and is bound in the next pass.
            mDirtyFlags = 0;
        }
        com.daltetra.iberostar.core.network.responses.Banner banner = mBanner;
        java.lang.String bannerImageTextBindingBannerDescriptionString = null;
        java.lang.String bannerImageTextBindingBannerNameString = null;
        android.text.Spanned bannerDescriptionHtml = null;
        com.daltetra.iberostar.core.network.responses.Language bannerLanguage = null;
        android.text.Spanned bannerNameHtml = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (banner != null) {
                    // read banner.language
                    bannerLanguage = banner.getLanguage();
                }


                // Name and description come from the same language object, so a null banner or
                // language leaves both texts null.
                if (bannerLanguage != null) {
                    // read banner.language.description
                    bannerImageTextBindingBannerDescriptionString = bannerLanguage.getDescription();
                    // read banner.language.name
                    bannerImageTextBindingBannerNameString = bannerLanguage.getName();
                }


                // read HtmlCompat.fromHtml(banner.language.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                bannerDescriptionHtml = bannerImageTextBindingBannerDescriptionString == null ? null : androidx.core.text.HtmlCompat.fromHtml(bannerImageTextBindingBannerDescriptionString, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
                // read HtmlCompat.fromHtml(banner.language.name, HtmlCompat.FROM_HTML_MODE_LEGACY)
                bannerNameHtml = bannerImageTextBindingBannerNameString == null ? null : androidx.core.text.HtmlCompat.fromHtml(bannerImageTextBindingBannerNameString, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
        }
        // Both texts were parsed in legacy mode and stay as Spanned, so their HTML styling reaches
        // the title and subtitle rather than being flattened to a plain string.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the whole banner, null included.
            com.daltetra.iberostar.common.BindingAdapterKt.loadImage(this.appCompatImageView, banner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerSubtitle, bannerDescriptionHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, bannerNameHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
