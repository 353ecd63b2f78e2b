/*
 * Binds a tag item whose root is a ChipGroup, exposed also as itemChipGroup, holding one Chip
 * found by tag_chip. bind casts the root first and throws a NullPointerException naming the ID if
 * the chip is missing. inflate creates the group and can add it to a parent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daltetra.iberostar.R;

public final class ItemHotelTagBinding implements ViewBinding {
  @NonNull
  private final ChipGroup rootView;

  @NonNull
  public final ChipGroup itemChipGroup;

  @NonNull
  public final Chip tagChip;

  private ItemHotelTagBinding(@NonNull ChipGroup rootView, @NonNull ChipGroup itemChipGroup,
      @NonNull Chip tagChip) {
    this.rootView = rootView;
    this.itemChipGroup = itemChipGroup;
    this.tagChip = tagChip;
  }

  @Override
  @NonNull
  public ChipGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters; the group is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hotel_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelTagBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The root cast comes before the lookup, so a root that is not a ChipGroup fails with a
      // ClassCastException rather than the missing-ID error.
      ChipGroup itemChipGroup = (ChipGroup) rootView;

      id = R.id.tag_chip;
      Chip tagChip = ViewBindings.findChildViewById(rootView, id);
      if (tagChip == null) {
        break missingId;
      }

      // root and itemChipGroup reference the same group.
      return new ItemHotelTagBinding((ChipGroup) rootView, itemChipGroup, tagChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
