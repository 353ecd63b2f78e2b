/*
 * Binds a CardView-rooted item layout with five required children: an image, two text views, a
 * separator line and a selection background view. inflate creates the tree and hands its root to
 * bind, and bind can also wrap an existing tree. bind checks the children in declaration order,
 * builds the binding only when all are found, and otherwise throws naming the first absent id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ItemContinentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView continentImage;

  @NonNull
  public final TextViewNoeXXLarge hotelName;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextViewOpenSansNormal regionName;

  /**
   * Held as a plain View, like lineSeparator, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View selectedBackground;

  private ItemContinentBinding(@NonNull CardView rootView, @NonNull ImageView continentImage,
      @NonNull TextViewNoeXXLarge hotelName, @NonNull View lineSeparator,
      @NonNull TextViewOpenSansNormal regionName, @NonNull View selectedBackground) {
    this.rootView = rootView;
    this.continentImage = continentImage;
    this.hotelName = hotelName;
    this.lineSeparator = lineSeparator;
    this.regionName = regionName;
    this.selectedBackground = selectedBackground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContinentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContinentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; attaching is done separately
    // so that bind always receives that root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_continent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContinentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Setting id before every lookup lets the break carry the failing id; if only region_name is
      // missing, the first three lookups pass and the message names region_name.
      id = R.id.continent_image;
      ImageView continentImage = ViewBindings.findChildViewById(rootView, id);
      if (continentImage == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewNoeXXLarge hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.region_name;
      TextViewOpenSansNormal regionName = ViewBindings.findChildViewById(rootView, id);
      if (regionName == null) {
        break missingId;
      }

      id = R.id.selected_background;
      View selectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectedBackground == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a CardView.
      return new ItemContinentBinding((CardView) rootView, continentImage, hotelName,
          lineSeparator, regionName, selectedBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
