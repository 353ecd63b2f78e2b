/*
 * Binds the item_image_1_text layout, a ConstraintLayout root holding an image, a PriceLayout, a
 * Guideline and a TitleViewTextView. inflate produces the root, and bind resolves itemImage,
 * itemPrice, separator and title_item by id in that order. It throws a NullPointerException naming
 * the first id not found; otherwise it wraps the views through the private constructor.
 * containerList and getRoot return the same root object.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.PriceLayout;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

public final class ItemImage1TextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerList;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final PriceLayout itemPrice;

  /**
   * A Guideline takes part in constraints but draws nothing; it is still required, so a layout
   * without the separator id fails binding.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final TitleViewTextView titleItem;

  private ItemImage1TextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerList, @NonNull ImageView itemImage,
      @NonNull PriceLayout itemPrice, @NonNull Guideline separator,
      @NonNull TitleViewTextView titleItem) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.itemImage = itemImage;
    this.itemPrice = itemPrice;
    this.separator = separator;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImage1TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImage1TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_image_1_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImage1TextBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // The first statement here is a cast, not a lookup, so a root of the wrong type throws
    // ClassCastException before any id is checked.
    missingId: {
      ConstraintLayout containerList = (ConstraintLayout) rootView;

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      // The result is assigned to a PriceLayout local, so a view of another class under itemPrice
      // throws ClassCastException rather than breaking out.
      PriceLayout itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The menu header binding uses the same id name title_item, but each lookup is scoped to
      // this rootView, so the two layouts do not interfere.
      id = R.id.title_item;
      TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      return new ItemImage1TextBinding((ConstraintLayout) rootView, containerList, itemImage,
          itemPrice, separator, titleItem);
    }
    // id holds the last id tried, which is the missing one; for example, when separator is absent,
    // the message names R.id.separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
