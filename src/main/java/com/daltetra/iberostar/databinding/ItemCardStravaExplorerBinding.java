/*
 * Holds typed references to the seven named children of a card layout whose root is a CardView, so
 * callers read them as fields instead of searching the tree each time. Either inflate overload
 * builds the tree and passes its root to bind, and bind can also wrap a tree that already exists.
 * bind looks up each child by id in a fixed order and returns a binding only when every one is
 * found; otherwise it throws, naming the first id that was absent. The fields are final and set
 * once, so a binding stays tied to the single tree it was built from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ListItemTitleTextView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class ItemCardStravaExplorerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListItemTitleTextView itemSubTitle;

  @NonNull
  public final TextViewOpenSansNormal itemText;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextViewOpenSansXLarge routeIconNumber;

  @NonNull
  public final Guideline separator;

  @NonNull
  public final TitleViewTextView titleItem;

  @NonNull
  public final ImageView typeIcon;

  private ItemCardStravaExplorerBinding(@NonNull CardView rootView,
      @NonNull ListItemTitleTextView itemSubTitle, @NonNull TextViewOpenSansNormal itemText,
      @NonNull View lineSeparator, @NonNull TextViewOpenSansXLarge routeIconNumber,
      @NonNull Guideline separator, @NonNull TitleViewTextView titleItem,
      @NonNull ImageView typeIcon) {
    this.rootView = rootView;
    this.itemSubTitle = itemSubTitle;
    this.itemText = itemText;
    this.lineSeparator = lineSeparator;
    this.routeIconNumber = routeIconNumber;
    this.separator = separator;
    this.titleItem = titleItem;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardStravaExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardStravaExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent; the parent still supplies layout params for it. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_card_strava_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardStravaExplorerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that a null result leaves it naming that view; if itemText
      // is missing, control reaches the throw with id equal to R.id.itemText.
      id = R.id.itemSubTitle;
      ListItemTitleTextView itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextViewOpenSansNormal itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.routeIconNumber;
      TextViewOpenSansXLarge routeIconNumber = ViewBindings.findChildViewById(rootView, id);
      if (routeIconNumber == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_item;
      TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      id = R.id.typeIcon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, and it runs only after
      // all seven children are found.
      return new ItemCardStravaExplorerBinding((CardView) rootView, itemSubTitle, itemText,
          lineSeparator, routeIconNumber, separator, titleItem, typeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
