/*
 * Holds typed references to the views of the reservation-cancellation dialog layout so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind resolves nine child views by resource id in a fixed order and builds an instance only when
 * every one of them is found; otherwise it throws, naming the first id that was absent. The root
 * stays private behind getRoot, while each child view is a public final field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class DialogIntrastayMyReservationCancelationBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; it is private and returned through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal cancelDialogAcceptBT;

  @NonNull
  public final TextViewOpenSansNormal cancelDialogBackBT;

  @NonNull
  public final LinearLayout cancelationActionContainer;

  @NonNull
  public final TextViewOpenSansNormal codReservaCancelDialogTV;

  @NonNull
  public final TextViewOpenSansNormal dateCancelDialogTV;

  @NonNull
  public final TextViewOpenSansNormal myReservationsCancelQuestion;

  @NonNull
  public final TextViewOpenSansXLarge myReservationsCancelTitle;

  @NonNull
  public final TextViewOpenSansNormal nameCancelDialogTV;

  @NonNull
  public final TextViewOpenSansNormal personasCancelDialogTV;

  /**
   * Private, so every instance comes from bind after all nine views have passed the null checks.
   */
  private DialogIntrastayMyReservationCancelationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal cancelDialogAcceptBT,
      @NonNull TextViewOpenSansNormal cancelDialogBackBT,
      @NonNull LinearLayout cancelationActionContainer,
      @NonNull TextViewOpenSansNormal codReservaCancelDialogTV,
      @NonNull TextViewOpenSansNormal dateCancelDialogTV,
      @NonNull TextViewOpenSansNormal myReservationsCancelQuestion,
      @NonNull TextViewOpenSansXLarge myReservationsCancelTitle,
      @NonNull TextViewOpenSansNormal nameCancelDialogTV,
      @NonNull TextViewOpenSansNormal personasCancelDialogTV) {
    this.rootView = rootView;
    this.cancelDialogAcceptBT = cancelDialogAcceptBT;
    this.cancelDialogBackBT = cancelDialogBackBT;
    this.cancelationActionContainer = cancelationActionContainer;
    this.codReservaCancelDialogTV = codReservaCancelDialogTV;
    this.dateCancelDialogTV = dateCancelDialogTV;
    this.myReservationsCancelQuestion = myReservationsCancelQuestion;
    this.myReservationsCancelTitle = myReservationsCancelTitle;
    this.nameCancelDialogTV = nameCancelDialogTV;
    this.personasCancelDialogTV = personasCancelDialogTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogIntrastayMyReservationCancelationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayMyReservationCancelationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because inflating with
    // true would return the parent rather than the layout root, and bind must receive the root.
    // The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_intrastay_my_reservation_cancelation, parent, false);
    // Attachment is done by hand after inflation, so a true attachToParent needs a non-null
    // parent; parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayMyReservationCancelationBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so when a null result breaks out of the labeled
    // block, id still holds the id of the missing view.
    int id;
    missingId: {
      // The checks run in this fixed order; if several views are absent, only the first one here
      // is reported.
      id = R.id.cancelDialog_acceptBT;
      TextViewOpenSansNormal cancelDialogAcceptBT = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogAcceptBT == null) {
        break missingId;
      }

      id = R.id.cancelDialog_backBT;
      TextViewOpenSansNormal cancelDialogBackBT = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBackBT == null) {
        break missingId;
      }

      id = R.id.cancelation_actionContainer;
      LinearLayout cancelationActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelationActionContainer == null) {
        break missingId;
      }

      id = R.id.codReservaCancelDialogTV;
      TextViewOpenSansNormal codReservaCancelDialogTV = ViewBindings.findChildViewById(rootView, id);
      if (codReservaCancelDialogTV == null) {
        break missingId;
      }

      id = R.id.dateCancelDialogTV;
      TextViewOpenSansNormal dateCancelDialogTV = ViewBindings.findChildViewById(rootView, id);
      if (dateCancelDialogTV == null) {
        break missingId;
      }

      id = R.id.my_reservations_cancel_question;
      TextViewOpenSansNormal myReservationsCancelQuestion = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsCancelQuestion == null) {
        break missingId;
      }

      id = R.id.my_reservations_cancel_title;
      TextViewOpenSansXLarge myReservationsCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsCancelTitle == null) {
        break missingId;
      }

      id = R.id.nameCancelDialogTV;
      TextViewOpenSansNormal nameCancelDialogTV = ViewBindings.findChildViewById(rootView, id);
      if (nameCancelDialogTV == null) {
        break missingId;
      }

      id = R.id.personasCancelDialogTV;
      TextViewOpenSansNormal personasCancelDialogTV = ViewBindings.findChildViewById(rootView, id);
      if (personasCancelDialogTV == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout; any other root type throws ClassCastException.
      return new DialogIntrastayMyReservationCancelationBinding((RelativeLayout) rootView,
          cancelDialogAcceptBT, cancelDialogBackBT, cancelationActionContainer,
          codReservaCancelDialogTV, dateCancelDialogTV, myReservationsCancelQuestion,
          myReservationsCancelTitle, nameCancelDialogTV, personasCancelDialogTV);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in the
    // form package:type/entry, so the message names the missing element rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
