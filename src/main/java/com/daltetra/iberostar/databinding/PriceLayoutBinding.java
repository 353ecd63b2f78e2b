/*
 * Binds the price_layout layout: a ConstraintLayout root, here also exposed as content, plus a
 * CustomChip discount, a plain View discountLine and a Chip title. inflate creates the tree and
 * passes it to bind. bind fills the fields only after all three children are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomChip;

public final class PriceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CustomChip discount;

  /**
   * Typed as a plain View, so any widget carrying R.id.discount_line is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View discountLine;

  @NonNull
  public final Chip title;

  private PriceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull CustomChip discount, @NonNull View discountLine, @NonNull Chip title) {
    this.rootView = rootView;
    this.content = content;
    this.discount = discount;
    this.discountLine = discountLine;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails before ID
      // checking begins.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // The order discount, discount_line, title decides which ID the error names when several are
      // absent.
      id = R.id.discount;
      CustomChip discount = ViewBindings.findChildViewById(rootView, R.id.discount);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_line;
      View discountLine = ViewBindings.findChildViewById(rootView, R.id.discount_line);
      if (discountLine == null) {
        break missingId;
      }

      id = R.id.title;
      // A title of a type other than Chip fails this assignment with a ClassCastException.
      Chip title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      return new PriceLayoutBinding((ConstraintLayout) rootView, content, discount, discountLine,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
