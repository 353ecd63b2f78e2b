/*
 * Declares typed view handles and data variables for the room-service ticket screen, whose layout
 * resource is fragment_room_service_ticket. Callers get an instance through inflate or bind, which
 * pass the work to ViewDataBinding with the default binding component. The concrete subclass
 * passes every view reference to the constructor and implements the two variable setters. The
 * order and isShowInDialog fields hold the current variable values: the getters return them and
 * the subclass setters write them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;

/**
 * The two variable setters are abstract, so a subclass must implement them; each view field below
 * is final and assigned once by the constructor.
 */
public abstract class FragmentRoomServiceTicketBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and fixed after construction. Field names match the layout view
   * ids, so btn_chat becomes btnChat.
   */
  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final ConstraintLayout containerObservations;

  @NonNull
  public final ConstraintLayout containerOrderItems;

  @NonNull
  public final ConstraintLayout containerOrderLabel;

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
  public final AppCompatImageView iconValidation;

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
   * The subclass's binding pass feeds this list the dishes from the order's data.
   */
  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final AppCompatTextView textNumberReservation;

  @NonNull
  public final AppCompatTextView textObservations;

  @NonNull
  public final AppCompatTextView textRoomReservation;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;


  /**
   * Null is accepted. In the concrete subclass the next binding pass then falls back to null
   * strings, a zero price and a dish count shown as "0".
   */
  public abstract void setOrder(@Nullable MyOrder order);
  /**
   * Null is accepted. The concrete subclass only stores this value, and its binding pass never
   * reads it.
   */
  public abstract void setIsShowInDialog(@Nullable Boolean isShowInDialog);

  /**
   * Returns the value last stored by setOrder, or null if setOrder has not been called.
   */
  @Nullable
  public MyOrder getOrder() {
    return order;
  }

  @Nullable
  public Boolean getIsShowInDialog() {
    return isShowInDialog;
  }

  /**
   * These fields are public and written directly by the subclass setters; the getters above read
   * them.
   */
  public MyOrder order;
  public Boolean isShowInDialog;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view arguments must come in the same order as the fields they fill.
   */
  public FragmentRoomServiceTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChat, ConstraintLayout containerInfo, ConstraintLayout containerObservations,
      ConstraintLayout containerOrderItems, ConstraintLayout containerOrderLabel, View divider1,
      View divider2, View divider3, View dividerItem, AppCompatImageView iconDate,
      AppCompatImageView iconRoom, AppCompatImageView iconValidation, ConstraintLayout itemDate,
      ConstraintLayout itemRoom, AppCompatTextView labelItems, AppCompatTextView labelNumberDate,
      AppCompatTextView labelNumberItems, AppCompatTextView labelNumberPalapa,
      AppCompatTextView labelObservations, AppCompatTextView labelOrder,
      AppCompatTextView labelPrice, AppCompatTextView labelPriceOrder,
      AppCompatTextView labelSupply, AppCompatTextView labelSupplyPrice,
      AppCompatTextView labelTotal, AppCompatTextView labelTotalOrder, RecyclerView recyclerOrder,
      AppCompatTextView textMessage, AppCompatTextView textNumberReservation,
      AppCompatTextView textObservations, AppCompatTextView textRoomReservation,
      AppCompatTextView textSubtitle, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.containerInfo = containerInfo;
    this.containerObservations = containerObservations;
    this.containerOrderItems = containerOrderItems;
    this.containerOrderLabel = containerOrderLabel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerItem = dividerItem;
    this.iconDate = iconDate;
    this.iconRoom = iconRoom;
    this.iconValidation = iconValidation;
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
    this.recyclerOrder = recyclerOrder;
    this.textMessage = textMessage;
    this.textNumberReservation = textNumberReservation;
    this.textObservations = textObservations;
    this.textRoomReservation = textRoomReservation;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is attached
   * to root.
   */
  @NonNull
  public static FragmentRoomServiceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static FragmentRoomServiceTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from fragment_room_service_ticket, using the default
   * component.
   */
  public static FragmentRoomServiceTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated, yet the non-deprecated inflate methods still route through it.
   * inflateInternal inflates the layout and returns its binding as this type.
   */
  @Deprecated
  @NonNull
  public static FragmentRoomServiceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomServiceTicketBinding>inflateInternal(inflater, R.layout.fragment_room_service_ticket, root, attachToRoot, component);
  }

  /**
   * Behaves like the overload above, with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentRoomServiceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomServiceTicketBinding>inflateInternal(inflater, R.layout.fragment_room_service_ticket, null, false, component);
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this view and the ticket layout id.
   */
  @Deprecated
  public static FragmentRoomServiceTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRoomServiceTicketBinding)bind(component, view, R.layout.fragment_room_service_ticket);
  }
}
