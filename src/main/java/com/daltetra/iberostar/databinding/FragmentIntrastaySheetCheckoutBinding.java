/*
 * Gives typed access to the views of the fragment_intrastay_sheet_checkout layout: three buttons,
 * a description and a title text view, and a LinearLayout, all under a ConstraintLayout root.
 * Either inflate overload produces the tree and calls bind. bind looks up the six children in
 * declaration order and builds the binding only when each is present; otherwise it throws, naming
 * the first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentIntrastaySheetCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button checkoutExitPassButton;

  @NonNull
  public final Button checkoutSheetButtonNegative;

  @NonNull
  public final Button checkoutSheetButtonPositive;

  @NonNull
  public final TextViewOpenSansNormal checkoutSheetDescription;

  @NonNull
  public final LinearLayout checkoutSheetOptionsButton;

  @NonNull
  public final TitleViewTextView checkoutSheetTitle;

  private FragmentIntrastaySheetCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkoutExitPassButton, @NonNull Button checkoutSheetButtonNegative,
      @NonNull Button checkoutSheetButtonPositive,
      @NonNull TextViewOpenSansNormal checkoutSheetDescription,
      @NonNull LinearLayout checkoutSheetOptionsButton,
      @NonNull TitleViewTextView checkoutSheetTitle) {
    this.rootView = rootView;
    this.checkoutExitPassButton = checkoutExitPassButton;
    this.checkoutSheetButtonNegative = checkoutSheetButtonNegative;
    this.checkoutSheetButtonPositive = checkoutSheetButtonPositive;
    this.checkoutSheetDescription = checkoutSheetDescription;
    this.checkoutSheetOptionsButton = checkoutSheetOptionsButton;
    this.checkoutSheetTitle = checkoutSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastaySheetCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastaySheetCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the attachment decision in this method, while
    // parent still shapes the layout params. attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.fragment_intrastay_sheet_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastaySheetCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // In this labeled block, each check breaks out with id set to the view just searched, so the
    // code after the block knows which one failed. If checkout_sheet_description is missing, the
    // three buttons were already found and the last two ids are not checked.
    missingId: {
      id = R.id.checkout_exit_pass_button;
      // Assigning the generic result to Button makes a same-id view of another type throw
      // ClassCastException rather than be reported as missing.
      Button checkoutExitPassButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutExitPassButton == null) {
        break missingId;
      }

      id = R.id.checkout_sheet_button_negative;
      Button checkoutSheetButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSheetButtonNegative == null) {
        break missingId;
      }

      id = R.id.checkout_sheet_button_positive;
      Button checkoutSheetButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSheetButtonPositive == null) {
        break missingId;
      }

      id = R.id.checkout_sheet_description;
      TextViewOpenSansNormal checkoutSheetDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSheetDescription == null) {
        break missingId;
      }

      id = R.id.checkout_sheet_options_button;
      LinearLayout checkoutSheetOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSheetOptionsButton == null) {
        break missingId;
      }

      id = R.id.checkout_sheet_title;
      TitleViewTextView checkoutSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSheetTitle == null) {
        break missingId;
      }

      // All six views exist at this point. The root is cast to ConstraintLayout, which throws if
      // the layout's root has another type.
      return new FragmentIntrastaySheetCheckoutBinding((ConstraintLayout) rootView,
          checkoutExitPassButton, checkoutSheetButtonNegative, checkoutSheetButtonPositive,
          checkoutSheetDescription, checkoutSheetOptionsButton, checkoutSheetTitle);
    }
    // This turns the failing id into its resource name, so the message names a view such as
    // checkout_sheet_title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
