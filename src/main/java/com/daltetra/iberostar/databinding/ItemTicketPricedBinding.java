/*
 * View binding for the item_ticket_priced row: it holds five text views for a dish's name,
 * ingredients, allergens, quantity and price under a ConstraintLayout root. inflate creates the
 * row and bind resolves each view once, so callers can set the texts without repeated lookups.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.daltetra.iberostar.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemTicketPricedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dishAllergens;

  @NonNull
  public final AppCompatTextView dishIngredients;

  @NonNull
  public final AppCompatTextView dishName;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView quantity;

  private ItemTicketPricedBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView dishAllergens, @NonNull AppCompatTextView dishIngredients, @NonNull AppCompatTextView dishName, @NonNull AppCompatTextView price, @NonNull AppCompatTextView quantity) {
    this.rootView = rootView;
    this.dishAllergens = dishAllergens;
    this.dishIngredients = dishIngredients;
    this.dishName = dishName;
    this.price = price;
    this.quantity = quantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's root view as inflated, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemTicketPricedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the row is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketPricedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row the parent's layout params without adding it; the
    // optional add follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ticket_priced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketPricedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are looked up in the order allergens, ingredients, name, price, quantity, and id is
    // set before each one, so the first missing view is the one reported.
    missingId: {
      id = R.id.dish_allergens;
      AppCompatTextView dishAllergens = ViewBindings.findChildViewById(rootView, id);
      if (dishAllergens == null) {
        break missingId;
      }

      id = R.id.dish_ingredients;
      AppCompatTextView dishIngredients = ViewBindings.findChildViewById(rootView, id);
      if (dishIngredients == null) {
        break missingId;
      }

      id = R.id.dish_name;
      AppCompatTextView dishName = ViewBindings.findChildViewById(rootView, id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      AppCompatTextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast needs the root to be a
      // ConstraintLayout.
      return new ItemTicketPricedBinding((ConstraintLayout) rootView, dishAllergens, dishIngredients, dishName, price, quantity);
    }
    // Reached only through a break; for example, a layout without quantity reports the resource
    // name of R.id.quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
