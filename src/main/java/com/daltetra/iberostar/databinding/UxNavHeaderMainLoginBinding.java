/*
 * Holds typed references to one inflated ux_nav_header_main_login view tree: a ConstraintLayout
 * root and seventeen named children. inflate creates the tree from the layout and passes its root
 * to bind; bind can also be called on a tree that was inflated elsewhere. bind looks each child up
 * in declaration order. It builds an instance only when every lookup succeeds, so all public
 * fields are non-null on any binding that exists. A failed lookup ends in an exception that names
 * the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class UxNavHeaderMainLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final TextViewOpenSansSmall btnBackToHotel;

  @NonNull
  public final ConstraintLayout cajaFecha;

  @NonNull
  public final ConstraintLayout cajaUno;

  @NonNull
  public final ImageView icoInfoPanelView;

  @NonNull
  public final ImageView imageFechaIn;

  @NonNull
  public final ImageView imageFechaOut;

  @NonNull
  public final ImageView imageLayoutHeader;

  @NonNull
  public final TextViewOpenSansNormal infoPanelView;

  @NonNull
  public final TextViewOpenSansNormal numReserva;

  @NonNull
  public final TextViewOpenSansNormal txtFechaIn;

  @NonNull
  public final TextViewOpenSansNormal txtFechaOut;

  @NonNull
  public final TextViewOpenSansSmall txtHotelName;

  @NonNull
  public final TextView txtHotelValue;

  @NonNull
  public final TextViewOpenSansSmall txtNumReserva;

  @NonNull
  public final TextViewOpenSansSmall userEmail;

  @NonNull
  public final TextViewNoeXLarge userName;

  private UxNavHeaderMainLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSeparator, @NonNull TextViewOpenSansSmall btnBackToHotel,
      @NonNull ConstraintLayout cajaFecha, @NonNull ConstraintLayout cajaUno,
      @NonNull ImageView icoInfoPanelView, @NonNull ImageView imageFechaIn,
      @NonNull ImageView imageFechaOut, @NonNull ImageView imageLayoutHeader,
      @NonNull TextViewOpenSansNormal infoPanelView, @NonNull TextViewOpenSansNormal numReserva,
      @NonNull TextViewOpenSansNormal txtFechaIn, @NonNull TextViewOpenSansNormal txtFechaOut,
      @NonNull TextViewOpenSansSmall txtHotelName, @NonNull TextView txtHotelValue,
      @NonNull TextViewOpenSansSmall txtNumReserva, @NonNull TextViewOpenSansSmall userEmail,
      @NonNull TextViewNoeXLarge userName) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.btnBackToHotel = btnBackToHotel;
    this.cajaFecha = cajaFecha;
    this.cajaUno = cajaUno;
    this.icoInfoPanelView = icoInfoPanelView;
    this.imageFechaIn = imageFechaIn;
    this.imageFechaOut = imageFechaOut;
    this.imageLayoutHeader = imageLayoutHeader;
    this.infoPanelView = infoPanelView;
    this.numReserva = numReserva;
    this.txtFechaIn = txtFechaIn;
    this.txtFechaOut = txtFechaOut;
    this.txtHotelName = txtHotelName;
    this.txtHotelValue = txtHotelValue;
    this.txtNumReserva = txtNumReserva;
    this.userEmail = userEmail;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UxNavHeaderMainLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UxNavHeaderMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching happens below so that the
    // inflated root, and not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.ux_nav_header_main_login, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UxNavHeaderMainLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // No field aliases the root here: each of the seventeen children is searched for below it.
      // The order of the lookups matters only for which id is reported when several children are
      // missing.
      id = R.id.bottom_separator;
      // The lookup returns the declared type through a generic cast, so a view that has this id
      // but a different class fails with ClassCastException rather than taking the missing-view
      // path.
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.btn_back_to_hotel;
      TextViewOpenSansSmall btnBackToHotel = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHotel == null) {
        break missingId;
      }

      id = R.id.caja_fecha;
      ConstraintLayout cajaFecha = ViewBindings.findChildViewById(rootView, id);
      if (cajaFecha == null) {
        break missingId;
      }

      id = R.id.caja_uno;
      ConstraintLayout cajaUno = ViewBindings.findChildViewById(rootView, id);
      if (cajaUno == null) {
        break missingId;
      }

      id = R.id.ico_info_panel_view;
      ImageView icoInfoPanelView = ViewBindings.findChildViewById(rootView, id);
      if (icoInfoPanelView == null) {
        break missingId;
      }

      id = R.id.image_fecha_in;
      ImageView imageFechaIn = ViewBindings.findChildViewById(rootView, id);
      if (imageFechaIn == null) {
        break missingId;
      }

      id = R.id.image_fecha_out;
      ImageView imageFechaOut = ViewBindings.findChildViewById(rootView, id);
      if (imageFechaOut == null) {
        break missingId;
      }

      // The search stays within this root, so another layout that uses the same id name does not
      // affect the result.
      id = R.id.image_layout_header;
      ImageView imageLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageLayoutHeader == null) {
        break missingId;
      }

      id = R.id.info_panel_view;
      TextViewOpenSansNormal infoPanelView = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelView == null) {
        break missingId;
      }

      id = R.id.num_reserva;
      TextViewOpenSansNormal numReserva = ViewBindings.findChildViewById(rootView, id);
      if (numReserva == null) {
        break missingId;
      }

      id = R.id.txt_fecha_in;
      TextViewOpenSansNormal txtFechaIn = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaIn == null) {
        break missingId;
      }

      id = R.id.txt_fecha_out;
      TextViewOpenSansNormal txtFechaOut = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaOut == null) {
        break missingId;
      }

      id = R.id.txt_hotel_name;
      TextViewOpenSansSmall txtHotelName = ViewBindings.findChildViewById(rootView, id);
      if (txtHotelName == null) {
        break missingId;
      }

      id = R.id.txt_hotel_value;
      // Any TextView or subclass with this id passes, since the check here is only for the plain
      // TextView type.
      TextView txtHotelValue = ViewBindings.findChildViewById(rootView, id);
      if (txtHotelValue == null) {
        break missingId;
      }

      id = R.id.txt_num_reserva;
      TextViewOpenSansSmall txtNumReserva = ViewBindings.findChildViewById(rootView, id);
      if (txtNumReserva == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextViewOpenSansSmall userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewNoeXLarge userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the root is cast to ConstraintLayout
      // here, so a root of any other class throws ClassCastException.
      return new UxNavHeaderMainLoginBinding((ConstraintLayout) rootView, bottomSeparator,
          btnBackToHotel, cajaFecha, cajaUno, icoInfoPanelView, imageFechaIn, imageFechaOut,
          imageLayoutHeader, infoPanelView, numReserva, txtFechaIn, txtFechaOut, txtHotelName,
          txtHotelValue, txtNumReserva, userEmail, userName);
    }
    // Example: if cajaUno is absent, the break leaves id holding R.id.caja_uno, and the fourteen
    // lookups after it never run; the message then names caja_uno in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
