/*
 * Binds the view_horizons_benefit_item layout, a ConstraintLayout root with a price text view and
 * a title text view. inflate creates the tree and hands its root to bind. bind finds both children
 * below the root and returns a binding with non-null fields, or throws with the name of the first
 * id it could not find.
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

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewHorizonsBenefitItemBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewNoeLarge itemPrice;

  @NonNull
  public final TextViewOpenSansNormal itemTitle;

  private ViewHorizonsBenefitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewNoeLarge itemPrice, @NonNull TextViewOpenSansNormal itemTitle) {
    this.rootView = rootView;
    this.itemPrice = itemPrice;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching happens below so that bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.view_horizons_benefit_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsBenefitItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_price;
      TextViewNoeLarge itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewOpenSansNormal itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout throws ClassCastException at this cast,
      // not the missing-view exception.
      return new ViewHorizonsBenefitItemBinding((ConstraintLayout) rootView, itemPrice, itemTitle);
    }
    // Example: if item_price is missing, the break happens before item_title is checked, so the
    // message names item_price even when item_title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
