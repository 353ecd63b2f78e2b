/*
 * Holds typed references to the twelve child views of the restaurant list item layout and to its
 * RelativeLayout root, so callers can fill an item without repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order, and either returns a filled binding or throws, naming the first id it could not
 * find. Views are found once, when bind runs, and the binding keeps no other state.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemRestaurantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerList;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewOpenSansSmall itemSubTitle;

  @NonNull
  public final TextViewNoeLarge itemTitle;

  @NonNull
  public final LinearLayout layoutOnlyReservation;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final RelativeLayout layoutSubtitle;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final RelativeLayout offline;

  @NonNull
  public final ImageView palapaIcon;

  @NonNull
  public final TextViewOpenSansSmall txtOpen;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemRestaurantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerList, @NonNull ImageView infoIcon,
      @NonNull ImageView itemImage, @NonNull TextViewOpenSansSmall itemSubTitle,
      @NonNull TextViewNoeLarge itemTitle, @NonNull LinearLayout layoutOnlyReservation,
      @NonNull LinearLayout layoutOpen, @NonNull RelativeLayout layoutSubtitle,
      @NonNull View lineSeparator, @NonNull RelativeLayout offline, @NonNull ImageView palapaIcon,
      @NonNull TextViewOpenSansSmall txtOpen) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.infoIcon = infoIcon;
    this.itemImage = itemImage;
    this.itemSubTitle = itemSubTitle;
    this.itemTitle = itemTitle;
    this.layoutOnlyReservation = layoutOnlyReservation;
    this.layoutOpen = layoutOpen;
    this.layoutSubtitle = layoutSubtitle;
    this.lineSeparator = lineSeparator;
    this.offline = offline;
    this.palapaIcon = palapaIcon;
    this.txtOpen = txtOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the new root rather than
    // the parent and bind always receives the item's own root. The parent, if given, only supplies
    // layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_restaurant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestaurantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block gives every failed lookup one exit: a break skips the return and falls
    // through to the exception, with id still holding the id that failed. For example, if
    // item_title is absent, the first four lookups succeed, id is left at R.id.item_title, and the
    // message names that resource.
    missingId: {
      id = R.id.containerList;
      // findChildViewById searches only below rootView, never rootView itself, and returns null
      // when nothing matches.
      RelativeLayout containerList = ViewBindings.findChildViewById(rootView, id);
      if (containerList == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_subTitle;
      TextViewOpenSansSmall itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewNoeLarge itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layout_only_reservation;
      LinearLayout layoutOnlyReservation = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlyReservation == null) {
        break missingId;
      }

      id = R.id.layout_open;
      LinearLayout layoutOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpen == null) {
        break missingId;
      }

      id = R.id.layout_subtitle;
      RelativeLayout layoutSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtitle == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.palapa_icon;
      ImageView palapaIcon = ViewBindings.findChildViewById(rootView, id);
      if (palapaIcon == null) {
        break missingId;
      }

      id = R.id.txt_open;
      TextViewOpenSansSmall txtOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtOpen == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after all twelve children were found.
      return new ItemRestaurantBinding((RelativeLayout) rootView, containerList, infoIcon,
          itemImage, itemSubTitle, itemTitle, layoutOnlyReservation, layoutOpen, layoutSubtitle,
          lineSeparator, offline, palapaIcon, txtOpen);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
