/*
 * Binds the fragment_currency_exchange_view layout, giving callers ten typed child views under a
 * ConstraintLayout root, among them a Guideline, a RecyclerView and an HtmlTextView. inflate
 * produces the root and passes it to bind. bind looks up each child in a fixed order and either
 * builds the binding with all ten or throws a NullPointerException naming the first id it could
 * not find. The fields are final and set only by the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentCurrencyExchangeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView iconExchange;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewOpenSansNormal showTitle;

  private FragmentCurrencyExchangeViewBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root's layout params from XML are not applied and the caller
   * must place getRoot() in a container itself.
   */
  @NonNull
  public static FragmentCurrencyExchangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyExchangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be built for it; false makes the call
    // return the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_currency_exchange_view, parent, false);
    // A caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing itself, so it also serves a root whose view tree was made elsewhere, as long
   * as it holds these ten ids.
   */
  @NonNull
  public static FragmentCurrencyExchangeViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declared order and id is updated before each one; e.g. if the first six are
    // found but guideline2 is missing, id is R.id.guideline2 when the block is left and the
    // lookups for icon_exchange, separator and show_title never run.
    missingId: {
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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentCurrencyExchangeViewBinding((ConstraintLayout) rootView, actualFlagIcon,
          bottomText, cambioTxt, currencyTableBody, currencyTableHeader, divisaTxt, guideline2,
          iconExchange, separator, showTitle);
    }
    // The int id is mapped back to its resource name so the exception tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
