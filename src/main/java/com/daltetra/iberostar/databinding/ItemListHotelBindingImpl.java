/*
 * Copies a Hotel's name and its region-and-country text into the row's two text views. Pending
 * work is tracked in mDirtyFlags: setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * then calls requestRebind. requestRebind leads to executeBindings, which takes and clears the
 * flags and writes both texts if either bit was set. The constructor collects the root's views
 * into an indexed array, gives them to the base class, and marks everything dirty so the first
 * pass fills the row.
 */
package com.daltetra.iberostar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltetra.iberostar.R;

public class ItemListHotelBindingImpl extends ItemListHotelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // divider_item has an id but no binding expression, so it is placed explicitly at index 3; the
    // root and the two text views take indices 0 to 2 from the layout's binding tags.
    sViewsWithIds.put(R.id.divider_item, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // long field to indicate which bindings are dirty
  private long mDirtyFlags = -1L;

  public ItemListHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, indices 0 to 3, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemListHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // Clearing the tags that were used to find these views during mapping leaves the view tags
    // free for other uses.
    this.hotelName.setTag(null);
    this.hotelRegion.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass then runs even if setModel is never called; with a null model, both texts are
    // set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 still falls inside
        // the 0x3 mask that executeBindings tests.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id this binding handles as the model; any other id returns false and
    // leaves the binding unchanged.
    if (3 == variableId) {
      setModel((com.daltetra.iberostar.intrastay.datamodel.entities.Hotel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.daltetra.iberostar.intrastay.datamodel.entities.Hotel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // The flags are read and cleared under the lock, so a setModel that lands during this pass
    // sets 0x1 again and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    com.daltetra.iberostar.intrastay.datamodel.entities.Hotel model = mModel;
    java.lang.String modelFormatRegionAndCountry = null;

    // Example: after only setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so both texts are
    // refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model, both strings stay null and the two text views are cleared.
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.formatRegionAndCountry()
                modelFormatRegionAndCountry = model.formatRegionAndCountry();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelName, modelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelRegion, modelFormatRegionAndCountry);
    }
  }
}
