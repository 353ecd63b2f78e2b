/*
 * Binds the hotel_list_item layout, a ConstraintLayout root, to eight typed child fields, among
 * them a RecyclerView, a Guideline and two custom text views. inflate creates the view tree and
 * passes it to bind. bind resolves the children one at a time and returns a binding only when all
 * are present. Otherwise the id of the first absent child becomes a resource name in a
 * NullPointerException, so a layout missing any of the eight never yields a partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class HotelListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cajaEstrellas;

  @NonNull
  public final ConstraintLayout countryContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextViewOpenSansNormal hotelName;

  @NonNull
  public final TextViewOpenSansSmall hotelPais;

  @NonNull
  public final View separator;

  @NonNull
  public final RelativeLayout theclubLabel;

  @NonNull
  public final RelativeLayout visitedContainer;

  private HotelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cajaEstrellas, @NonNull ConstraintLayout countryContainer,
      @NonNull Guideline guideline, @NonNull TextViewOpenSansNormal hotelName,
      @NonNull TextViewOpenSansSmall hotelPais, @NonNull View separator,
      @NonNull RelativeLayout theclubLabel, @NonNull RelativeLayout visitedContainer) {
    this.rootView = rootView;
    this.cajaEstrellas = cajaEstrellas;
    this.countryContainer = countryContainer;
    this.guideline = guideline;
    this.hotelName = hotelName;
    this.hotelPais = hotelPais;
    this.separator = separator;
    this.theclubLabel = theclubLabel;
    this.visitedContainer = visitedContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. The separate addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hotel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelListItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id to report it.
    int id;
    missingId: {
      // Checks run in field order: with country_container and visited_container both missing, the
      // message names country_container.
      id = R.id.caja_estrellas;
      // The result is cast to RecyclerView on assignment. A view with this id of another type
      // throws ClassCastException instead of taking the missing-view path.
      RecyclerView cajaEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (cajaEstrellas == null) {
        break missingId;
      }

      id = R.id.country_container;
      ConstraintLayout countryContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewOpenSansNormal hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.hotel_pais;
      TextViewOpenSansSmall hotelPais = ViewBindings.findChildViewById(rootView, id);
      if (hotelPais == null) {
        break missingId;
      }

      // separator is bound as a plain View, so a widget of any type under that id passes the
      // lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.theclub_label;
      RelativeLayout theclubLabel = ViewBindings.findChildViewById(rootView, id);
      if (theclubLabel == null) {
        break missingId;
      }

      id = R.id.visited_container;
      RelativeLayout visitedContainer = ViewBindings.findChildViewById(rootView, id);
      if (visitedContainer == null) {
        break missingId;
      }

      // Constructor arguments follow field order. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new HotelListItemBinding((ConstraintLayout) rootView, cajaEstrellas, countryContainer,
          guideline, hotelName, hotelPais, separator, theclubLabel, visitedContainer);
    }
    // getResourceName turns the numeric id into package:type/name text, which makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
