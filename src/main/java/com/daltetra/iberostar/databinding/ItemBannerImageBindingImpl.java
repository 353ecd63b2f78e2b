/*
 * Implements the banner image binding by recording pending work as bits in mDirtyFlags, always
 * read and written while synchronized on the binding. setBanner and invalidateAll set bits and
 * call requestRebind. executeBindings later takes and clears the bits and, if any relevant bit is
 * set, passes the image view and current banner to BindingAdapterKt.loadImage. setVariable lets
 * generic callers set the banner by variable ID, and no observable fields are watched.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.daltetra.iberostar.common.BindingAdapterKt;
import com.daltetra.iberostar.core.network.responses.Banner;

public class ItemBannerImageBindingImpl extends ItemBannerImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no extra views found by ID alone, so mapBindings relies only on the
    // binding tags in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemBannerImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 2 views from the layout's tags: index 0 is the card and index
    // 1 the image view, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBannerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (MaterialCardView) bindings[0]
        );
    // Clears the tags that mapBindings used, so the views' tags are free for other code.
    this.appCompatImageView.setTag(null);
    this.card.setTag(null);
    setRootTag(root);
    // The field initializer for mDirtyFlags runs after super returns and before this body, so
    // invalidateAll replaces its all-ones value with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from setBanner or invalidateAll, means executeBindings still has
        // work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the same variable ID that setBanner passes to notifyPropertyChanged; any other ID
    // returns false, telling the caller this layout has no such variable.
    if (1 == variableId) {
      setBanner((Banner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBanner(@Nullable Banner Banner) {
    this.mBanner = Banner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the local field count given to the superclass is 0 and no observable
    // field is registered.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a setBanner arriving during a pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Banner banner = mBanner;

    // 0x3 covers both bits: after construction dirtyFlags is 0x2 and after setBanner it is 0x1.
    // Either way loadImage runs, including when banner is null.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapterKt.loadImage(this.appCompatImageView, banner);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): banner
      flag 1 (0x2L): null
    flag mapping end*/
}
