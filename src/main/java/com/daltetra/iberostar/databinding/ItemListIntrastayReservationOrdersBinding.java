/*
 * Holds typed references to one list item rooted at a RelativeLayout: four IberostarTextView
 * children and one ImageView. The inflate overloads inflate the item layout and pass its root to
 * bind. bind checks the five ids in a fixed order and builds the binding through the private
 * constructor, or throws, naming the first id it could not resolve. Consumers use the public
 * fields and attach getRoot().
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemListIntrastayReservationOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IberostarTextView dateTV;

  /**
   * Despite the name, this is typed as an IberostarTextView, and the layout must declare it as
   * that type or a subtype.
   */
  @NonNull
  public final IberostarTextView myReservationsCancelButton;

  @NonNull
  public final ImageView myReservationsIconIV;

  @NonNull
  public final IberostarTextView nameTV;

  @NonNull
  public final IberostarTextView typeTV;

  /**
   * Reached only from bind after all five children were found, so each field is non-null.
   */
  private ItemListIntrastayReservationOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull IberostarTextView dateTV, @NonNull IberostarTextView myReservationsCancelButton,
      @NonNull ImageView myReservationsIconIV, @NonNull IberostarTextView nameTV,
      @NonNull IberostarTextView typeTV) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.myReservationsCancelButton = myReservationsCancelButton;
    this.myReservationsIconIV = myReservationsIconIV;
    this.nameTV = nameTV;
    this.typeTV = typeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayReservationOrdersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayReservationOrdersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root, which bind needs. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_list_intrastay_reservation_orders, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the view is added here by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayReservationOrdersBinding bind(@NonNull View rootView) {
    // The first required child view that is not found ends the block with its id for the error.
    int id;
    missingId: {
      id = R.id.dateTV;
      IberostarTextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      // The underscored id my_reservations_cancelButton backs the camel-case field. If it is
      // absent but dateTV was found, this id is the one reported.
      id = R.id.my_reservations_cancelButton;
      IberostarTextView myReservationsCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsCancelButton == null) {
        break missingId;
      }

      id = R.id.my_reservations_iconIV;
      ImageView myReservationsIconIV = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsIconIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      IberostarTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.typeTV;
      IberostarTextView typeTV = ViewBindings.findChildViewById(rootView, id);
      if (typeTV == null) {
        break missingId;
      }

      // All five lookups succeeded. The root must be a RelativeLayout for this cast.
      return new ItemListIntrastayReservationOrdersBinding((RelativeLayout) rootView, dateTV,
          myReservationsCancelButton, myReservationsIconIV, nameTV, typeTV);
    }
    // Reached only by a break. id names the first missing child in lookup order, expanded by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
