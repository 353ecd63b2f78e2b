/*
 * Binds a layout that has two Material text-input fields, one for a booking date and one for a
 * voucher, together with an app bar, a toolbar, the caja1 and caja2 containers, an icon, a scroll
 * view, an info text and a footer. inflate produces the view tree, and bind resolves twelve ids in
 * a fixed order before calling the private constructor. A missing id ends in a
 * NullPointerException that names it. The root is a ConstraintLayout and is returned unchanged by
 * getRoot.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityRegisterGetBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout caja1;

  @NonNull
  public final LinearLayout caja2;

  @NonNull
  public final TextInputEditText campoBookingDate;

  @NonNull
  public final TextInputEditText campoVoucher;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final ImageView iconoLogin;

  /**
   * Held apart from the TextInputEditText fields. In the Material library, TextInputLayout is the
   * view that shows hint and error text, so a caller holds two separate objects per input.
   */
  @NonNull
  public final TextInputLayout layoutBookingDate;

  @NonNull
  public final TextInputLayout layoutVoucher;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final TextView txtInfo;

  /**
   * The parameter order must match the call in bind. campoBookingDate and campoVoucher share a
   * type, as do layoutBookingDate and layoutVoucher, so swapping either pair would compile and
   * quietly cross the fields.
   */
  private ActivityRegisterGetBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout caja1,
      @NonNull LinearLayout caja2, @NonNull TextInputEditText campoBookingDate,
      @NonNull TextInputEditText campoVoucher, @NonNull FooterView footer,
      @NonNull ImageView iconoLogin, @NonNull TextInputLayout layoutBookingDate,
      @NonNull TextInputLayout layoutVoucher, @NonNull ScrollView scroll,
      @NonNull IberostarToolbar toolbar, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.caja1 = caja1;
    this.caja2 = caja2;
    this.campoBookingDate = campoBookingDate;
    this.campoVoucher = campoVoucher;
    this.footer = footer;
    this.iconoLogin = iconoLogin;
    this.layoutBookingDate = layoutBookingDate;
    this.layoutVoucher = layoutVoucher;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterGetBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterGetBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the returned view is the layout's own root, which bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.activity_register_get_booking, parent, false);
    // Adding the view by hand keeps the binding rooted at the inflated view even when it is
    // attached. A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twelve ids in field order. For example, a layout missing only txt_info passes the
   * first eleven checks, breaks with id equal to R.id.txt_info, and throws naming it. rootView
   * must be a ConstraintLayout.
   */
  @NonNull
  public static ActivityRegisterGetBookingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.caja1;
      RelativeLayout caja1 = ViewBindings.findChildViewById(rootView, id);
      if (caja1 == null) {
        break missingId;
      }

      id = R.id.caja2;
      LinearLayout caja2 = ViewBindings.findChildViewById(rootView, id);
      if (caja2 == null) {
        break missingId;
      }

      id = R.id.campo_booking_date;
      TextInputEditText campoBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (campoBookingDate == null) {
        break missingId;
      }

      id = R.id.campo_voucher;
      TextInputEditText campoVoucher = ViewBindings.findChildViewById(rootView, id);
      if (campoVoucher == null) {
        break missingId;
      }

      id = R.id.footer;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.icono_login;
      ImageView iconoLogin = ViewBindings.findChildViewById(rootView, id);
      if (iconoLogin == null) {
        break missingId;
      }

      id = R.id.layout_booking_date;
      TextInputLayout layoutBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingDate == null) {
        break missingId;
      }

      id = R.id.layout_voucher;
      TextInputLayout layoutVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucher == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // All twelve views are non-null at this point, so only the root cast can still fail.
      return new ActivityRegisterGetBookingBinding((ConstraintLayout) rootView, appBarLayout, caja1,
          caja2, campoBookingDate, campoVoucher, footer, iconoLogin, layoutBookingDate,
          layoutVoucher, scroll, toolbar, txtInfo);
    }
    // Runs only on a break. getResourceName turns the stored int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
