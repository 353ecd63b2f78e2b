/*
 * Binds the reservations header layout item_my_reservations_header. It gives typed access to the
 * title text and the separator, and exposes the root a second time as globalLayout. bind checks
 * the two children by id in order and throws, naming the first one missing. The inflate overloads
 * create the view first and then call bind.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemMyReservationsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout globalLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View separator;

  private ItemMyReservationsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout globalLayout, @NonNull TextView headerTitle,
      @NonNull View separator) {
    this.rootView = rootView;
    this.globalLayout = globalLayout;
    this.headerTitle = headerTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReservationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReservationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the layout root. When attachToParent is true, parent must be
    // non-null, because the root is added to it by hand.
    View root = inflater.inflate(R.layout.item_my_reservations_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReservationsHeaderBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Runs before any id is set, so a root that is not a ConstraintLayout fails with
      // ClassCastException and never reaches the missing-id path.
      ConstraintLayout globalLayout = (ConstraintLayout) rootView;

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemMyReservationsHeaderBinding((ConstraintLayout) rootView, globalLayout,
          headerTitle, separator);
    }
    // Example: if only separator is absent, header_title is found first and id is left at
    // R.id.separator, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
