/*
 * Holds typed references to one inflated ux_nav_header_main_anonimo view tree: its RelativeLayout
 * root and the child views callers need. Callers either use inflate, which inflates the layout and
 * hands the new root to bind, or call bind on a tree already inflated from that layout. bind
 * checks the required children in a fixed order and builds an instance only when every one is
 * found. Every public field is therefore non-null once a binding exists; otherwise bind throws and
 * names the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class UxNavHeaderMainAnonimoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowFlag;

  /**
   * Refers to the same object as rootView, because the layout gives its root this id; bind takes
   * it by casting the root rather than by searching for it.
   */
  @NonNull
  public final RelativeLayout cajaHeader;

  @NonNull
  public final ConstraintLayout cajaMenu;

  @NonNull
  public final ImageView imageLayoutHeader;

  @NonNull
  public final TextViewOpenSansNormal menuItemHabitacion;

  @NonNull
  public final TextViewOpenSansNormal menuItemLogin;

  @NonNull
  public final TextViewOpenSansNormal menuItemRegistro;

  @NonNull
  public final TextViewOpenSansNormal txtIniciarSesion;

  @NonNull
  public final TextViewNoeLarge txtUsuarioAnonimo;

  private UxNavHeaderMainAnonimoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowFlag, @NonNull RelativeLayout cajaHeader,
      @NonNull ConstraintLayout cajaMenu, @NonNull ImageView imageLayoutHeader,
      @NonNull TextViewOpenSansNormal menuItemHabitacion,
      @NonNull TextViewOpenSansNormal menuItemLogin,
      @NonNull TextViewOpenSansNormal menuItemRegistro,
      @NonNull TextViewOpenSansNormal txtIniciarSesion,
      @NonNull TextViewNoeLarge txtUsuarioAnonimo) {
    this.rootView = rootView;
    this.arrowFlag = arrowFlag;
    this.cajaHeader = cajaHeader;
    this.cajaMenu = cajaMenu;
    this.imageLayoutHeader = imageLayoutHeader;
    this.menuItemHabitacion = menuItemHabitacion;
    this.menuItemLogin = menuItemLogin;
    this.menuItemRegistro = menuItemRegistro;
    this.txtIniciarSesion = txtIniciarSesion;
    this.txtUsuarioAnonimo = txtUsuarioAnonimo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UxNavHeaderMainAnonimoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UxNavHeaderMainAnonimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately below
    // because inflating with attach set to true would return the parent, and bind needs the
    // inflated root itself.
    View root = inflater.inflate(R.layout.ux_nav_header_main_anonimo, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UxNavHeaderMainAnonimoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.arrowFlag;
      ImageView arrowFlag = ViewBindings.findChildViewById(rootView, id);
      if (arrowFlag == null) {
        break missingId;
      }

      // The root carries this id itself and is cast instead of looked up; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout cajaHeader = (RelativeLayout) rootView;

      id = R.id.cajaMenu;
      ConstraintLayout cajaMenu = ViewBindings.findChildViewById(rootView, id);
      if (cajaMenu == null) {
        break missingId;
      }

      id = R.id.image_layout_header;
      ImageView imageLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageLayoutHeader == null) {
        break missingId;
      }

      id = R.id.menuItemHabitacion;
      TextViewOpenSansNormal menuItemHabitacion = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHabitacion == null) {
        break missingId;
      }

      id = R.id.menuItemLogin;
      TextViewOpenSansNormal menuItemLogin = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogin == null) {
        break missingId;
      }

      id = R.id.menuItemRegistro;
      TextViewOpenSansNormal menuItemRegistro = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRegistro == null) {
        break missingId;
      }

      id = R.id.txtIniciarSesion;
      TextViewOpenSansNormal txtIniciarSesion = ViewBindings.findChildViewById(rootView, id);
      if (txtIniciarSesion == null) {
        break missingId;
      }

      id = R.id.txtUsuarioAnonimo;
      TextViewNoeLarge txtUsuarioAnonimo = ViewBindings.findChildViewById(rootView, id);
      if (txtUsuarioAnonimo == null) {
        break missingId;
      }

      // Reached only after all eight lookups above returned a view, so no constructor argument is
      // null.
      return new UxNavHeaderMainAnonimoBinding((RelativeLayout) rootView, arrowFlag, cajaHeader,
          cajaMenu, imageLayoutHeader, menuItemHabitacion, menuItemLogin, menuItemRegistro,
          txtIniciarSesion, txtUsuarioAnonimo);
    }
    // Example: if menuItemLogin is absent, the break jumps here with id still set to
    // R.id.menuItemLogin, and menuItemRegistro, txtIniciarSesion and txtUsuarioAnonimo are never
    // checked; getResourceName turns the id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
