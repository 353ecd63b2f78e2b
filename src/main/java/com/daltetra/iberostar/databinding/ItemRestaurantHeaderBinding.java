/*
 * Binds the single text view of the restaurant header layout under its RelativeLayout root;
 * inflate builds the tree and hands it to bind, which returns the binding or throws, naming the
 * missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemRestaurantHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall itemRestaurantHeader;

  private ItemRestaurantHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall itemRestaurantHeader) {
    this.rootView = rootView;
    this.itemRestaurantHeader = itemRestaurantHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestaurantHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestaurantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and passed
    // to bind; addView does the attaching.
    View root = inflater.inflate(R.layout.item_restaurant_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestaurantHeaderBinding bind(@NonNull View rootView) {
    // The lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // findChildViewById looks only below the root, so an id set on the root itself would not
      // match.
      id = R.id.item_restaurant_header;
      TextViewOpenSansSmall itemRestaurantHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemRestaurantHeader == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new ItemRestaurantHeaderBinding((RelativeLayout) rootView, itemRestaurantHeader);
    }
    // Reached only through the break above, so id is always item_restaurant_header here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
