/*
 * Binds a card item: a CardView root, exposed also as card, with an image, an offline
 * RelativeLayout and a title text found by ID. bind resolves image_section, offline and
 * title_section in that order. Any one missing stops binding with a NullPointerException naming
 * it, so a returned binding always has all three. inflate creates the card and optionally adds it
 * to a parent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageSection;

  @NonNull
  public final RelativeLayout offline;

  @NonNull
  public final TextView titleSection;

  private ItemHomeBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imageSection, @NonNull RelativeLayout offline,
      @NonNull TextView titleSection) {
    this.rootView = rootView;
    this.card = card;
    this.imageSection = imageSection;
    this.offline = offline;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters; the card is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // card aliases the root. Because it is cast before any lookup, a root that is not a CardView
      // fails here with a ClassCastException before any ID is checked.
      CardView card = (CardView) rootView;

      id = R.id.image_section;
      ImageView imageSection = ViewBindings.findChildViewById(rootView, id);
      if (imageSection == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.title_section;
      TextView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      return new ItemHomeBinding((CardView) rootView, card, imageSection, offline, titleSection);
    }
    // The message is "Missing required view with ID: " followed by the package:id/name of the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
