/*
 * Binds the views of the dialog_horizons_login_register layout, a ConstraintLayout holding a
 * RecyclerView, an ImageView, a CustomLayoutButton and two text views, to typed fields. inflate
 * builds the layout and delegates to bind. bind resolves the five children in a fixed order and
 * stops at the first one missing, so every instance it returns has all fields set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class DialogHorizonsLoginRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final ImageView icCerrar;

  @NonNull
  public final CustomLayoutButton loginButton;

  @NonNull
  public final TextViewNoeXLarge subtitle;

  @NonNull
  public final TextViewOpenSansNormal title;

  private DialogHorizonsLoginRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView benefitsList, @NonNull ImageView icCerrar,
      @NonNull CustomLayoutButton loginButton, @NonNull TextViewNoeXLarge subtitle,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.benefitsList = benefitsList;
    this.icCerrar = icCerrar;
    this.loginButton = loginButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHorizonsLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; to show it, the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHorizonsLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation build layout params suited to it, while false keeps the
    // returned view the layout root. The attaching is done in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_horizons_login_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHorizonsLoginRegisterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: break jumps past the return to the
    // throw below, with id still holding the last ID tried.
    missingId: {
      id = R.id.benefits_list;
      RecyclerView benefitsList = ViewBindings.findChildViewById(rootView, id);
      if (benefitsList == null) {
        break missingId;
      }

      id = R.id.ic_cerrar;
      ImageView icCerrar = ViewBindings.findChildViewById(rootView, id);
      if (icCerrar == null) {
        break missingId;
      }

      id = R.id.login_button;
      // findChildViewById returns whatever type the variable asks for, so a view of another class
      // at this ID fails with ClassCastException here instead of yielding null.
      CustomLayoutButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewNoeXLarge subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; bind given any other view type
      // fails here.
      return new DialogHorizonsLoginRegisterBinding((ConstraintLayout) rootView, benefitsList,
          icCerrar, loginButton, subtitle, title);
    }
    // The message names only the first missing view: a layout without both login_button and title
    // reports login_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
