/*
 * Concrete binding for fragment_base_hotel_selector. A static table maps twenty-four view ids to
 * slot numbers, and mapBindings fills a 25-slot array from the inflated root, with slot 0 for the
 * root. The private constructor hands those slots to the parent class in parameter order. It then
 * marks the binding dirty and requests a rebind. setViewmodel only stores the view model, and
 * executeBindings only clears the dirty flags, so no view properties are written from the view
 * model.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public class FragmentBaseHotelSelectorBindingImpl extends FragmentBaseHotelSelectorBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchToolbar, 1);
        sViewsWithIds.put(R.id.item_location, 2);
        sViewsWithIds.put(R.id.icon_location, 3);
        sViewsWithIds.put(R.id.label_location, 4);
        sViewsWithIds.put(R.id.actual_location, 5);
        sViewsWithIds.put(R.id.divider3, 6);
        sViewsWithIds.put(R.id.item_map_or_list, 7);
        sViewsWithIds.put(R.id.icon_map_or_list, 8);
        sViewsWithIds.put(R.id.label_map_or_list, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.shimmer_tab, 11);
        sViewsWithIds.put(R.id.thumbnail, 12);
        sViewsWithIds.put(R.id.thumbnail2, 13);
        sViewsWithIds.put(R.id.thumbnail3, 14);
        sViewsWithIds.put(R.id.thumbnail4, 15);
        sViewsWithIds.put(R.id.shimmer_list_hotels, 16);
        // _thumbnail goes to slot 17, which the constructor passes as the first view argument, so
        // it ends up in the Thumbnail field.
        sViewsWithIds.put(R.id._thumbnail, 17);
        sViewsWithIds.put(R.id.thumbnai2, 18);
        sViewsWithIds.put(R.id.thumbnai3, 19);
        sViewsWithIds.put(R.id.thumbnai4, 20);
        sViewsWithIds.put(R.id.thumbnai5, 21);
        sViewsWithIds.put(R.id.thumbnai6, 22);
        sViewsWithIds.put(R.id.thumbnai7, 23);
        sViewsWithIds.put(R.id.container_continents, 24);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBaseHotelSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slot 0 for the root plus the 24 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBaseHotelSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, bindings[17] comes first for Thumbnail and bindings[5] second for
        // actualLocation. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.daltetra.iberostar.intrastay.ui.components.SearchToolbar) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root once its slot has been filled.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after the fields are set, so the first requested rebind finds a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier flag bit with just 0x2L, which is non-zero and so counts
                // as pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock that invalidateAll and executeBindings use when writing mDirtyFlags.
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
        // 7 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (7 == variableId) {
            setViewmodel((com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel Viewmodel) {
        // Only stores the reference. No flag is set and no rebind is requested, so views are not
        // refreshed because of this call.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with the parent class.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this value with
     * 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
