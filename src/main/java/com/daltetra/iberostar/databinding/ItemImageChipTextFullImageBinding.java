/*
 * Holds typed references to the views of the item_image_chip_text_full_image layout. Its root is a
 * RelativeLayout containing a chip, a chip group, an image, two title views and a RelativeLayout
 * with id offline. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated view to bind. Both routes end in bind, which looks up every child by id
 * and only then calls the private constructor, so a returned binding never has a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomChip;
import com.daltetra.iberostar.intrastay.views.CustomChipGroup;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTitleTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemImageChipTextFullImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomChip itemChip;

  @NonNull
  public final CustomChipGroup itemChipGroup;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewOpenSansNormal itemTitle;

  @NonNull
  public final AutofitTitleTextView itemTitleAux;

  @NonNull
  public final RelativeLayout offline;

  private ItemImageChipTextFullImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomChip itemChip, @NonNull CustomChipGroup itemChipGroup,
      @NonNull ImageView itemImage, @NonNull TextViewOpenSansNormal itemTitle,
      @NonNull AutofitTitleTextView itemTitleAux, @NonNull RelativeLayout offline) {
    this.rootView = rootView;
    this.itemChip = itemChip;
    this.itemChipGroup = itemChipGroup;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.itemTitleAux = itemTitleAux;
    this.offline = offline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageChipTextFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageChipTextFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater build layout params from
    // parent without adding the view. The view is added below only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_chip_text_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageChipTextFullImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // of the first view that could not be found. Lookups run in field order and stop at the first
    // miss.
    missingId: {
      id = R.id.item_chip;
      CustomChip itemChip = ViewBindings.findChildViewById(rootView, id);
      if (itemChip == null) {
        break missingId;
      }

      id = R.id.item_chip_group;
      CustomChipGroup itemChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemChipGroup == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewOpenSansNormal itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_title_aux;
      AutofitTitleTextView itemTitleAux = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleAux == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ItemImageChipTextFullImageBinding((RelativeLayout) rootView, itemChip,
          itemChipGroup, itemImage, itemTitle, itemTitleAux, offline);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, an
    // absent item_image produces a message ending in id/item_image, which keeps the
    // NullPointerException readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
