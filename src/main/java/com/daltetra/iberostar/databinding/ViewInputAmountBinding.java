/*
 * Holds typed references to the three child views of the view_input_amount layout: a count
 * TextView and minus and plus ImageViews. The inflate method puts the layout's views straight into
 * a parent the caller must supply, then binds against that parent, so the parent itself becomes
 * the root that getRoot returns. The bind method looks up each child by ID and either returns a
 * binding holding all three or throws, naming the first ID it did not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ViewInputAmountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView amountCountTextView;

  @NonNull
  public final ImageView amountMinusButton;

  @NonNull
  public final ImageView amountPlusButton;

  private ViewInputAmountBinding(@NonNull View rootView, @NonNull TextView amountCountTextView,
      @NonNull ImageView amountMinusButton, @NonNull ImageView amountPlusButton) {
    this.rootView = rootView;
    this.amountCountTextView = amountCountTextView;
    this.amountMinusButton = amountMinusButton;
    this.amountPlusButton = amountPlusButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The three lookups run in a fixed order (count, minus, plus), so when several views are absent
   * the error names the earliest of them in that order.
   */
  @NonNull
  public static ViewInputAmountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.amount_countTextView;
      TextView amountCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountCountTextView == null) {
        break missingId;
      }

      id = R.id.amount_minusButton;
      ImageView amountMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (amountMinusButton == null) {
        break missingId;
      }

      id = R.id.amount_plusButton;
      ImageView amountPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (amountPlusButton == null) {
        break missingId;
      }

      return new ViewInputAmountBinding(rootView, amountCountTextView, amountMinusButton,
          amountPlusButton);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a layout
    // without the minus button is reported with the entry amount_minusButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here,
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, inflate attaches the new views to parent, and
    // bind then searches parent's whole child tree; parent should therefore hold no other views
    // with these IDs.
    inflater.inflate(R.layout.view_input_amount, parent);
    return ViewInputAmountBinding.bind(parent);
  }
}
