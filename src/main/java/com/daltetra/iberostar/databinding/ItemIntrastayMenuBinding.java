/*
 * Holds direct references to the views of the item_intrastay_menu layout, so callers need not
 * search the tree again. Either inflate overload inflates that layout and hands the new root to
 * bind. bind finds each required child by id, and it either throws on the first one absent or
 * passes all of them to the private constructor. The result keeps these references in final fields
 * and exposes the root through getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.PriceLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemIntrastayMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aditionalCommentLayout;

  @NonNull
  public final TextViewOpenSansSmall aditionalCommentText;

  /**
   * Not searched by id: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final View line;

  @NonNull
  public final PriceLayout priceItem;

  @NonNull
  public final Guideline separator;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextViewOpenSansNormal titleItem;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private ItemIntrastayMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aditionalCommentLayout,
      @NonNull TextViewOpenSansSmall aditionalCommentText, @NonNull RelativeLayout container,
      @NonNull View line, @NonNull PriceLayout priceItem, @NonNull Guideline separator,
      @NonNull ConstraintLayout subContainer, @NonNull TextViewOpenSansNormal titleItem) {
    this.rootView = rootView;
    this.aditionalCommentLayout = aditionalCommentLayout;
    this.aditionalCommentText = aditionalCommentText;
    this.container = container;
    this.line = line;
    this.priceItem = priceItem;
    this.separator = separator;
    this.subContainer = subContainer;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so parent only supplies layout parameters; attaching is
    // done below by hand, so parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_intrastay_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    // Lookups run in a fixed order and only the first absent view is reported: if both line and
    // title_item were absent, the exception would name line and title_item would never be
    // searched.
    missingId: {
      id = R.id.aditional_comment_layout;
      RelativeLayout aditionalCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aditionalCommentLayout == null) {
        break missingId;
      }

      id = R.id.aditional_comment_text;
      TextViewOpenSansSmall aditionalCommentText = ViewBindings.findChildViewById(rootView, id);
      if (aditionalCommentText == null) {
        break missingId;
      }

      // Cast rather than searched, because findChildViewById looks only among the root's children
      // and their descendants; a root that is some other ViewGroup fails here with a
      // ClassCastException instead of the NullPointerException below.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.price_item;
      PriceLayout priceItem = ViewBindings.findChildViewById(rootView, id);
      if (priceItem == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subContainer;
      ConstraintLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
        break missingId;
      }

      id = R.id.title_item;
      TextViewOpenSansNormal titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      return new ItemIntrastayMenuBinding((RelativeLayout) rootView, aditionalCommentLayout,
          aditionalCommentText, container, line, priceItem, separator, subContainer, titleItem);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
