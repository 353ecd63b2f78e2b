/*
 * Binds the views of the fragment_book_show layout to typed fields, so callers reach them without
 * repeated id lookups. Callers either use inflate, which builds the layout and passes its root to
 * bind, or call bind directly on a root view they already hold. bind looks up thirteen required
 * ids in a fixed order and builds the binding only when every one is found; otherwise it stops at
 * the first miss and throws. After construction the instance holds fixed references, and getRoot
 * returns the RelativeLayout that contains them.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentBookShowBinding implements ViewBinding {
  /**
   * This is the layout's top view, cast to RelativeLayout in bind, and it is reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CustomCheckBox checkTermsConditions;

  @NonNull
  public final CustomButton itemActionButton;

  /**
   * Like every public field here, this is final and set once, so a new view tree needs a new
   * binding from bind.
   */
  @NonNull
  public final LinearLayout itemButtonSafeArea;

  @NonNull
  public final CustomLayoutButton itemLayoutButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewNoeLarge showSubtitle;

  @NonNull
  public final TextViewNoeXXLarge showTitle;

  @NonNull
  public final TextViewOpenSansSmall textTerms;

  @NonNull
  public final TextView textviewTotalPrice;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final ConstraintLayout totalPriceLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument was found in the tree.
   */
  private FragmentBookShowBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull CustomCheckBox checkTermsConditions, @NonNull CustomButton itemActionButton,
      @NonNull LinearLayout itemButtonSafeArea, @NonNull CustomLayoutButton itemLayoutButton,
      @NonNull ScrollView scroll, @NonNull View separator, @NonNull TextViewNoeLarge showSubtitle,
      @NonNull TextViewNoeXXLarge showTitle, @NonNull TextViewOpenSansSmall textTerms,
      @NonNull TextView textviewTotalPrice, @NonNull TextView totalPrice,
      @NonNull ConstraintLayout totalPriceLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkTermsConditions = checkTermsConditions;
    this.itemActionButton = itemActionButton;
    this.itemButtonSafeArea = itemButtonSafeArea;
    this.itemLayoutButton = itemLayoutButton;
    this.scroll = scroll;
    this.separator = separator;
    this.showSubtitle = showSubtitle;
    this.showTitle = showTitle;
    this.textTerms = textTerms;
    this.textviewTotalPrice = textviewTotalPrice;
    this.totalPrice = totalPrice;
    this.totalPriceLayout = totalPriceLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentBookShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind expects; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_book_show, parent, false);
    // Attaching is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that has every id below among its descendants.
   */
  @NonNull
  public static FragmentBookShowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing id so one error path reports it.
    int id;
    missingId: {
      id = R.id.cancel_button;
      // The typed local makes this a checked cast, so a view of another class under this id throws
      // ClassCastException here rather than returning null.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Worked case: if the tree has cancel_button but no check_terms_conditions, the break below
      // leaves id set to check_terms_conditions, and the error names that view.
      id = R.id.check_terms_conditions;
      CustomCheckBox checkTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (checkTermsConditions == null) {
        break missingId;
      }

      id = R.id.item_action_button;
      CustomButton itemActionButton = ViewBindings.findChildViewById(rootView, id);
      if (itemActionButton == null) {
        break missingId;
      }

      id = R.id.item_button_safe_area;
      LinearLayout itemButtonSafeArea = ViewBindings.findChildViewById(rootView, id);
      if (itemButtonSafeArea == null) {
        break missingId;
      }

      id = R.id.item_layout_button;
      CustomLayoutButton itemLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.show_subtitle;
      TextViewNoeLarge showSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (showSubtitle == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextViewNoeXXLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.text_terms;
      TextViewOpenSansSmall textTerms = ViewBindings.findChildViewById(rootView, id);
      if (textTerms == null) {
        break missingId;
      }

      id = R.id.textview_total_price;
      TextView textviewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalPrice == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_layout;
      ConstraintLayout totalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLayout == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeed, and the cast relies on the
      // layout's root being a RelativeLayout.
      return new FragmentBookShowBinding((RelativeLayout) rootView, cancelButton,
          checkTermsConditions, itemActionButton, itemButtonSafeArea, itemLayoutButton, scroll,
          separator, showSubtitle, showTitle, textTerms, textviewTotalPrice, totalPrice,
          totalPriceLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends in
    // a readable name such as id/check_terms_conditions instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view resolving to null is reported as NullPointerException, and no binding is
    // returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
