/*
 * Holds typed references to the four required children of the item_iberostar_menu_header layout,
 * whose root is a RelativeLayout. inflate builds the layout and passes its root to bind. bind
 * finds btnToggle, menu_icon, subContainer and title_item in that order and stops at the first
 * absent one, throwing a NullPointerException with its resource name. It calls the private
 * constructor only when all four resolve, and the instance keeps no other state.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;

public final class ItemIberostarMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextViewOpenSansLarge titleItem;

  private ItemIberostarMenuHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnToggle, @NonNull ImageView menuIcon,
      @NonNull ConstraintLayout subContainer, @NonNull TextViewOpenSansLarge titleItem) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.menuIcon = menuIcon;
    this.subContainer = subContainer;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIberostarMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIberostarMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done by hand
    // afterwards. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.item_iberostar_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIberostarMenuHeaderBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and each one that returns null exits here, so the exception
    // names the earliest missing view even if later ones are also missing.
    missingId: {
      id = R.id.btnToggle;
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.subContainer;
      ConstraintLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
        break missingId;
      }

      id = R.id.title_item;
      TextViewOpenSansLarge titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // throws ClassCastException instead of the missing-view error.
      return new ItemIberostarMenuHeaderBinding((RelativeLayout) rootView, btnToggle, menuIcon,
          subContainer, titleItem);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // can itself throw Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
