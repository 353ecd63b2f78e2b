/*
 * Gives typed access to the ten views of the item_section_list_currency_exchange layout, whose
 * root is a RelativeLayout. Both inflate overloads inflate that layout and pass the new root to
 * bind. bind looks up each child by ID in a fixed order and builds the binding only after all ten
 * are found. A missing child ends binding with a NullPointerException that names its resource, so
 * no partly filled binding is ever returned. After construction the final fields simply point into
 * the inflated view tree.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemSectionListCurrencyExchangeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type narrows the View
   * that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actualFlagIcon;

  @NonNull
  public final HtmlTextView bottomText;

  @NonNull
  public final TextViewOpenSansNormal cambioTxt;

  @NonNull
  public final RecyclerView currencyTableBody;

  @NonNull
  public final ConstraintLayout currencyTableHeader;

  @NonNull
  public final TextViewOpenSansNormal divisaTxt;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView iconExchange;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewOpenSansNormal showTitle;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private ItemSectionListCurrencyExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actualFlagIcon, @NonNull HtmlTextView bottomText,
      @NonNull TextViewOpenSansNormal cambioTxt, @NonNull RecyclerView currencyTableBody,
      @NonNull ConstraintLayout currencyTableHeader, @NonNull TextViewOpenSansNormal divisaTxt,
      @NonNull Guideline guideline2, @NonNull ImageView iconExchange, @NonNull View separator,
      @NonNull TextViewOpenSansNormal showTitle) {
    this.rootView = rootView;
    this.actualFlagIcon = actualFlagIcon;
    this.bottomText = bottomText;
    this.cambioTxt = cambioTxt;
    this.currencyTableBody = currencyTableBody;
    this.currencyTableHeader = currencyTableHeader;
    this.divisaTxt = divisaTxt;
    this.guideline2 = guideline2;
    this.iconExchange = iconExchange;
    this.separator = separator;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionListCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters are not built for any container, and the view is
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionListCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching happens through addView below; passing parent
    // still lets the inflater create layout parameters for it. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_section_list_currency_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ItemSectionListCurrencyExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; its ID is then reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing only the first one is
      // reported; if both actual_flag_icon and show_title are absent, the message names
      // actual_flag_icon.
      id = R.id.actual_flag_icon;
      ImageView actualFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (actualFlagIcon == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      HtmlTextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.cambio_txt;
      TextViewOpenSansNormal cambioTxt = ViewBindings.findChildViewById(rootView, id);
      if (cambioTxt == null) {
        break missingId;
      }

      id = R.id.currency_table_body;
      RecyclerView currencyTableBody = ViewBindings.findChildViewById(rootView, id);
      if (currencyTableBody == null) {
        break missingId;
      }

      id = R.id.currency_table_header;
      ConstraintLayout currencyTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (currencyTableHeader == null) {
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

      id = R.id.icon_exchange;
      ImageView iconExchange = ViewBindings.findChildViewById(rootView, id);
      if (iconExchange == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextViewOpenSansNormal showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed and throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ItemSectionListCurrencyExchangeBinding((RelativeLayout) rootView, actualFlagIcon,
          bottomText, cambioTxt, currencyTableBody, currencyTableHeader, divisaTxt, guideline2,
          iconExchange, separator, showTitle);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed; getResourceName
    // turns it into a package:type/entry name, ending in id/bottom_text when that lookup is the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
