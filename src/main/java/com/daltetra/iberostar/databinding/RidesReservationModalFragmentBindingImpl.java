/*
 * Concrete binding for the rides reservation modal layout. It maps the inflated view tree into an
 * array once, then passes each slot, cast to its view type, to the parent constructor. The layout
 * has no variables, observed fields or expressions, so the rebind methods it overrides only track
 * a dirty flag. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. These methods read and write the flag under the
 * instance lock.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public class RidesReservationModalFragmentBindingImpl extends RidesReservationModalFragmentBinding {

    /**
     * Null because the layout embeds no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 41 are listed here; slot 0
     * is not, and the constructor reads the root ScrollView from it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_subtitle, 2);
        sViewsWithIds.put(R.id.reserve_before_layout, 3);
        sViewsWithIds.put(R.id.text_reserve_before, 4);
        sViewsWithIds.put(R.id.line_separator, 5);
        sViewsWithIds.put(R.id.location_rides_layout, 6);
        sViewsWithIds.put(R.id.icon_location, 7);
        sViewsWithIds.put(R.id.stops_rides_layout, 8);
        sViewsWithIds.put(R.id.stop_text, 9);
        sViewsWithIds.put(R.id.stop_button, 10);
        sViewsWithIds.put(R.id.separator_location, 11);
        sViewsWithIds.put(R.id.calendar_rides_layout, 12);
        sViewsWithIds.put(R.id.icon_calendar, 13);
        sViewsWithIds.put(R.id.calendar_date, 14);
        sViewsWithIds.put(R.id.calendar_text, 15);
        sViewsWithIds.put(R.id.calendar_button, 16);
        sViewsWithIds.put(R.id.separator_date, 17);
        sViewsWithIds.put(R.id.hour_rides_layout, 18);
        sViewsWithIds.put(R.id.icon_hour, 19);
        sViewsWithIds.put(R.id.hour_ride, 20);
        sViewsWithIds.put(R.id.hour_text, 21);
        sViewsWithIds.put(R.id.hour_button, 22);
        sViewsWithIds.put(R.id.separator_hour, 23);
        sViewsWithIds.put(R.id.people_rides_layout, 24);
        sViewsWithIds.put(R.id.icon_people, 25);
        sViewsWithIds.put(R.id.people_ride, 26);
        sViewsWithIds.put(R.id.remove_people, 27);
        sViewsWithIds.put(R.id.peopleNumber, 28);
        sViewsWithIds.put(R.id.add_people, 29);
        sViewsWithIds.put(R.id.separator_people, 30);
        sViewsWithIds.put(R.id.bags_rides_layout, 31);
        sViewsWithIds.put(R.id.icon_bag, 32);
        sViewsWithIds.put(R.id.bag_title, 33);
        sViewsWithIds.put(R.id.bag_ride, 34);
        sViewsWithIds.put(R.id.remove_bag, 35);
        sViewsWithIds.put(R.id.bagNumber, 36);
        sViewsWithIds.put(R.id.add_bag, 37);
        sViewsWithIds.put(R.id.separator_bag, 38);
        sViewsWithIds.put(R.id.the_club_layout, 39);
        sViewsWithIds.put(R.id.btnToggle, 40);
        // Slot 41 is the highest index, which is why the constructor asks mapBindings for 42
        // slots.
        sViewsWithIds.put(R.id.button_reserve, 41);
    }

    public RidesReservationModalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 42-element array filled according to
        // sViewsWithIds. A view absent from the tree leaves its slot null, and that null is then
        // stored in the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private RidesReservationModalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then each slot cast to the parent's parameter type in
        // the parent's alphabetical order. For example, addBag comes first but is slot 37,
        // addPeople is slot 29, and reservationModal is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40]
            , (com.daltetra.iberostar.intrastay.views.CustomLayoutButton) bindings[41]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[30]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            );
        // Clears the plain tag on the root ScrollView; setRootTag then attaches this binding to
        // the same view.
        this.reservationModal.setTag(null);
        // Registers this binding on the root view so the library can return it for that view
        // later; this relies on the super call above having stored root.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has nothing else to track; any nonzero
                // value means a pass is still due.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so the flag stays
        // set until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run and executeBindings has not yet cleared the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flag. hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
