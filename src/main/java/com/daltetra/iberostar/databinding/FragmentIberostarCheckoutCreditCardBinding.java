/*
 * Binds a layout holding card number and expiration date input fields, two image views, a name
 * text and a price label to typed fields. As with the other bindings, inflate produces the root
 * and hands it to bind. bind looks up ten required children in a fixed order and either builds an
 * instance or throws naming the first absent id. Unlike the checkout layout, this root is a
 * RelativeLayout, and getRoot returns that type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentIberostarCheckoutCreditCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts its argument to RelativeLayout to fill this field, so
   * a root of any other type fails after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardIcon;

  /**
   * The edit text and the TextInputLayout around it are looked up under separate ids. Input is
   * read from cardNumber, while cardNumberLayout carries the hint and error display;
   * expirationDate and expirationDateLayout follow the same split.
   */
  @NonNull
  public final TextInputEditText cardNumber;

  @NonNull
  public final TextInputLayout cardNumberLayout;

  @NonNull
  public final TextInputEditText expirationDate;

  @NonNull
  public final TextInputLayout expirationDateLayout;

  @NonNull
  public final ImageView ico;

  /**
   * layoutContainer and priceText share id names with fields of the checkout base binding. Each
   * binding resolves ids only under its own root, so the two bindings refer to different views.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextViewOpenSansSmall nameValue;

  @NonNull
  public final TextViewOpenSansXSmall priceText;

  @NonNull
  public final ConstraintLayout userDataContainer;

  private FragmentIberostarCheckoutCreditCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardIcon, @NonNull TextInputEditText cardNumber,
      @NonNull TextInputLayout cardNumberLayout, @NonNull TextInputEditText expirationDate,
      @NonNull TextInputLayout expirationDateLayout, @NonNull ImageView ico,
      @NonNull ConstraintLayout layoutContainer, @NonNull TextViewOpenSansSmall nameValue,
      @NonNull TextViewOpenSansXSmall priceText, @NonNull ConstraintLayout userDataContainer) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardNumber = cardNumber;
    this.cardNumberLayout = cardNumberLayout;
    this.expirationDate = expirationDate;
    this.expirationDateLayout = expirationDateLayout;
    this.ico = ico;
    this.layoutContainer = layoutContainer;
    this.nameValue = nameValue;
    this.priceText = priceText;
    this.userDataContainer = userDataContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIberostarCheckoutCreditCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIberostarCheckoutCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind receives the layout root rather than the parent, with parent used only
    // for layout params. Attaching happens afterwards, and only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_iberostar_checkout_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIberostarCheckoutCreditCardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first null, leaving id set to that view's
    // id. If both expiration_date and ico are absent, the error names expiration_date.
    missingId: {
      id = R.id.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextInputEditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.card_number_layout;
      TextInputLayout cardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.expiration_date;
      TextInputEditText expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expiration_date_layout;
      TextInputLayout expirationDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateLayout == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.layout_container;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextViewOpenSansSmall nameValue = ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextViewOpenSansXSmall priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.user_data_container;
      ConstraintLayout userDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDataContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The RelativeLayout cast is the last
      // check before construction.
      return new FragmentIberostarCheckoutCreditCardBinding((RelativeLayout) rootView, cardIcon,
          cardNumber, cardNumberLayout, expirationDate, expirationDateLayout, ico, layoutContainer,
          nameValue, priceText, userDataContainer);
    }
    // Converts the numeric id of the first absent view into its package:type/entry resource name
    // so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
