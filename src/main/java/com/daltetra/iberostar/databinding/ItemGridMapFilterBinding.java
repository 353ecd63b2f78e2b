/*
 * Binds a grid item whose ConstraintLayout root holds an icon, a location label in a custom small
 * text view and a background image. bind finds iconoIV, locationTV and selectedBG in that order
 * and exposes the root again as row. The first missing child ends binding with a
 * NullPointerException naming its ID. inflate creates the view and can add it to a parent before
 * binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemGridMapFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconoIV;

  @NonNull
  public final TextViewOpenSansSmall locationTV;

  @NonNull
  public final ConstraintLayout row;

  @NonNull
  public final ImageView selectedBG;

  private ItemGridMapFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconoIV,
      @NonNull TextViewOpenSansSmall locationTV, @NonNull ConstraintLayout row,
      @NonNull ImageView selectedBG) {
    this.rootView = rootView;
    this.iconoIV = iconoIV;
    this.locationTV = locationTV;
    this.row = row;
    this.selectedBG = selectedBG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridMapFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridMapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is wanted; the parent, if any, supplies layout
    // parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_grid_map_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridMapFilterBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.iconoIV;
      ImageView iconoIV = ViewBindings.findChildViewById(rootView, id);
      if (iconoIV == null) {
        break missingId;
      }

      id = R.id.locationTV;
      TextViewOpenSansSmall locationTV = ViewBindings.findChildViewById(rootView, id);
      if (locationTV == null) {
        break missingId;
      }

      // row is the root itself, taken between lookups. It needs no ID, so id is left unchanged; a
      // missing selectedBG sets it again before any exit.
      ConstraintLayout row = (ConstraintLayout) rootView;

      id = R.id.selectedBG;
      ImageView selectedBG = ViewBindings.findChildViewById(rootView, id);
      if (selectedBG == null) {
        break missingId;
      }

      // row and the root are the same object.
      return new ItemGridMapFilterBinding((ConstraintLayout) rootView, iconoIV, locationTV, row,
          selectedBG);
    }
    // Example: with iconoIV and locationTV present and selectedBG absent, id is R.id.selectedBG,
    // and the message names selectedBG.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
