/*
 * Fills the item_ticket row from a DishesData model using dirty bits. setModel or invalidateAll
 * marks bits and requests a rebind. executeBindings later reads and clears those bits under the
 * object lock, then writes text and visibility to the views. Bit 0x1 marks a model change and 0x2
 * a full refresh, and either one (mask 0x3) triggers every write. Views are located once in the
 * constructor by mapBindings, which fills an eight-slot array from layout tags and from the IDs in
 * sViewsWithIds.
 */
package com.daltetra.iberostar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public class ItemTicketBindingImpl extends ItemTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only duration and divider_item, the two views that
        // executeBindings never writes, are found by ID, in slots 6 and 7 after the tagged views
        // in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration, 6);
        sViewsWithIds.put(R.id.divider_item, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 8, the total slot count: the root at 0, the five written text views
        // at 1 to 5, then the two ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The slot-to-field
        // order must match the layout's tag numbering; for example, slot 3 is allergensText and
        // slot 1 is hotelRegion.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The views' layout tags only served mapBindings to place them, so they are cleared.
        // setRootTag then stores this binding on the root so that a later bind on the same view
        // finds it.
        this.allergensText.setTag(null);
        this.hotelRegion.setTag(null);
        this.ingredientsText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.quantity.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings writes every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with just the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views are stale, including the all-ones starting value
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 3 is handled, and any other ID returns false so the caller can tell it was not
        // accepted. A value that is not DishesData fails the cast.
        if (3 == variableId) {
            setModel((com.daltetra.iberostar.intrastay.datamodel.entities.DishesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.daltetra.iberostar.intrastay.datamodel.entities.DishesData Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending full-refresh bit 0x2 if it has not been consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, then asks for a rebind so that executeBindings reads
        // the new model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel arriving during binding sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelDishTotalPrice = 0f;
        java.lang.String modelIngredients = null;
        java.lang.String modelIngredientsJavaLangObjectNullModelIngredients = null;
        java.lang.String quantityFloatToStringQuantity = null;
        java.lang.String modelAllergens = null;
        boolean modelAllergensIsEmpty = false;
        boolean modelIngredientsIsEmpty = false;
        java.lang.String modelDishName = null;
        java.lang.String modelAllergensJavaLangObjectNullModelAllergens = null;
        java.lang.String modelDishCurrencyCode = null;
        java.lang.Integer quantity = null;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONEQuantityIntViewVISIBLEViewGONE = 0;
        com.daltetra.iberostar.intrastay.datamodel.entities.DishesData model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and the price stays 0f.
                if (model != null) {
                    // read Model.allergens
                    modelAllergens = model.getAllergens();
                    // read Model.dishName
                    modelDishName = model.getDishName();
                    // read Model.ingredients
                    modelIngredients = model.getIngredients();
                    // read Model.dishCurrencyCode
                    modelDishCurrencyCode = model.getDishCurrencyCode();
                    // read Model.dishTotalPrice
                    modelDishTotalPrice = model.getDishTotalPrice();
                    // read Model.quantity
                    quantity = model.getQuantity();
                }


                if (modelAllergens != null) {
                    // read Model.allergens.isEmpty()
                    modelAllergensIsEmpty = modelAllergens.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Empty allergens set 0x80 and 0x200; otherwise 0x40 and 0x100 are set. Only 0x40
                // is read below, to decide whether the allergens detail string is built.
                if(modelAllergensIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                if (modelIngredients != null) {
                    // read Model.ingredients.isEmpty()
                    modelIngredientsIsEmpty = modelIngredients.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Ingredients follow the same split: 0x8 and 0x20 when empty, 0x4 and 0x10
                // otherwise. 0x4 gates the served-with string.
                if(modelIngredientsIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Model.allergens.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = ((modelAllergensIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Model.ingredients.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONEQuantityIntViewVISIBLEViewGONE = ((modelIngredientsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read "x" + Model.quantity
            quantityFloatToStringQuantity = "x" + quantity;
        }

        // label + ":" + Model.allergens, only built when the allergens are shown
        java.lang.String allergicsDetailText = ((dirtyFlags & 0x40L) != 0)
                ? this.allergensText.getResources().getString(R.string.intrastay_roomservice_detail_allergics) + ":" + modelAllergens
                : null;
        // label + " " + Model.ingredients, only built when the ingredients are shown
        java.lang.String servedWithDetailText = ((dirtyFlags & 0x4L) != 0)
                ? this.ingredientsText.getResources().getString(R.string.intrastay_roomservice_detail_servedWith) + " " + modelIngredients
                : null;

        // Worked example: allergens "nuts" set 0x40, so the text is the allergics label, a colon
        // and "nuts", and the view is VISIBLE. Allergens "" set 0x80, so the text is "" and the
        // view is GONE. Ingredients follow the same rule, with a space after the served-with
        // label.
        if ((dirtyFlags & 0x3L) != 0) {
            modelIngredientsJavaLangObjectNullModelIngredients = ((modelIngredientsIsEmpty) ? ("") : (servedWithDetailText));
            modelAllergensJavaLangObjectNullModelAllergens = ((modelAllergensIsEmpty) ? ("") : (allergicsDetailText));
        }

        // Writes happen only on a model change or a full refresh. hotelRegion shows the dish name,
        // and setPrice receives the total price and currency code. quantity gets an "x" prefix, so
        // a quantity of 2 shows "x2".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allergensText, modelAllergensJavaLangObjectNullModelAllergens);
            this.allergensText.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelRegion, modelDishName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, modelIngredientsJavaLangObjectNullModelIngredients);
            this.ingredientsText.setVisibility(viewVISIBLEViewGONEQuantityIntViewVISIBLEViewGONE);
            com.daltetra.iberostar.intrastay.ui.roomservice.BindingAdapterKt.setPrice(this.price, modelDishTotalPrice, modelDishCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityFloatToStringQuantity);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
