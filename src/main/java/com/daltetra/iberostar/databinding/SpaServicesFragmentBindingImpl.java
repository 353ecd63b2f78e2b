/*
 * Binds a list of Service entities into the spa services screen's RecyclerView through data
 * binding. Callers pass the list to setServices or setVariable, which store it, set a dirty bit
 * and request a rebind. executeBindings later reads and clears the flags under the lock and passes
 * the stored list to BindingAdapterKt.setListServices. The constructor calls invalidateAll, so the
 * first binding pass runs even before any list is set and passes null in that case.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt;

import java.util.List;

public class SpaServicesFragmentBindingImpl extends SpaServicesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the progress indicator is registered by id here, in slot 2 of the three-slot array
        // that mapBindings fills; the constructor reads slots 0 and 1 as the root and the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_circular, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new services list and bit 0x2 a full invalidation; starting with every bit
     * set keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SpaServicesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SpaServicesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerServices.setTag(null);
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
            // Only variable id 6 is handled; any other id returns false so the caller knows
            // nothing was applied, and a value that is not a List throws ClassCastException.
            if (6 == variableId) {
            setServices((List<Service>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServices(@Nullable List<Service> Services) {
        this.mServices = Services;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setServices call during the
            // binding pass sets its bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List<Service> services = this.mServices;
        // Mask 0x3 covers both bits: a new list (0x1) or invalidateAll (0x2) pushes the current
        // list to the adapter, while flags of 0 rebind nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setListServices(this.recyclerServices, services);
        }
    }
}
