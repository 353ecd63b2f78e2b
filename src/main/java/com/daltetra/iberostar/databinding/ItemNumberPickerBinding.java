/*
 * Binds the number picker layout item_number_picker. It exposes the amount text, the mas and menos
 * image views, and the RelativeLayout root a second time as contentLayout. bind resolves the three
 * children by id and stops at the first absent one with a NullPointerException naming it. The
 * inflate overloads create the view and delegate to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemNumberPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView mas;

  @NonNull
  public final ImageView menos;

  private ItemNumberPickerBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView mas, @NonNull ImageView menos) {
    this.rootView = rootView;
    this.amount = amount;
    this.contentLayout = contentLayout;
    this.mas = mas;
    this.menos = menos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_number_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberPickerBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // The cast sits between lookups and leaves id unchanged. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.mas;
      ImageView mas = ViewBindings.findChildViewById(rootView, id);
      if (mas == null) {
        break missingId;
      }

      id = R.id.menos;
      ImageView menos = ViewBindings.findChildViewById(rootView, id);
      if (menos == null) {
        break missingId;
      }

      return new ItemNumberPickerBinding((RelativeLayout) rootView, amount, contentLayout, mas,
          menos);
    }
    // Example: with mas missing, amount is found and id holds R.id.mas, whose resource name
    // completes the message; menos is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
