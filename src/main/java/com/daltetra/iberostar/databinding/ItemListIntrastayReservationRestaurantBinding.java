/*
 * Holds typed references to one list item rooted at a RelativeLayout: images, several text views,
 * an overlay view and a nested status container. The inflate overloads inflate the item layout and
 * hand its root to bind. bind resolves each required child by id in a fixed order and builds the
 * binding, or throws, naming the first missing id. The root doubles as containerList, so two
 * references point at one view.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ItemListIntrastayReservationRestaurantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as an ImageView, so the layout must declare this id on an ImageView or a subclass.
   */
  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final RelativeLayout containerList;

  @NonNull
  public final TextViewOpenSansXSmall dateTV;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemImageCategory;

  @NonNull
  public final TextViewNoeXLarge nameTV;

  /**
   * Held only as a plain View, so callers can change visibility or background but get no narrower
   * type.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout statusContainer;

  @NonNull
  public final TextViewOpenSansXSmall statusText;

  @NonNull
  public final TextViewOpenSansXSmall timeTV;

  @NonNull
  public final TextViewOpenSansSmall typeTV;

  /**
   * Private; bind calls it only once every child is non-null, and it passes the root in for both
   * rootView and containerList.
   */
  private ItemListIntrastayReservationRestaurantBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelButton, @NonNull RelativeLayout containerList,
      @NonNull TextViewOpenSansXSmall dateTV, @NonNull ImageView itemImage,
      @NonNull ImageView itemImageCategory, @NonNull TextViewNoeXLarge nameTV, @NonNull View overlay,
      @NonNull RelativeLayout statusContainer, @NonNull TextViewOpenSansXSmall statusText,
      @NonNull TextViewOpenSansXSmall timeTV, @NonNull TextViewOpenSansSmall typeTV) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.containerList = containerList;
    this.dateTV = dateTV;
    this.itemImage = itemImage;
    this.itemImageCategory = itemImageCategory;
    this.nameTV = nameTV;
    this.overlay = overlay;
    this.statusContainer = statusContainer;
    this.statusText = statusText;
    this.timeTV = timeTV;
    this.typeTV = typeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayReservationRestaurantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayReservationRestaurantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the item's own root for bind; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_list_intrastay_reservation_restaurant, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because attaching is done by hand here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayReservationRestaurantBinding bind(@NonNull View rootView) {
    // The first required child view that is not found ends the block with its id for the error.
    int id;
    missingId: {
      // Checked first, so a layout missing both cancelButton and nameTV reports R.id.cancelButton.
      id = R.id.cancelButton;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root itself is containerList. There is no lookup, and id keeps R.id.cancelButton, but
      // nothing can break here; a root that is not a RelativeLayout throws ClassCastException
      // instead.
      RelativeLayout containerList = (RelativeLayout) rootView;

      id = R.id.dateTV;
      TextViewOpenSansXSmall dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_image_category;
      ImageView itemImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (itemImageCategory == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextViewNoeXLarge nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.overlay;
      // Any view type satisfies this lookup, since the result is used only as a View.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.status_container;
      // A nested RelativeLayout inside the root. It must exist even if statusText inside it would
      // be found on its own.
      RelativeLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextViewOpenSansXSmall statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextViewOpenSansXSmall timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.typeTV;
      TextViewOpenSansSmall typeTV = ViewBindings.findChildViewById(rootView, id);
      if (typeTV == null) {
        break missingId;
      }

      // Reached after all ten lookups succeeded. The same root instance fills both the rootView
      // and containerList slots.
      return new ItemListIntrastayReservationRestaurantBinding((RelativeLayout) rootView,
          cancelButton, containerList, dateTV, itemImage, itemImageCategory, nameTV, overlay,
          statusContainer, statusText, timeTV, typeTV);
    }
    // id holds the failed lookup, for example R.id.status_text if the status container exists but
    // its text is absent, and getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
