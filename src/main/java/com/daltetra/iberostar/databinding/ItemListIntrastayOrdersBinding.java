/*
 * Holds typed references to the child views of one list item rooted at a RelativeLayout: a title
 * text, an image, and five more text views. The inflate overloads inflate the item layout and pass
 * its root to bind. bind resolves each child by id and builds the binding, or throws naming the
 * first missing id. The root also serves as containerList, so the same view object is reachable
 * through two references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemListIntrastayOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, not to a separate child, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout containerList;

  @NonNull
  public final TextViewOpenSansNormal dateTV;

  @NonNull
  public final TextViewOpenSansNormal hotelTV;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewNoeXLarge nameTV;

  @NonNull
  public final TextViewOpenSansNormal priceTV;

  @NonNull
  public final TextViewOpenSansNormal quantityTV;

  @NonNull
  public final TextViewOpenSansNormal timeTV;

  private ItemListIntrastayOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerList, @NonNull TextViewOpenSansNormal dateTV,
      @NonNull TextViewOpenSansNormal hotelTV, @NonNull ImageView itemImage,
      @NonNull TextViewNoeXLarge nameTV, @NonNull TextViewOpenSansNormal priceTV,
      @NonNull TextViewOpenSansNormal quantityTV, @NonNull TextViewOpenSansNormal timeTV) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.dateTV = dateTV;
    this.hotelTV = hotelTV;
    this.itemImage = itemImage;
    this.nameTV = nameTV;
    this.priceTV = priceTV;
    this.quantityTV = quantityTV;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated item root instead of the parent. That root is what bind expects,
    // and it must be a RelativeLayout.
    View root = inflater.inflate(R.layout.item_list_intrastay_orders, parent, false);
    if (attachToParent) {
      // This manual attach needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayOrdersBinding bind(@NonNull View rootView) {
    // The first required child view that is not found ends the block with its id for the error.
    int id;
    missingId: {
      // The root itself carries this id, so there is no lookup and id is not set. This step cannot
      // break the block, though a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout containerList = (RelativeLayout) rootView;

      id = R.id.dateTV;
      TextViewOpenSansNormal dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.hotelTV;
      TextViewOpenSansNormal hotelTV = ViewBindings.findChildViewById(rootView, id);
      if (hotelTV == null) {
        break missingId;
      }

      // The layout id uses an underscore, item_image, while the field is itemImage. Lookups go by
      // the id.
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextViewNoeXLarge nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextViewOpenSansNormal priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.quantityTV;
      TextViewOpenSansNormal quantityTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextViewOpenSansNormal timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // rootView and containerList are the same instance, passed twice so that getRoot() and the
      // public field agree.
      return new ItemListIntrastayOrdersBinding((RelativeLayout) rootView, containerList, dateTV,
          hotelTV, itemImage, nameTV, priceTV, quantityTV, timeTV);
    }
    // id holds whichever lookup last failed, for example R.id.priceTV if the first four children
    // were found but priceTV was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
