/*
 * Binds the views of the activity_ticket_detail layout to typed final fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves each required child once, in a fixed order, and builds the instance only
 * when all of them are present. The root itself is kept as rootView and is also exposed as main.
 * If any required child is missing, bind throws a NullPointerException naming the first missing
 * id, so a partly filled binding is never returned.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ActivityTicketDetailBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is the same object as main, because bind casts the
   * one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and is assigned once in the private constructor. bind calls the
   * constructor only after each lookup has returned non-null, so none of these references is null
   * on a built instance.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final ConstraintLayout containerObservations;

  @NonNull
  public final ConstraintLayout containerOrderItems;

  @NonNull
  public final ConstraintLayout containerOrderLabel;

  @NonNull
  public final ConstraintLayout containerTotal;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerItem;

  @NonNull
  public final AppCompatImageView iconDate;

  @NonNull
  public final AppCompatImageView iconRoom;

  @NonNull
  public final AppCompatImageView iconStatus;

  @NonNull
  public final ConstraintLayout itemDate;

  @NonNull
  public final ConstraintLayout itemRoom;

  @NonNull
  public final AppCompatTextView labelItems;

  @NonNull
  public final AppCompatTextView labelNumberDate;

  @NonNull
  public final AppCompatTextView labelNumberItems;

  @NonNull
  public final AppCompatTextView labelNumberPalapa;

  @NonNull
  public final AppCompatTextView labelObservations;

  @NonNull
  public final AppCompatTextView labelOrder;

  @NonNull
  public final AppCompatTextView labelPrice;

  @NonNull
  public final AppCompatTextView labelPriceOrder;

  @NonNull
  public final AppCompatTextView labelSupply;

  @NonNull
  public final AppCompatTextView labelSupplyPrice;

  @NonNull
  public final AppCompatTextView labelTotal;

  @NonNull
  public final AppCompatTextView labelTotalOrder;

  /**
   * Unlike the other fields, main is not a looked-up child but the root view itself, cast to
   * ConstraintLayout. main and getRoot() therefore refer to one view, so changing the visibility
   * or padding of one changes the other.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Only the RecyclerView itself is bound. This class sets no adapter on it, so whatever fills the
   * list must attach one.
   */
  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final ConstraintLayout stateContainer;

  @NonNull
  public final AppCompatTextView stateDetailSubtitle;

  @NonNull
  public final AppCompatTextView stateDetailTitle;

  @NonNull
  public final AppCompatTextView stateMessage;

  @NonNull
  public final AppCompatTextView textNumberReservation;

  @NonNull
  public final AppCompatTextView textObservations;

  @NonNull
  public final AppCompatTextView textReservationNumber;

  @NonNull
  public final AppCompatTextView textRoomReservation;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, which guarantees the non-null
   * arguments. The parameter order must match the call in bind exactly: many neighbouring
   * parameters share a type, so a swap would still compile but would wire the wrong view to a
   * field.
   */
  private ActivityTicketDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout containerInfo,
      @NonNull ConstraintLayout containerObservations,
      @NonNull ConstraintLayout containerOrderItems,
      @NonNull ConstraintLayout containerOrderLabel, @NonNull ConstraintLayout containerTotal,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View dividerItem, @NonNull AppCompatImageView iconDate,
      @NonNull AppCompatImageView iconRoom, @NonNull AppCompatImageView iconStatus,
      @NonNull ConstraintLayout itemDate, @NonNull ConstraintLayout itemRoom,
      @NonNull AppCompatTextView labelItems, @NonNull AppCompatTextView labelNumberDate,
      @NonNull AppCompatTextView labelNumberItems, @NonNull AppCompatTextView labelNumberPalapa,
      @NonNull AppCompatTextView labelObservations, @NonNull AppCompatTextView labelOrder,
      @NonNull AppCompatTextView labelPrice, @NonNull AppCompatTextView labelPriceOrder,
      @NonNull AppCompatTextView labelSupply, @NonNull AppCompatTextView labelSupplyPrice,
      @NonNull AppCompatTextView labelTotal, @NonNull AppCompatTextView labelTotalOrder,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerOrder,
      @NonNull ConstraintLayout stateContainer, @NonNull AppCompatTextView stateDetailSubtitle,
      @NonNull AppCompatTextView stateDetailTitle, @NonNull AppCompatTextView stateMessage,
      @NonNull AppCompatTextView textNumberReservation, @NonNull AppCompatTextView textObservations,
      @NonNull AppCompatTextView textReservationNumber,
      @NonNull AppCompatTextView textRoomReservation, @NonNull AppCompatTextView textSubtitle,
      @NonNull AppCompatTextView textTitle, @NonNull Toolbar toolbar) {
    // These are plain stores with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.containerInfo = containerInfo;
    this.containerObservations = containerObservations;
    this.containerOrderItems = containerOrderItems;
    this.containerOrderLabel = containerOrderLabel;
    this.containerTotal = containerTotal;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerItem = dividerItem;
    this.iconDate = iconDate;
    this.iconRoom = iconRoom;
    this.iconStatus = iconStatus;
    this.itemDate = itemDate;
    this.itemRoom = itemRoom;
    this.labelItems = labelItems;
    this.labelNumberDate = labelNumberDate;
    this.labelNumberItems = labelNumberItems;
    this.labelNumberPalapa = labelNumberPalapa;
    this.labelObservations = labelObservations;
    this.labelOrder = labelOrder;
    this.labelPrice = labelPrice;
    this.labelPriceOrder = labelPriceOrder;
    this.labelSupply = labelSupply;
    this.labelSupplyPrice = labelSupplyPrice;
    this.labelTotal = labelTotal;
    this.labelTotalOrder = labelTotalOrder;
    this.main = main;
    this.recyclerOrder = recyclerOrder;
    this.stateContainer = stateContainer;
    this.stateDetailSubtitle = stateDetailSubtitle;
    this.stateDetailTitle = stateDetailTitle;
    this.stateMessage = stateMessage;
    this.textNumberReservation = textNumberReservation;
    this.textObservations = textObservations;
    this.textReservationNumber = textReservationNumber;
    this.textRoomReservation = textRoomReservation;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view that was inflated or passed to bind, under which every bound child was found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root is neither attached nor given
   * layout params from a container.
   */
  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always deferred here (false) and done by hand below, so the binding is created the same way
    // in both cases.
    View root = inflater.inflate(R.layout.activity_ticket_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; a null parent makes this line throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing and bind throws, the root stays added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, but the root must be a ConstraintLayout,
   * or the casts for main and for the constructor call throw ClassCastException. Each lookup
   * result is assigned to a typed local, so a view found under an id but of a different class also
   * throws ClassCastException rather than yielding null.
   */
  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets each failed check jump straight past the constructor call to the
    // error code after it. id always holds the id of the lookup just tried, so after a break it
    // names the view that was not found.
    missingId: {
      // The lookups follow alphabetical field order, which fixes which id gets reported. For
      // example, if both label_price and toolbar are absent, label_price is found missing first
      // and the toolbar lookup never runs.
      id = R.id.btn_back;
      // findChildViewById returns null both when the id is absent and when rootView is not a
      // ViewGroup, so a leaf root fails right here on btn_back.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.container_info;
      ConstraintLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_observations;
      ConstraintLayout containerObservations = ViewBindings.findChildViewById(rootView, id);
      if (containerObservations == null) {
        break missingId;
      }

      id = R.id.container_order_items;
      ConstraintLayout containerOrderItems = ViewBindings.findChildViewById(rootView, id);
      if (containerOrderItems == null) {
        break missingId;
      }

      id = R.id.container_order_label;
      ConstraintLayout containerOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerOrderLabel == null) {
        break missingId;
      }

      id = R.id.container_total;
      ConstraintLayout containerTotal = ViewBindings.findChildViewById(rootView, id);
      if (containerTotal == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_item;
      View dividerItem = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }

      id = R.id.icon_date;
      AppCompatImageView iconDate = ViewBindings.findChildViewById(rootView, id);
      if (iconDate == null) {
        break missingId;
      }

      id = R.id.icon_room;
      AppCompatImageView iconRoom = ViewBindings.findChildViewById(rootView, id);
      if (iconRoom == null) {
        break missingId;
      }

      id = R.id.icon_status;
      AppCompatImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.item_date;
      ConstraintLayout itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_room;
      ConstraintLayout itemRoom = ViewBindings.findChildViewById(rootView, id);
      if (itemRoom == null) {
        break missingId;
      }

      id = R.id.label_items;
      AppCompatTextView labelItems = ViewBindings.findChildViewById(rootView, id);
      if (labelItems == null) {
        break missingId;
      }

      id = R.id.label_number_date;
      AppCompatTextView labelNumberDate = ViewBindings.findChildViewById(rootView, id);
      if (labelNumberDate == null) {
        break missingId;
      }

      id = R.id.label_number_items;
      AppCompatTextView labelNumberItems = ViewBindings.findChildViewById(rootView, id);
      if (labelNumberItems == null) {
        break missingId;
      }

      id = R.id.label_number_palapa;
      AppCompatTextView labelNumberPalapa = ViewBindings.findChildViewById(rootView, id);
      if (labelNumberPalapa == null) {
        break missingId;
      }

      id = R.id.label_observations;
      AppCompatTextView labelObservations = ViewBindings.findChildViewById(rootView, id);
      if (labelObservations == null) {
        break missingId;
      }

      id = R.id.label_order;
      AppCompatTextView labelOrder = ViewBindings.findChildViewById(rootView, id);
      if (labelOrder == null) {
        break missingId;
      }

      id = R.id.label_price;
      AppCompatTextView labelPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelPrice == null) {
        break missingId;
      }

      id = R.id.label_price_order;
      AppCompatTextView labelPriceOrder = ViewBindings.findChildViewById(rootView, id);
      if (labelPriceOrder == null) {
        break missingId;
      }

      id = R.id.label_supply;
      AppCompatTextView labelSupply = ViewBindings.findChildViewById(rootView, id);
      if (labelSupply == null) {
        break missingId;
      }

      id = R.id.label_supply_price;
      AppCompatTextView labelSupplyPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelSupplyPrice == null) {
        break missingId;
      }

      id = R.id.label_total;
      AppCompatTextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.label_total_order;
      AppCompatTextView labelTotalOrder = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalOrder == null) {
        break missingId;
      }

      // main gets no lookup or null check, because findChildViewById searches only below the root,
      // so the root is taken by cast instead. This cast throws ClassCastException for a
      // non-ConstraintLayout root before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_order;
      RecyclerView recyclerOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrder == null) {
        break missingId;
      }

      id = R.id.state_container;
      ConstraintLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.state_detail_subtitle;
      AppCompatTextView stateDetailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stateDetailSubtitle == null) {
        break missingId;
      }

      id = R.id.state_detail_title;
      AppCompatTextView stateDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateDetailTitle == null) {
        break missingId;
      }

      id = R.id.state_message;
      AppCompatTextView stateMessage = ViewBindings.findChildViewById(rootView, id);
      if (stateMessage == null) {
        break missingId;
      }

      id = R.id.text_number_reservation;
      AppCompatTextView textNumberReservation = ViewBindings.findChildViewById(rootView, id);
      if (textNumberReservation == null) {
        break missingId;
      }

      id = R.id.text_observations;
      AppCompatTextView textObservations = ViewBindings.findChildViewById(rootView, id);
      if (textObservations == null) {
        break missingId;
      }

      id = R.id.text_reservation_number;
      AppCompatTextView textReservationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textReservationNumber == null) {
        break missingId;
      }

      id = R.id.text_room_reservation;
      AppCompatTextView textRoomReservation = ViewBindings.findChildViewById(rootView, id);
      if (textRoomReservation == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      AppCompatTextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field, so
      // root and main hold the same reference.
      return new ActivityTicketDetailBinding((ConstraintLayout) rootView, btnBack, containerInfo,
          containerObservations, containerOrderItems, containerOrderLabel, containerTotal, divider1,
          divider2, divider3, dividerItem, iconDate, iconRoom, iconStatus, itemDate, itemRoom,
          labelItems, labelNumberDate, labelNumberItems, labelNumberPalapa, labelObservations,
          labelOrder, labelPrice, labelPriceOrder, labelSupply, labelSupplyPrice, labelTotal,
          labelTotalOrder, main, recyclerOrder, stateContainer, stateDetailSubtitle,
          stateDetailTitle, stateMessage, textNumberReservation, textObservations,
          textReservationNumber, textRoomReservation, textSubtitle, textTitle, toolbar);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message ends with
    // something like id/toolbar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here rather than returning null, so the @NonNull contract on bind holds and
    // callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
