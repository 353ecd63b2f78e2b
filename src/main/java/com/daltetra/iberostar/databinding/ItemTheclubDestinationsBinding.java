/*
 * Inflates or wraps the item_theclub_destinations layout, whose root is a RelativeLayout, and
 * holds its background image and card title view. bind resolves both children in order and throws,
 * naming the first one missing. Both inflate overloads end in bind.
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

public final class ItemTheclubDestinationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Typed only as View, so callers must cast it to use anything specific to its concrete class.
   */
  @NonNull
  public final View cardTitle;

  private ItemTheclubDestinationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull View cardTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheclubDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived and the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTheclubDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theclub_destinations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheclubDestinationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      View cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // The cast fixes the root type: a layout whose top view is not a RelativeLayout fails here
      // even after both children were found.
      return new ItemTheclubDestinationsBinding((RelativeLayout) rootView, backgroundImage,
          cardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
