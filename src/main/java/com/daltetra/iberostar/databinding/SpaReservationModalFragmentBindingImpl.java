/*
 * Fills in the spa reservation modal binding: it maps the layout's views into the parent's fields,
 * keeps a bitmask of pending changes and, when executeBindings runs, copies the Service model's
 * price, name, preparation time and HTML-converted description into five text views. setModel and
 * invalidateAll only set bits and request a rebind; executeBindings reads and clears the bits
 * under the same lock and rewrites the views when either tracked bit is set.
 */
package com.daltetra.iberostar.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;

public class SpaReservationModalFragmentBindingImpl extends SpaReservationModalFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array; slots 6 to 20 come from this table, slot 0
        // is the root ScrollView and slots 1 to 5 are the text views executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider3, 6);
        sViewsWithIds.put(R.id.linearLayoutCompat, 7);
        sViewsWithIds.put(R.id.picker_calendar, 8);
        sViewsWithIds.put(R.id.picker_time, 9);
        sViewsWithIds.put(R.id.picker_person, 10);
        sViewsWithIds.put(R.id.container_observations, 11);
        sViewsWithIds.put(R.id.label_observations, 12);
        sViewsWithIds.put(R.id.text_observations, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.label_quantity, 15);
        sViewsWithIds.put(R.id.label_total, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.label_total_service, 18);
        sViewsWithIds.put(R.id.label_price_service_total, 19);
        sViewsWithIds.put(R.id.button_reservation_service, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SpaReservationModalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 21 slots, one for each index 0 to 20 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SpaReservationModalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, matching onFieldChange
        // always returning false. Slot order differs from argument order, e.g. labelPrice comes
        // from slot 5 and textTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.daltetra.iberostar.intrastay.ui.components.BookingServicePicker) bindings[8]
            , (com.daltetra.iberostar.intrastay.ui.components.BookingServicePicker) bindings[10]
            , (com.daltetra.iberostar.intrastay.ui.components.BookingServicePicker) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags of the root and of the five views that receive model values, once
        // mapping is done.
        this.labelPrice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceName.setTag(null);
        this.textDuration.setTag(null);
        this.textSubtitle.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x2, which still passes the 0x3
                // test in executeBindings.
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
        // 3 is the binding id of the model variable
        if (3 == variableId) {
            setModel((com.daltetra.iberostar.intrastay.datamodel.entities.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.daltetra.iberostar.intrastay.datamodel.entities.Service Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 and asks for a rebind; the views change when
        // executeBindings runs, not here.
        notifyPropertyChanged(3);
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
            // Copying and clearing the flags under the lock means a setModel arriving mid-binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrintPrice = null;
        java.lang.String modelDescription = null;
        java.lang.String modelPreparationTimeString = null;
        java.lang.String modelName = null;
        // mModel is read once so every value below comes from the same model even if setModel runs
        // meanwhile.
        com.daltetra.iberostar.intrastay.datamodel.entities.Service model = mModel;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the values
        // are read and written to the views; after setModel the flag 0x1 passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and price, name and preparation time
                // stay null, but the description still goes through Html.fromHtml and
                // String.valueOf before binding.
                if (model != null) {
                    // read model.printPrice
                    modelPrintPrice = model.getPrintPrice();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.preparationTimeString
                    modelPreparationTimeString = model.getPreparationTimeString();
                    // read model.name
                    modelName = model.getName();
                }


                // read String.valueOf(Html.fromHtml(model.description))
                modelDescription = java.lang.String.valueOf(Html.fromHtml(modelDescription, 63));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPrice, modelPrintPrice);
            // name feeds both priceName and textTitle, and textDuration receives name along with
            // the preparation time string.
            com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt.setNameService(this.priceName, modelName);
            com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt.setDurationService(this.textDuration, modelPreparationTimeString, modelName);
            com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt.setHtmlText(this.textSubtitle, modelDescription);
            com.daltetra.iberostar.intrastay.ui.spa.adapter.BindingAdapterKt.setNameService(this.textTitle, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.null
    flag mapping end*/
}
