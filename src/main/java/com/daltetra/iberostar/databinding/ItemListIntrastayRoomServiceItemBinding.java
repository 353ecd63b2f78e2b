/*
 * Wraps one inflated room-service item row and gives typed references to its nine child views, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads read the
 * item_list_intrastay_room_service_item layout and pass the new root to bind, which can also be
 * called directly on a view inflated elsewhere. bind resolves every child in a fixed order and
 * builds the binding only when all of them exist. Otherwise it throws with the resource name of
 * the first view it could not find. An instance holds nothing but these final references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.IntraStayPickerView;

public final class ItemListIntrastayRoomServiceItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot typed as
   * ConstraintLayout, so callers can add it to a container without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IntraStayPickerView commandItemAmountTV;

  @NonNull
  public final IberostarTextView commandItemNameTV;

  @NonNull
  public final IberostarTextView commandItemObservationsTV;

  @NonNull
  public final ImageView commandItemOutOfScheduleIV;

  @NonNull
  public final IberostarTextView commandItemPriceTV;

  @NonNull
  public final ImageView commandItemRemoveIV;

  @NonNull
  public final View itemIntrastaySeparator;

  @NonNull
  public final View separatorLeft;

  @NonNull
  public final View separatorRight;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; each argument is stored as given.
   */
  private ItemListIntrastayRoomServiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IntraStayPickerView commandItemAmountTV,
      @NonNull IberostarTextView commandItemNameTV,
      @NonNull IberostarTextView commandItemObservationsTV,
      @NonNull ImageView commandItemOutOfScheduleIV,
      @NonNull IberostarTextView commandItemPriceTV, @NonNull ImageView commandItemRemoveIV,
      @NonNull View itemIntrastaySeparator, @NonNull View separatorLeft,
      @NonNull View separatorRight) {
    this.rootView = rootView;
    this.commandItemAmountTV = commandItemAmountTV;
    this.commandItemNameTV = commandItemNameTV;
    this.commandItemObservationsTV = commandItemObservationsTV;
    this.commandItemOutOfScheduleIV = commandItemOutOfScheduleIV;
    this.commandItemPriceTV = commandItemPriceTV;
    this.commandItemRemoveIV = commandItemRemoveIV;
    this.itemIntrastaySeparator = itemIntrastaySeparator;
    this.separatorLeft = separatorLeft;
    this.separatorRight = separatorRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container supplies layout parameters for the root and the root is
   * not attached anywhere.
   */
  @NonNull
  public static ItemListIntrastayRoomServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayRoomServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout root rather than the parent,
    // and parent, when given, only supplies layout parameters. When attachToParent is true, parent
    // must be non-null, because the root is then added to it by hand before binding.
    View root = inflater.inflate(R.layout.item_list_intrastay_room_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayRoomServiceItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the view that failed.
    // Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.commandItem_amountTV;
      IntraStayPickerView commandItemAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (commandItemAmountTV == null) {
        break missingId;
      }

      id = R.id.commandItem_nameTV;
      IberostarTextView commandItemNameTV = ViewBindings.findChildViewById(rootView, id);
      if (commandItemNameTV == null) {
        break missingId;
      }

      id = R.id.commandItem_observationsTV;
      IberostarTextView commandItemObservationsTV = ViewBindings.findChildViewById(rootView, id);
      if (commandItemObservationsTV == null) {
        break missingId;
      }

      id = R.id.commandItem_outOfScheduleIV;
      ImageView commandItemOutOfScheduleIV = ViewBindings.findChildViewById(rootView, id);
      if (commandItemOutOfScheduleIV == null) {
        break missingId;
      }

      id = R.id.commandItem_priceTV;
      IberostarTextView commandItemPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (commandItemPriceTV == null) {
        break missingId;
      }

      id = R.id.commandItem_removeIV;
      ImageView commandItemRemoveIV = ViewBindings.findChildViewById(rootView, id);
      if (commandItemRemoveIV == null) {
        break missingId;
      }

      id = R.id.item_intrastay_separator;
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

      // Reached only when all nine lookups succeeded. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException instead of the missing-view error.
      return new ItemListIntrastayRoomServiceItemBinding((ConstraintLayout) rootView,
          commandItemAmountTV, commandItemNameTV, commandItemObservationsTV,
          commandItemOutOfScheduleIV, commandItemPriceTV, commandItemRemoveIV,
          itemIntrastaySeparator, separatorLeft, separatorRight);
    }
    // Example: if commandItem_priceTV is absent, the first four lookups succeed and id still holds
    // R.id.commandItem_priceTV. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
