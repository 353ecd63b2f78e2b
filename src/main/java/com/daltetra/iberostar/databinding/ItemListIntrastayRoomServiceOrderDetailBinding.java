/*
 * Binds the order-detail row layout item_list_intrastay_room_service_order_detail and gives typed
 * access to its nested layouts, text views and two guidelines. Both inflate overloads produce the
 * row view and hand it to bind. bind looks up each required child by id, stops at the first absent
 * one and throws. Otherwise it builds an immutable binding around the ConstraintLayout root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ItemListIntrastayRoomServiceOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout commandItem;

  @NonNull
  public final TextViewOpenSansNormal commandItemName;

  @NonNull
  public final TextViewOpenSansXSmall commandObservations;

  @NonNull
  public final ConstraintLayout observationLayout;

  @NonNull
  public final TextViewOpenSansNormal quantityNumber;

  /**
   * Guideline is a ConstraintLayout helper view, yet bind requires it just like the visible
   * children, so removing either guideline from the layout makes bind throw.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final Guideline separator2;

  private ItemListIntrastayRoomServiceOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commandItem, @NonNull TextViewOpenSansNormal commandItemName,
      @NonNull TextViewOpenSansXSmall commandObservations,
      @NonNull ConstraintLayout observationLayout,
      @NonNull TextViewOpenSansNormal quantityNumber, @NonNull Guideline separator,
      @NonNull Guideline separator2) {
    this.rootView = rootView;
    this.commandItem = commandItem;
    this.commandItemName = commandItemName;
    this.commandObservations = commandObservations;
    this.observationLayout = observationLayout;
    this.quantityNumber = quantityNumber;
    this.separator = separator;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayRoomServiceOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayRoomServiceOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root itself. Attaching happens
    // afterwards and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_intrastay_room_service_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayRoomServiceOrderDetailBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order, and id is reassigned before each one so the failure path knows
    // which view was missing.
    missingId: {
      id = R.id.commandItem;
      ConstraintLayout commandItem = ViewBindings.findChildViewById(rootView, id);
      if (commandItem == null) {
        break missingId;
      }

      id = R.id.commandItemName;
      TextViewOpenSansNormal commandItemName = ViewBindings.findChildViewById(rootView, id);
      if (commandItemName == null) {
        break missingId;
      }

      id = R.id.commandObservations;
      TextViewOpenSansXSmall commandObservations = ViewBindings.findChildViewById(rootView, id);
      if (commandObservations == null) {
        break missingId;
      }

      id = R.id.observationLayout;
      ConstraintLayout observationLayout = ViewBindings.findChildViewById(rootView, id);
      if (observationLayout == null) {
        break missingId;
      }

      id = R.id.quantityNumber;
      TextViewOpenSansNormal quantityNumber = ViewBindings.findChildViewById(rootView, id);
      if (quantityNumber == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      Guideline separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point. The root must itself be a ConstraintLayout, or
      // the cast fails with ClassCastException.
      return new ItemListIntrastayRoomServiceOrderDetailBinding((ConstraintLayout) rootView,
          commandItem, commandItemName, commandObservations, observationLayout, quantityNumber,
          separator, separator2);
    }
    // Example: if observationLayout is missing, commandItem, commandItemName and
    // commandObservations are found first. The break leaves id equal to R.id.observationLayout,
    // and getResourceName turns it into the readable name used in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
