/*
 * Holds typed references to the root and eight required child views of one inflated layout, so
 * callers can reach them without repeated id lookups. A caller either inflates the layout through
 * inflate, which then delegates to bind, or passes an already inflated root straight to bind. bind
 * looks up every child in a fixed order and throws a NullPointerException naming the first absent
 * id. Otherwise it hands all found views to the private constructor, which stores each in a final
 * field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * Only bind creates instances, because the constructor is private; every field is final and set
 * once, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityHorizonsCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final CustomLayoutButton sheeQrButton;

  @NonNull
  public final TextViewOpenSansLarge title;

  /**
   * This is the AndroidX appcompat Toolbar, so a view of another toolbar class under this id fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final TextViewOpenSansNormal userCodeText;

  @NonNull
  public final TextViewOpenSansNormal userNameText;

  /**
   * Takes the views in the order bind finds them and assigns each to its field without further
   * checks; the NonNull marks are annotations only and reject nothing at run time.
   */
  private ActivityHorizonsCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView cardImage,
      @NonNull CustomLayoutButton sheeQrButton, @NonNull TextViewOpenSansLarge title,
      @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarContainer,
      @NonNull TextViewOpenSansNormal userCodeText, @NonNull TextViewOpenSansNormal userNameText) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.cardImage = cardImage;
    this.sheeQrButton = sheeQrButton;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.userCodeText = userCodeText;
    this.userNameText = userNameText;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get layout methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorizonsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorizonsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params from parent
    // without attaching; attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_horizons_card, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHorizonsCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and id is overwritten before each one, so if both card_image and
      // title are absent, the block is left at card_image and only that name is reported.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.shee_qr_button;
      CustomLayoutButton sheeQrButton = ViewBindings.findChildViewById(rootView, id);
      if (sheeQrButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.user_code_text;
      TextViewOpenSansNormal userCodeText = ViewBindings.findChildViewById(rootView, id);
      if (userCodeText == null) {
        break missingId;
      }

      id = R.id.user_name_text;
      TextViewOpenSansNormal userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every child was already found.
      return new ActivityHorizonsCardBinding((RelativeLayout) rootView, appbarLayout, cardImage,
          sheeQrButton, title, toolbar, toolbarContainer, userCodeText, userNameText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
