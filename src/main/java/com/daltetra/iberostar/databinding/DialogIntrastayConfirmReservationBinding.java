/*
 * Binds the dialog_intrastay_confirm_reservation layout, whose RelativeLayout root holds three
 * TextViewOpenSansNormal views, one TextViewOpenSansXLarge and a LinearLayout, to one typed
 * object. The inflate overloads inflate that layout and pass its root to bind, and bind can also
 * be called on a root inflated elsewhere. bind looks the five children up in a fixed order and
 * stops at the first absent one, so a binding is built only when every field can be set. Each
 * field then keeps its view for the binding's life.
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

public final class DialogIntrastayConfirmReservationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal confirmDialogAcceptBT;

  @NonNull
  public final TextViewOpenSansNormal confirmDialogBackBT;

  @NonNull
  public final TextViewOpenSansNormal confirmReservationsQuestion;

  @NonNull
  public final TextViewOpenSansXLarge confirmReservationsTitle;

  @NonNull
  public final LinearLayout confirmationActionContainer;

  private DialogIntrastayConfirmReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal confirmDialogAcceptBT,
      @NonNull TextViewOpenSansNormal confirmDialogBackBT,
      @NonNull TextViewOpenSansNormal confirmReservationsQuestion,
      @NonNull TextViewOpenSansXLarge confirmReservationsTitle,
      @NonNull LinearLayout confirmationActionContainer) {
    this.rootView = rootView;
    this.confirmDialogAcceptBT = confirmDialogAcceptBT;
    this.confirmDialogBackBT = confirmDialogBackBT;
    this.confirmReservationsQuestion = confirmReservationsQuestion;
    this.confirmReservationsTitle = confirmReservationsTitle;
    this.confirmationActionContainer = confirmationActionContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayConfirmReservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayConfirmReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so inflate returns the inflated
    // root itself, which bind needs as its search root. Attaching happens below instead and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_intrastay_confirm_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayConfirmReservationBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. A failure at confirm_reservations_title therefore
    // leaves that ID in id, and the exception below names it even though the first three views
    // were found.
    missingId: {
      id = R.id.confirmDialog_acceptBT;
      TextViewOpenSansNormal confirmDialogAcceptBT = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialogAcceptBT == null) {
        break missingId;
      }

      id = R.id.confirmDialog_backBT;
      TextViewOpenSansNormal confirmDialogBackBT = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialogBackBT == null) {
        break missingId;
      }

      id = R.id.confirm_reservations_question;
      TextViewOpenSansNormal confirmReservationsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (confirmReservationsQuestion == null) {
        break missingId;
      }

      id = R.id.confirm_reservations_title;
      TextViewOpenSansXLarge confirmReservationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmReservationsTitle == null) {
        break missingId;
      }

      id = R.id.confirmation_actionContainer;
      LinearLayout confirmationActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmationActionContainer == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new DialogIntrastayConfirmReservationBinding((RelativeLayout) rootView,
          confirmDialogAcceptBT, confirmDialogBackBT, confirmReservationsQuestion,
          confirmReservationsTitle, confirmationActionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
