/*
 * Binds a row layout rooted at a ConstraintLayout that holds a flag image, three
 * TextViewOpenSansNormal text views and a Guideline. inflate builds the row and passes its root to
 * bind, and bind can also wrap an existing row. bind requires all five children, resolves them in
 * a fixed order and throws with the first absent id, so a returned binding never has a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemCurrencyExchangeRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actualFlagIcon;

  @NonNull
  public final TextViewOpenSansNormal cambioTxt;

  @NonNull
  public final TextViewOpenSansNormal currencyTxt;

  @NonNull
  public final TextViewOpenSansNormal divisaTxt;

  /**
   * The Guideline is as required as the visible views: a layout without guideline2 makes bind
   * throw even if every text view is present.
   */
  @NonNull
  public final Guideline guideline2;

  private ItemCurrencyExchangeRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actualFlagIcon, @NonNull TextViewOpenSansNormal cambioTxt,
      @NonNull TextViewOpenSansNormal currencyTxt, @NonNull TextViewOpenSansNormal divisaTxt,
      @NonNull Guideline guideline2) {
    this.rootView = rootView;
    this.actualFlagIcon = actualFlagIcon;
    this.cambioTxt = cambioTxt;
    this.currencyTxt = currencyTxt;
    this.divisaTxt = divisaTxt;
    this.guideline2 = guideline2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyExchangeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyExchangeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's root, which bind needs; parent, if given,
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_currency_exchange_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyExchangeRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; if both currency_txt and guideline2
      // are missing, only currency_txt is reported.
      id = R.id.actual_flag_icon;
      ImageView actualFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (actualFlagIcon == null) {
        break missingId;
      }

      id = R.id.cambio_txt;
      TextViewOpenSansNormal cambioTxt = ViewBindings.findChildViewById(rootView, id);
      if (cambioTxt == null) {
        break missingId;
      }

      id = R.id.currency_txt;
      TextViewOpenSansNormal currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.divisa_txt;
      TextViewOpenSansNormal divisaTxt = ViewBindings.findChildViewById(rootView, id);
      if (divisaTxt == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; it comes after
      // all five lookups have succeeded.
      return new ItemCurrencyExchangeRowBinding((ConstraintLayout) rootView, actualFlagIcon,
          cambioTxt, currencyTxt, divisaTxt, guideline2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
