/*
 * Binds item_number_picker_dos, a layout shaped like item_number_picker but with _dos ids. It
 * exposes the amountDos text, the masDos and menosDos image views, and the RelativeLayout root
 * again as contentLayout. inflate creates the view and calls bind. bind fetches each child by id
 * and throws, naming the first absent one, or returns the binding when all three exist.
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

public final class ItemNumberPickerDosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountDos;

  /**
   * Same object as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView masDos;

  @NonNull
  public final ImageView menosDos;

  private ItemNumberPickerDosBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountDos,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView masDos,
      @NonNull ImageView menosDos) {
    this.rootView = rootView;
    this.amountDos = amountDos;
    this.contentLayout = contentLayout;
    this.masDos = masDos;
    this.menosDos = menosDos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberPickerDosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberPickerDosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the layout root itself, so attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_number_picker_dos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberPickerDosBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id is set before each lookup so a break reports the correct view, and lookups stop at the
    // first failure.
    missingId: {
      id = R.id.amount_dos;
      TextView amountDos = ViewBindings.findChildViewById(rootView, id);
      if (amountDos == null) {
        break missingId;
      }

      // The cast leaves id untouched. A root of another type throws ClassCastException instead of
      // the missing-view NullPointerException.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.mas_dos;
      ImageView masDos = ViewBindings.findChildViewById(rootView, id);
      if (masDos == null) {
        break missingId;
      }

      id = R.id.menos_dos;
      ImageView menosDos = ViewBindings.findChildViewById(rootView, id);
      if (menosDos == null) {
        break missingId;
      }

      return new ItemNumberPickerDosBinding((RelativeLayout) rootView, amountDos, contentLayout,
          masDos, menosDos);
    }
    // Example: if only menos_dos is missing, amount_dos and mas_dos are found first and the
    // message names R.id.menos_dos by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
