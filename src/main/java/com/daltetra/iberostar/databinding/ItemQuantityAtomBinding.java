/*
 * Binds the item_quantity_atom layout to typed fields: an image, a label, a number text, minus and
 * plus buttons, and a RelativeLayout. Both inflate overloads pass the new tree to bind, and bind
 * can also wrap an existing view. bind requires all six child IDs and throws on the first missing
 * one. frame231 and the private rootView refer to the same ConstraintLayout, so either gives the
 * item's root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemQuantityAtomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView counterItemImage;

  @NonNull
  public final ImageButton counterItemMinus;

  @NonNull
  public final TextView counterItemNumber;

  @NonNull
  public final ImageButton counterItemPlus;

  @NonNull
  public final TextViewOpenSansNormal counterItemText;

  @NonNull
  public final RelativeLayout counterSel;

  /**
   * Not a child lookup: bind assigns this field from the cast root view.
   */
  @NonNull
  public final ConstraintLayout frame231;

  private ItemQuantityAtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView counterItemImage, @NonNull ImageButton counterItemMinus,
      @NonNull TextView counterItemNumber, @NonNull ImageButton counterItemPlus,
      @NonNull TextViewOpenSansNormal counterItemText, @NonNull RelativeLayout counterSel,
      @NonNull ConstraintLayout frame231) {
    this.rootView = rootView;
    this.counterItemImage = counterItemImage;
    this.counterItemMinus = counterItemMinus;
    this.counterItemNumber = counterItemNumber;
    this.counterItemPlus = counterItemPlus;
    this.counterItemText = counterItemText;
    this.counterSel = counterSel;
    this.frame231 = frame231;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuantityAtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuantityAtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so passing true for attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_quantity_atom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuantityAtomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, after a break, it still names the view that was not
    // found. The six lookups run in the order shown.
    missingId: {
      id = R.id.counter_item_image;
      AppCompatImageView counterItemImage = ViewBindings.findChildViewById(rootView, id);
      if (counterItemImage == null) {
        break missingId;
      }

      id = R.id.counter_item_minus;
      ImageButton counterItemMinus = ViewBindings.findChildViewById(rootView, id);
      if (counterItemMinus == null) {
        break missingId;
      }

      id = R.id.counter_item_number;
      TextView counterItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (counterItemNumber == null) {
        break missingId;
      }

      id = R.id.counter_item_plus;
      ImageButton counterItemPlus = ViewBindings.findChildViewById(rootView, id);
      if (counterItemPlus == null) {
        break missingId;
      }

      id = R.id.counter_item_text;
      TextViewOpenSansNormal counterItemText = ViewBindings.findChildViewById(rootView, id);
      if (counterItemText == null) {
        break missingId;
      }

      id = R.id.counter_sel;
      RelativeLayout counterSel = ViewBindings.findChildViewById(rootView, id);
      if (counterSel == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a missing child is reported
      // first. A root that is not a ConstraintLayout still throws ClassCastException here.
      ConstraintLayout frame231 = (ConstraintLayout) rootView;

      return new ItemQuantityAtomBinding((ConstraintLayout) rootView, counterItemImage,
          counterItemMinus, counterItemNumber, counterItemPlus, counterItemText, counterSel,
          frame231);
    }
    // Example: without counter_item_plus, the first three lookups pass and the fourth breaks. The
    // message then ends in ":id/counter_item_plus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
