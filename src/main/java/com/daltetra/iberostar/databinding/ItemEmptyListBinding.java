/*
 * Holds typed references to a list's empty-state row. inflate builds the layout, and bind casts
 * the ConstraintLayout root and looks up the divider and label children. The lookups run in a
 * fixed order, and the first missing one ends binding with an exception naming that ID, so callers
 * get either a complete binding or none.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemEmptyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final View dividerItem;

  @NonNull
  public final AppCompatTextView labelEmptyList;

  private ItemEmptyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull View dividerItem,
      @NonNull AppCompatTextView labelEmptyList) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.dividerItem = dividerItem;
    this.labelEmptyList = labelEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyListBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // containerItem is the root itself, so it needs no lookup and cannot be missing.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      id = R.id.divider_item;
      View dividerItem = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }

      // Order matters for the error: if both children are absent, id still holds the divider's ID,
      // and only that one is reported.
      id = R.id.label_empty_list;
      AppCompatTextView labelEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (labelEmptyList == null) {
        break missingId;
      }

      return new ItemEmptyListBinding((ConstraintLayout) rootView, containerItem, dividerItem,
          labelEmptyList);
    }
    // getResourceName turns the int ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
