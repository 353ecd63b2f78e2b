/*
 * Concrete binding for the rate-us modal. At construction it collects the layout's ten views into
 * an array by slot index, passes them to the parent's fields, and stores itself on the root view.
 * It declares no variables and observes no fields. As a result, the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public class RateUsModalFragmentBindingImpl extends RateUsModalFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the root
     * ScrollView, so the ids fill slots 1 to 9 and the array size is 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.buttonLayout, 2);
        sViewsWithIds.put(R.id.buttonYes, 3);
        sViewsWithIds.put(R.id.buttonNo, 4);
        sViewsWithIds.put(R.id.observations, 5);
        sViewsWithIds.put(R.id.observationsTitle, 6);
        sViewsWithIds.put(R.id.observationsInput, 7);
        sViewsWithIds.put(R.id.cancel_button, 8);
        sViewsWithIds.put(R.id.send_button, 9);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings run.
     */
    private long mDirtyFlags = -1;

    public RateUsModalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RateUsModalFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: buttonNo is slot 4 but is
        // passed before buttonYes in slot 3. The local field count is 0 because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (EditText) bindings[7]
            , (TextView) bindings[6]
            , (ScrollView) bindings[0]
            , (AppCompatButton) bindings[9]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the root's tag. setRootTag then stores this binding on the root, so a later
        // lookup on the same view returns this instance.
        this.reservationModal.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. With no variables there is nothing to write into the views,
            // so a pass just makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
