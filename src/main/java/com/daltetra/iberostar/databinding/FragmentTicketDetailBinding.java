/*
 * Declares the typed view handles and two bound variables for the ticket detail layout: an order
 * and a dialog flag. The concrete subclass supplies the setters that push the order into these
 * views. Callers get an instance through inflate, which builds R.layout.fragment_ticket_detail, or
 * through bind, which attaches to an already inflated view. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(). Each view field is fixed at construction, while
 * mOrder and mIsShowInDialog change through the setters.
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

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;

/**
 * Abstract so that setIsShowInDialog and setOrder can be implemented by a subclass that also
 * chooses which views refresh when each variable changes.
 */
public abstract class FragmentTicketDetailBinding extends ViewDataBinding {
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
  public final AppCompatTextView textRoomReservation;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Backing value returned by getIsShowInDialog; it is nullable and stays null until a value is
   * stored.
   */
  public Boolean mIsShowInDialog;

  /**
   * Current order shown by the layout; null until setOrder is called, and getOrder returns it as
   * stored.
   */
  public MyOrder mOrder;

  public FragmentTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerInfo, ConstraintLayout containerObservations,
      ConstraintLayout containerOrderItems, ConstraintLayout containerOrderLabel, View divider1,
      View divider2, View divider3, View dividerItem, AppCompatImageView iconDate,
      AppCompatImageView iconRoom, AppCompatImageView iconValidation, ConstraintLayout itemDate,
      ConstraintLayout itemRoom, AppCompatTextView labelItems, AppCompatTextView labelNumberDate,
      AppCompatTextView labelNumberItems, AppCompatTextView labelNumberPalapa,
      AppCompatTextView labelObservations, AppCompatTextView labelOrder,
      AppCompatTextView labelPrice, AppCompatTextView labelPriceOrder,
      AppCompatTextView labelSupply, AppCompatTextView labelSupplyPrice,
      AppCompatTextView labelTotal, AppCompatTextView labelTotalOrder, RecyclerView recyclerOrder,
      ConstraintLayout stateContainer, AppCompatTextView stateDetailSubtitle,
      AppCompatTextView stateDetailTitle, AppCompatTextView stateMessage,
      AppCompatTextView textNumberReservation, AppCompatTextView textObservations,
      AppCompatTextView textRoomReservation, AppCompatTextView textSubtitle,
      AppCompatTextView textTitle) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding
    // watches. The view arguments after it are assigned positionally below, so callers must pass
    // them in exactly this declared order.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.stateContainer = stateContainer;
    this.stateDetailSubtitle = stateDetailSubtitle;
    this.stateDetailTitle = stateDetailTitle;
    this.stateMessage = stateMessage;
    this.textNumberReservation = textNumberReservation;
    this.textObservations = textObservations;
    this.textRoomReservation = textRoomReservation;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  /**
   * Abstract, so the subclass decides whether changing the flag also schedules a rebind.
   */
  public abstract void setIsShowInDialog(@Nullable Boolean isShowInDialog);

  @Nullable
  public Boolean getIsShowInDialog() {
    return mIsShowInDialog;
  }

  /**
   * Abstract so the subclass can record the order and schedule the view refresh that depends on
   * it.
   */
  public abstract void setOrder(@Nullable MyOrder order);

  @Nullable
  public MyOrder getOrder() {
    return mOrder;
  }

  /**
   * Shortcut that forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_ticket_detail through inflateInternal with the given root and attach flag,
   * and returns the binding tied to the new view; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, root, attachToRoot, component);
  }

  /**
   * Same as above but with no parent and no attaching, so the root view gets no layout params from
   * a container.
   */
  @Deprecated
  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, null, false, component);
  }

  public static FragmentTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the fragment_ticket_detail layout id and casts the
    // result to this type.
    return (FragmentTicketDetailBinding)bind(component, view, R.layout.fragment_ticket_detail);
  }
}
