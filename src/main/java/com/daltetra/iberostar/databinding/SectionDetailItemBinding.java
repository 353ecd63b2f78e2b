/*
 * Binds section_detail_item, a RelativeLayout holding a price chip, an image and a title, and
 * exposes them as final fields. inflate inflates without attaching, adds the root to the parent
 * when requested, and delegates to bind. bind looks up the three children in order and fails with
 * a NullPointerException naming the first missing ID.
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
import com.daltetra.iberostar.intrastay.views.PriceLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;

public final class SectionDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PriceLayout itemChip;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewNoeXLarge itemTitle;

  private SectionDetailItemBinding(@NonNull RelativeLayout rootView, @NonNull PriceLayout itemChip,
      @NonNull ImageView itemImage, @NonNull TextViewNoeXLarge itemTitle) {
    this.rootView = rootView;
    this.itemChip = itemChip;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the item's own root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.section_detail_item, parent, false);
    // A null parent combined with true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionDetailItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup. After a break it holds the failed ID: if both item_chip and
    // item_image are missing, only item_chip is reported.
    missingId: {
      id = R.id.item_chip;
      PriceLayout itemChip = ViewBindings.findChildViewById(rootView, id);
      if (itemChip == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewNoeXLarge itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root of the given view is not a
      // RelativeLayout.
      return new SectionDetailItemBinding((RelativeLayout) rootView, itemChip, itemImage,
          itemTitle);
    }
    // The resource name, not the raw integer, ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
