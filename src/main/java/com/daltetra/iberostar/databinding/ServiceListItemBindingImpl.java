/*
 * Concrete binding for service_list_item that writes a Service's name, preparation time, printed
 * price and price visibility into the views. setModel stores the model, sets the model dirty bit
 * and requests a rebind, while invalidateAll sets a separate bit. executeBindings takes and clears
 * the dirty flags under the lock, reads the model's properties once, and applies all four view
 * updates when either bit is set. mDirtyFlags is the shared state, read and written only inside
 * synchronized(this) blocks.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;

public class ServiceListItemBindingImpl extends ServiceListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are filled by ID lookup. Slots 0 to 4 hold the views that carry
        // expressions.
        sViewsWithIds.put(R.id.shopping_cart, 5);
        sViewsWithIds.put(R.id.label_price, 6);
        sViewsWithIds.put(R.id.divider_item, 7);
    }

    public ServiceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array, matching the highest slot
        // index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServiceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides the field assignments: bindings[0] is the root itemService, [1]
        // hotelRegion, [2] duration, [3] containerPrice and [4] price. The local field count is 0,
        // which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the tags on the expression-bound views after mapping, then setRootTag associates
        // this binding with the root.
        this.containerPrice.setTag(null);
        this.duration.setTag(null);
        this.hotelRegion.setTag(null);
        this.itemService.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x2 alone already satisfies the
                // 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the "model" variable
        if (3 == variableId) {
            // Throws ClassCastException if the object is not a Service.
            setModel((Service) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that ID.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Service Model) {
        // The model is stored before the flag is set, so a pass that sees the bit also sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 3 changed, and the next call schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags together means a setModel during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrintPrice = null;
        java.lang.Boolean modelShowPrice = null;
        java.lang.String modelName = null;
        java.lang.String modelPreparationTimeString = null;
        boolean modelShowPriceBooleanTrue = false;
        int modelShowPriceViewVISIBLEViewGONE = 0;
        com.daltetra.iberostar.intrastay.datamodel.entities.Service model = mModel;

        // The mask 0x3 covers both the model bit and the invalidate bit, so either one causes a
        // full re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all strings stay null and showPrice stays null. safeUnbox then
                // yields false, so the price container becomes GONE.
                if (model != null) {
                    // read model.printPrice
                    modelPrintPrice = model.getPrintPrice();
                    // read model.showPrice
                    modelShowPrice = model.getShowPrice();
                    // read model.name
                    modelName = model.getName();
                    // read model.preparationTimeString
                    modelPreparationTimeString = model.getPreparationTimeString();
                }


                // read ViewDataBinding.safeUnbox(model.showPrice)
                modelShowPriceBooleanTrue = ViewDataBinding.safeUnbox(modelShowPrice);
            // Records in the local flags which visibility branch was taken. Bits 0x4 and 0x8 never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowPriceBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.showPrice) ? View.VISIBLE : View.GONE
                modelShowPriceViewVISIBLEViewGONE = modelShowPriceBooleanTrue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All four views are updated together. For example, showPrice TRUE gives VISIBLE and FALSE
        // gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.containerPrice.setVisibility(modelShowPriceViewVISIBLEViewGONE);
            // The adapter receives both the preparation-time string and the name. How it combines
            // them is up to that adapter.
            com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt.setDurationService(this.duration, modelPreparationTimeString, modelName);
            com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt.setNameService(this.hotelRegion, modelName);
            // A null modelPrintPrice is passed through as is when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelPrintPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): ViewDataBinding.safeUnbox(model.showPrice) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ViewDataBinding.safeUnbox(model.showPrice) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
