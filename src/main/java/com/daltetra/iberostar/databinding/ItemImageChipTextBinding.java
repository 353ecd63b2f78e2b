/*
 * Binds the item_image_chip_text layout, a RelativeLayout root with a PriceLayout chip, an image,
 * a title and an offline container. inflate builds the layout, and bind looks up item_chip,
 * item_image, item_title and offline in turn. It leaves on the first null to throw a
 * NullPointerException with that view's resource name. When all four exist, it casts the root and
 * builds the holder.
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

public final class ItemImageChipTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as PriceLayout under id item_chip; a view of another class under that id fails the
   * typed lookup in bind.
   */
  @NonNull
  public final PriceLayout itemChip;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewNoeXLarge itemTitle;

  @NonNull
  public final RelativeLayout offline;

  private ItemImageChipTextBinding(@NonNull RelativeLayout rootView,
      @NonNull PriceLayout itemChip, @NonNull ImageView itemImage,
      @NonNull TextViewNoeXLarge itemTitle, @NonNull RelativeLayout offline) {
    this.rootView = rootView;
    this.itemChip = itemChip;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.offline = offline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageChipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageChipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached by the inflater; attaching requires
    // attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.item_image_chip_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageChipTextBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks here with id set to that lookup's id, so only the first missing view
    // is named, even when several are absent.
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

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a
      // RelativeLayout surfaces as ClassCastException rather than a missing-view error.
      return new ItemImageChipTextBinding((RelativeLayout) rootView, itemChip, itemImage, itemTitle,
          offline);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
