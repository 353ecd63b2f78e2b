/*
 * Binds the price layout's root RelativeLayout together with its booking container and total text
 * view. bind throws as soon as either child ID is absent from the inflated tree.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class LayoutShowPriceShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout layoutBookShow;

  @NonNull
  public final TextViewOpenSansSmall totalText;

  private LayoutShowPriceShowBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout layoutBookShow, @NonNull TextViewOpenSansSmall totalText) {
    this.rootView = rootView;
    this.layoutBookShow = layoutBookShow;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowPriceShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowPriceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never lets the inflater attach, so the same root is returned
    // whether or not it is added below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_show_price_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowPriceShowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_book_show;
      // Lookups run in field order, so when both views are absent the exception names
      // layout_book_show, the first one checked.
      ConstraintLayout layoutBookShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookShow == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextViewOpenSansSmall totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new LayoutShowPriceShowBinding((RelativeLayout) rootView, layoutBookShow, totalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
