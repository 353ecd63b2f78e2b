/*
 * Binds the hotel_item layout, a LinearLayout row with two inner LinearLayouts and two text views,
 * to typed fields. inflate creates the tree and passes it to bind. bind checks the four children
 * in declaration order and stops at the first missing one, throwing with its resource name. Only a
 * complete set of children yields a binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class HotelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cajaEstrellas;

  @NonNull
  public final LinearLayout colorHotel;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final TextView hotelPais;

  private HotelItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cajaEstrellas,
      @NonNull LinearLayout colorHotel, @NonNull TextView hotelName, @NonNull TextView hotelPais) {
    this.rootView = rootView;
    this.cajaEstrellas = cajaEstrellas;
    this.colorHotel = colorHotel;
    this.hotelName = hotelName;
    this.hotelPais = hotelPais;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.hotel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id to report it.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both caja_estrellas and hotel_name are
      // missing, only caja_estrellas appears in the message.
      id = R.id.caja_estrellas;
      LinearLayout cajaEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (cajaEstrellas == null) {
        break missingId;
      }

      id = R.id.color_hotel;
      LinearLayout colorHotel = ViewBindings.findChildViewById(rootView, id);
      if (colorHotel == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextView hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_pais;
      TextView hotelPais = ViewBindings.findChildViewById(rootView, id);
      if (hotelPais == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new HotelItemBinding((LinearLayout) rootView, cajaEstrellas, colorHotel, hotelName,
          hotelPais);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
