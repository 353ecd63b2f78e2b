/*
 * Binds the item_ticket_spa row layout to typed fields. inflate loads the layout and hands its
 * root to bind. bind finds each of the eight required children by id and builds the binding, or
 * throws if any is absent. Callers then read the fields directly and use getRoot() as the row
 * view. Every field is final and set once, so one binding always belongs to one inflated view
 * tree.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.daltetra.iberostar.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemTicketSpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerItem2;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView quantity;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView totalPrice;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemTicketSpaBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerItem2, @NonNull AppCompatImageView image, @NonNull AppCompatTextView price, @NonNull AppCompatTextView quantity, @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title, @NonNull AppCompatTextView total, @NonNull AppCompatTextView totalPrice) {
    this.rootView = rootView;
    this.dividerItem2 = dividerItem2;
    this.image = image;
    this.price = price;
    this.quantity = quantity;
    this.subtitle = subtitle;
    this.title = title;
    this.total = total;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketSpaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketSpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout params; attaching is done by
    // hand below, and the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.item_ticket_spa, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketSpaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id last looked up, so breaking out of this block leaves it naming the
    // first view that was missing; the checks run in the order listed.
    missingId: {
      id = R.id.divider_item2;
      View dividerItem2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem2 == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_price;
      AppCompatTextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ItemTicketSpaBinding((ConstraintLayout) rootView, dividerItem2, image, price, quantity, subtitle, title, total, totalPrice);
    }
    // Example: if the layout had no quantity view, the block exits right after price is found, id
    // still holds R.id.quantity, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
