/*
 * Binds the item_image_3_text layout, whose RelativeLayout root contains ten required views: text
 * fields, two images and three nested containers (layout_open, offline, open). inflate creates the
 * root, and bind resolves every child in a fixed sequence. The first absent id aborts binding with
 * a NullPointerException naming it, so a binding is only ever built with all fields set.
 * containerList is the root itself, also returned by getRoot.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ItemImage3TextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall close;

  /**
   * Refers to the root itself, not to a child found by id.
   */
  @NonNull
  public final RelativeLayout containerList;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewOpenSansNormal itemSubTitle;

  @NonNull
  public final TextViewOpenSansSmall itemText;

  @NonNull
  public final TextViewNoeXLarge itemTitle;

  /**
   * Resolved from id layout_open, a separate LinearLayout from open below; both must exist for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final RelativeLayout offline;

  @NonNull
  public final LinearLayout open;

  @NonNull
  public final ImageView palapaIcon;

  @NonNull
  public final TextViewOpenSansXSmall txtOpen;

  /**
   * bind passes the arguments by position in field order. Swapping two same-typed parameters, such
   * as close and itemText or layoutOpen and open, would still compile but bind the wrong views.
   */
  private ItemImage3TextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall close, @NonNull RelativeLayout containerList,
      @NonNull ImageView itemImage, @NonNull TextViewOpenSansNormal itemSubTitle,
      @NonNull TextViewOpenSansSmall itemText, @NonNull TextViewNoeXLarge itemTitle,
      @NonNull LinearLayout layoutOpen, @NonNull RelativeLayout offline,
      @NonNull LinearLayout open, @NonNull ImageView palapaIcon,
      @NonNull TextViewOpenSansXSmall txtOpen) {
    this.rootView = rootView;
    this.close = close;
    this.containerList = containerList;
    this.itemImage = itemImage;
    this.itemSubTitle = itemSubTitle;
    this.itemText = itemText;
    this.itemTitle = itemTitle;
    this.layoutOpen = layoutOpen;
    this.offline = offline;
    this.open = open;
    this.palapaIcon = palapaIcon;
    this.txtOpen = txtOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImage3TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImage3TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_3_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImage3TextBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // Ten lookups are each guarded the same way. id is reassigned before every lookup, so a break
    // leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.close;
      TextViewOpenSansSmall close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // This cast sits between lookups, so it runs only if close was found; a root that is not a
      // RelativeLayout then throws ClassCastException.
      RelativeLayout containerList = (RelativeLayout) rootView;

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_subTitle;
      TextViewOpenSansNormal itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemText;
      // itemText shares the TextViewOpenSansSmall type with close; a view of another class under
      // this id fails the assignment to this typed local with ClassCastException.
      TextViewOpenSansSmall itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewNoeXLarge itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layout_open;
      LinearLayout layoutOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpen == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.open;
      // open and layout_open are looked up separately; finding one does not satisfy the other.
      LinearLayout open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.palapa_icon;
      ImageView palapaIcon = ViewBindings.findChildViewById(rootView, id);
      if (palapaIcon == null) {
        break missingId;
      }

      id = R.id.txt_open;
      TextViewOpenSansXSmall txtOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtOpen == null) {
        break missingId;
      }

      // The root and all ten children are passed in constructor order.
      return new ItemImage3TextBinding((RelativeLayout) rootView, close, containerList, itemImage,
          itemSubTitle, itemText, itemTitle, layoutOpen, offline, open, palapaIcon, txtOpen);
    }
    // For example, if every view up to palapa_icon is found but txt_open is not, the message
    // carries the resource name of R.id.txt_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
