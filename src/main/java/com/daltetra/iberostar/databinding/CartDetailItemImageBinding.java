/*
 * Binds the cart_detail_item_image layout: price, subtitle and title text views plus a Guideline,
 * all found by id under a ConstraintLayout root. inflate builds the tree and passes it to bind.
 * bind either returns a binding with every field set or throws naming the first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class CartDetailItemImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal price;

  /**
   * A Guideline is a ConstraintLayout positioning helper rather than a visible widget, but it has
   * an id and bind requires it like the text views.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final TextViewOpenSansNormal subtitle;

  @NonNull
  public final TextViewOpenSansLarge title;

  private CartDetailItemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal price, @NonNull Guideline separator,
      @NonNull TextViewOpenSansNormal subtitle, @NonNull TextViewOpenSansLarge title) {
    this.rootView = rootView;
    this.price = price;
    this.separator = separator;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartDetailItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartDetailItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from the
    // parent. Attaching, when asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_detail_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartDetailItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.price;
      TextViewOpenSansNormal price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.separator;
      // findChildViewById returns whatever type the caller asks for. A view with this id that is
      // not a Guideline therefore fails with ClassCastException at this assignment rather than
      // breaking out.
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewOpenSansNormal subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CartDetailItemImageBinding((ConstraintLayout) rootView, price, separator,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
