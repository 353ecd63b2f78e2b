/*
 * Binds a banner to a card that shows an image and a button. setBanner stores the banner and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; each then requests a rebind. executeBindings
 * later takes and clears the flags under the object lock, derives the button label and visibility
 * from the banner, and writes them to the views. The constructor maps the three tagged views into
 * an array (card at 0, image at 1, button at 2) and ends with invalidateAll, so the first pass
 * binds every view even if no banner is ever set.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBannerImageButtonBindingImpl extends ItemBannerImageButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout includes no other layouts and keeps no views found
        // only by id, so mapBindings locates all three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBannerImageButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array, and its slots must match the indexes cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerImageButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tag that mapBindings used to find each view, so the views carry no tag once
        // bound.
        this.appCompatImageView.setTag(null);
        this.buttonBanner.setTag(null);
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x2 alone passes the 0x3 mask in executeBindings,
                // so every view is rebound, with a null banner if none was set.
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
        // Only id 1 is accepted; any other id returns false and leaves the banner untouched, and
        // an object of another type under id 1 fails the cast.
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
            // Bit 0x1 alone also passes the 0x3 mask, so a new banner rebinds all three outputs;
            // notifyPropertyChanged uses the same id 1 as setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field here is observed, so a change inside a banner never triggers a rebind; only a
        // new setBanner call does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setBanner arriving mid-pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltetra.iberostar.core.network.responses.Banner banner = this.mBanner;
        java.lang.String bannerImageButtonBindingBannerButtonString = null;
        java.lang.String bannerImageButtonBindingBannerButtonString1 = null;
        java.lang.String bannerImageButtonBindingBannerButtonString1Trim = null;
        java.lang.Boolean bannerImageButtonBindingImageBannerVisible = null;
        int bannerImageButtonBindingImageBannerVisibleViewsVisible = 0;
        com.daltetra.iberostar.core.network.responses.ImageBanner bannerImage = null;
        android.text.Spanned bannerButtonHtml = null;
        com.daltetra.iberostar.core.network.responses.Language bannerLanguage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null banner, language or image leaves the matching local null, so the reads
                // below check each local before use.
                if (banner != null) {
                    // read banner.language
                    bannerLanguage = banner.getLanguage();
                    // read banner.image
                    bannerImage = banner.getImage();
                }


                if (bannerLanguage != null) {
                    // read banner.language.button
                    bannerImageButtonBindingBannerButtonString = bannerLanguage.getButton();
                }
                if (bannerImage != null) {
                    // read banner.image.visible
                    bannerImageButtonBindingImageBannerVisible = bannerImage.getVisible();
                }


                // read HtmlCompat.fromHtml(banner.language.button, HtmlCompat.FROM_HTML_MODE_COMPACT)
                if (bannerImageButtonBindingBannerButtonString != null) {
                    // Compact mode parses the markup into a Spanned. Below, toString flattens it
                    // and drops the styling, and trim strips the spaces or line breaks left around
                    // the parsed text, so they do not reach the button.
                    bannerButtonHtml = androidx.core.text.HtmlCompat.fromHtml(bannerImageButtonBindingBannerButtonString, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(bannerImageButtonBindingImageBannerVisible)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The visibility does not depend on the button text. A true banner.image.visible
                // gives 0 (View.VISIBLE). False, or a null banner, image or flag, unboxes to false
                // and gives 4 (View.INVISIBLE), which hides the button but keeps its space.
                if (bannerButtonHtml != null) {
                    // read HtmlCompat.fromHtml(banner.language.button, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
                    bannerImageButtonBindingBannerButtonString1 = bannerButtonHtml.toString();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(banner.image.visible) ? 0 : 4
                bannerImageButtonBindingImageBannerVisibleViewsVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(bannerImageButtonBindingImageBannerVisible)) ? (0) : (4));


                if (bannerImageButtonBindingBannerButtonString1 != null) {
                    // read HtmlCompat.fromHtml(banner.language.button, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()
                    bannerImageButtonBindingBannerButtonString1Trim = bannerImageButtonBindingBannerButtonString1.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the whole banner, null included, not just its image object.
            com.daltetra.iberostar.common.BindingAdapterKt.loadImage(this.appCompatImageView, banner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBanner, bannerImageButtonBindingBannerButtonString1Trim);
            this.buttonBanner.setVisibility(bannerImageButtonBindingImageBannerVisibleViewsVisible);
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
