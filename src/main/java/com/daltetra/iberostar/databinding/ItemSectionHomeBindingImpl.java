/*
 * Renders a Section into the home card: its name goes into the title text, and the section itself
 * goes to loadImage for the image. Changes are tracked in mDirtyFlags. setSection and
 * invalidateAll set bits and request a rebind. executeBindings later copies the bits under the
 * lock, clears them, and updates both views when either bit was set.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSectionHomeBindingImpl extends ItemSectionHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new section and bit 0x2 a full invalidate; executeBindings tests both
     * through the mask 0x3. The initial -1 is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSectionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings found these views through their tags, so the tags are cleared once mapped;
        // setRootTag then stores this binding on the root.
        this.card.setTag(null);
        this.imageSection.setTag(null);
        this.titleSection.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the section; any other id returns false and changes nothing.
        if (5 == variableId) {
            setSection((com.daltetra.iberostar.intrastay.datamodel.entities.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable com.daltetra.iberostar.intrastay.datamodel.entities.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Copy and clear happen in one locked step, so a setSection arriving afterwards raises
            // a fresh bit and causes another pass. Example: after construction and one setSection
            // the flags are 0x3, 0x3 & 0x3 is nonzero, and both views update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionName = null;
        com.daltetra.iberostar.intrastay.datamodel.entities.Section section = mSection;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null section the title gets null text, and loadImage still receives the
                // null section.
                if (section != null) {
                    // read Section.name
                    sectionName = section.getName();
                }

                com.daltetra.iberostar.common.BindingAdapterKt.loadImage(this.imageSection, section);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSection, sectionName);
        }
    }
}
