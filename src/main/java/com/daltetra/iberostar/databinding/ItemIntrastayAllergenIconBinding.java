/*
 * Wraps the item_intrastay_allergen_icon layout, whose root is a single ImageView with no children
 * to look up. inflate creates the view, and bind only checks it for null and casts it, so getRoot
 * returns that ImageView.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class ItemIntrastayAllergenIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemIntrastayAllergenIconBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayAllergenIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayAllergenIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intrastay_allergen_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayAllergenIconBinding bind(@NonNull View rootView) {
    // With no id lookups whose failure could be reported, a null root is the only case checked
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an ImageView.
    return new ItemIntrastayAllergenIconBinding((ImageView) rootView);
  }
}
