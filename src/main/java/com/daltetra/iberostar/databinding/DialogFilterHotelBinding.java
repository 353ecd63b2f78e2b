/*
 * Binds dialog_filter_hotel, a LinearLayout root holding a Button and an EditText, each looked up
 * by ID. inflate delegates to bind, which throws a NullPointerException naming the first of the
 * two IDs it cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

/**
 * @noinspection ALL
 */
public final class DialogFilterHotelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuscar;

  @NonNull
  public final EditText filterText;

  private DialogFilterHotelBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuscar,
      @NonNull EditText filterText) {
    this.rootView = rootView;
    this.btnBuscar = btnBuscar;
    this.filterText = filterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attachToRoot is false; a true
    // attachToParent then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_filter_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterHotelBinding bind(@NonNull View rootView) {
    int id;
    // btnBuscar is checked before filterText, so when both are absent only btnBuscar's ID appears
    // in the message.
    missingId: {
      id = R.id.btnBuscar;
      Button btnBuscar = ViewBindings.findChildViewById(rootView, id);
      if (btnBuscar == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new DialogFilterHotelBinding((LinearLayout) rootView, btnBuscar, filterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
