/*
 * Inflates or wraps the item_stop row layout and resolves its five child views into final fields,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, the one
 * place where children are looked up, and getRoot returns the same ConstraintLayout that bind
 * received. The root also serves as the itemStop field, so those two references point at one view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemStopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemStop;

  @NonNull
  public final AppCompatTextView placeDistance;

  @NonNull
  public final AppCompatTextView placeName;

  @NonNull
  public final AppCompatImageView placeSelectedIndicator;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView startImageView;

  private ItemStopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemStop,
      @NonNull AppCompatTextView placeDistance, @NonNull AppCompatTextView placeName,
      @NonNull AppCompatImageView placeSelectedIndicator, @NonNull View separator,
      @NonNull ImageView startImageView) {
    this.rootView = rootView;
    this.itemStop = itemStop;
    this.placeDistance = placeDistance;
    this.placeName = placeName;
    this.placeSelectedIndicator = placeSelectedIndicator;
    this.separator = separator;
    this.startImageView = startImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for a container and the caller must
    // add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the view is added separately, so the root is
    // attached at most once. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the itemStop view, so a root that is not a ConstraintLayout fails here
      // with ClassCastException before any child lookup.
      ConstraintLayout itemStop = (ConstraintLayout) rootView;

      id = R.id.place_distance;
      // Each lookup assigns id first, so after a break id still holds the ID that was not found.
      // Lookups run in field order and stop at the first miss.
      AppCompatTextView placeDistance = ViewBindings.findChildViewById(rootView, id);
      if (placeDistance == null) {
        break missingId;
      }

      id = R.id.place_name;
      AppCompatTextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.place_selected_indicator;
      AppCompatImageView placeSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (placeSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.start_image_view;
      ImageView startImageView = ViewBindings.findChildViewById(rootView, id);
      if (startImageView == null) {
        break missingId;
      }

      return new ItemStopBinding((ConstraintLayout) rootView, itemStop, placeDistance, placeName,
          placeSelectedIndicator, separator, startImageView);
    }
    // Reached only through a break. getResourceName turns the failing ID into its full resource
    // name, so a missing name view yields a message ending in id/place_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
