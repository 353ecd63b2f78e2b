/*
 * Holds the root CardView and ten required child views of item_card_map_explorer: two Guidelines,
 * two ImageViews, three custom text views, a separator View and two RelativeLayouts. inflate
 * builds the layout and passes it to bind, which finds every child by id and builds the holder. If
 * any child is absent, bind throws a NullPointerException naming the first missing id. The holder
 * only exposes views; callers set their content.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ItemCardMapExplorerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextViewOpenSansNormal itemSubTitle;

  @NonNull
  public final TextViewOpenSansXSmall itemText;

  @NonNull
  public final TextViewNoeLarge itemTitle;

  /**
   * A plain View, unlike the separator field below, which is a Guideline.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final RelativeLayout navigation;

  @NonNull
  public final Guideline separator;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final RelativeLayout view2;

  private ItemCardMapExplorerBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull ImageView itemImage, @NonNull TextViewOpenSansNormal itemSubTitle,
      @NonNull TextViewOpenSansXSmall itemText, @NonNull TextViewNoeLarge itemTitle,
      @NonNull View lineSeparator, @NonNull RelativeLayout navigation, @NonNull Guideline separator,
      @NonNull ImageView typeIcon, @NonNull RelativeLayout view2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.itemImage = itemImage;
    this.itemSubTitle = itemSubTitle;
    this.itemText = itemText;
    this.itemTitle = itemTitle;
    this.lineSeparator = lineSeparator;
    this.navigation = navigation;
    this.separator = separator;
    this.typeIcon = typeIcon;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMapExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMapExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, and the view is attached afterwards by
    // addView. A true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_card_map_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMapExplorerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view not
    // found. The search order is guideline, item_image, itemSubTitle, itemText, item_title,
    // lineSeparator, navigation, separator, typeIcon, view2.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The resource ids mix item_image and item_title with camel-case ids such as itemText.
      // Lookups use these resource ids, so renaming the Java field alone does not change which
      // view is found.
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemSubTitle;
      TextViewOpenSansNormal itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextViewOpenSansXSmall itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextViewNoeLarge itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.navigation;
      RelativeLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.typeIcon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; another root type throws a
      // ClassCastException.
      return new ItemCardMapExplorerBinding((CardView) rootView, guideline, itemImage, itemSubTitle,
          itemText, itemTitle, lineSeparator, navigation, separator, typeIcon, view2);
    }
    // The failing id is turned into its resource name, so the message shows which layout child is
    // missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
