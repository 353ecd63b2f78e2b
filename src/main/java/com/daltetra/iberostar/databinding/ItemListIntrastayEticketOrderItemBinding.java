/*
 * View binding for one order item row of the e-ticket list, exposing a ConstraintLayout root, four
 * IberostarTextView fields for name, observations, price and quantity, and three separator views.
 * The inflate overloads load item_list_intrastay_eticket_order_item, add it to the parent only on
 * request, and always finish in bind. bind finds the seven children by id in declaration order.
 * The first one that is not found ends the search and causes an exception naming that id. Only the
 * typed fields are exposed; filling in the texts is left to the caller.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemListIntrastayEticketOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IberostarTextView commandItemNameTV;

  @NonNull
  public final IberostarTextView commandItemObservationsTV;

  @NonNull
  public final IberostarTextView commandItemPriceTV;

  @NonNull
  public final IberostarTextView commandItemQuantityTV;

  /**
   * The three separators are held as plain View fields because only their presence is needed, not
   * a subtype.
   */
  @NonNull
  public final View itemIntrastaySeparator;

  @NonNull
  public final View separatorLeft;

  @NonNull
  public final View separatorRight;

  private ItemListIntrastayEticketOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IberostarTextView commandItemNameTV,
      @NonNull IberostarTextView commandItemObservationsTV,
      @NonNull IberostarTextView commandItemPriceTV,
      @NonNull IberostarTextView commandItemQuantityTV, @NonNull View itemIntrastaySeparator,
      @NonNull View separatorLeft, @NonNull View separatorRight) {
    this.rootView = rootView;
    this.commandItemNameTV = commandItemNameTV;
    this.commandItemObservationsTV = commandItemObservationsTV;
    this.commandItemPriceTV = commandItemPriceTV;
    this.commandItemQuantityTV = commandItemQuantityTV;
    this.itemIntrastaySeparator = itemIntrastaySeparator;
    this.separatorLeft = separatorLeft;
    this.separatorRight = separatorRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayEticketOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayEticketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the row root for bind even when a parent is
    // given.
    View root = inflater.inflate(R.layout.item_list_intrastay_eticket_order_item, parent, false);
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayEticketOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.commandItem_nameTV;
      // The cast assumes the view with this id is an IberostarTextView; a plain TextView in the
      // layout would throw ClassCastException.
      IberostarTextView commandItemNameTV = (IberostarTextView) ViewBindings.findChildViewById(rootView, id);
      if (commandItemNameTV == null) {
        break missingId;
      }

      id = R.id.commandItem_observationsTV;
      IberostarTextView commandItemObservationsTV = (IberostarTextView) ViewBindings.findChildViewById(rootView, id);
      if (commandItemObservationsTV == null) {
        break missingId;
      }

      id = R.id.commandItem_priceTV;
      IberostarTextView commandItemPriceTV = (IberostarTextView) ViewBindings.findChildViewById(rootView, id);
      if (commandItemPriceTV == null) {
        break missingId;
      }

      id = R.id.commandItem_quantityTV;
      IberostarTextView commandItemQuantityTV = (IberostarTextView) ViewBindings.findChildViewById(rootView, id);
      if (commandItemQuantityTV == null) {
        break missingId;
      }

      id = R.id.item_intrastay_separator;
      // No cast is needed here because the field type is View.
      View itemIntrastaySeparator = ViewBindings.findChildViewById(rootView, id);
      if (itemIntrastaySeparator == null) {
        break missingId;
      }

      id = R.id.separator_left;
      View separatorLeft = ViewBindings.findChildViewById(rootView, id);
      if (separatorLeft == null) {
        break missingId;
      }

      id = R.id.separator_right;
      View separatorRight = ViewBindings.findChildViewById(rootView, id);
      if (separatorRight == null) {
        break missingId;
      }

      // This is reached only after all seven lookups succeed; the root must be a ConstraintLayout
      // for the cast.
      return new ItemListIntrastayEticketOrderItemBinding((ConstraintLayout) rootView,
          commandItemNameTV, commandItemObservationsTV, commandItemPriceTV, commandItemQuantityTV,
          itemIntrastaySeparator, separatorLeft, separatorRight);
    }
    // For example, if separator_right is missing, id is still separator_right's id, and the
    // message shows its full package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
