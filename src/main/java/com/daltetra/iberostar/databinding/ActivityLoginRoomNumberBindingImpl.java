/*
 * Keeps three text fields of the room-number login screen in two-way sync with the viewmodel's
 * `hotel`, `lastname` and `room` values. Setting the viewmodel or invalidating sets bits in
 * `mDirtyFlags` and requests a rebind. `executeBindings` later takes a snapshot of those bits,
 * clears them, copies the viewmodel strings into the views and, on a full invalidation, also
 * installs text watchers. Each watcher fires an inverse listener, which reads the edited text and
 * writes it back through the matching setter.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel;

public class ActivityLoginRoomNumberBindingImpl extends ActivityLoginRoomNumberBinding {

    /**
     * No included layouts are mapped, so `mapBindings` receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 4 to 13 are found by id. Slots 0 to
        // 3, the root container and the three text fields, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.fondo, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.hotel_layout, 8);
        sViewsWithIds.put(R.id.location_icon, 9);
        sViewsWithIds.put(R.id.clear, 10);
        sViewsWithIds.put(R.id.lastname_layout, 11);
        sViewsWithIds.put(R.id.room_layout, 12);
        sViewsWithIds.put(R.id.btn_continue, 13);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener hotelTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // hotelText changed, push the text back into viewmodel.hotel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(hotelText);
            // Reads `mViewmodel` at the moment the event fires. If no viewmodel is set, the edited
            // text is dropped rather than stored anywhere.
            LoginRoomNumberViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                viewmodel.setHotel(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the last-name field, writing the text through `setLastname`.
     */
    private InverseBindingListener lastnameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // lastnameText changed, push the text back into viewmodel.lastname
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastnameText);
            LoginRoomNumberViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                viewmodel.setLastname(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the room field, writing the text through `setRoom`.
     */
    private InverseBindingListener roomTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // roomText changed, push the text back into viewmodel.room
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(roomText);
            LoginRoomNumberViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                viewmodel.setRoom(callbackArg_0);
            }
        }
    };

    public ActivityLoginRoomNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, 0 to 13, matching the highest slot 13 used in `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginRoomNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The array indices must
        // match the slot numbers in `sViewsWithIds`: for example, `btnContinue` is read from slot
        // 13, which is the slot put for `R.id.btn_continue`.
        super(bindingComponent, root, 0
            , (com.daltetra.iberostar.intrastay.views.CustomLayoutButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (com.daltetra.iberostar.intrastay.views.IberostarToolbar) bindings[4]
            );
        // Clears the tags on the four views that are absent from `sViewsWithIds`, slots 0 to 3.
        this.hotelText.setTag(null);
        this.lastnameText.setTag(null);
        this.loginContainer.setTag(null);
        this.roomText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so the first pass both writes the text and installs
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the initial all-ones value
                // and any pending bits with 0x2 alone, and because the 0x3 mask also covers 0x2,
                // the text is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a full invalidation, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id `setViewmodel` passes to
        // `notifyPropertyChanged`. Any other id changes nothing and returns false.
        if (7 == variableId) {
            setViewmodel((com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel Viewmodel) {
        // The viewmodel is stored before its flag is set, so a pass triggered by that flag already
        // sees the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from `invalidateAll`. Setting only 0x1 refreshes the text
            // but does not reinstall the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind. Changes
        // inside the viewmodel reach the screen only after `setViewmodel` or `invalidateAll`.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A `setViewmodel` that races
            // with this pass therefore sets fresh bits and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHotel = null;
        java.lang.String viewmodelLastname = null;
        java.lang.String viewmodelRoom = null;
        com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewmodel, the three strings stay null and are written as null text
                // into the fields.
                if (viewmodel != null) {
                    // read viewmodel.hotel
                    viewmodelHotel = viewmodel.getHotel();
                    // read viewmodel.lastname
                    viewmodelLastname = viewmodel.getLastname();
                    // read viewmodel.room
                    viewmodelRoom = viewmodel.getRoom();
                }
        }
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text
        // is written. After `setViewmodel` alone the flags are 0x1, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelText, viewmodelHotel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastnameText, viewmodelLastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomText, viewmodelRoom);
        }
        // Only flag 0x2 installs the watchers. With flags 0x1, 0x1 & 0x2 is 0, so the watchers set
        // on the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotelTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastnameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastnameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
