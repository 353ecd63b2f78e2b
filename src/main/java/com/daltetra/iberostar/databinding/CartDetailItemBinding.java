/*
 * Provides typed access to the six named views of the cart_detail_item layout: two small text
 * views, a title view, a price view and two LinearLayout containers. Callers inflate through
 * either overload or call bind on an existing tree. bind resolves every child by id under the
 * ConstraintLayout root before constructing the binding, so a returned binding never holds a null
 * field. Callers fill these views directly through the public final fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CartTitleItemTextView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class CartDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall adds;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout iconsContainer;

  @NonNull
  public final PriceLayout itemPrice;

  @NonNull
  public final TextViewOpenSansSmall observations;

  @NonNull
  public final CartTitleItemTextView title;

  private CartDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansSmall adds, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout iconsContainer, @NonNull PriceLayout itemPrice,
      @NonNull TextViewOpenSansSmall observations, @NonNull CartTitleItemTextView title) {
    this.rootView = rootView;
    this.adds = adds;
    this.contentLayout = contentLayout;
    this.iconsContainer = iconsContainer;
    this.itemPrice = itemPrice;
    this.observations = observations;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still shapes the layout params.
    // The addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. If both adds and title are missing, id holds the adds id
      // and only that one is reported.
      id = R.id.adds;
      TextViewOpenSansSmall adds = ViewBindings.findChildViewById(rootView, id);
      if (adds == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.icons_container;
      LinearLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      id = R.id.item_price;
      PriceLayout itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.observations;
      TextViewOpenSansSmall observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.title;
      CartTitleItemTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new CartDetailItemBinding((ConstraintLayout) rootView, adds, contentLayout,
          iconsContainer, itemPrice, observations, title);
    }
    // getResourceName turns the failed id into its package:type/entry name, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
