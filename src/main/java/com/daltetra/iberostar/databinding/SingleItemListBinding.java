/*
 * Binds the single_item_list layout, exposing a comment area, a separator line, a price view, a
 * guideline, an inner ConstraintLayout and a title. Callers inflate through either overload or
 * pass an existing tree to bind, which resolves six children by ID in the declared order. The
 * container field is not looked up but is the root itself, so root and container always refer to
 * the same RelativeLayout. The first missing child ends binding with a NullPointerException that
 * names its ID.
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

public final class SingleItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aditionalCommentLayout;

  @NonNull
  public final TextViewOpenSansSmall aditionalCommentText;

  /**
   * Same object as the private root, the one returned by getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Typed as plain View, so the lookup accepts any view class under that ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final PriceLayout priceItem;

  /**
   * The Guideline is bound like any other required child, so it must be present in the layout even
   * though it draws nothing.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextViewOpenSansNormal titleItem;

  private SingleItemListBinding(@NonNull RelativeLayout rootView,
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
  public static SingleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; with attachToParent true the next step calls addView on parent,
    // so parent must not be null then.
    View root = inflater.inflate(R.layout.single_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the constructor arguments, and the first null breaks out,
    // leaving id pointing at the failed ID for the message below.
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

      // No lookup is done for the container; the root is cast and reused, so this step cannot
      // trigger the missing-view error but fails with ClassCastException if the root is not a
      // RelativeLayout.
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

      // Passes the same root object twice, once as rootView and once as container.
      return new SingleItemListBinding((RelativeLayout) rootView, aditionalCommentLayout,
          aditionalCommentText, container, line, priceItem, separator, subContainer, titleItem);
    }
    // For example, if subContainer were the only absent child, the first five lookups succeed, id
    // is left at R.id.subContainer, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
